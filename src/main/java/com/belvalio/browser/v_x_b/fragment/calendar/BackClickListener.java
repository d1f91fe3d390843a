/*
 * Forwards clicks on the calendar fragment's back view to the fragment.
 * CalendarYellowFragment_ViewBinding builds one listener per binding and registers it on the view
 * with id tv_back. ButterKnife's DebouncingOnClickListener calls doClick instead of onClick, so a
 * rapid repeat click can be dropped, and doClick hands the clicked View to
 * CalendarYellowFragment.onClick. The blocks guarded by FeatureFlags.ENABLED run only when that
 * flag is true; they take no arguments and their results are not used by the forwarding steps.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import common.RuntimeChecks;
import common.ThreadChecks;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.fragment.MiscUtils;

class BackClickListener extends DebouncingOnClickListener {
  /**
   * Holds the binding that created this listener; nothing in this class reads it after the
   * constructor stores it.
   */
  final CalendarYellowFragment_ViewBinding binding;

  /**
   * Receives every forwarded click. It is set once and never cleared here, so the listener keeps
   * the fragment reachable until unbind removes the listener from the back view.
   */
  final CalendarYellowFragment target;

  BackClickListener(final CalendarYellowFragment_ViewBinding binding,
      final CalendarYellowFragment target) {
    if (FeatureFlags.ENABLED) {
      RuntimeChecks.checkNumberFormat();
      com.belvalio.browser.ui.widget.SystemProbe.clearPropsCalendar();
      com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
      com.belvalio.browser.ui.feature.news.SystemProbe.clearPropertyOnly();
      com.belvalio.browser.ui.feature.weather.SystemProbe.inspectEnvironment();
      com.belvalio.browser.ui.feature.SystemProbe.probeEnvAndSockets();
      Code888.method24();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResources();
      MiscUtils.probeCalendar();
      net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader();
      com.belvalio.browser.ui.feature.news.SystemProbe.disableFuseAndPackage();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndEnv();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.readEnvironment();
      androidx.databinding.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
      ThreadChecks.probeThreads();
    }
    // Both fields are final and are assigned here, between the guarded blocks, so they hold their
    // values before doClick can run.
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
      MiscUtils.checkLocaleAndLoader();
      com.belvalio.browser.ui.feature.SystemProbe.probeTrigThread();
      Code888.method38();
      CalendarTaskProbe.runMathAndDateChecks();
      RuntimeChecks.floorAndLocale();
      com.belvalio.browser.ui.feature.search.SystemProbe.probeLocaleFormat();
      CalendarTaskProbe.compileAndSockets();
    }
  }

  /**
   * Reached through the debouncing onClick, not directly from the view. The View argument is the
   * back view, passed on unchanged.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.reportLocaleAndThreads();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.readFuseAndMax();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.clearPropertyAndPrint();
      MiscUtils.probeMath();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
      RuntimeChecks.floorAndLocale();
      com.belvalio.browser.ui.feature.news.SystemProbe.checkSocketsAndMax();
      com.belvalio.browser.ui.feature.weather.SystemProbe.scanThreadsAndProps();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkConsoleResource();
    }
    if (FeatureFlags.ENABLED) {
      ThreadChecks.loadSystemResource();
      CalendarTaskProbe.activeThreadsLocale();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity();
      com.belvalio.browser.ui.feature.news.SystemProbe.readSystemProperties();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.lIllii.ILlll();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.printPackageEnv();
      com.belvalio.browser.ui.feature.weather.SystemProbe.resourceAndParse();
      MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.ui.widget.SystemProbe.packagesAndCalendar();
    }
    // This is the only step that acts on the click. The guarded blocks before and after it do not
    // change what the fragment receives.
    target.onClick(p0);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.matting.SystemProbe.probeResources();
      com.belvalio.browser.ui.feature.exit.SystemProbe.generateRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
    }
  }
}
