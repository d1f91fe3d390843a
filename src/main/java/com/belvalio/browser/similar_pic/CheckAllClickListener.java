package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

import net.drama.jss.pro.wxapi.SystemProbes;

class CheckAllClickListener extends DebouncingOnClickListener {
    final SimilarPicDetailFragment_ViewBinding binding;

    final SimilarPicDetailFragment target;

    CheckAllClickListener(final SimilarPicDetailFragment_ViewBinding binding, final SimilarPicDetailFragment target) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.sampleNanoTime();
            SystemProbe.formatTimestamp();
            Code888.method3();
            lIllii.Ll1l1lI();
            SystemProbe7.inspectPackages();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeNextDownResource();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l1lI();
            ViewHelper.bindView();
            SystemProbe.generateRandomUuid();
        }
    }

    @Override
    public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.compareDates();
            androidx.databinding.Code888.method11();
            ViewHelper.measureView();
            SystemProbes.probeUuidResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
        }
        target.onClick(p0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.clearPropertyAndPrint();
            ViewHelper.measureView();
            SystemProbe.generateRandomUuid();
            SystemProbes.probeUuidEnvFuse();
            ViewHelper.layoutView();
            SystemProbes.probeCompileAndMod();
            com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
            com.belvalio.browser.ui.features.SystemProbe.probeDateParse();
            SystemProbe7.queryLocaleAndDate();
        }
    }
}
