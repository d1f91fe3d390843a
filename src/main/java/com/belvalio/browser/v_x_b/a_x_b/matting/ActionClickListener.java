package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.similar_pic.PicProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

/**************************************************************
 ** Description: 操作按钮点击
 **************************************************************/
class ActionClickListener extends DebouncingOnClickListener {
    final TbMattingPreviewActivity_ViewBinding binding;
    final TbMattingPreviewActivity target;

    ActionClickListener(final TbMattingPreviewActivity_ViewBinding binding, final TbMattingPreviewActivity target) {
        super();
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.hashUuidFromBytes();
            Code888.method41();
            Code888.method10();
            Code888.method31();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method19();
            PicProbe.checkLockHeld();
            SystemProbes.probeUuidAndThreads();
            SystemProbes.probeDatesAndProps();
            DiagnosticProbe.formatCurrentDate();
            DiagnosticProbe.dumpResourceTrace();
            lIllii.IIillI();
            RuntimeProbe.probeCalendarStack();
            RuntimeProbe.probeRandomUuidConsole();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeUuidAndCompiler();
            SystemProbe7.checkCalendarBefore();
            PicProbe.printAtanInfo();
            SystemProbe7.getPackageAndLocale();
            DiagnosticProbe.queryClassLoaderResources();
            SystemProbe.hashUuidRandom();
        }
    }

    @Override
    public void doClick(View v) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.reportHiddenState();
            ViewHelper.clearTags();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe7.touchCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method15();
            ViewHelper.measureBounds();
            androidx.databinding.library.baseAdapters.Code888.method8();
            PicProbe.checkEnvAndDate();
            ViewHelper.measureBounds();
            Code888.method43();
        }
        target.onAction();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeHashAndDates();
            SystemProbes.probeExpSockets();
        }
    }
}
