/*
 * Forwards clicks on the dialog's confirm view to NewUserGoldDialog.onConfirm. The binding creates
 * one instance per bind and registers it on the confirm view, and unbind later removes that
 * registration. Each FeatureFlags.ENABLED block runs only when that flag is true and does not read
 * or change the listener's fields.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

/**
 * Extends ButterKnife's debouncing listener, so doClick is reached through the base onClick, which
 * drops repeat taps that arrive before the listener re-enables.
 */
class ConfirmButtonListener extends DebouncingOnClickListener {
  /**
   * Stored but never read by doClick; only target is used when a click arrives.
   */
  final NewUserGoldDialog_ViewBinding binding;

  /**
   * The dialog that receives onConfirm. It is set once here and never changed, so every click
   * handled by this instance reaches the same dialog object.
   */
  final NewUserGoldDialog target;

  /**
   * Only stores the two references. The flagged blocks before and after the assignments do not use
   * them.
   */
  ConfirmButtonListener(final NewUserGoldDialog_ViewBinding binding, final NewUserGoldDialog target) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
      com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe();
      SystemProbe4.inspectTrigAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
      SystemProbe7.runCompilerChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.randomUuidAndCompile();
      com.belvalio.browser.similar_pic.SystemProbe.checkConsoleResource();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndFloor();
      SystemProbe4.getSystemLoader();
      ViewHelper.check();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatCurrentDate();
      SystemProbe7.inspectRuntime();
      com.belvalio.browser.SystemProbe.loadResourcesAndRandomUuid();
      Code888.method24();
      lIllii.illll();
      DialogProbe.probeCalendarAndUuid();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcosSockets();
    }
    // This is the one call that acts on the dialog. With the flag off, a click comes down to this
    // single call; with it on, the flagged blocks run before and after it.
    target.onConfirm();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv();
      com.belvalio.browser.SystemProbe.printFormatAndLoader();
      DialogProbe.runPackageLocaleProbe();
      com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
      net.drama.jss.pro.wxapi.SystemProbes.probeExpSockets();
    }
  }
}
