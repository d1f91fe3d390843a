/*
 * Models a selectable city by name, province, pinyin and code, with plain getters and setters, and
 * derives a one-character index label from the pinyin in getSection. Every method first runs
 * FeatureFlags.ENABLED-guarded static calls that take no arguments and whose results are ignored,
 * then does its single read or write. getSection tests the pinyin's first character against a
 * compiled pattern and uppercases it on a match. Failing that, it compares the character with two
 * fixed strings and otherwise returns a fixed default. Its result depends only on the current
 * pinyin field.
 */
package com.belvalio.browser.model.weather;

import common.CompilerProbe;
import common.DateProbe;
import app.gold.FeatureFlags;
import common.FormatProbe;
import common.HashProbe;
import common.LocaleProbe;
import common.MathProbe;
import common.PropertyProbe;
import common.RuntimeProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import common.ThreadProbe;
import common.UuidProbe;

import android.text.TextUtils;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.drama.jss.pro.wxapi.SystemProbes;

public class City {
    /**
     * name, code, pinyin and province are set only through the constructor or the setters. None of
     * them is checked, so each may be null.
     */
    private String name;
    private String code;
    /**
     * pinyin alone drives getSection, so a new value set through setPinyin changes the section
     * returned by the next call.
     */
    private String pinyin;

    public String getPinyin() {
        if (FeatureFlags.ENABLED) {
            DummyCalls.probeLocale();
            com.belvalio.browser.model.matting.EnvironmentProbe.generateIdentifiers();
            UtilsProbe.checkNonNullOnly();
            SystemChecks.listPackages();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.readSystemProperties();
            SystemProbe17.probeThreadAndMath();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
        }
        return pinyin;
    }

