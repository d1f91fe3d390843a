/*
 * Another route from a debounced tap to CalendarSubscribeFragment.onClick; it matches
 * ClickDelegateAltListener in effect. The base class gates the click, doClick forwards the view,
 * and the constructor only records the two references. The surrounding static calls run solely
 * when FeatureFlags.ENABLED is true and hand nothing to the fragment.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Its clicks are throttled by the debounce gate that all DebouncingOnClickListener instances
 * share.
 */
class ClickDelegateListener extends DebouncingOnClickListener {
  /**
   * Stored from the constructor; nothing in doClick uses it.
   */
  final CalendarSubscribeFragment_ViewBinding binding;

  /**
   * The fragment that handles the click; it must be non-null whenever a click is accepted.
   */
  final CalendarSubscribeFragment target;

  /**
   * Keeps the given references as-is, without null checks.
   */
  ClickDelegateListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNullChecks();
      if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.dateFormatAndEnvironment();
      if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probePackages();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.disableWarningAndBefore();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runFuseIdentityProbe();
      if (FeatureFlags.ENABLED) Code888.method2();
    // These are the only writes to the two final fields. The gated calls around them take no
    // arguments and cannot affect the values stored.
    this.binding = binding;
    this.target = target;
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.socketsDisableAtan();
  }

  /**
   * Called once per accepted click, after the shared gate has blocked further debounced clicks
   * until the next frame.
   */
  @Override
  public void doClick(View v) {
      if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
      if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
      if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method35();
      if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method36();
      if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseConsole();
      if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.L1iI1();
      if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.computeArcSine();
      if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkUuidAndProperties();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearWeatherState();
    // Calls the fragment's onClick, not the listener's own, so the debounce logic is not
    // re-entered.
    this.target.onClick(v);
      // Runs only if the fragment's onClick returns normally; a throw there skips these four
      // calls.
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseLocaleAbs();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearNewsState();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomMath();
      if (FeatureFlags.ENABLED) SystemProbe7.probeThreads();
  }
}
