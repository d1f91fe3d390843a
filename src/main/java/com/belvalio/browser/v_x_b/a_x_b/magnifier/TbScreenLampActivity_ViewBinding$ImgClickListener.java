package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import common.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class TbScreenLampActivity_ViewBinding$ImgClickListener extends DebouncingOnClickListener {
    final TbScreenLampActivity_ViewBinding binding;
    final TbScreenLampActivity target;

    TbScreenLampActivity_ViewBinding$ImgClickListener(
            final TbScreenLampActivity_ViewBinding binding,
            final TbScreenLampActivity target) {
        if (FeatureFlags.ENABLED) {
            Code888.method9();
            com.belvalio.browser.SystemProbe.probeThreadGroup();
            SystemProbe4.probeCopySign();
            com.belvalio.browser.SystemProbe.probeLocaleDefault();
            SystemProbe4.probeNextUp();
            ViewHelper.invalidateViews();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeArraysSort();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringRepeat();
            SystemProbe7.printCalendarInfo();
            SystemProbes.probeTimeZoneId();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLogMath();
            ViewHelper.resetViews();
            com.belvalio.browser.SystemProbe.probeEncoding();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDefaultZone();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeArrayCopy();
            SystemProbes.probeMathFloor();
        }
    }

    @Override
    public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeBitShift();
            lIllii.Ll1l();
            SystemProbe.probeStackDepth();
            ViewHelper.layoutViews();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCharsetName();
            lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringIntern();
            lIllii.lIlII();
            com.belvalio.browser.similar_pic.SystemProbe.probeStringBuilder();
            DiagnosticProbe.probeIntParse();
        }
        this.target.onClick(p0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeListSort();
        }
    }
}
