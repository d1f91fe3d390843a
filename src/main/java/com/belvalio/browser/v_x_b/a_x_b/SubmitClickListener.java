package com.belvalio.browser.v_x_b.a_x_b;

import app.DeviceProbe;
import app.gold.FeatureFlags;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

class SubmitClickListener extends DebouncingOnClickListener {
    final TbFeedbackActivity_ViewBinding owner;
    final TbFeedbackActivity val$target;

    SubmitClickListener(final TbFeedbackActivity_ViewBinding owner, final TbFeedbackActivity tbFeedbackActivity) {
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeSensors();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeMemory();
            SystemProbe.probeDisplay();
            Code888.method46();
            lIllii.Lll1();
            SystemProbes.probeUptime();
        }
        this.owner = owner;
        this.val$target = tbFeedbackActivity;
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeStorage();
            DiagnosticProbe.diagnoseThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUptime();
            lIllii.ILLlIi();
            SystemProbe.probeLocale();
            DeviceProbe.probeBattery();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeVersion();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeVersion();
            Code888.method34();
            SystemProbe.probeClock();
        }
        this.val$target.onClick(p0);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThermal();
            Code888.method35();
            ViewHelper.invalidateViews();
        }
    }
}
