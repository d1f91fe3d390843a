package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

class LocationPermissionGuideDialog_ViewBinding$YesClickListener extends DebouncingOnClickListener {
  final LocationPermissionGuideDialog_ViewBinding outer;

  final LocationPermissionGuideDialog target;

  LocationPermissionGuideDialog_ViewBinding$YesClickListener(
      final LocationPermissionGuideDialog_ViewBinding outer, final LocationPermissionGuideDialog target) {
    super();
    if (FeatureFlags.enabled) {
      SystemProbe17.probeAcosAndTopApp();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSockets();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readPackageInfo();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuseOnly();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatUuidCheck();
      SystemProbe4.stackAndNonNull();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLoaderAndWarnings();
      com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndCalendar();
      SystemProbe4.hashAndLocale();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate();
    }
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.enabled) {
      SystemProbe17.probeDateFormat();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvAndResource();
      com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAddExact();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.runUuidAndHashProbe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat();
      Code888.method34();
      lIllii.LIll();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeNullThreads();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
      SystemProbe4.readRandomAndEnvironment();
      SystemProbe17.probeFormatAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.roundFloat();
      com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
      com.belvalio.browser.SystemProbe.getPackages();
      SystemProbe4.readRandomAndEnvironment();
      SystemProbes.runPackageLocaleProbe();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity();
      SystemProbes.runHashProbe();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.hashDecodedString();
      com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid();
    }
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
      androidx.databinding.Code888.method18();
      com.belvalio.browser.SystemProbe.calendarMathAndDisable();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateRandomUuid();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.absAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime();
    }
  }
}
