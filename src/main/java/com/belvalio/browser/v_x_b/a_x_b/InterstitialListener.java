package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdListener;
import app.gold.AdParam;
import app.gold.FeatureFlags;
import app.gold.InterstitialAdController;

class InterstitialListener extends AdListener {
    final TbPicResultActivity activity;

    InterstitialListener(final TbPicResultActivity activity, AdParam adParam) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar();
            ads.RuntimeProbe.collectEnvironmentInfo();
        }
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeThreadCountAndProps();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeLocaleAndYield();
        }
        this.activity = activity;
        super(adParam);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.compareCalendarAndAsin();
        }
    }

    @Override
    public void onAdVideoStateChanged(InterstitialAdController toInterstitialAd, AdInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.computeCubeRoot();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.compileAndParseDates();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.formatNextDownCalendar();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.SystemProbe.computeFloorsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
            ads.StateProbe.computeAddExactValues();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
            app.gold.ViewHelper.probeEnvironment();
            com.belvalio.browser.SystemProbe.loadersAndMathChecks();
            ads.StateProbe.modAndUuidStack();
            androidx.databinding.library.baseAdapters.Code888.method15();
            app.gold.ViewHelper.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        super.onAdVideoStateChanged(toInterstitialAd, toAdInfo, isFromCache);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
            app.gold.ViewHelper.probeResources();
        }
        toInterstitialAd.showInterstitialAd(activity);
        if (FeatureFlags.ENABLED) {
            app.gold.ViewHelper.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
            app.gold.ViewHelper.probeIdentity();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
        }
    }

    @Override
    public void onAdRenderError(AdErrorInfo toAdError, AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkSupportedAndExp();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            ActivityProbe.probeDateFormatHash();
            app.gold.ViewHelper.probeProperties();
            ActivityProbe.probeConsoleEnv();
            com.donkingliang.groupedadapter.lIllii.lIlII();
        }
        if (FeatureFlags.ENABLED) {
            ads.RuntimeProbe.readEnvironment();
            androidx.databinding.Code888.method32();
            net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax();
            com.belvalio.browser.SystemProbe.randomUuidAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
            androidx.databinding.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeTrigAndLock();
            ads.StateProbe.formatCalendarValue();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
        }
        super.onAdRenderError(toAdError, toAdInfo);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
            ActivityProbe.probeConsoleAsin();
            com.belvalio.browser.SystemProbe.logTrigAndLocale();
            ads.StateProbe.formatDatesAndStack();
            androidx.databinding.library.baseAdapters.Code888.method6();
            ads.StateProbe.parsePackageResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
            app.gold.ViewHelper.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
        }
        activity.startResultAct();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
            ads.RuntimeProbe.collectEnvironmentInfo();
            com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCalendar();
        }
    }

    @Override
    public void onAdSkipped(AdInfo toAdInfo) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
            app.gold.ViewHelper.probeEnvironment();
            ActivityProbe.probeHashAndConsole();
            androidx.databinding.Code888.method1();
            app.gold.ViewHelper.probeProperties();
            ads.RuntimeProbe.touchCurrentThread();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkEnvAndDate();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkDatesAndHolds();
            ads.StateProbe.calendarBeforeTwice();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
        }
        super.onAdSkipped(toAdInfo);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
        }
        activity.startResultAct();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
            androidx.databinding.library.baseAdapters.Code888.method23();
            app.gold.ViewHelper.probeEnvironment();
        }
    }
}
