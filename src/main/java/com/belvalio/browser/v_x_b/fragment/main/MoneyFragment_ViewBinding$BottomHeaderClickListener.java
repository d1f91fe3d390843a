/*
 * Forwards a debounced tap on the bottom header to MoneyFragment.onBottomHeaderClick. Construction
 * saves the fragment reference in a final field that doClick reads on every accepted click, and no
 * other state is kept. Blocks guarded by FeatureFlags.ENABLED wrap both the assignment and the
 * forwarded call, and they are skipped entirely when that flag is false.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import app.gold.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

class MoneyFragment_ViewBinding$BottomHeaderClickListener extends DebouncingOnClickListener {
  /**
   * Set once before the constructor returns, so doClick never sees it unassigned. A null argument
   * would still reach the onBottomHeaderClick call and throw a NullPointerException there.
   */
  final MoneyFragment target;

  MoneyFragment_ViewBinding$BottomHeaderClickListener(MoneyFragment_ViewBinding binding,MoneyFragment target) {
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.Ll1l();
      app.RuntimeProbe.queryLocaleAndDate();
      androidx.databinding.Code888.method8();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
      com.donkingliang.groupedadapter.lIllii.lIlII();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.llI();
      app.EnvironmentProbe.probeHashAndConsole();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mixedCalendarChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
      androidx.databinding.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      SystemProbe.hashAndUuidPackages();
      net.drama.jss.pro.wxapi.SystemProbes.printBanner();
    }
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndPackages();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatUuid();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.nonNullPackages();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mathAndLocaleCheck();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNextDownAcos();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trigAndParse();
    }
  }

  /**
   * DebouncingOnClickListener invokes this from onClick. This body is therefore not reached for a
   * second tap that lands before the shared re-enable runs.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashRandomIds();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.maxFloorDivStack();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.ENABLED) {
      // This block makes two calls to the same method. Each flagged block is checked on its own,
      // so setting FeatureFlags.ENABLED to false removes both calls together while
      // onBottomHeaderClick still runs.
      app.EnvironmentProbe.probeUuidName();
      app.EnvironmentProbe.probeUuidName();
    }
    target.onBottomHeaderClick();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierCache();
      com.belvalio.browser.v_x_b.widget.SystemProbe.currentThreadString();
      app.gold.ViewHelper.probeDrawState();
    }
  }
}
