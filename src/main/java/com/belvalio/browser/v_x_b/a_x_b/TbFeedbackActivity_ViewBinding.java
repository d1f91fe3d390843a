package com.belvalio.browser.v_x_b.a_x_b;

import app.DeviceProbe;
import app.gold.FeatureFlags;
import app.SystemCheck;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbFeedbackActivity_ViewBinding implements Unbinder {
    private TbFeedbackActivity targetActivity;
    private View view1080;
    private View view1089;

    @UiThread
    public TbFeedbackActivity_ViewBinding(TbFeedbackActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCpu();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCpu();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCpu();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMemory();
            DiagnosticProbe.diagnoseCpu();
            ViewHelper.measureViews();
            Code888.method14();
            ViewHelper.invalidateViews();
            DiagnosticProbe.diagnoseMemory();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method30();
            ViewHelper.layoutViews();
            ViewHelper.refreshViews();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.probeCpu();
            lIllii.I11L();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCpu();
            ViewHelper.resetViews();
            SystemCheck.checkCpu();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMemory();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCpu();
            DeviceProbe.probeMemory();
            DiagnosticProbe.diagnoseDisk();
            lIllii.Ll1l();
            DeviceProbe.probeDisk();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCpu();
            DeviceProbe.probeBattery();
            Code888.method27();
            net.drama.jss.pro.wxapi.SystemProbes.probeMemory();
            androidx.databinding.Code888.method22();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory();
            SystemProbe.probeMemory();
            lIllii.illll();
            SystemProbe.probeDisk();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeDisk();
            ViewHelper.invalidateViews();
        }
        TbFeedbackActivity target = this.targetActivity;
        if (target == null) {
            IllegalStateException s = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                lIllii.ILlll();
                com.belvalio.browser.SystemProbe.loaderConsoleAndCommand();
                DiagnosticProbe.diagnoseBattery();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCpu();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDisk();
            }
            throw s;
        }
        this.targetActivity = null;
        target.mHeaderView = null;
        target.mEtProblem = null;
        target.mEtContactDetails = null;
        target.mTvScreenshot = null;
        target.mSpinner = null;
        target.mRecyclerView = null;
        this.view1080.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeBattery();
            ViewHelper.invalidateViews();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBattery();
            androidx.databinding.Code888.method17();
        }
        this.view1080 = null;
        this.view1089.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            Code888.method5();
            androidx.databinding.Code888.method6();
            SystemProbe.probeBattery();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisk();
            androidx.databinding.Code888.method29();
        }
        this.view1089 = null;
    }

    @UiThread
    public TbFeedbackActivity_ViewBinding(final TbFeedbackActivity target, View source) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeCpu();
            com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeDisk();
            DeviceProbe.probeMemory();
            androidx.databinding.Code888.method9();
            SystemProbe.probeNetwork();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDisk();
            DiagnosticProbe.diagnoseNetwork();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method44();
            net.drama.jss.pro.wxapi.SystemProbes.probeNetwork();
            DeviceProbe.probeNetwork();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeBattery();
            com.belvalio.browser.SystemProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNetwork();
        }
        this.targetActivity = target;
        CommonHeaderView view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (FeatureFlags.ENABLED) {
            SystemCheck.checkMemory();
            lIllii.Ll1l1lI();
            net.drama.jss.pro.wxapi.SystemProbes.probeDisplay();
            SystemCheck.checkDisk();
            SystemProbe.probeDisplay();
            Code888.method1();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocale();
            lIllii.L1iI1();
        }
        target.mHeaderView = view;
        TextView view2 = Utils.findRequiredViewAsType(source, R.id.et_problem, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeBattery();
            com.belvalio.browser.SystemProbe.probeCpu();
        }
        target.mEtProblem = view2;
        TextView view3 = Utils.findRequiredViewAsType(source, R.id.et_contact_details, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            lIllii.L1iI1();
            lIllii.lllL1ii();
            com.belvalio.browser.SystemProbe.probeMemory();
            lIllii.ILLlIi();
            androidx.databinding.Code888.method22();
            net.drama.jss.pro.wxapi.SystemProbes.probeClock();
            DeviceProbe.probeDisplay();
        }
        target.mEtContactDetails = view3;
        TextView view4 = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeDisk();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBattery();
            net.drama.jss.pro.wxapi.SystemProbes.probeSensors();
            DeviceProbe.probeLocale();
            ViewHelper.invalidateViews();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNetwork();
            com.belvalio.browser.similar_pic.SystemProbe.probeDisk();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNetwork();
            androidx.databinding.Code888.method8();
        }
        target.mTvScreenshot = view4;
        Spinner view5 = Utils.findRequiredViewAsType(source, R.id.spinner, StringDecoder.decode(""), Spinner.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDisplay();
            lIllii.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeNetwork();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeDisplay();
            com.belvalio.browser.similar_pic.SystemProbe.probeBattery();
            androidx.databinding.Code888.method7();
            SystemProbe.probeClock();
            SystemProbe.probeSensors();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeBattery();
            ViewHelper.resetViews();
        }
        target.mSpinner = view5;
        RecyclerView view6 = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatLocaleCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDisplay();
            SystemProbe.probeStorage();
            lIllii.lll();
            DeviceProbe.probeClock();
            SystemCheck.checkBattery();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClock();
        }
        target.mRecyclerView = view6;
        View btn_submit = Utils.findRequiredView(source, R.id.btn_submit, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeStorage();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeNetwork();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale();
            ViewHelper.measureViews();
        }
        this.view1080 = btn_submit;
        SubmitClickListener submitClickListener = new SubmitClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeNetwork();
        }
        btn_submit.setOnClickListener(submitClickListener);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.diagnoseDisplay();
            SystemProbe.probeThreads();
        }
        View view_appuserid = Utils.findRequiredView(source, R.id.view_appuserid, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
            Code888.method1();
            lIllii.lIlII();
            DeviceProbe.probeNetwork();
            Code888.method33();
            com.belvalio.browser.SystemProbe.probeDisk();
        }
        this.view1089 = view_appuserid;
        AppUserIdClickListener appUserIdClickListener = new AppUserIdClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            SystemCheck.checkNetwork();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeDisplay();
            DiagnosticProbe.diagnoseLocale();
            lIllii.illll();
            DiagnosticProbe.diagnoseClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSensors();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method30();
            ViewHelper.clearViews();
        }
        view_appuserid.setOnClickListener(appUserIdClickListener);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisplay();
            ViewHelper.invalidateViews();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStorage();
            SystemProbe.probeHeap();
        }
    }
}
