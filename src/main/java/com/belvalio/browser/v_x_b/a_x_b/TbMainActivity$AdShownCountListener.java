package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.AdInfo;
import app.gold.AdListener;
import app.gold.AdParam;
import app.gold.InterstitialAdController;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.SPUtils;

/**
 * 广告展示计数
 */
class TbMainActivity$AdShownCountListener extends AdListener {
    final TbMainActivity activity;
    private final int shownCount;

    // 构造方法
    TbMainActivity$AdShownCountListener(final TbMainActivity activity, AdParam adParam, int shownCount) {
        super(adParam);
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvironment();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            net.drama.jss.pro.wxapi.SystemProbes.probeSystemProperties();
            androidx.databinding.Code888.method10();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrig();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
            app.gold.SystemProbe7.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNonNull();
            app.gold.SystemProbe7.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        this.activity = activity;
        this.shownCount = shownCount;
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method32();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuid();
            com.donkingliang.groupedadapter.lIllii.lllL1ii();
            androidx.databinding.Code888.method27();
        }
    }

    @Override
    public void onInterstitialAdLoaded(InterstitialAdController toInterstitialAd, AdInfo toAdInfo, boolean isFromCache) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.probeHash();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.lIllii.illll();
            app.gold.ViewHelper.probeThreads();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates();
            com.belvalio.browser.SystemProbe.probeMathSequence();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
            app.gold.ViewHelper.probeThreads();
            app.gold.ViewHelper.probeIdentity();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.SystemProbe.readDefaultLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
            androidx.databinding.Code888.method45();
        }
        super.onInterstitialAdLoaded(toInterstitialAd, toAdInfo, isFromCache);
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ViewHelper.probeThreads();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.SystemProbe.computeNextDownFloat();
            app.gold.ViewHelper.probeClassLoaders();
        }
        toInterstitialAd.showInterstitialAd(activity);
        if (app.gold.FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.sampleThreadAndConsole();
            com.belvalio.browser.similar_pic.SystemProbe.probeHash();
            app.gold.ViewHelper.probeIdentity();
            com.belvalio.browser.SystemProbe.probeCompileCalendar();
            net.drama.jss.pro.wxapi.SystemProbes.reportAdShowState();
        }
    }

    @Override
    public void onAdShow(AdInfo toAdInfo) {
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ViewHelper.probeIdentity();
            com.donkingliang.groupedadapter.lIllii.llli11();
            net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            app.gold.ViewHelper.probeIdentity();
            com.belvalio.browser.SystemProbe.probeMathConsole();
            com.belvalio.browser.SystemProbe.computeAbsAndFloorDiv();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method4();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourcesDates();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.similar_pic.SystemProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.similar_pic.SystemProbe.probeSockets();
            androidx.databinding.library.baseAdapters.Code888.method31();
            app.gold.ViewHelper.probeClassLoaders();
            app.gold.SystemProbe7.probePackages();
        }
        super.onAdShow(toAdInfo);
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method35();
            com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActiveCount();
            com.belvalio.browser.SystemProbe.probeHashStrings();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method29();
            app.gold.ViewHelper.probeResources();
        }
        SPUtils preferences = SPUtils.getInstance(StringDecoder.decrypt(""));
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeClock();
        }
        preferences.putInt(StringDecoder.decrypt(""), shownCount + 1);
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.lIllii.llI();
            com.donkingliang.groupedadapter.lIllii.illll();
            app.gold.SystemProbe7.probeSockets();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormat();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            net.drama.jss.pro.wxapi.SystemProbes.probeStack();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method34();
        }
    }
}
