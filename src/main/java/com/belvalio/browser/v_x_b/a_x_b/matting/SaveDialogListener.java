/*
 * Handles the positive button of an AlertDialogFragment on the matting edit screen by calling
 * TbMattingEditActivity.access$6400 with the stored activity, but only when the shared
 * NetworkChecker allows the click. The flow matches FinishDialogListener: the base positive
 * handler runs first, then isClickAllowed is checked, then the action runs. The difference is the
 * action: here access$6400 is called instead of finishing the activity. Flag-guarded static calls
 * between steps take no arguments and do not affect the gate.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.lib.common.utils.NetworkChecker;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

/**
 * Holds the activity given at construction and acts on it only from onPositive.
 */
class SaveDialogListener extends AlertDialogFragment.DialogClickListener {
    /**
     * Activity passed to access$6400; it is never reassigned.
     */
    final TbMattingEditActivity activity;

    SaveDialogListener(TbMattingEditActivity activity) {
        this.activity = activity;
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ViewHelper.updateView();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeModCommand();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.invokeCompilerStub();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printSupportedOptions();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullToString();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.ui.feature.SystemProbe.probeTrigAndResource();
            app.gold.ViewHelper.prepareView();
            app.gold.ViewHelper.refreshView();
            com.belvalio.browser.ui.feature.SystemProbe.probeMathResourceCompare();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
        }
    }

    /**
     * If isClickAllowed returns false, the base handler has still run but access$6400 is skipped,
     * so the positive click has no further effect.
     */
    @Override
    public void onPositive() {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
            app.gold.SystemProbe7.queryLocaleAndDate();
            com.belvalio.browser.ui.feature.SystemProbe.probeLocaleAndCalendar();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
            com.donkingliang.groupedadapter.lIllii.LIll();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe7.runCompilerChecks();
            androidx.databinding.Code888.method47();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.hashObjects();
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.hashObjects();
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
            com.donkingliang.groupedadapter.lIllii.I11L();
        }
        // Runs before the gate, so the base behaviour happens on every positive click, whether or
        // not the action below runs.
        super.onPositive();
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ViewHelper.refreshView();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        // A new lookup of the singleton on each click; nothing is cached in this listener.
        NetworkChecker checker = NetworkChecker.getInstance();
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.SystemProbe.probeHashSockets();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
        }
        // The only input to the branch below. The name connected comes from this code, but the
        // value is what isClickAllowed reports.
        boolean connected = checker.isClickAllowed();
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.SystemProbe.probeThreadCountAndProps();
            app.gold.SystemProbe7.inspectPackages();
            androidx.databinding.Code888.method41();
            app.gold.ViewHelper.layoutView();
            com.belvalio.browser.SystemProbe.randomUuidAndCompile();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
        }
        if (connected) {
            // Runs at most once per positive click, and only after the check above returned true.
            TbMattingEditActivity.access$6400(this.activity);
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.ViewHelper.measureView();
            }
        }
    }
}
