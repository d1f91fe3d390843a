package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.drama.jss.pro.wxapi.SystemProbes;

class ToolbarBackListener extends CommonHeaderView.OnIconClickListener {
    final TbSimilarPicCleActivity activity;

    ToolbarBackListener(TbSimilarPicCleActivity oActivity) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.readEnvironment();
            ViewHelper.prepare();
            ViewHelper.update();
            Code888.method33();
            SystemProbe7.collectEnvironmentInfo();
            ViewHelper.validate();
            ViewHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.disableHiddenWarning();
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
            SystemProbe7.probeUuidAndCompiler();
            SystemProbes.probeUuidEnvFuse();
            ViewHelper.validate();
            SystemProbe7.probeUuidAndCompiler();
        }
        this.activity = oActivity;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.loaderLocaleAndCompile();
            Code888.method23();
            com.belvalio.browser.SystemProbe.computeExpAndFormat();
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method7();
            com.belvalio.browser.ui.activity.SystemProbe.probeClassLoaderStreams();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuidPackages();
            lIllii.Ll1l();
            lIllii.IIillI();
            ViewHelper.update();
            SystemProbe.printSupportedOptions();
            ViewHelper.reset();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeAtan();
            com.belvalio.browser.ui.activity.SystemProbe.probeConsoleAsin();
            SystemProbe7.printCalendarInfo();
            SystemProbe.formatCurrentDate();
            com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
            ViewHelper.update();
            SystemProbe7.formatCurrentDate();
            SystemProbe.hashUuidBytes();
        }
        TbSimilarPicCleActivity.access$6100(this.activity);
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkLockHeld();
            SystemProbes.probeThreadCounts();
            lIllii.ILlll();
            SystemProbes.probeCosh();
            SystemProbe.invokeCompiler();
            ViewHelper.release();
            SystemProbes.probeAtanResources();
        }
    }
}
