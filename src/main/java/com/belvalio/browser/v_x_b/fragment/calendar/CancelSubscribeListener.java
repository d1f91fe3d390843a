/*
 * Turns a debounced click into a call to CalendarSubscribeFragment.cancelSubscribe with the tapped
 * view. ButterKnife's base onClick checks the gate shared by all debounced listeners, then calls
 * doClick, which forwards to the fragment. Around the two field stores and the single forward sit
 * static calls guarded by FeatureFlags.ENABLED. Some of these repeat: runCbrtProbe appears before
 * and after the forward, and uuidCompile twice after it. None feeds a value into the click path.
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
 * A click on the cancel control passes through the same static debounce gate as every other
 * DebouncingOnClickListener. A burst of taps therefore yields at most one cancelSubscribe call per
 * frame.
 */
class CancelSubscribeListener extends DebouncingOnClickListener {
  /**
   * Kept from the constructor argument; doClick does not consult it.
   */
  final CalendarSubscribeFragment_ViewBinding binding;

  /**
   * The fragment that performs the cancellation. A click forwarded with this field null throws
   * NullPointerException inside doClick.
   */
  final CalendarSubscribeFragment target;

  /**
   * Takes its two references as given, with no null checks or copying.
   */
  CancelSubscribeListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
      if (FeatureFlags.ENABLED) ViewHelper.dismissView();
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndSockets();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndYield();
      if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.notifyCalendar();
      if (FeatureFlags.ENABLED) Code888.method22();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
    // These are the only writes to the final fields; the gated calls that follow take no
    // arguments, so they cannot observe the values stored here.
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.compileAndCalendar();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
    if (FeatureFlags.ENABLED) SystemProbe4.hashAndYieldThread();
  }

  /**
   * Invoked only when the base class has accepted the click; v is the clicked view and is passed
   * on untouched.
   */
  @Override
  public void doClick(View v) {
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
      if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
      if (FeatureFlags.ENABLED) SystemProbe17.runCbrtProbe();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.flushSystemState();
      if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileAndQueryLocale();
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndProperty();
      if (FeatureFlags.ENABLED) SystemProbe4.localeAndHash();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collectRuntimeInfo();
    // The cancellation itself. Anything thrown here aborts doClick before the ten guarded calls
    // below run.
    this.target.cancelSubscribe(v);
      // Each guarded call below is independent, and the same probe may run twice in one click
      // (uuidCompile at two points), since nothing here deduplicates them.
      if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAcosAndCalendar();
      if (FeatureFlags.ENABLED) SystemProbe17.runCbrtProbe();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile();
      if (FeatureFlags.ENABLED) SystemProbe17.probeUuidName();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile();
      if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid();
      if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
      if (FeatureFlags.ENABLED) Code888.method7();
  }
}
