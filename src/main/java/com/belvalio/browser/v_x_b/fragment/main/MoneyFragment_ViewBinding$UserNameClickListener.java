/*
 * Turns a debounced tap on the user-name view into a call to MoneyFragment.gotoLogin, the same
 * fragment method the avatar listener in this package calls. The constructor keeps the fragment in
 * a final field, and doClick reads it once per accepted click. Blocks guarded by
 * FeatureFlags.ENABLED surround the assignment and the call, and they do not change which fragment
 * method runs.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import app.gold.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

class MoneyFragment_ViewBinding$UserNameClickListener extends DebouncingOnClickListener {
  /**
   * Written only in the constructor and read only in doClick. No method clears it, so the listener
   * holds the fragment for as long as the listener itself is reachable.
   */
  final MoneyFragment target;

  MoneyFragment_ViewBinding$UserNameClickListener(MoneyFragment_ViewBinding binding,MoneyFragment target) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidBytesAndHidden();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatUuidCheck();
      com.donkingliang.groupedadapter.lIllii.Ll1l();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsMath();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLock();
      com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.Code888.method33();
    }
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.propertiesAndLocale();
      app.EnvironmentProbe.probeRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
    }
  }

  /**
   * Runs when the base onClick accepts a tap. The result does not depend on which view was
   * clicked, so every accepted tap leads to gotoLogin.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.clearCalendarAndDisableCompiler();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.trigAndFuse();
      com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
      com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader();
      app.RuntimeProbe.disableHiddenWarning();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.computeFloorMod();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
      com.belvalio.browser.SystemProbe.calendarAndCbrtUuid();
    }
    // Placed between the second leading flagged block and the trailing one. A tap here and a tap
    // on the avatar both end in this same fragment call.
    target.gotoLogin();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stringValueAndAsin();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidProbe();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.coshAddExact();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamSockets();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatMessage();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.printThreadsAndAbs();
      SystemProbe.threadAndAcos();
      SystemProbe.fetchFuse();
    }
  }
}
