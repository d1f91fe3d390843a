/*
 * Forwards a debounced click on a view of the calendar subscribe screen to
 * CalendarSubscribeFragment.calendarDown, passing the clicked view through unchanged. The
 * ButterKnife base class receives onClick, drops it while another debounced click is still being
 * handled, and otherwise calls doClick, which does the forwarding. The constructor only stores the
 * binding and the target. Every other statement is a no-argument static call that runs only when
 * FeatureFlags.ENABLED is true and whose result is ignored. With the flag off, construction is two
 * field stores and a click is one method call.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The debounce gate in DebouncingOnClickListener is shared by every instance. A click here is
 * dropped while any other debounced click is in flight, and the gate stays closed until the base
 * class re-enables it on a later posted frame.
 */
class CalendarDownAltListener extends DebouncingOnClickListener {
  /**
   * Holds the binding passed in at construction. Being final, it is fixed for the listener's life,
   * and doClick never reads it.
   */
  final CalendarSubscribeFragment_ViewBinding binding;

  /**
   * Receives the forwarded click. It must be non-null when doClick runs, or the forward throws
   * NullPointerException.
   */
  final CalendarSubscribeFragment target;

  CalendarDownAltListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment target) {
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
      if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.envAndPropertyChecks();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runFormatConsoleProbe();
      if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.uuidCompile();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringify();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
      if (FeatureFlags.ENABLED) SystemProbe7.clearCalendar();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateHashes();
    // These are the only assignments to the two final fields. The gated calls around them take no
    // arguments and are not passed this instance, so their placement does not affect what is
    // stored.
    this.binding = binding;
    this.target = target;
      if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.printDiagnostics();
      if (FeatureFlags.ENABLED) ViewHelper.prepareView();
      if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
      if (FeatureFlags.ENABLED) SystemProbe7.printAndClearProperty();
      if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndEnv();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeNonNullThread();
  }

  /**
   * Called by the base onClick only when the shared debounce gate is open; v is the view that was
   * tapped.
   */
  @Override
  public void doClick(View v) {
      if (FeatureFlags.ENABLED) CalendarTaskProbe.checkDateAndStackHelper();
      if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader();
      if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkLocaleState();
      if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILLlIi();
      if (FeatureFlags.ENABLED) SystemProbe7.collectEnvironmentInfo();
      if (FeatureFlags.ENABLED) SystemProbe4.checkDateAndStack();
      if (FeatureFlags.ENABLED) SystemProbe4.checkHashAndPackages();
      if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
      if (FeatureFlags.ENABLED) SystemProbe4.stringAndNonNull();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshParseDate();
      if (FeatureFlags.ENABLED) SystemProbe4.modAndUuidStack();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
    // The step that gives the listener its behaviour. If calendarDown throws, the exception leaves
    // doClick and the gated call after it is skipped.
    this.target.calendarDown(v);
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeNonNullThread();
  }
}
