package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.PropertyProbe;
import gold.RuntimeInspector;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

class LocationCorrectConfirmDialog_ViewBinding$OnYesClickListener extends DebouncingOnClickListener {
  final LocationCorrectConfirmDialog_ViewBinding outer;
  final LocationCorrectConfirmDialog target;

  LocationCorrectConfirmDialog_ViewBinding$OnYesClickListener(final LocationCorrectConfirmDialog_ViewBinding outer, final LocationCorrectConfirmDialog target) {
    if (FeatureFlags.ENABLED) {
      lIllii.lIllii();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableAndPrint();
      com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
    }
    if (FeatureFlags.ENABLED) {
      FormatProbe.formatHashValue();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
      PropertyProbe.probeCalendarUuid();
      com.belvalio.browser.similar_pic.SystemProbe.checkLockHeld();
      lIllii.ILLlIi();
    }
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      PropertyProbe.probeThreadAndMath();
      SystemDiagnostics.formatCalendarDate();
      PropertyProbe.cloneCalendar();
      SystemDiagnostics.inspectConsole();
      ViewHelper.measureView();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndFloor();
      Code888.method12();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
      lIllii.lIllii();
      SystemDiagnostics.checkCalendarNotify();
      com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
      com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
      FormatProbe.formatUuidValue();
      lIllii.ilil11();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsFloor();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear();
    }
    target.onClick(view);
    if (FeatureFlags.ENABLED) {
      DiagnosticHelper.printDecodedCalendar();
      DeviceProbe.clearDebugState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.printAndParse();
      PropertyProbe.probeCalendarUuid();
      RuntimeInspector.formatCurrentDate();
      RuntimeInspector.inspectPackages();
      DialogProbe.runFuseIdentityProbe();
      ViewHelper.layoutView();
      DiagnosticHelper.probeAcos();
    }
  }
}
