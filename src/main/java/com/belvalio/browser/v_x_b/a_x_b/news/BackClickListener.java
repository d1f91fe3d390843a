/*
 * Closes an Activity when the left icon of a CommonHeaderView is clicked. The constructor stores
 * the activity and the click method calls finish on it, so each listener is tied to one screen.
 * The calls inside the FeatureFlags.ENABLED blocks run only when that flag is true, take no
 * arguments, and their results are not used here. The finish call sits outside those blocks and
 * runs whatever the flag is.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.app.Activity;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Extends the header's icon listener and overrides only the left-icon callback, so clicks on any
 * other icon follow the behaviour of CommonHeaderView.OnIconClickListener.
 */
class BackClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * Held for the listener's whole lifetime, so the activity stays reachable for as long as the
     * header keeps this listener attached.
     */
    final Activity activity;

    BackClickListener(Activity activity) {
        this.activity = activity;
        if (FeatureFlags.ENABLED) {
            Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleCountry();
            SystemProbe.probeProcessorCount();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeUserHome();
            SystemProbe4.readOsVersion();
            lIllii.L1iI1();
            lIllii.lllL1ii();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeYieldThread();
            SystemProbe.probeHashSeed();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDayOfYear();
            Code888.method35();
            com.belvalio.browser.ui.activity.SystemProbe.probeClassLoader();
            SystemProbe7.queryCalendarAfter();
            com.belvalio.browser.ui.activity.SystemProbe.probeSecurityManager();
        }
    }

    /**
     * The stored activity must be non-null, because it is dereferenced here without a check.
     */
    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.ENABLED) {
            lIllii.I11L();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.ui.activity.SystemProbe.probeIdentityHash();
            SystemProbe7.queryEraName();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarWeek();
            net.drama.jss.pro.wxapi.SystemProbes.probeCeilAndExp();
            lIllii.illll();
            com.belvalio.browser.SystemProbe.computeExponent();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            androidx.databinding.Code888.method35();
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
            com.belvalio.browser.ui.activity.SystemProbe.probeEnvironmentSize();
            com.belvalio.browser.ui.activity.SystemProbe.probePropertyCount();
            SystemProbe.probeDefaultCharset();
        }
        // Finishing the activity returns the user to the screen that launched it.
        activity.finish();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeStackDepth();
            SystemProbe.probeTimeZone();
            ViewHelper.invalidateDefault();
        }
    }
}
