/*
 * Connects one magnifier control to the fragment's click handler through a ButterKnife debouncing
 * listener. The binding constructs it with the binding and the fragment, and doClick hands the
 * clicked view to MagnifierFragment.onClick. Blocks of argument-free calls run before and after
 * that hand-off only when FeatureFlags.ENABLED is true.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import support.CalendarProbe;
import app.gold.FeatureFlags;
import support.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Only the click behaviour is defined here; the debouncing comes from the base class, which calls
 * doClick.
 */
class MagnifierFragment_ViewBinding_ClickListener2 extends DebouncingOnClickListener {
  final MagnifierFragment_ViewBinding binding;
  /**
   * Final reference to the fragment whose onClick handles this control; it is assigned once, after
   * the first two guarded blocks.
   */
  final MagnifierFragment target;

  MagnifierFragment_ViewBinding_ClickListener2(
      final MagnifierFragment_ViewBinding binding, final MagnifierFragment target) {
    // With the flag off, the constructor reduces to the two field assignments below. With it on,
    // the extra calls run in the order written before and after those assignments.
    if (FeatureFlags.ENABLED) {
      ViewHelper.resetView();
      Code888.method24();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndParse();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
      SystemDiagnostics.clearStats();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method37();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndPackage();
      RuntimeProbe.inspectRuntime();
      SystemProbe.readLocaleAndEnv();
      com.belvalio.browser.similar_pic.SystemProbe.compileAndHashCode();
      MattingProbe.querySocketOptions();
      net.drama.jss.pro.wxapi.SystemProbes.probeEnvAndSockets();
      CalendarTaskProbe.packagesAndExp();
    }
    // The guarded calls take no arguments, so these fields do not depend on them; the binding and
    // target hold exactly what the caller passed.
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.I11L();
      RuntimeProbe.runCompilerCommand();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarAndThreads();
      CalendarProbe.cloneCalendar();
      CalendarProbe.probeNameUuidAndCompile();
      CalendarTaskProbe.resetTasks();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
      net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
    }
  }

  /**
   * Runs only for clicks that pass the base class's shared debounce. A second tap on any debounced
   * control before the posted re-enable runs produces no call here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatCurrentDate();
      CalendarProbe.probeNameUuidAndCompile();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo();
    }
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeFloorCbrt();
    }
    // The hand-off runs whether the flag is on or off. It is the same method the other magnifier
    // listeners call, so the view argument is what separates this control's clicks from theirs.
    target.onClick(view);
    if (FeatureFlags.ENABLED) {
      SystemProbes.runFloorProbe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndPackages();
      CalendarProbe.probeUuidName();
      Code888.method7();
      ViewHelper.refreshView();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStreamsAndThreads();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidStack();
      Code888.method34();
      androidx.databinding.Code888.method14();
    }
  }
}
