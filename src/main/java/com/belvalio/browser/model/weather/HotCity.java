package com.belvalio.browser.model.weather;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.ProbeRunner;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * A hot-city entry. type is one of TYPE_LOCATE, TYPE_CITY or TYPE_MORE, and name is stored as
 * given, including null.
 */
public class HotCity {
    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_MORE = 2;
    public String name;
    public int type;

    /**
     * This constructor delegates first, so the two-argument probe blocks and field assignment
     * finish before the blocks below run. Both sets run once per instance.
     */
    public HotCity(String name) {
        this(HotCity.TYPE_CITY, name);
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            SystemDiagnostics.checkMathFloorAbs();
            SystemChecks.probeClassLoader();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.topAppAndResources();
            AdHelper.probeRuntime();
            AnimHelper.probeRuntime();
            // This runs only when FeatureFlags.ENABLED is set. Any exception from these calls
            // escapes the constructor and no instance is produced.
            WeatherWarmup.warmUpPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorAndMod();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndSocketOptions();
            SystemProbe7.readEnvironment();
            CalendarTaskProbe.maxEqualsParse();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCompile();
            com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkCalendarResources();
            DummyCalls.probeCosAndConsole();
            com.belvalio.browser.model.matting.EnvironmentProbe.yieldCompilerThread();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathAndUuid();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemPropertiesAndFormat();
            SystemProbe2.parseAndFormat();
            DiagnosticHelper.probeClassLoaderResourceStream();
            DialogHelper.probeRuntime();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtAndSockets();
        }
    }

    /**
     * The fields are assigned only after every enabled block returns. An exception from any probe
     * leaves no object, rather than a half-filled one.
     */
    public HotCity(int type, String name) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
            CalendarHelper.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringResource();
            SystemProbe17.probeRuntime();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printAndParse();
            SystemProbe2.probeRuntime();
        }
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeRuntime();
            SystemProbe17.probeState();
            SystemProbe7.probeRuntime();
            AnimHelper.probeState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeExp();
            com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
            SystemProbe3.runCompilerCommand();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseConsole();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings();
        }
        this.type = type;
        this.name = name;
    }
}
