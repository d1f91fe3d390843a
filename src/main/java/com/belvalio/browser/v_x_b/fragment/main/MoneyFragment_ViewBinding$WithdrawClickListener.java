/*
 * Handles a debounced tap on the withdraw control by calling MoneyFragment.gotoWithdraw.
 * Construction saves the fragment in a final field, and doClick uses it as the receiver of that
 * one call, so the fragment passed in receives every withdraw tap this listener accepts. Code
 * guarded by FeatureFlags.ENABLED runs in two blocks before and one block after the assignment in
 * the constructor. It runs in the same pattern around the fragment call in doClick.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import app.gold.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

/**
 * DebouncingOnClickListener keeps its enable flag in a static field shared by every subclass. So
 * if a withdraw tap and, for instance, a settings tap both arrive before the posted reset runs,
 * only the first one gets through.
 */
class MoneyFragment_ViewBinding$WithdrawClickListener extends DebouncingOnClickListener {
  /**
   * The receiver for gotoWithdraw. It is read on every accepted click without a null check.
   */
  final MoneyFragment target;

  MoneyFragment_ViewBinding$WithdrawClickListener(MoneyFragment_ViewBinding binding,MoneyFragment target) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
      net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
      com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe();
      app.EnvironmentProbe.probeDateFormat();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
      net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
      com.donkingliang.groupedadapter.lIllii.Ll1l();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNonNullThread();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateOnly();
    }
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
      app.ConsoleProbe.consoleAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
    }
  }

  /**
   * Invoked by the base class after it clears the shared enable flag and schedules that flag's
   * reset, so a second tap before the reset does not reach this body.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
      androidx.databinding.Code888.method27();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndCompile();
      app.RuntimeProbe.runCompilerCommand();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFuseAndDate();
      app.ConsoleProbe.checkStringsAndConsole();
      app.gold.ViewHelper.probeViewState();
    }
    // The only statement that acts on the fragment. With FeatureFlags.ENABLED false, a click does
    // nothing else.
    target.gotoWithdraw();
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method22();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatDateFloor();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndResources();
      androidx.databinding.Code888.method18();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup();
      app.EnvironmentProbe.probeCalendarUuid();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.beforeAndParse();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
    }
  }
}
