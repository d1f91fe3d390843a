package com.belvalio.browser.model.weather;

import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe15;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;

import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;

import java.util.List;

/**
 * reportList stays null until it is filled from JSON. The constructor never creates a list, so
 * readers must handle null.
 */
public class WeatherReportList {
    @SerializedName("reportList")
    public List<ReportListBean> reportList;

    /**
     * This constructor runs only side-effect calls, all gated on FeatureFlags.ENABLED.
     */
    public WeatherReportList() {
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeState();
            CameraEnvironmentProbe.verifyCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.maxFloorDivStack();
            CalendarHelper.probeEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkLoaderAndWarnings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat();
            SystemProbe15.parseAndClearCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsExp();
            SystemProbe3.probeUuidFuse();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
            NetworkHelper.probeRuntime();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeStringsPackage();
        }
    }

    /**
     * A single entry under reportList: city maps from "city" and now from "now", reusing
     * WeatherReportInfo.NowBean.
     */
    public static class ReportListBean {
        @SerializedName("city")
        public String city;
        @SerializedName("now")
        public WeatherReportInfo.NowBean now;

        public ReportListBean() {
            if (FeatureFlags.ENABLED) {
                // warmUpObjectChecks ends in Compiler.command, whose result is discarded. Any
                // exception thrown here or later in these blocks stops the bean from being
                // constructed.
                WeatherWarmup.warmUpObjectChecks();
                AnimHelper.probeEnvironment();
                com.belvalio.browser.SystemProbe.probeRuntime();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashNonNullFuse();
                SystemProbe4.checkTrigAndCompiler();
                com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
                com.belvalio.browser.provider.SystemInfoProbe.loadSystemClassLoader();
                com.belvalio.browser.utils.SystemProbe.printAndDisableWarnings();
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
                CameraEnvironmentProbe.runEnvironmentChecks();
            }
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCalendarAndEnv();
                com.belvalio.browser.model.SystemProbes.checkStringAndUuid();
                SystemDiagnostics.formatCalendarDate();
                SystemProbe3.runCompilerCommand();
                androidx.databinding.library.baseAdapters.Code888.method25();
                SystemProbe4.identityAndCosh();
            }
            if (FeatureFlags.ENABLED) {
                DialogHelper.probeState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndCompiler();
                SystemProbe18.probeSocketsAndUuid();
                SystemProbe3.probeStringsPackage();
                SystemProbes.runResourceStreamProbe();
                com.belvalio.browser.function.network.result.SystemProbe.compileClassesAndCalendar();
                SystemDiagnostics.checkThreadsAndNull();
                com.belvalio.browser.utils.SystemProbe.runFloorProbe();
            }
        }
    }
}
