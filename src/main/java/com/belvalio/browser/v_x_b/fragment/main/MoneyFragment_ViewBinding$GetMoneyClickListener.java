/*
 * Binds a tap on the get-money button to MoneyFragment.getGold through ButterKnife's debounced
 * click base class. The constructor records the fragment, and doClick, called from the base
 * onClick, reads that record and makes the one call into the fragment. All other code in both
 * methods sits inside blocks guarded by FeatureFlags.ENABLED. These blocks come before and after
 * the assignment and before and after the getGold call, and none of them reads the target field.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import app.gold.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

class MoneyFragment_ViewBinding$GetMoneyClickListener extends DebouncingOnClickListener {
  final MoneyFragment target;

  /**
   * Both arguments come from the caller. The fragment becomes the click target; passing null is
   * not rejected here but fails on the first accepted click.
   */
  MoneyFragment_ViewBinding$GetMoneyClickListener(MoneyFragment_ViewBinding binding,MoneyFragment target) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
      net.drama.jss.pro.wxapi.SystemProbes.probeUuid();
      net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvAndTrig();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAbs();
      net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.calendarDateCheck();
      SystemProbe.listPackagesAndUuid();
      app.EnvironmentProbe.probeSocketsAndProps();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarLocale();
    }
    // Assigned between the flagged blocks rather than first. Those blocks are static calls that
    // are given no reference to this listener, so moving the assignment would not change what
    // doClick later calls.
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
      net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
      app.gold.ViewHelper.probeViewCache();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashesAndSockets();
      app.ConsoleProbe.floorAndLocale();
      com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndEnv();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
      app.ConsoleProbe.absAndCalendar();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
      com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
      com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarLocale();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
      app.gold.ViewHelper.probeLayoutState();
      app.EnvironmentProbe.cloneCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndPackage();
    }
    // getGold runs after both leading flagged blocks and before the trailing one. With
    // FeatureFlags.ENABLED false, it is all the work a click does.
    target.getGold();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidEnvFuse();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadState();
      com.belvalio.browser.SystemProbe.computeModAndMax();
    }
  }
}
