package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class TbWeatherSelectCityActivity$BackClickListener extends CommonHeaderView.OnIconClickListener {

    final TbWeatherSelectCityActivity activity;

    TbWeatherSelectCityActivity$BackClickListener(final TbWeatherSelectCityActivity activity) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomMath();
            SystemProbe7.disableHiddenWarning();
            ViewHelper.refreshView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.checkPackagesAndResources();
        }
        this.activity = activity;
        if (FeatureFlags.ENABLED) {
            SystemProbe4.disableFuseAndThread();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
            Code888.method45();
            ViewHelper.invalidateView();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFuseCalendar();
            SystemProbe7.disableHiddenWarning();
            com.belvalio.browser.similar_pic.SystemProbe.parseDateString();
            SystemProbe4.readRandomAndEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
            com.belvalio.browser.SystemProbe.logTrigAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkWarningsAndProperties();
            com.belvalio.browser.SystemProbe.calendarClearAndFormat();
            SystemProbe.formatAndHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
        }
        activity.finish();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
        }
    }
}
