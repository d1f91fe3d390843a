package com.belvalio.browser.v_x_b.a_x_b.news;

import app.gold.FeatureFlags;
import shared.RuntimeProbe;
import shared.StateProbe;
import app.gold.SystemProbe7;

import android.view.View;

import androidx.databinding.Code888;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * Header icon listener that closes the activity it was built with.
 */
class BackClickListener extends CommonHeaderView.OnIconClickListener {

    /**
     * Holds a strong reference to the activity; the header that owns this listener keeps the
     * activity alive only as long as the header itself lives.
     */
    final TbNewsActivity activity;

    BackClickListener(TbNewsActivity activity) {
        if (FeatureFlags.ENABLED) { Code888.method2(); };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleLocale(); SystemProbe7.measureMemory(); StateProbe.pollLocale(); StateProbe.pollAudio(); SystemProbe.checkHeap(); RuntimeProbe.readLayout(); };
        this.activity = activity;
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SystemProbe.probeFonts(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanConfig(); com.belvalio.browser.SystemProbe.inspectOrientation(); androidx.databinding.library.baseAdapters.Code888.method33(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.SystemProbe.inspectUptime(); };
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.ENABLED) { SystemProbe.checkCache(); };
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.search.SystemProbe.probeBattery(); RuntimeProbe.readConfig(); com.belvalio.browser.ui.activity.search.SystemProbe.probeInput(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanDensity(); SystemProbes.traceInput(); SystemProbes.traceAudio(); };
        activity.finish();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.matting.SystemProbe.scanOrientation(); };
    }

}
