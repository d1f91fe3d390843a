package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

import net.drama.jss.pro.wxapi.SystemProbes;

class DeepEntryClickListener extends DebouncingOnClickListener {
    final TbSimilarPicCleActivity_ViewBinding binding;
    final TbSimilarPicCleActivity target;

    DeepEntryClickListener(TbSimilarPicCleActivity_ViewBinding binding, TbSimilarPicCleActivity tbSimilarPicCleActivity) {
        if (FeatureFlags.ENABLED) {
            lIllii.Ll1l();
            SystemProbes.probeNullChecks();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeDatesAndProps();
            SystemProbe.inspectSystemProps();
            Code888.method28();
            com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndCompile();
        }
        this.binding = binding;
        this.target = tbSimilarPicCleActivity;
        if (FeatureFlags.ENABLED) {
            Code888.method35();
            com.belvalio.browser.SystemProbe.computeExpAndFormat();
            lIllii.llI();
            Code888.method8();
            SystemProbe.readDefaultLocale();
        }
    }

    @Override
    public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            SystemProbe.collectStackTraces();
            com.belvalio.browser.ui.activity.SystemProbe.yieldThread();
            lIllii.Ll1l();
            com.belvalio.browser.ui.activity.SystemProbe.probeTrigCalendar();
            SystemProbe.compareParsedDates();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method12();
            SystemProbe7.collectEnvironmentInfo();
        }
        this.target.onDeepEntryClick();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.SystemProbe.probeLocaleCalendar();
        }
    }
}
