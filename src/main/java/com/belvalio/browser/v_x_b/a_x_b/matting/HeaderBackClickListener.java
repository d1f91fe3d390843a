/*
 * Handles a click on the left icon of a CommonHeaderView by passing the stored matting edit
 * activity to TbMattingEditActivity.access$6100. The clicked View is never read, so every
 * left-icon click follows the same path whatever view is passed. Flag-guarded blocks run static
 * calls before and after that one call. Those calls take no arguments from this listener.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import android.view.View;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Only onLeftIconClick is overridden. Any other icon callbacks keep the behaviour of
 * CommonHeaderView.OnIconClickListener.
 */
class HeaderBackClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * Activity handed to access$6100 on each left-icon click; it is set once at construction.
     */
    final TbMattingEditActivity activity;

    HeaderBackClickListener(TbMattingEditActivity activity) {
        this.activity = activity;
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printResourceInfo();
            com.donkingliang.groupedadapter.lIllii.illll();
            app.gold.SystemProbe7.formatCurrentDate();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method45();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.yieldPackagesAndProperties();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.parseUuidStrings();
            app.gold.ViewHelper.updateView();
        }
    }

    /**
     * The view parameter is unused. The result depends only on the activity captured in the
     * constructor.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.readEnvAndAsin();
            com.belvalio.browser.ui.feature.SystemProbe.probeConsoleFormat();
            com.belvalio.browser.SystemProbe.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.SystemProbe.uuidAndExpThreads();
            com.belvalio.browser.SystemProbe.yieldPackagesAndProperties();
            app.gold.ViewHelper.layoutView();
            app.gold.SystemProbe7.readEnvironment();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
            androidx.databinding.Code888.method18();
            app.gold.SystemProbe7.touchCurrentThread();
            com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportState();
            androidx.databinding.Code888.method23();
        }
        // This is the one call that affects the activity; everything else in this method sits
        // behind the feature flag.
        TbMattingEditActivity.access$6100(this.activity);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.SystemProbe.probeTrigCalendar();
            com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            app.gold.ViewHelper.refreshView();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
        }
    }
}
