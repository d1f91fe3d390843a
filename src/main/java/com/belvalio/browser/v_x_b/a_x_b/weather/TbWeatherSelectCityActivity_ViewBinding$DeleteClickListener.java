package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

class TbWeatherSelectCityActivity_ViewBinding$DeleteClickListener extends DebouncingOnClickListener {

  final TbWeatherSelectCityActivity_ViewBinding binding;

  final TbWeatherSelectCityActivity target;

  TbWeatherSelectCityActivity_ViewBinding$DeleteClickListener(final TbWeatherSelectCityActivity_ViewBinding binding,
      final TbWeatherSelectCityActivity target) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printCompilerCommand();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe4.localeAndHash();
      com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.packageAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
      Code888.method12();
      com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid();
      SystemProbe.checkNullAndYield();
      Code888.method10();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNextDownAndAcos();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe7.checkCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources();
      lIllii.ilil11();
      net.drama.jss.pro.wxapi.SystemProbes.probeModAsin();
      SystemProbe7.runCompilerCommand();
      SystemProbe.resourceAndCompile();
      androidx.databinding.Code888.method5();
    }
    target.onClick();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks();
      com.belvalio.browser.SystemProbe.loaderLocaleAndCompile();
    }
  }
}
