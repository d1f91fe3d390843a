package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Listener that calls the same fragment method as HistoryCardClick, clickHistoryCard, but as a
 * separate instance, so each bound view gets its own listener.
 */
class CalendarSubscribeFragment_ViewBinding$HistoryCardItemClick extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding viewBinding;

  final CalendarSubscribeFragment target;

  CalendarSubscribeFragment_ViewBinding$HistoryCardItemClick(
      final CalendarSubscribeFragment_ViewBinding viewBinding,
      final CalendarSubscribeFragment target) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.holdsLockAndExp();
    }
    if (FeatureFlags.ENABLED) {
      MattingProbe.probePackageLookup();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid();
      com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
      com.belvalio.browser.SystemProbe.localeCommandAndCalendarChecks();
    }
    // The fields are final and set after the first two guarded blocks; nothing reads them inside
    // the constructor.
    this.viewBinding = viewBinding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      // The same call appears again at the end of this block, so it runs twice per construction
      // when the flag is set.
      com.donkingliang.groupedadapter.lIllii.Lll1();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity();
      SystemProbes.runFuseIdentityProbe();
      com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNonNullAndLoader();
      com.donkingliang.groupedadapter.lIllii.Lll1();
    }
  }

  /**
   * The order matches the other listeners: guarded probes, then the forwarded click, then guarded
   * probes. Only the fragment call depends on the view.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      Code888.method18();
      SystemProbe17.probeFormatAndPackages();
      SystemDiagnostics.suppressHiddenWarnings();
      MattingProbe.probeLocale();
      com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale();
      com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
      androidx.databinding.Code888.method48();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue();
      net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe4.hashAndYieldThread();
    }
    // This goes to the same handler as HistoryCardClick, so any view bound to either listener ends
    // up in clickHistoryCard.
    target.clickHistoryCard(p0);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
      // This repeats a probe already run in the constructor; when the flag is set, each click runs
      // it once more.
      MattingProbe.probePackageLookup();
      net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
      SystemProbe17.probeCalendarUuid();
      SystemProbes.runResourceStreamProbe();
      ViewHelper.refreshViewState();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
      MattingProbe.checkCalendarDates();
      SystemProbes.runPropertyProbe();
    }
  }
}
