package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.drama.jss.pro.wxapi.SystemProbes;

class IconClickListener extends CommonHeaderView.OnIconClickListener {
    final TbAboutActivity activity;

    IconClickListener(final TbAboutActivity activity) {
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndLoader();
            SystemProbe7.readEnvironment();
            DiagnosticProbe.logDateAndEnv();
            DiagnosticProbe.checkResourceStreamBefore();
            SystemProbe.probeCalendarBefore();
        }
        this.activity = activity;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
            DiagnosticProbe.disableCompilerAndFloor();
            SystemProbes.probeFuseUuid();
        }
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.bind();
            lIllii.llI();
            com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
            ViewHelper.update();
            SystemProbe.probeTrigHash();
            DiagnosticProbe.yieldAndParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemLoaderOnly();
            SystemProbes.formatCurrentDate();
            lIllii.Lll1();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeMathAndDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndUuid();
        }
        activity.finish();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyAndEnv();
            SystemProbe7.touchCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundFloat();
            SystemProbe7.touchCurrentThread();
        }
    }
}
