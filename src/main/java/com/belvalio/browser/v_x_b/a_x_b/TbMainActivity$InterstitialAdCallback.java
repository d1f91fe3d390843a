package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.AdInfo;
import app.gold.AdListener;
import app.gold.AdParam;
import app.gold.InterstitialAdController;

/**
 * 插屏广告加载后显示
 */
class TbMainActivity$InterstitialAdCallback extends AdListener {
    final TbMainActivity activity;

    /**
     * 构造方法
     */
    TbMainActivity$InterstitialAdCallback(final TbMainActivity activity, AdParam adParam) {
        super(adParam);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNextDownAndAcos();
        }
        this.activity = activity;
        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeRuntime();
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
        }
    }

    @Override
    public void onInterstitialAdLoaded(InterstitialAdController toInterstitialAd, AdInfo toAdInfo, boolean isFromCache) {
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadsFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
        }
        super.onInterstitialAdLoaded(toInterstitialAd, toAdInfo, isFromCache);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets();
        }
        toInterstitialAd.showInterstitialAd(activity);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.printCbrtAndUuid();
            app.gold.ViewHelper.probeProperties();
            com.donkingliang.groupedadapter.lIllii.Lll1();
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpThreadInfo();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reportExitState();
            com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
        }
    }

}
