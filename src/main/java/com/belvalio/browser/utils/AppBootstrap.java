package com.belvalio.browser.utils;

import app.ConsoleProbe;
import app.gold.FeatureFlags;
import app.ResourceProbe;
import app.gold.ViewHelper;

import androidx.databinding.BindingWarmup;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.utils.svg.SystemInfoProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;

// Each block runs only when the feature flag is set.
public final class AppBootstrap {

    /**
     * All three blocks test the same flag, so either all of them run or none do. Within each block
     * the calls run in the order written.
     */
    public AppBootstrap() {
        if (FeatureFlags.ENABLED) {
            ResourceProbe.loadSystemResource(); ConsoleProbe.consoleCheck();
            com.belvalio.browser.ui.widget.SystemProbe.compileDateProbe(); DiagnosticProbe.checkNullObjects();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.compareParsedDates(); SystemProbes.runDateFormatProbe();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.runFormatConsoleProbe(); ResourceProbe.printAndClearProperty();
            SystemInfoProbe.probeEnvProperties(); SystemProbe.printAndDisableWarnings();
            SystemDiagnostics.collectProperties();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
            com.belvalio.browser.ui.widget.SystemProbe.uuidCompile();
        }
        if (FeatureFlags.ENABLED) {
            // This block runs after the two above it, so the system properties cleared by
            // ResourceProbe.printAndClearProperty are already gone by then.
            ViewHelper.prepare(); com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadAndCalendarClone();
        }
    }

    /**
     * This is static and independent of the constructor, so it can run whether or not an
     * AppBootstrap was ever built.
     */
    public static void runSecondaryInit() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkUuidAndNull(); GroupedAdapterHelper.preload(); }
        if (FeatureFlags.ENABLED) BindingWarmup.run();
    }
}
