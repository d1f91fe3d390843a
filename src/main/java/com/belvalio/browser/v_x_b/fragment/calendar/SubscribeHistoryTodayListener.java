/*
 * Forwards a debounced tap to CalendarSubscribeFragment.subscribeHistoryToday, passing the view
 * that was tapped. ButterKnife's final onClick lets one click through per frame across all
 * debounced listeners, then calls doClick, which performs the forward. The constructor records the
 * binding and target between two runs of static calls gated by FeatureFlags.ENABLED. Some of those
 * calls repeat on both sides of the stores (llI and checkThreadsAndCompiler). They take no
 * arguments, and nothing they return is kept, so with the flag off the listener is two stores and
 * one call.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced through the gate that all DebouncingOnClickListener instances share. A tap here is
 * ignored while another debounced click from this screen is being handled.
 */
class SubscribeHistoryTodayListener extends DebouncingOnClickListener {
  /**
   * Fixed at construction and never read by this class.
   */
  final CalendarSubscribeFragment_ViewBinding binding;

  /**
   * The fragment whose subscribeHistoryToday runs for each accepted click. It is final, so the
   * listener cannot be retargeted.
   */
  final CalendarSubscribeFragment target;

  /**
   * Performs no argument checks. A null target is only noticed, as a NullPointerException, when a
   * click is forwarded.
   */
  SubscribeHistoryTodayListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigCalendar();
      if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llI();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader();
      if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
      if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
      if (FeatureFlags.ENABLED) ViewHelper.prepareView();
      if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.clearHelperState();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseDateAndExp();
      if (FeatureFlags.ENABLED) Code888.method8();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashProbe();
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndLocale();
      if (FeatureFlags.ENABLED) Code888.method19();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
    // Sole assignments of the final fields. The gated calls before and after take no arguments and
    // are not passed this instance, so the stored state is the same whatever they do.
    this.binding = binding;
    this.target = target;
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleClear();
      if (FeatureFlags.ENABLED) SystemProbe17.probeHashAndConsole();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.clearAndThread();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
      if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llI();
  }

  /**
   * Entered only after the base onClick has accepted the click; v is passed on exactly as
   * received.
   */
  @Override
  public void doClick(View v) {
      if (FeatureFlags.ENABLED) androidx.databinding.Code888.method42();
      if (FeatureFlags.ENABLED) androidx.databinding.Code888.method12();
      if (FeatureFlags.ENABLED) Code888.method7();
      if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.syncSubscribeState();
      if (FeatureFlags.ENABLED) SystemProbe4.packagesAndThreads();
      if (FeatureFlags.ENABLED) ViewHelper.renderView();
    // The subscription action itself. If it throws, doClick exits and none of the ten gated calls
    // below runs.
    this.target.subscribeHistoryToday(v);
      // The trailing calls are unconditional apart from the flag. They run after every normal
      // return from subscribeHistoryToday, whatever the fragment did.
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndQueryLocale();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
      if (FeatureFlags.ENABLED) SystemProbe7.disableHiddenWarning();
      if (FeatureFlags.ENABLED) SystemProbe7.collectEnvironmentInfo();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.countThreadsAndNull();
      if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lllL1ii();
      if (FeatureFlags.ENABLED) SystemProbe7.queryLocaleAndDate();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
  }
}
