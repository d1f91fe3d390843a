package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.gold.AdInfo;
import app.gold.AdListener;
import app.gold.AdParam;
import app.gold.FeatureFlags;
import app.gold.InterstitialAdController;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;

class TbWeatherSelectCityActivity$AdLoadListener extends AdListener {

    final TbWeatherSelectCityActivity activity;

    TbWeatherSelectCityActivity$AdLoadListener(final TbWeatherSelectCityActivity activity, AdParam adParam) {
        super(adParam);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
            SystemProbe.checkNullAndYield();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePropsLocale();
            lIllii.LlIll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
            Code888.method25();
            com.belvalio.browser.SystemProbe.readPropertiesAndMath();
            com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
        }
        this.activity = activity;
        if (FeatureFlags.ENABLED) {
            ViewHelper.measureView();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
            SystemProbe7.checkCalendarBefore();
            Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
            com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
            SystemProbe.packagesAndMax();
            ViewHelper.invalidateView();
        }
    }

    @Override
    public void onAdLoaded(InterstitialAdController toInterstitialAd, AdInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsFloor();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.parseUuidAndClock();
            net.drama.jss.pro.wxapi.SystemProbes.printBanner();
        }
        toInterstitialAd.showInterstitialAd(activity);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarCompare();
            SystemProbe4.packagesAndThreads();
            SystemProbe4.disableFuseAndCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin();
            SystemProbe7.formatCurrentDate();
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndSockets();
        }
    }
}