    /**
     * Besides the constructor, this is the only path that changes what getSection returns. No
     * trimming or validation is done: pinyin " beijing" makes the space the tested first
     * character.
     */
    public void setPinyin(String pinyin) {
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
            ActivityProbe.probeDates();
            com.belvalio.browser.utils.svg.SvgProbe.probeLocale();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeDates();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeAsinLocale();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeDates();
            com.belvalio.browser.SystemProbe.getPackageAndLocale();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.formatTimestamp();
        }
        this.pinyin = pinyin;
    }

    /**
     * The province argument goes into the province field declared further down, after getProvince.
     * The flag-guarded calls run before any assignment, so a throw from them leaves no City built.
     */
    public City(String name, String province, String pinyin, String code) {
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
            SystemProbes.probeRuntime();
            UuidProbe.probeRandomUuid();
            com.belvalio.browser.function.cos.DecoyProbes.probeFormatAndThreads();
            DummyCalls.probePackagesAndAbs();
            SystemDiagnostics.runStartup();
            MagnifierProbe.checkThreadAndWarnings();
            DummyCalls.probeMixedMath();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeSystemMath();
            SystemProbe3.probeSockets();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeHoldsLock();
            SystemProbe15.cbrtAndSupportedOptions();
            FormatProbe.formatCurrentDate();
            SystemProbe18.probeCbrtAndEnv();
            SystemProbe10.probeUuidCalendarAbs();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runSectionProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchProbe.probeThreadFormat();
            com.belvalio.browser.ui.activity.exit.ExitProbe.checkSocketsAndCompiler();
            SystemProbe15.disableAndRandomize();
            MathProbe.probeFloor();
            PropertyProbe.probeSystemProperties();
        }
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    public String getName() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            SystemProbe17.probeFormatAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.parseDateAndGetFuse();
            WidgetProbe.compileDateProbe();
            DateProbe.probeCalendar();
            ActivityProbe.probePackagesAndSockets();
        }
        return name;
    }

    /**
     * Accepts any value, null included. Inside this class only getName reads name, so the change
     * is seen only by callers of getName.
     */
    public void setName(String name) {
        if (FeatureFlags.ENABLED) {
            DialogProbe.runLocaleProbe();
            lIllii.Ll1l1lI();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeThreadState();
            DummyCalls.probeDates();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkLocale();
            SystemProbe11.inspectLocale();
            LocaleProbe.probeDefaultLocale();
            SystemDiagnostics.runLocale();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeLocale();
        }
        this.name = name;
    }

    public String getCode() {
        if (FeatureFlags.ENABLED) {
            WeatherProbes.probeState();
            com.belvalio.browser.function.cos.DecoyProbes.probeDateFormatAtan();
            com.belvalio.browser.ui.activity.exit.ExitProbe.listPackagesAndThreads();
            HashProbe.probeIdentityHash();
            DateProbe.probeCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            FormatProbe.formatAndDisable();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.runCheck();
            FormatProbe.formatLocale();
            HashProbe.probeStringHash();
            CompilerProbe.probeCompiler();
            com.belvalio.browser.ui.fragment.news.NewsProbe.disableHiddenWarnings();
            SystemProbe3.readSystemProperties();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.runUuidAndHashProbe();
            DateProbe.probeDateFormat();
        }
        return code;
    }

    /**
     * Like setName, this stores code unchecked. getCode is the only reader in this class, and
     * getSection does not depend on it.
     */
    public void setCode(String code) {
        if (FeatureFlags.ENABLED) {
            MathProbe.probeExp();
            WeatherProbes.probeMath();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarLocale();
            DateProbe.probeDateFormat();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadBatch();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeDates();
            PropertyProbe.probeSystemProperties();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.readDateState();
            DateProbe.probeTimeZone();
            com.belvalio.browser.SystemProbe.hashAndTrigSequence();
            UtilsProbe.probeLocale();
            FormatProbe.formatTimeZone();
        }
        this.code = code;
    }

    public String getProvince() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeMathAndThreads();
            SystemProbes.probeLocale();
            com.belvalio.browser.function.cos.DecoyProbes.printLocaleAndPackages();
            SystemWarmup.warmUpLocale();
            SystemProbe4.floorAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeState();
            com.belvalio.browser.function.network.result.ResultProbe.probeState();
            SystemProbe16.readLocaleMath();
            RuntimeProbe.probeLocale();
            WeatherProbes.probeLocale();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
            ActivityProbe.probeLocale();
            MainFragmentProbe.mathAndHashUuid();
            com.belvalio.browser.ui.fragment.news.NewsProbe.readLocaleState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
        }
        return province;
    }
    /**
     * This field is declared after its getter but is still an ordinary instance field. Its
     * position has no effect on how the constructor or getProvince reach it.
     */
    private String province;

    public void setProvince(String province) {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeProperties();
            UtilsProbe.probeDates();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeLocale();
            RuntimeProbe.probeSockets();
            com.belvalio.browser.ui.activity.exit.ExitProbe.listPackagesAndThreads();
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.clearUuidLocale();
            CalendarTaskProbe.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeThreads();
            SystemProbe16.probeSystemMath();
            UtilsProbe.probeThreads();
            WidgetProbe.probeLocale();
            SystemWarmup.warmUpThreads();
            SystemProbe10.probeFloorMod();
            WidgetProbe.probeThreads();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeMath();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeState();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        this.province = province;
    }

    /**
     * Returns the pinyin's first character uppercased when it matches the decoded pattern. If the
     * character instead equals either of two decoded strings, the whole pinyin is returned. In
     * every other case, including a null or empty pinyin, the result is the same decoded default.
     */
    public String getSection() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeLocale();
            com.belvalio.browser.SystemProbe.probeCalendarIdempotent();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClassLoaderNullTo();
            UtilsProbe.runFloorProbe();
            SystemProbe3.probeCalendarSecurity();
            lIllii.LlLiLlLl();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
        }
        if (FeatureFlags.ENABLED) {
            PropertyProbe.probeSystemProperties();
            ActivityProbe.probeMath();
            com.belvalio.browser.model.money.MoneyProbe.probeLocale();
            com.belvalio.browser.model.money.MoneyProbe.probeMath();
            com.belvalio.browser.utils.svg.SvgProbe.probeResourceAndHash();
            CalendarTaskProbe.probeTasks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeStringFloor();
            MathProbe.probeAbs();
        }
        // TextUtils.isEmpty is true for both null and "". This check is what keeps the substring
        // below from failing on a missing pinyin.
        boolean empty = TextUtils.isEmpty(pinyin);
        if (FeatureFlags.ENABLED) {
            UuidProbe.probeNameUuid();
            SystemProbe4.probeLocaleState();
            DummyCalls.probeThreads();
            SystemDiagnostics.runMath();
            com.belvalio.browser.function.report.ReportProbe.warmUpLocale();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeState();
        }
        // The same decoded default is returned by the final fallback, so a caller cannot tell an
        // empty pinyin from an unmatched first character.
        if (empty) {
            return com.pribeza.board.StringDecoder.decode("Gg==");
        }
        // Takes exactly one UTF-16 char. After the empty check the length is at least 1, so this
        // call cannot throw.
        String s = pinyin.substring(0, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchProbe.probeConsoleAndMath();
            SystemChecks.checkRuntime();
            com.belvalio.browser.model.ModelProbe.probeState();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeState();
            ThreadProbe.probeCurrentThread();
        }
        // The pattern is compiled again on every call. It is applied to s alone, so nothing after
        // the first character of the pinyin affects the match.
        Pattern pattern = Pattern.compile(com.pribeza.board.StringDecoder.decode("YgNMG3lPPmg="));
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeExpState();
            RuntimeProbe.probeHash();
            RuntimeProbe.probeMath();
            SystemProbe15.probeCbrt();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLocaleBatch();
            com.belvalio.browser.function.report.ReportProbe.warmUpMath();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMath();
            com.belvalio.browser.function.cos.DecoyProbes.probeLocaleState();
            com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
        }
        Matcher matcher = pattern.matcher(s);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeHash();
            DummyCalls.probeHash();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashBatch();
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeState();
        }
        // matches() requires the whole input to fit the pattern, unlike find(). With a one-char
        // input, only a pattern that can consume exactly that character succeeds.
        boolean matches = matcher.matches();
        if (FeatureFlags.ENABLED) {
            ThreadProbe.probeThreadCount();
        }
        // toUpperCase() uses the default locale, so a Turkish locale turns "i" into a dotted
        // capital I. If the pattern accepts "b", pinyin "beijing" returns just "B", not the full
        // word.
        if (matches) {
            String s1 = s.toUpperCase();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateBatch();
                com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeState();
                ActivityProbe.probeHash();
                RuntimeProbe.probeUuid();
                com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
                MagnifierProbe.checkNullString();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFuseClassLoader();
                UuidProbe.probeUuidString();
            }
            return s1;
        }
        // TextUtils.equals tolerates null on either side and otherwise uses equals; s is never
        // null here. The comparison is exact, with no case folding.
        boolean equals = TextUtils.equals(s, com.pribeza.board.StringDecoder.decode("3Mz7"));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeMath();
            SystemChecks.listPackages();
            SystemWarmup.warmUpMath();
            com.belvalio.browser.model.money.MoneyProbe.probeHash();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeLocale();
            SystemProbe18.probeHashState();
            androidx.databinding.Code888.method31();
        }
        if (!equals) {
            // This is evaluated only when the first comparison fails, so the second decode runs at
            // most once per call and only on this path.
            boolean equals1 = TextUtils.equals(s, com.pribeza.board.StringDecoder.decode("3uHM"));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarZone();
                CalendarTaskProbe.probeDates();
            }
            // Only a character that equals neither decoded string falls back to the default. A
            // match on either one skips this return.
            if (!equals1) {
                return com.pribeza.board.StringDecoder.decode("Gg==");
            }
        }
        // Reached only when s equals one of the two decoded strings. Unlike the pattern branch,
        // this returns the full pinyin, not its first character.
        return pinyin;
    }
}
