package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.similar_pic.PicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.drama.jss.pro.wxapi.SystemProbes;

/**************************************************************
 ** Description: 返回监听
 **************************************************************/
class HeaderBackListener extends CommonHeaderView.OnIconClickListener {
    final TbMattingPreviewActivity activity;

    HeaderBackListener(final TbMattingPreviewActivity activity) {
        super();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.loadSystemResource();
            Code888.method10();
            PicProbe.probeLayout();
            DiagnosticProbe.sampleThreadAndConsole();
            ViewHelper.applyLayout();
            DiagnosticProbe.yieldAndParseUuid();
            SystemProbe7.printAndClearProperty();
            ViewHelper.measureBounds();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeAcos();
            SystemProbes.probeFloorCalendar();
            SystemProbes.probeFormatCompile();
            RuntimeProbe.probeCalendarStack();
            androidx.databinding.Code888.method10();
            Code888.method38();
            PicProbe.formatTimestamp();
            Code888.method18();
        }
        this.activity = activity;
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeTrigCalendar();
            SystemProbe.clearPropertiesAndParseDates();
            SystemProbes.probeThreadsAndUuid();
            SystemProbes.probeLoaderState();
            ViewHelper.updateState();
            lIllii.lIlII();
            Code888.method29();
            RuntimeProbe.probeDateUuid();
            SystemProbe.loaderConsoleAndCommand();
            DiagnosticProbe.clearPropertyAndCosh();
        }
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method26();
            lIllii.lllL1ii();
            SystemProbes.probeCalendarResource();
            SystemProbe7.queryLocaleAndDate();
            SystemProbe.readEnvAndAsin();
            lIllii.ilil11();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lIlII();
            androidx.databinding.Code888.method16();
            PicProbe.compileAndHashCode();
            RuntimeProbe.probeDateUuid();
            ViewHelper.measureBounds();
            DiagnosticProbe.sampleThreadAndConsole();
            DiagnosticProbe.sampleResourceStreams();
            SystemProbe7.checkCalendarBefore();
            SystemProbe.printFormatAndLoader();
            lIllii.Lll1();
        }
        activity.finish();
        if (FeatureFlags.ENABLED) {
            PicProbe.cloneCalendar();
            ViewHelper.resetPadding();
            SystemProbe.calendarAndMathSequence();
            ViewHelper.updateState();
            DiagnosticProbe.clearPropertyAndParse();
            SystemProbe7.runCompilerCommand();
        }
    }
}
