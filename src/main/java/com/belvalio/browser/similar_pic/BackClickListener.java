package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.app.Activity;
import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.drama.jss.pro.wxapi.SystemProbes;

class BackClickListener extends CommonHeaderView.OnIconClickListener {
    final SimilarPicDetailFragment fragment;

    BackClickListener(final SimilarPicDetailFragment fragment) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.features.SystemProbe.probeDateUuid();
            SystemProbe.printSupportedOptions();
            com.belvalio.browser.SystemProbe.printDateParse();
            SystemProbe.compileAndHashCode();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.ilil11();
            ViewHelper.refreshView();
            lIllii.lIlII();
            ViewHelper.bindView();
            lIllii.Ll1l();
            lIllii.lL();
            Code888.method38();
            SystemProbes.probeDateSockets();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        this.fragment = fragment;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashNewObject();
            SystemProbe7.checkCalendarBefore();
            ViewHelper.updateView();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeConsoleFormat();
            com.belvalio.browser.ui.features.SystemProbe.probeTrigHash();
            com.belvalio.browser.SystemProbe.printAtanAndThreads();
            SystemProbe7.inspectPackages();
            ViewHelper.resetView();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkPackageLookup();
            SystemProbes.probeCalendarCompile();
            lIllii.lll();
            ViewHelper.bindView();
            com.belvalio.browser.ui.features.SystemProbe.probeLocaleCalendar();
            SystemProbe7.collectEnvironmentInfo();
        }
        final Activity activity = fragment.requireActivity();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuidEnv();
            SystemProbe7.runCompilerCommand();
            SystemProbe.probeEnvironment();
            ViewHelper.updateView();
        }
        activity.finish();
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l();
            Code888.method42();
            SystemProbe7.queryLocaleAndDate();
            SystemProbes.probeClearProperty();
            SystemProbe.releaseResources();
            SystemProbe.disableCompilerAndYield();
            SystemProbes.probeStackTraces();
            ViewHelper.refreshView();
        }
    }
}
