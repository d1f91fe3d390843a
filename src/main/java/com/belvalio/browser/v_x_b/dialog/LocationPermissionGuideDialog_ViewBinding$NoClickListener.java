package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

class LocationPermissionGuideDialog_ViewBinding$NoClickListener extends DebouncingOnClickListener {
  final LocationPermissionGuideDialog_ViewBinding outer;

  final LocationPermissionGuideDialog target;

  LocationPermissionGuideDialog_ViewBinding$NoClickListener(
      final LocationPermissionGuideDialog_ViewBinding outer, final LocationPermissionGuideDialog target) {
    super();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
      ViewHelper.prepare();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
      ViewHelper.refresh();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      ViewHelper.update();
      Code888.method37();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
    }
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidsAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndFloor();
      com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand();
      lIllii.lll();
      SystemProbe17.probeHashAndConsole();
      androidx.databinding.Code888.method41();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.isNullFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorModClear();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.addExactValues();
      SystemProbe17.probeHashAndConsole();
      SystemProbes.runStringFormatProbe();
      com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      lIllii.LlIll();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeRuntime();
      com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
    }
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.buildPackageInfo();
    }
  }
}
