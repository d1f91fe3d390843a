package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.ViewHelper;
import app.gold.SystemProbe17;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Click listener bound by the view binding that forwards a click to target.onClick; the debouncing
 * base class lets only one click through per frame and calls doClick for it.
 */
class CalendarSubscribeFragment_ViewBinding$OnClickDelegate extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding viewBinding;

  final CalendarSubscribeFragment target;

  CalendarSubscribeFragment_ViewBinding$OnClickDelegate(
      final CalendarSubscribeFragment_ViewBinding viewBinding,
      final CalendarSubscribeFragment target) {
    // Every FeatureFlags.ENABLED block runs only when that flag is set; when it is false, only the
    // field assignments and the forwarded call take effect.
    if (FeatureFlags.ENABLED) {
      SystemProbes.runSocketResourceProbe();
      com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method23();
      SystemDiagnostics.parseDateStamp();
      com.belvalio.browser.SystemProbe.getCurrentThreadAndFuse();
      MiscUtils.probeSockets();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
    }
    // Both fields are final, so they are assigned exactly once, here, and never change for the
    // life of this listener.
    this.viewBinding = viewBinding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamLookup();
      SystemProbe17.probeDateFormat();
      SystemProbes.runPropertyProbe();
      MattingProbe.probeHoldsLock();
      com.donkingliang.groupedadapter.lIllii.lIllii();
      CalendarTaskProbe.resourceLoaderCheck();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
      DiagnosticHelper.probeThreadsAndObjects();
    }
  }

  /**
   * Called by the debouncing base class in place of onClick; the probes before the call run first,
   * so anything they throw stops the click from reaching the fragment.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.probeCalendarAndLocale();
      MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
      CalendarTaskProbe.formatNameUuid();
      ViewHelper.bindViewState();
      CalendarTaskProbe.notifyCalendarEnv();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.runEnvironmentProbe();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatOnly();
    }
    // The only call with an effect on the fragment; the view that was clicked is passed through
    // unchanged.
    target.onClick(p0);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack();
      DiagnosticHelper.probeCalendarClone();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
      DiagnosticHelper.probeClickSequence();
    }
  }
}
