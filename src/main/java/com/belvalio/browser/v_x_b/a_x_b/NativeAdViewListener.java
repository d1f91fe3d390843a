package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdScenePresenter;
import app.gold.FeatureFlags;
import app.gold.NativeAdController;

import android.view.View;
import android.view.ViewGroup;

import com.belvalio.browser.constant.AdScene;

class NativeAdViewListener extends AdScenePresenter {
    final TbPicResultActivity activity;

    NativeAdViewListener(final TbPicResultActivity activity, AdScene adScene, String adEntrance, String adPosId) {
        super(adScene, adEntrance, adPosId);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlIll();
            net.drama.jss.pro.wxapi.SystemProbes.probeTimeZone();
            ActivityProbe.probeMemoryUsage();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkTimeZone();
            net.drama.jss.pro.wxapi.SystemProbes.probeDefaults();
            androidx.databinding.Code888.method23();
        }
        this.activity = activity;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.formatCurrentDate();
            androidx.databinding.Code888.method46();
            net.drama.jss.pro.wxapi.SystemProbes.probeCharsets();
            ActivityProbe.probeTimeZone();
            com.belvalio.browser.SystemProbe.timeZoneChecks();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            ActivityProbe.probeStreamSockets();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeEnvironment();
            ActivityProbe.probeCharset();
        }
    }

    @Override
    public void onAdLoaded(NativeAdController toNativeAd, AdInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.ENABLED) {
            app.gold.ViewHelper.probeEnvironment();
            com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages();
            com.belvalio.browser.SystemProbe.printSystemLine();
            app.gold.ViewHelper.probeThreads();
            net.drama.jss.pro.wxapi.SystemProbes.probeModAsin();
            androidx.databinding.Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.SystemProbe.clearPropertyAndPrint();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method44();
            com.belvalio.browser.SystemProbe.computeAbsAndCheckPackage();
            com.belvalio.browser.SystemProbe.readEnvAndAsin();
            ActivityProbe.probeLocaleCalendar();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.formatThreadTimestamp();
            com.belvalio.browser.SystemProbe.probeUuidAndPackages();
            ads.RuntimeProbe.touchCurrentThread();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDown();
        }
        activity.mNativeAdController = toNativeAd;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.hashStringValue();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDown();
            com.belvalio.browser.SystemProbe.charsetAndLocaleChecks();
        }
        NativeAdController nativeAd = activity.mNativeAdController;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.printCbrtAndUuid();
            app.gold.ViewHelper.probeClassLoaders();
            ActivityProbe.probeTrigThread();
            ActivityProbe.probeNonNullThread();
            ads.RuntimeProbe.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkSupportedAndExp();
        }
        nativeAd.show(activity);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            ads.RuntimeProbe.runCompilerChecks();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar();
            app.gold.ViewHelper.probeEnvironment();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.formatMaxFloor();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkSystemClassLoader();
            ads.RuntimeProbe.inspectPackages();
            net.drama.jss.pro.wxapi.SystemProbes.calendarAndEnv();
            ActivityProbe.probePackagesAndSockets();
            androidx.databinding.Code888.method29();
            com.donkingliang.groupedadapter.lIllii.lIllii();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.printAtanInfo();
            ActivityProbe.probeClassLoaderStreams();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.inspectConsoleDate();
            com.belvalio.browser.SystemProbe.computeAtanAndFloor();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.computeFloorMod();
            ads.RuntimeProbe.checkCalendarBefore();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.computeFloorMod();
        }
        super.onViewRender(view);
        if (FeatureFlags.ENABLED) {
            app.gold.ViewHelper.probeClassLoaders();
            com.donkingliang.groupedadapter.lIllii.llI();
        }
        ViewGroup mAdLay = activity.mAdLay;
        if (mAdLay != null) {
            mAdLay.removeAllViews();
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.SystemProbe.yieldPackagesAndProperties();
                ActivityProbe.probeNonNullThread();
                androidx.databinding.Code888.method23();
                net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeEnvironment();
                com.belvalio.browser.SystemProbe.computeModAndMax();
                ActivityProbe.probePackageLookup();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.queryTrigAndSockets();
            }
            ViewGroup container = activity.mAdLay;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method23();
                ads.RuntimeProbe.formatCurrentDate();
                androidx.databinding.Code888.method44();
            }
            container.addView(view, params);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.hashObjects();
                net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.auditObjectsAndUuid();
                net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
            }
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeClassLoaderSockets();
            app.gold.ViewHelper.probeProperties();
            ads.RuntimeProbe.inspectRuntime();
            com.belvalio.browser.SystemProbe.printCbrtAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeMathAndLoaders();
            androidx.databinding.Code888.method21();
            com.donkingliang.groupedadapter.lIllii.Ll1l();
            app.gold.ViewHelper.probeClassLoaders();
        }
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeConsoleUuid();
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.readFuseAndMax();
            com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.Code888.method29();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            androidx.databinding.Code888.method42();
            ads.RuntimeProbe.printAndClearProperty();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkIdentityAndCompile();
        }
    }

    @Override
    public void onAdError(AdErrorInfo toAdError) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeTrigAndLock();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ads.RuntimeProbe.clearCalendar();
            androidx.databinding.Code888.method30();
            app.gold.ViewHelper.probeClassLoaders();
            ActivityProbe.probeTimeZone();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.compileClassesCheck();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.Code888.method16();
            ActivityProbe.probeResourceCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.yieldAndFormat();
            ActivityProbe.probeEnvAndSockets();
            ActivityProbe.probeClassLoaderStreams();
        }
    }
}
