package com.belvalio.browser.model.calendar;

import app.gold.AdHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.ProbeRunner;
import app.gold.RuntimeProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Hour-of-day slot for one day, with a shared table of twelve two-hour period labels.
 */
public class TimeInfo {

    /**
     * TIME must hold exactly twelve entries: getCurTimeDesc indexes 0 through 11 directly.
     */
    public static final String TIME[];
    
    static {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.method6();
            lIllii.LlIll();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe15.loadSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyAndEnv();
            ConfigHelper.loadConfig();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.reset();
            DummyCalls.probeMaxAndPrint();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.packagesAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndPackage();
            SystemProbe3.runCompilerCommand();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe10.currentThreadProbe();
            SystemProbe16.checkThreadAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
            SystemProbe7.formatCurrentDate();
        }
        // Filled after the guarded blocks, so TIME is unset only if one of them throws and class
        // init fails.
        TIME = new String[] {
                StringDecoder.decode("3M/x"),
                StringDecoder.decode("3drw"),
                StringDecoder.decode("3M3k"),
                StringDecoder.decode("3O/O"),
                StringDecoder.decode("0dzR"),
                StringDecoder.decode("3NXS"),
                StringDecoder.decode("3O/p"),
                StringDecoder.decode("3/7L"),
                StringDecoder.decode("3vbS"),
                StringDecoder.decode("0Ofo"),
                StringDecoder.decode("3+rt"),
                StringDecoder.decode("3djE")
        };
    }

    public String timeDesc1;
    public String timeDesc2;
    public String luckyDesc;
    /**
     * True only when the item was built for the current day and its timeDesc2 equals the label of
     * the current two-hour period.
     */
    public boolean isCurTime;

    /**
     * isCurrentDay decides whether the clock is read at all; for other days isCurTime is always
     * false.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isCurrentDay) {
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeResources();
            com.belvalio.browser.similar_pic.SystemProbe.printFuseAndFloor();
            SystemProbe16.checkResourceSocket();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeCalendarClear();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.model.matting.EnvironmentProbe.inspectIdentityAndCalendar();
        }
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        if (isCurrentDay) {
            String curTimeDesc = getCurTimeDesc();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.SystemChecks.logDecodedValue();
            }
            // Compares against timeDesc2 only; timeDesc1 and luckyDesc play no part in the match.
            boolean b = curTimeDesc.equals(timeDesc2);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.SystemProbe.runLocaleAndThreadProbe();
                SystemProbe15.nextDownAndLoader();
                androidx.databinding.library.baseAdapters.Code888.method26();
                lIllii.Lll1();
                ConfigHelper.applyConfig();
                com.belvalio.browser.provider.SystemInfoProbe.probeSystemInfo();
            }
            isCurTime = b;
        } else {
            isCurTime = false;
        }
    }


    /**
     * Maps the current hour to one of the twelve TIME labels, read from the device clock at call
     * time.
     */
    private String getCurTimeDesc() {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.probeCalendarTasks();
            SystemProbe15.clearPropertyAndLock();
            DummyCalls.probeAbs();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe15.hashYieldFuse();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sweepResourcesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
            DialogHelper.verify();
            AdHelper.prepareAds();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
        }
        // The pattern decides what getDate parses; it must yield only digits, or parseInt throws.
        String formatStr = StringDecoder.decode("cSo=");
        // Taken once so the hour reflects a single instant.
        final Date date = new Date();
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeIdentityAndCompiler();
        }
        // Expected range 0..23; no check is made here.
        int hour = getDate(formatStr, date);
        if (FeatureFlags.ENABLED) {
            CalendarHelper.prepareCalendar();
            SystemProbe10.probeCommandsAndDates();
            ProbeRunner.probeActiveThreads();
            lIllii.LIll();
            SystemProbe10.computeExpAndUuid();
        }
        // Two-hour periods; values outside 1..22 fall into the first entry
        if (hour >= 1 && hour < 3) {
            return TIME[1];
        } else if (hour >= 3 && hour < 5) {
            return TIME[2];
        } else if (hour >= 5 && hour < 7) {
            return TIME[3];
        } else if (hour >= 7 && hour < 9) {
            return TIME[4];
        } else if (hour >= 9 && hour < 11) {
            return TIME[5];
        } else if (hour >= 11 && hour < 13) {
            return TIME[6];
        } else if (hour >= 13 && hour < 15) {
            return TIME[7];
        } else if (hour >= 15 && hour < 17) {
            return TIME[8];
        } else if (hour >= 17 && hour < 19) {
            return TIME[9];
        } else if (hour >= 19 && hour < 21) {
            return TIME[10];
        } else if (hour >= 21 && hour < 23) {
            return TIME[11];
        } else {
            // Covers 23 and 0, the period that spans midnight, and any value outside 1..22; e.g.
            // hour 23 gives TIME[0], hour 2 gives TIME[1].
            return TIME[0];
        }
    }

    /**
     * Formats date with formatStr and parses the text as an int; non-numeric output throws
     * NumberFormatException.
     */
    static int getDate(final String formatStr, Date date) {
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleLocaleDigest();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe15.traceLockAndDisable();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
            SystemWarmup.warmUpFormat();
            com.belvalio.browser.function.network.SystemChecks.inspectRuntime();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
            SystemProbe10.probeState();
        }
        // A new formatter per call, since SimpleDateFormat is not thread-safe; uses the default
        // locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l();
            com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndCalendar();
            ViewHelper.refreshViews();
            DeviceProbe.probeDeviceState();
        }
        String text = sdf.format(date);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readPackageProperties();
            DummyCalls.probeExpAndAbs();
        }
        // Leading zeros parse fine, e.g. "07" gives 7.
        int hour = Integer.parseInt(text);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.function.network.SystemChecks.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndParse();
            DummyCalls.probeMathConstants();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassLoaderEnv();
        }
        return hour;
    }

}
