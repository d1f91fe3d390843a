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

class TbScreenLampActivity_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
    final TbScreenLampActivity_ViewBinding binding;
    final TbScreenLampActivity target;

    TbScreenLampActivity_ViewBinding$CloseClickListener(
            final TbScreenLampActivity_ViewBinding binding,
            final TbScreenLampActivity target) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutViews();
            DiagnosticProbe.probeQueueOrder();
            SystemProbe4.probeAtan2();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeWeekFields();
            DiagnosticProbe.probeRandomSeed();
            SystemProbe4.probeLog1p();
            DiagnosticProbe.probeDurationMath();
            Code888.method32();
            SystemProbes.probeSquareRoot();
            SystemProbe7.probeDayOfWeek();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarClear();
            com.belvalio.browser.similar_pic.SystemProbe.computeArcSine();
            lIllii.LlLiLlLl();
            androidx.databinding.library.baseAdapters.Code888.method30();
            SystemProbes.probeThreadsFormat();
            ViewHelper.measureViews();
            com.belvalio.browser.similar_pic.SystemProbe.readResourceAndClearProperty();
        }
    }

    @Override
    public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeHourMath();
            Code888.method33();
            SystemProbe7.probeMonthLength();
            SystemProbe7.probeWeekFields();
            DiagnosticProbe.probeStringCompare();
            com.belvalio.browser.SystemProbe.probeHypot();
            com.belvalio.browser.similar_pic.SystemProbe.probeIdentityHash();
            SystemProbe7.printCalendarInfo();
            SystemProbes.probeModuloMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMapHashing();
            lIllii.LIll();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNumberFormat();
            SystemProbe4.probeExponent();
            lIllii.ILlll();
            Code888.method29();
            SystemProbe4.probeNegateExact();
            com.belvalio.browser.SystemProbe.probeSignum();
        }
        this.target.onClick(p0);
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureViews();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe7.probeLeapYear();
            SystemProbes.probeStringSplit();
            DiagnosticProbe.probeFloorMod();
            SystemProbe7.probeYearDay();
            ViewHelper.resetViews();
            SystemProbes.probeAbsMax();
            SystemProbe4.dumpStackTraces();
            SystemProbe.checkPackageAndResources();
        }
    }
}
