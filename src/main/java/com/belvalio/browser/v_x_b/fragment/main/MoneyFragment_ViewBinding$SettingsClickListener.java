/*
 * Sends a debounced tap on the settings control to MoneyFragment.onSettingsClick. The constructor
 * captures the fragment once, and doClick uses it on each accepted click. Calls gated on
 * FeatureFlags.ENABLED run before and after each of those steps.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import app.gold.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

class MoneyFragment_ViewBinding$SettingsClickListener extends DebouncingOnClickListener {
  /**
   * Final, so a listener stays tied to the fragment it was built for. Pointing clicks at a
   * different fragment instance needs a new listener.
   */
  final MoneyFragment target;

  MoneyFragment_ViewBinding$SettingsClickListener(MoneyFragment_ViewBinding binding,MoneyFragment target) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorResource();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashNonNullFuse();
    }
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceStreamProbe();
      app.RuntimeProbe.clearCalendar();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
    }
  }

  /**
   * Reached through DebouncingOnClickListener.onClick, which drops taps that arrive while its
   * shared enabled flag is still cleared from an earlier click.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndConsole();
      com.belvalio.browser.SystemProbe.probeSystemState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleFormat();
      com.belvalio.browser.SystemProbe.probeRuntimeFlags();
      com.belvalio.browser.similar_pic.SystemProbe.computeCubeRoot();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.calendarDateCheck();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
    }
    // Runs after the two leading flagged blocks. If the fragment reference were null, this line
    // would throw and the trailing block would not run.
    target.onSettingsClick();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      com.donkingliang.groupedadapter.lIllii.I11L();
      com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectRuntimeInfo();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
    }
  }
}
