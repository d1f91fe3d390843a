package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ShareClickListener extends DebouncingOnClickListener {
    final TbPicResultActivity_ViewBinding binding;
    final TbPicResultActivity target;

    ShareClickListener(final TbPicResultActivity_ViewBinding binding, final TbPicResultActivity target) {
        super();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkCharsets();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkMemory();
            androidx.databinding.library.baseAdapters.Code888.method19();
            ActivityProbe.probeProcessors();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkProcessors();
            androidx.databinding.library.baseAdapters.Code888.method10();
            ads.RuntimeProbe.inspectLocale();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkRuntimeVersion();
            ads.StateProbe.checkLocaleValues();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.inspectConsoleDate();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkProcessorState();
            com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeCalendarLocale();
            app.gold.ViewHelper.probeIdentity();
            androidx.databinding.Code888.method31();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.SystemProbe.envExpAndNullCheck();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeNullChecks();
            androidx.databinding.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probePackageCommand();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkProcessorState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
        }
        target.onClick(view);
        if (FeatureFlags.ENABLED) {
            ads.RuntimeProbe.runCompilerCommand();
        }
    }
}
