package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * 左侧回退按钮点击事件
 */

class BackClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * Set once in the constructor and never changed. The listener lives as long as the header that
     * holds it.
     */
    final TbSettingsActivity activity;

    BackClickListener(final TbSettingsActivity activity) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.yieldAndParseUuid();
            Code888.method31();
            SystemProbe.probeMathCommand();
            DiagnosticProbe.clearPropertyAndParse();
            lIllii.I11L();
            lIllii.lL();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearCalendarAndUuid();
            com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
            ViewHelper.bindViews();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printSupportedOptions();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemProbes.probeMenuState();
            DiagnosticProbe.collectPackageDigest();
            SystemProbes.probeAtanResources();
            SystemProbes.probeNullToString();
            SystemProbe4.parsePackageResource();
            com.belvalio.browser.SystemProbe.computeMaxAndLoaders();
            lIllii.IIillI();
        }
        // The activity must be non-null. Otherwise onLeftIconClick throws when it calls finish.
        this.activity = activity;
        if (FeatureFlags.ENABLED) {
            SystemProbe7.formatCurrentDate();
            Code888.method45();
        }
    }

    /**
     * Finishes the settings activity, which returns the user to whatever screen started it through
     * startSelf.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashStringValue();
            com.belvalio.browser.SystemProbe.parseDateAndGetFuse();
            SystemProbes.probeEnvPackages();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeThreadsFormat();
            DiagnosticProbe.runSystemChecks();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndYield();
        }
        activity.finish();
        if (FeatureFlags.ENABLED) {
            Code888.method47();
            lIllii.llI();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseAsin();
        }
    }
}
