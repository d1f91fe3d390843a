package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.FeatureFlags;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public class TbPicResultActivity_ViewBinding implements Unbinder {
    private TbPicResultActivity boundActivity;
    private View shareView;

    @UiThread
    public TbPicResultActivity_ViewBinding(TbPicResultActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method27();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.disableCompilerAndFloor();
            com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
            ads.RuntimeProbe.touchCurrentThread();
            ads.StateProbe.localeAndHash();
            androidx.databinding.Code888.method38();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
            app.gold.ViewHelper.probeThreads();
            ads.RuntimeProbe.parseDateAndProps();
            androidx.databinding.Code888.method20();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            app.gold.ViewHelper.probeClassLoaders();
            androidx.databinding.Code888.method17();
        }
        Window window = target.getWindow();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.printSystemInfo();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.compileAndParseDates();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkPackageLookup();
            ActivityProbe.probeStreamSockets();
            androidx.databinding.Code888.method5();
        }
        View decorView = window.getDecorView();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.SystemProbe.localeCommandAndCalendarChecks();
            app.gold.ViewHelper.probeResources();
            app.gold.ViewHelper.probeIdentity();
            ads.StateProbe.formatDateAndCompiler();
            app.gold.ViewHelper.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method27();
            ads.StateProbe.printSocketsAndCompile();
            net.drama.jss.pro.wxapi.SystemProbes.probeMemory();
            app.gold.ViewHelper.probeResources();
            com.donkingliang.groupedadapter.lIllii.ILlll();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            ads.RuntimeProbe.checkCalendarBefore();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.parseAcosMax();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.printResourceInfo();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.printResourceInfo();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.clearCalendarAndUuid();
            ads.StateProbe.modAndClearProp();
            com.donkingliang.groupedadapter.lIllii.illll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkCharsetNames();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkMemoryState();
            ActivityProbe.probeHashAndYield();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkMemoryState();
            androidx.databinding.Code888.method44();
            net.drama.jss.pro.wxapi.SystemProbes.probeRuntime();
            ads.StateProbe.checkTimeValues();
            androidx.databinding.library.baseAdapters.Code888.method24();
            net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkTimeZone();
        }
        TbPicResultActivity activity = boundActivity;
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.readResourceAndYield();
                ads.RuntimeProbe.formatCurrentDate();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.formatTimestamp();
                com.donkingliang.groupedadapter.lIllii.illll();
                com.donkingliang.groupedadapter.lIllii.LlIll();
                com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkDefaults();
                ActivityProbe.probeRuntimeVersion();
                ActivityProbe.probeResourceCalendar();
                androidx.databinding.library.baseAdapters.Code888.method23();
                androidx.databinding.library.baseAdapters.Code888.method14();
            }
            throw e;
        }
        boundActivity = null;
        activity.mHeaderView = null;
        activity.mImgIv = null;
        activity.mAdLay = null;
        shareView.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            com.belvalio.browser.SystemProbe.memoryAndThreadChecks();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            net.drama.jss.pro.wxapi.SystemProbes.probeCpuCount();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        shareView = null;
    }

    @UiThread
    public TbPicResultActivity_ViewBinding(final TbPicResultActivity target, View source) {
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probePackagesAndSockets();
            app.gold.ViewHelper.probeClassLoaders();
            ActivityProbe.probeFormatOnly();
            ActivityProbe.probeSocketOptions();
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            ads.RuntimeProbe.runCompilerCommand();
            net.drama.jss.pro.wxapi.SystemProbes.calendarAndEnv();
            androidx.databinding.Code888.method38();
        }
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeStreamSockets();
            ActivityProbe.probeThreadStacks();
            com.belvalio.browser.SystemProbe.getSystemResourceAsStream();
            ActivityProbe.probeDateParse();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.printBanner();
            ads.StateProbe.formatAndCompileClasses();
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            app.gold.ViewHelper.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
            app.gold.ViewHelper.probeEnvironment();
            ActivityProbe.probeResourceCalendar();
            ActivityProbe.probeConsoleUuid();
            com.donkingliang.groupedadapter.lIllii.lIlII();
        }
        boundActivity = target;
        Object headerView = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecoder.decode(""), com.belvalio.browser.v_x_b.widget.CommonHeaderView.class);
        if (FeatureFlags.ENABLED) {
            app.gold.ViewHelper.probeProperties();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.compareParsedDates();
            net.drama.jss.pro.wxapi.SystemProbes.probeDateParse();
            ads.StateProbe.identityAndCosh();
            ads.StateProbe.checkNextDownAndCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos();
            com.belvalio.browser.SystemProbe.compileAndCheckCalendar();
        }
        target.mHeaderView = (com.belvalio.browser.v_x_b.widget.CommonHeaderView) headerView;
        Object imgIv = Utils.findRequiredViewAsType(source, R.id.img_iv, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method25();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            ads.StateProbe.readEnvAndUuid();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            androidx.databinding.Code888.method3();
        }
        target.mImgIv = (ImageView) imgIv;
        Object adLay = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeEnvAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
            ActivityProbe.probeCommandOnly();
        }
        target.mAdLay = (ViewGroup) adLay;
        View view = Utils.findRequiredView(source, R.id.operate_share_lay, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method38();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.readResourceStream();
        }
        shareView = view;
        ShareClickListener listener = new ShareClickListener(this, target);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LIll();
            ActivityProbe.probeCommandOnly();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.ENABLED) {
            app.gold.ViewHelper.probeClassLoaders();
            ActivityProbe.probeHashSockets();
            ActivityProbe.probeClassLoaderSystem();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.generateRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkIdentityAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method35();
            app.gold.ViewHelper.probeThreads();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.readResourceStream();
        }
    }
}
