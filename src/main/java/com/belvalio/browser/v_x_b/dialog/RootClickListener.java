/*
 * Handles clicks on the dialog's root view. Like the confirm listener, it ends in
 * NewUserGoldDialog.onConfirm, so tapping the root area has the same effect on the dialog as
 * tapping confirm. The binding creates it after the confirm listener and attaches it to the view
 * found by the root id, and unbind detaches it. Code inside FeatureFlags.ENABLED blocks runs only
 * when that flag is true.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Extends the same debouncing base as the confirm listener, so rapid taps on the root produce a
 * single doClick until the base re-enables.
 */
class RootClickListener extends DebouncingOnClickListener {
  /**
   * Stored but not read by doClick. It is kept alongside target because the binding passes both.
   */
  final NewUserGoldDialog_ViewBinding binding;

  /**
   * The dialog whose onConfirm runs on each root click. It is fixed at construction.
   */
  final NewUserGoldDialog target;

  /**
   * Only assigns the two references. The flagged blocks around the assignments do not read them.
   */
  RootClickListener(final NewUserGoldDialog_ViewBinding binding, final NewUserGoldDialog target) {
    if (FeatureFlags.ENABLED) {
      SystemProbe7.readEnvironment();
      SystemProbe4.hashAndYieldThread();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectState();
      com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
      SystemProbe4.disableAndAddExact();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropertyParse();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeOutputLoader();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
      com.donkingliang.groupedadapter.lIllii.lIlII();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidParse();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullHash();
      com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.isNullFormat();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets();
      SystemProbe7.inspectRuntime();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runChecks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
      DialogProbe.runProbe();
      com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
      SystemProbe4.formatCalendarValue();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method10();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
      SystemProbe7.inspectRuntime();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNextDownAndAcos();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDateAndHash();
      com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
    }
    // Calls onConfirm and not a separate root handler, so any change to onConfirm also changes
    // what a tap on the whole root view does.
    target.onConfirm();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperty();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNullChecks();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
    }
  }
}
