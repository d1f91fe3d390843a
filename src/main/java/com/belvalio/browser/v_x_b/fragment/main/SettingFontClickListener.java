package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

import net.drama.jss.pro.wxapi.WxApiProbe;

class SettingFontClickListener extends DebouncingOnClickListener {
    final BdVideoFragment_ViewBinding this$0;
    final BdVideoFragment val$target;

    SettingFontClickListener(final BdVideoFragment_ViewBinding this$0, final BdVideoFragment val$target) {
        super();
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.randomUuidAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvUuid();
            WxApiProbe.probeClassLoaderCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.equalsCompileResource();
            MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
            MattingProbe.checkHashes();
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
        }
        this.this$0 = this$0;
        this.val$target = val$target;
        if (FeatureFlags.ENABLED) {
            SystemProbe7.inspectRuntime();
            MattingProbe.checkCalendar();
            SystemDiagnostics.checkMathFloorAbs();
            com.belvalio.browser.SystemProbe.printDateParse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resetExitState();
            WxApiProbe.probeNextDownAsin();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
            SystemProbe7.queryLocaleAndDate();
            SystemDiagnostics.checkNullsAndConsole();
        }
    }

    @Override
    public void doClick(final View p0) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectString();
            Code888.method16();
            ViewHelper.probeClassLoaders();
            CalendarTaskProbe.disableWarningAndBefore();
            ViewHelper.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashesAndSockets();
            SystemProbes.runResourceProbe();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeSockets();
        }
        this.val$target.settingFont();
        if (FeatureFlags.ENABLED) {
            MiscUtils.checkLocaleAndLoader();
            MiscUtils.logLocaleAndPackage();
            DiagnosticHelper.probeFuseAndCalendar();
        }
    }
}
