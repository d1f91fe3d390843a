/*
 * Routes taps on the dialog's close view to the dialog. The view binding builds one instance per
 * bind, gives it the dialog, and sets it as that view's click listener. Each click that gets past
 * the library's debounce reaches onCloseClick. The blocks guarded by app.gold.FeatureFlags.ENABLED
 * run only when that flag is true.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards clicks on the close view to the bound dialog.
class CleanResultNativeAdDialog_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
  /**
   * Dialog whose onCloseClick each accepted click calls; it is set once in the constructor and is
   * final, so it cannot be swapped after binding.
   */
  final CleanResultNativeAdDialog target;

  final CleanResultNativeAdDialog_ViewBinding outer;

  CleanResultNativeAdDialog_ViewBinding$CloseClickListener(
      CleanResultNativeAdDialog_ViewBinding this$0, CleanResultNativeAdDialog cleanResultNativeAdDialog) {
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.notifyCalendarAndCompile();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.search.SystemProbe.probeRandomAndCompiler();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.mathAndCalendar();
    }
    this.outer = this$0;
    this.target = cleanResultNativeAdDialog;
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.SystemProbes.runCalendarUuidProbe();
      app.gold.SystemProbe7.inspectRuntime();
      com.belvalio.browser.ui.feature.news.SystemProbe.formatUuidCheck();
      net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClear();
    }
  }

  /**
   * DebouncingOnClickListener.onClick calls this only while its shared enabled flag is set. A
   * click clears that flag and a post to the main thread restores it, so a rapid double tap leads
   * to a single call.
   */
  @Override
  public void doClick(View view) {
    if (app.gold.FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.news.SystemProbe.checkSocketsAndMax();
      net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates();
      com.belvalio.browser.ui.feature.exit.SystemProbe.checkMathAndFormat();
      com.belvalio.browser.ui.widget.SystemProbe.probeThreadsAndConsole();
      com.belvalio.browser.ui.feature.SystemProbe.probeHashSockets();
      app.gold.SystemProbe4.compileAndResolveResource();
      com.belvalio.browser.SystemProbe.dateFormatAndUuidPrint();
    }
    if (app.gold.FeatureFlags.ENABLED) {
      app.gold.SystemProbe17.probeNameUuidAndCompile();
      net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
    }
    this.target.onCloseClick();
    if (app.gold.FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeClearProperty();
      com.belvalio.browser.ui.feature.SystemProbe.probeHashCalendar();
    }
  }
}
