/*
 * Forwards a debounced click to the magnifier fragment and runs blocks of calls before and after
 * it, but only when FeatureFlags.ENABLED is true. The view binding builds the listener with itself
 * and the fragment. The ButterKnife base class filters out repeated taps, and doClick passes each
 * click that gets through to MagnifierFragment.onClick.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import support.CalendarProbe;
import app.gold.FeatureFlags;
import support.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * The base class decides whether a click reaches doClick; this subclass only supplies what happens
 * once it does.
 */
class MagnifierFragment_ViewBinding_ClickListener1 extends DebouncingOnClickListener {
  final MagnifierFragment_ViewBinding binding;
  /**
   * The fragment that receives every click that gets through; it is final and set once in the
   * constructor.
   */
  final MagnifierFragment target;

  MagnifierFragment_ViewBinding_ClickListener1(
      final MagnifierFragment_ViewBinding binding, final MagnifierFragment target) {
    // When FeatureFlags.ENABLED is false, each guarded block is skipped whole. Its calls take no
    // arguments and read neither field, so they cannot change what the listener stores.
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.clearPropertyAndCosh();
      lIllii.lll();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndResource();
      CalendarTaskProbe.nonNullPackages();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderFuse();
      com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
      com.belvalio.browser.widget.sticker.SystemProbe.probeHashAndUuid();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
      ViewHelper.refreshView();
    }
    // These assignments sit between guarded blocks but depend on none of them, so the fields hold
    // the constructor arguments whether the flag is on or off.
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorModExp();
      CalendarProbe.probeCalendarUuid();
      SystemProbe.envAndSocketOptions();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
    }
  }

  /**
   * DebouncingOnClickListener.onClick calls this only while its shared enabled flag is set. It
   * clears the flag and posts a reset to the view, so a tap on this or any other debounced control
   * before that reset runs is dropped.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runNewsProbe();
      SystemDiagnostics.runMiscChecks();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
      SystemProbes.runMaxCommandProbe();
      com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      RuntimeProbe.formatCurrentDate();
    }
    if (FeatureFlags.ENABLED) {
      lIllii.Ll1l1lI();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
      com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
      com.belvalio.browser.SystemProbe.envExpAndNullCheck();
      SystemProbes.runSystemLoaderProbe();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
    }
    // This forward is the only step that runs whatever the flag says. The tapped view is passed
    // through unchanged, so the fragment can tell which control fired only from that argument.
    target.onClick(view);
    if (FeatureFlags.ENABLED) {
      CalendarProbe.runCbrtProbe();
      com.belvalio.browser.similar_pic.SystemProbe.formatMaxFloor();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
    }
  }
}
