/*
 * Routes a debounced tap to MainReaderFragment.onDateClick, keeping the binding and fragment it
 * was built with. DebouncingOnClickListener.onClick calls doClick only while its shared static
 * enabled flag is set. It then clears that flag and posts a reset to the view, so a second tap on
 * this or any other such listener is dropped until the reset runs. Extra calls in the constructor
 * and doClick run only when FeatureFlags.ENABLED is true; with it false, only the assignments and
 * the handler call remain.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import probes.PropertyProbe;
import probes.RuntimeProbe;
import probes.CalendarProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

class MainReaderFragment_ViewBinding$DateClickListener
  extends DebouncingOnClickListener
{
  final MainReaderFragment_ViewBinding binding;
  /**
   * Fragment that receives the click; it must be non-null, since doClick dereferences it and a
   * null here would throw NullPointerException on the first accepted tap.
   */
  final MainReaderFragment target;

  MainReaderFragment_ViewBinding$DateClickListener(MainReaderFragment_ViewBinding binding, MainReaderFragment target) {
// These gated blocks run before the fields are assigned, so nothing called here can rely on
// binding or target being set; the flag is read again for each block.
if (FeatureFlags.ENABLED) { DiagnosticHelper.probeSystemProperties(); CalendarTaskProbe.absOnly();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
      RuntimeProbe.checkDateAndStack();
      RuntimeProbe.fromStringAndExp(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeCompile();
      CalendarProbe.checkCalendarBefore(); } if (FeatureFlags.ENABLED) { SystemProbes.runHashThreadProbe();
      PropertyProbe.cloneCalendar();
      SystemProbes.runHashProbe(); } this.binding = binding; this.target = target; if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues(); DiagnosticHelper.probeMathBatch(); lIllii.Ll1l(); } 
  }
  
  @Override
  public void doClick(View view)
  {
// Only reached after the base class accepted the tap, so this body runs at most once per debounce
// window.
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand(); MiscUtils.probeMath();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid();
      Code888.method8(); } if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeIdentityDate(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
      net.drama.jss.pro.wxapi.SystemProbes.probeFloorCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
      // The handler sits between two gated blocks; an exception thrown in the first block stops
      // onDateClick from running, and the view argument is never passed on.
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid(); } this.target.onDateClick(); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe(); MiscUtils.probeCalendar(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkClockState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarOrder();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate(); CalendarProbe.runCompilerChecks();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarClearAndFormat(); }
  }
}
