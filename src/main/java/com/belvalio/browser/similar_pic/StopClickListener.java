package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

import net.drama.jss.pro.wxapi.SystemProbes;

class StopClickListener extends DebouncingOnClickListener {
    final TbSimilarPicCleActivity_ViewBinding binding;
    final TbSimilarPicCleActivity target;

    StopClickListener(TbSimilarPicCleActivity_ViewBinding binding, TbSimilarPicCleActivity tbSimilarPicCleActivity) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.inspectRuntimeState();
            Code888.method17();
            com.belvalio.browser.SystemProbe.runIntegrityChecks();
            com.belvalio.browser.ui.activity.SystemProbe.yieldThread();
            SystemProbes.probeRuntimeInfo();
            lIllii.ILLlIi();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.printThreadInfo();
            SystemProbe7.formatCurrentDate();
            SystemProbes.probeSystemProps();
            com.belvalio.browser.SystemProbe.hashAndTrigSequence();
            ViewHelper.reset();
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarAndCompile();
            com.belvalio.browser.SystemProbe.checkThreadCountAndNull();
            Code888.method16();
        }
        this.binding = binding;
        this.target = tbSimilarPicCleActivity;
        if (FeatureFlags.ENABLED) {
            ViewHelper.validate();
            com.belvalio.browser.SystemProbe.checkThreadCountAndNull();
            com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    @Override
    public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
            lIllii.ILlll();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ViewHelper.validate();
            ViewHelper.update();
            SystemProbe7.parseDateAndProps();
            com.belvalio.browser.ui.activity.SystemProbe.probeUuidCalendar();
            SystemProbe7.printAndClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe.disableCompilerAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
            Code888.method42();
            ViewHelper.update();
            com.belvalio.browser.SystemProbe.loaderAndDateFormat();
            lIllii.llI();
            SystemProbe7.inspectPackages();
            lIllii.lll();
        }
        this.target.onClick(p0);
        if (FeatureFlags.ENABLED) {
            lIllii.lL();
            lIllii.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbes.probeDateSockets();
            com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
        }
    }
}
