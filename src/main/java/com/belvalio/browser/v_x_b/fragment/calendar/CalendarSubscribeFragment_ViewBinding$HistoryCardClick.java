package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe17;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Listener that forwards a debounced click to target.clickHistoryCard; it has the same shape as
 * the other listeners in this binding.
 */
class CalendarSubscribeFragment_ViewBinding$HistoryCardClick extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding viewBinding;

  final CalendarSubscribeFragment target;

  CalendarSubscribeFragment_ViewBinding$HistoryCardClick(
      final CalendarSubscribeFragment_ViewBinding viewBinding,
      final CalendarSubscribeFragment target) {
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeFuseTwice();
      MattingProbe.probeEnvAndMax();
      SystemProbe17.probeAcosAndTopApp();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
      com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
    }
    // Final fields are assigned once, between the flag-guarded blocks; the target must be non-null
    // when a click arrives, because doClick dereferences it without a check.
    this.viewBinding = viewBinding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
    }
  }

  /**
   * Probes in flag-guarded blocks run before and after the forwarded call, so an exception in the
   * first blocks stops clickHistoryCard from being reached.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCbrtAndProperty();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMathSamples();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarCompare();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
      Code888.method39();
    }
    // The clicked view is passed as-is, so the fragment can tell which view fired.
    target.clickHistoryCard(p0);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv();
      Code888.method32();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
      SystemProbe4.loadClassLoaderResource();
      com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
      com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndThread();
      Code888.method7();
    }
  }
}
