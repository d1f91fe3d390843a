/*
 * Routes a debounced click to the fragment's general onClick method rather than to a named
 * handler, so any choice between views is made inside the fragment from the view passed in.
 * ButterKnife's final onClick applies the debounce gate shared by all such listeners and then
 * calls doClick. The constructor stores the binding and target. The rest is a sequence of
 * argument-free static calls gated by FeatureFlags.ENABLED, some repeated: probeDateFormat runs
 * twice in the constructor, and disableWarningAndBefore runs at both construction and click. Their
 * results never reach the fragment.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Shares the static debounce gate with the other listeners here, so its clicks and theirs cannot
 * both be delivered within one frame.
 */
class ClickDelegateAltListener extends DebouncingOnClickListener {
  /**
   * Assigned once at construction and not read in this class.
   */
  final CalendarSubscribeFragment_ViewBinding binding;

  /**
   * The fragment whose onClick receives the view. Calling target.onClick invokes the fragment's
   * method, not this listener's inherited onClick, so no debounce recursion occurs.
   */
  final CalendarSubscribeFragment target;

  /**
   * Does not validate either argument. A null target surfaces only on the first accepted click.
   */
  ClickDelegateAltListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
      if (FeatureFlags.ENABLED) CalendarTaskProbe.maxAndAbsParse();
      if (FeatureFlags.ENABLED) SystemProbe17.probeDateFormat();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.disableWarningAndBefore();
      if (FeatureFlags.ENABLED) SystemProbe4.inspectTrigAndFuse();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
      if (FeatureFlags.ENABLED) SystemProbe17.probeDateFormat();
      if (FeatureFlags.ENABLED) SystemProbe7.loadSystemResource();
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
      if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatThreadTimestamp();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullOnly();
      if (FeatureFlags.ENABLED) SystemProbe17.probeSystemProperties();
    // The only assignments of the final fields. The gated calls on either side take no arguments
    // and are not given this instance, so they cannot depend on the stored references.
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
    if (FeatureFlags.ENABLED) CalendarTaskProbe.activeThreadsLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runIdentityPrintProbe();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarAndLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStreamsAndThreads();
  }

  /**
   * Reached only through the base onClick after it closes the shared gate; v identifies which view
   * fired.
   */
  @Override
  public void doClick(View v) {
      if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
      if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runUuidHashProbe();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.disableWarningAndBefore();
      if (FeatureFlags.ENABLED) SystemProbe17.runCbrtProbe();
      if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILlll();
      if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.logTrigAndLocale();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.addExactAndIsNull();
      if (FeatureFlags.ENABLED) SystemProbe17.probeAcosAndTopApp();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndYield();
      if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.buildPackageInfo();
    // The fragment's onClick decides what the click means from v. An exception here skips the one
    // gated call that follows.
    this.target.onClick(v);
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
  }
}
