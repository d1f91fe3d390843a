package com.belvalio.browser.v_x_b.a_x_b;

import app.DeviceProbe;
import app.gold.FeatureFlags;
import app.SystemCheck;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;

class AppUserIdClickListener extends DebouncingOnClickListener {
    final TbFeedbackActivity_ViewBinding owner;
    final TbFeedbackActivity val$target;

    AppUserIdClickListener(final TbFeedbackActivity_ViewBinding owner, final TbFeedbackActivity tbFeedbackActivity) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.diagnoseSensors();
            ViewHelper.layoutViews();
            Code888.method30();
            lIllii.LIll();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.diagnoseCpu();
            lIllii.IIillI();
            Code888.method18();
            Code888.method29();
            Code888.method18();
        }
        this.owner = owner;
        this.val$target = tbFeedbackActivity;
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeThreads();
            DiagnosticProbe.diagnoseStorage();
            Code888.method27();
            DeviceProbe.probeSensors();
            com.belvalio.browser.SystemProbe.probeBattery();
            ViewHelper.resetViews();
            net.drama.jss.pro.wxapi.SystemProbes.probeDisk();
            Code888.method26();
            com.belvalio.browser.SystemProbe.probeNetwork();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeHeap();
            com.belvalio.browser.similar_pic.SystemProbe.checkConsoleResource();
            androidx.databinding.Code888.method31();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.illll();
            SystemCheck.checkDisplay();
            lIllii.llli11();
            com.belvalio.browser.SystemProbe.formatCurrentDate();
            com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
        }
        this.val$target.onClick(p0);
        if (FeatureFlags.ENABLED) {
            Code888.method20();
            SystemCheck.checkLocale();
            ViewHelper.layoutViews();
            DiagnosticProbe.yieldAndParseUuid();
            ViewHelper.resetViews();
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndClear();
            ViewHelper.resetViews();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleFormat();
        }
    }
}
