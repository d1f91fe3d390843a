package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import common.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class TbScreenLampActivity_ViewBinding$LayoutClickListener extends DebouncingOnClickListener {
    final TbScreenLampActivity_ViewBinding binding;
    final TbScreenLampActivity target;

    TbScreenLampActivity_ViewBinding$LayoutClickListener(
            final TbScreenLampActivity_ViewBinding binding,
            final TbScreenLampActivity target) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeDoubleCompare();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.Lll1();
            com.belvalio.browser.SystemProbe.probeTrigTable();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeIntegerCache();
            SystemProbe7.probeYearDay();
            DiagnosticProbe.probeStringCompare();
        }
    }

    @Override
    public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeWeekFields();
            Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method26();
            ViewHelper.resetViews();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemProperties();
            DiagnosticProbe.probeSetOps();
            SystemProbe7.probeLocaleTag();
            SystemProbe.probeDateFormat();
            SystemProbe4.probeToRadians();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleVariant();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeBitReverse();
            lIllii.illll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCeilFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLogMath();
        }
        this.target.onClick(p0);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.probeCharCodes();
            Code888.method23();
            DiagnosticProbe.probeLongBits();
            SystemProbe.checkNullAndThreads();
        }
    }
}
