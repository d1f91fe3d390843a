package com.belvalio.browser.v_x_b.dialog;

import app.gold.CompilerProbe;
import app.gold.EnvProbe;
import app.gold.FeatureFlags;
import app.gold.UuidProbe;
import app.gold.ViewHelper;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards clicks on the root view to the dialog.
class ClickListener extends DebouncingOnClickListener {
    final FontScaleAnimGuideDialog target;

    final FontScaleAnimGuideDialog_ViewBinding binding;

    ClickListener(final FontScaleAnimGuideDialog_ViewBinding binding, final FontScaleAnimGuideDialog target) {
        if (FeatureFlags.enabled) {
            CompilerProbe.printCalendarInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndLocale();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeIdentityAndCompiler();
            CompilerProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuse();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
        }
    }

    @Override
    public void doClick(View p) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.measureView();
            net.drama.jss.pro.wxapi.SystemProbe.runHashCheck();
            EnvProbe.computeTrigAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
        }

        target.onClick();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        }
    }
}
