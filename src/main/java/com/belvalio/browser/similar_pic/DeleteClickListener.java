package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

import net.drama.jss.pro.wxapi.SystemProbes;

class DeleteClickListener extends DebouncingOnClickListener {
    final SimilarPicDetailFragment_ViewBinding binding;

    final SimilarPicDetailFragment target;

    DeleteClickListener(final SimilarPicDetailFragment_ViewBinding binding, final SimilarPicDetailFragment target) {
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            com.belvalio.browser.SystemProbe.clearCalendarField();
            lIllii.ILlll();
            SystemProbes.probeAtanResources();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.L1iI1();
            SystemProbe7.formatCurrentDate();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerCommand();
            lIllii.ILLlIi();
        }
    }

    @Override
    public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuid();
            com.belvalio.browser.SystemProbe.packagesAndSecurityChecks();
            lIllii.IIillI();
            com.belvalio.browser.ui.features.SystemProbe.probeStreamSockets();
            SystemProbe7.sampleNanoTime();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutView();
            SystemProbe.inspectConsoleDate();
            SystemProbe.parseAcosMax();
            SystemProbes.probeDisableUuid();
            ViewHelper.refreshView();
        }
        target.onClick(p0);
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureView();
            SystemProbe7.formatCurrentDate();
        }
    }
}
