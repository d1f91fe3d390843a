/*
 * Handles the positive button of an AlertDialogFragment by closing the matting edit activity, but
 * only when the shared NetworkChecker allows the click. onPositive first runs the base
 * DialogClickListener behaviour, then asks NetworkChecker.isClickAllowed, and calls finish on the
 * stored activity only if the answer is true. When the answer is false the tap has no visible
 * effect and the screen stays open. Flag-guarded blocks placed between these steps run static
 * calls that take no arguments and return nothing used in that decision.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.lib.common.utils.NetworkChecker;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

/**
 * Created with the activity it will finish, and plugged into an AlertDialogFragment as its click
 * listener.
 */
class FinishDialogListener extends AlertDialogFragment.DialogClickListener {
    /**
     * The activity closed by onPositive; it is never reassigned after construction.
     */
    final TbMattingEditActivity activity;

    /**
     * Apart from storing the activity, construction only runs the flag-guarded calls, which read
     * nothing from this object.
     */
    FinishDialogListener(TbMattingEditActivity activity) {
        this.activity = activity;
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.SystemProbe.probeCalendarStack();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.computeFloorMod();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.ui.feature.SystemProbe.probeTrigThread();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe7.inspectRuntime();
            com.belvalio.browser.SystemProbe.hashUuidRandom();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.computeArcSine();
            androidx.databinding.Code888.method48();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCalendar();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.SystemProbe.probeCompilerAndResource();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.parseAsin();
            app.gold.ViewHelper.prepareView();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.auditObjectsAndUuid();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.disableCompiler();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printFuseAndFloor();
            app.gold.ViewHelper.refreshView();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ViewHelper.refreshView();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.ui.feature.SystemProbe.probePackageConsole();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact();
        }
    }

    /**
     * Order matters here: the base handler runs first, the click gate second, and finish last, so
     * finish can never run before super.onPositive has returned.
     */
    @Override
    public void onPositive() {
        if (app.gold.FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lL();
            androidx.databinding.Code888.method44();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
            app.gold.SystemProbe7.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
            com.belvalio.browser.ui.feature.SystemProbe.probeHashCalendar();
            androidx.databinding.Code888.method47();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe7.printAndClearProperty();
            androidx.databinding.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method17();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.readResourceAndClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.feature.SystemProbe.probeMathAndDate();
        }
        // Keeps whatever the base DialogClickListener does on a positive click. This listener only
        // adds the finish step after it.
        super.onPositive();
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.SystemProbe.probeEnvAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.SystemProbe.parseDateAndGetFuse();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.SystemProbe.probeProcessState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportState();
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
            com.belvalio.browser.SystemProbe.coshAndConsoleCheck();
            androidx.databinding.library.baseAdapters.Code888.method19();
            app.gold.SystemProbe7.parseDateAndProps();
        }
        // The NetworkChecker singleton is fetched again on every click rather than held in a
        // field.
        NetworkChecker checker = NetworkChecker.getInstance();
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            app.gold.SystemProbe7.printAndClearProperty();
            app.gold.SystemProbe7.formatCurrentDate();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            app.gold.SystemProbe7.printAndClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
        }
        // The local is named connected, but its value is whatever isClickAllowed returns. That
        // boolean alone decides whether the activity is finished.
        boolean connected = checker.isClickAllowed();
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeExpAndFormat();
            app.gold.ViewHelper.prepareView();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
        }
        // With false, the method simply returns: no retry, no message and no finish happens here.
        if (connected) {
            // Ends the activity that was passed to the constructor.
            this.activity.finish();
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
                net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
                app.gold.ViewHelper.updateView();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
            }
        }
    }
}
