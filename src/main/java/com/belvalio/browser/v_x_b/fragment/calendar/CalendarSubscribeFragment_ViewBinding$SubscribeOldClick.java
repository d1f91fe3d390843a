package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.dialog.SystemProbes;

/**
 * Listener that forwards a debounced click to target.subscribeOld; it is kept apart from the other
 * listeners so each bound view reaches its own fragment method.
 */
class CalendarSubscribeFragment_ViewBinding$SubscribeOldClick extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding viewBinding;

  final CalendarSubscribeFragment target;

  CalendarSubscribeFragment_ViewBinding$SubscribeOldClick(
      final CalendarSubscribeFragment_ViewBinding viewBinding,
      final CalendarSubscribeFragment target) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.computeArcSine();
      SystemProbe7.touchCurrentThread();
      com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
    }
    // The binding and target are stored once here; neither is reassigned later, so a listener
    // stays tied to the fragment it was built for.
    this.viewBinding = viewBinding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      SystemProbe7.queryLocaleAndDate();
      com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
      com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
    }
  }

  /**
   * Runs once per click that gets past the debounce; the order is the guarded probes, then
   * subscribeOld, then one last guarded probe.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      SystemProbes.runFloorProbe();
      com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityDate();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTrig();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkUuidAndProperties();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
      Code888.method33();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
      com.donkingliang.groupedadapter.lIllii.lIllii();
      com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
      com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale();
      com.belvalio.browser.SystemProbe.compileAndLoadResources();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
    }
    // If this call throws, the probe after it does not run.
    target.subscribeOld(p0);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
    }
  }
}
