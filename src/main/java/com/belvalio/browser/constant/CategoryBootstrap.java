package com.belvalio.browser.constant;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.DialogHelper;
import common.FeatureFlags;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe16;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.utils.svg.SystemInfoProbe;
import com.belvalio.browser.ui.feature.magnifier.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

public class CategoryBootstrap {

    public static final String DECODED_TEXT = StringDecoder.decode("FwQIDV0SFlpbUFRQRQ==");

    public static final int CATEGORY_ONE = 1;
    public static final int CATEGORY_TWO = 2;
    public static final int CATEGORY_THREE = 3;
    public static final int CATEGORY_FOUR = 4;
    public static final int CATEGORY_FIVE = 5;
    public static final int CATEGORY_SIX = 6;
    public static final int CATEGORY_SEVEN = 7;

    public CategoryBootstrap() {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.consoleCheck();
            DialogHelper.initDialogs();
            ProbeRunner.probeCompilerTrig();
            DiagnosticProbe.getFuseState();
            DecoyProbes.probeSplitStrings();
            SystemProbe18.probeClassLoaderAndCalendar();
            ReportProbe.warmUpUuidEnv();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeLocaleAndUuid();
            SystemProbe16.checkPackageClassLoader();
            SystemProbe.parseDateAndCalendar();
            com.belvalio.browser.SystemProbe.loaderAndDateFormat();
            AdHelper.showAd();
            SystemDiagnostics.checkHashAndAtan();
            SystemDiagnostics.notifyCalendarAndCompile();
            com.belvalio.browser.ui.feature.news.SystemProbe.parseDateTwice();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.compileAndParseDate();
            SystemInfoProbe.probePackageLocale();
            SystemDiagnostics.checkCalendarBefore();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDownResource();
            com.belvalio.browser.ui.widget.SystemProbe.hashObjects();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
        }
    }

    public static boolean isPrimaryCategory(int categoryType) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.mixedCalendarChecks();
            SystemProbe11.resourceAndRandom();
            SystemProbe.printNextDown();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCbrtAndSockets();
            SystemInfoProbe.probeSocketsAndUuid();
            com.belvalio.browser.SystemProbe.printCbrtAndUuid();
            com.donkingliang.groupedadapter.lIllii.lIllii();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.packagesAndExp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runAtanChecks();
            ProbeRunner.probeHashPackage();
            AdHelper.showAd();
            SystemInfoProbe.probeStackTracesAndAbs();
            DeviceProbe.runSystemChecks();
            com.belvalio.browser.ui.widget.SystemProbe.threadsAndDates();
            CalendarHelper.refreshCalendar();
            SystemProbe10.compileAndPackages();
        }
        return categoryType == CATEGORY_ONE|| categoryType == CATEGORY_TWO;
    }

    public static boolean isSecondaryCategory(int categoryType) {
        if (FeatureFlags.ENABLED) {
            MiscUtils.checkLocaleAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkLocaleAndPackages();
            SystemProbe2.parseAndFormat();
            AnimHelper.animateView();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeMathResource();
            ReportProbe.warmUpDateLocale();
        }
        return categoryType == CATEGORY_FOUR|| categoryType == CATEGORY_FIVE;
    }
}
