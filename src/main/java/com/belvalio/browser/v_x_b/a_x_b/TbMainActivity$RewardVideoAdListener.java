package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.AdInfo;
import app.gold.NativeListener;
import app.gold.RewardVideoAd2;

/**
 * 激励视频加载后显示
 */
class TbMainActivity$RewardVideoAdListener extends NativeListener {
    final TbMainActivity activity;

    // 构造方法
    TbMainActivity$RewardVideoAdListener(final TbMainActivity activity) {
        super();
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method38();
            app.gold.SystemProbe4.probeClassLoaders();
            app.gold.ViewHelper.probeClassLoaders();
            androidx.databinding.Code888.method45();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeEnvironment();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method28();
            app.gold.SystemProbe7.probeHash();
            app.gold.ViewHelper.probeLocale();
            com.belvalio.browser.SystemProbe.probeStackDepth();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHash();
            androidx.databinding.library.baseAdapters.Code888.method24();
            app.gold.SystemProbe4.probeResources();
        }
        this.activity = activity;
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeRandom();
            net.drama.jss.pro.wxapi.SystemProbes.probeRandom();
            com.belvalio.browser.SystemProbe.probeCharset();
            com.belvalio.browser.similar_pic.SystemProbe.probeIdentity();
            app.gold.SystemProbe7.probeConsole();
            app.gold.SystemProbe4.probeSockets();
            com.belvalio.browser.SystemProbe.probeLocaleDefaults();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAd2 toRewardVideoAd2, AdInfo toAdInfo, boolean isFromCache) {
        if (app.gold.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method7();
            app.gold.SystemProbe4.probeConsole();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            androidx.databinding.Code888.method46();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeSecurity();
            net.drama.jss.pro.wxapi.SystemProbes.probeYieldNotify();
            com.belvalio.browser.similar_pic.SystemProbe.probeStack();
            app.gold.SystemProbe4.probeIdentity();
            app.gold.SystemProbe4.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeUuid();
        }
        super.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.SystemProbe4.probeFloor();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.similar_pic.SystemProbe.probeCbrt();
        }
        toRewardVideoAd2.show(activity);
        if (app.gold.FeatureFlags.ENABLED) {
            app.gold.ViewHelper.probeLocale();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.similar_pic.SystemProbe.probeAtan();
            androidx.databinding.Code888.method38();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            app.gold.SystemProbe4.probeFormat();
        }
    }
}
