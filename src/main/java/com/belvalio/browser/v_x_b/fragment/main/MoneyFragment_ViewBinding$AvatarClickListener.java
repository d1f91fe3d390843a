/*
 * Routes a debounced tap on the avatar view to MoneyFragment.gotoLogin. The constructor stores the
 * fragment in a final field, and doClick later calls into that stored fragment, so the listener
 * must be built with a non-null fragment before any click arrives. Calls guarded by
 * FeatureFlags.ENABLED run around both steps and never touch the stored target. With the flag
 * false, construction reduces to one assignment and a click to one method call.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import app.gold.FeatureFlags;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Extends ButterKnife's DebouncingOnClickListener. Its onClick forwards to doClick and then blocks
 * further clicks on all such listeners until the main thread runs its posted re-enable step, so a
 * quick double tap yields one gotoLogin call.
 */
class MoneyFragment_ViewBinding$AvatarClickListener extends DebouncingOnClickListener {
  /**
   * Fixed at construction. doClick dereferences it without a null check, so a null fragment here
   * surfaces as a NullPointerException on the first click.
   */
  final MoneyFragment target;

  MoneyFragment_ViewBinding$AvatarClickListener(MoneyFragment_ViewBinding binding,MoneyFragment target) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndAtan();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIdentityHash();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndDate();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
      com.donkingliang.groupedadapter.lIllii.I11L();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleClear();
      app.EnvironmentProbe.probeUuidName();
      app.gold.ViewHelper.probeLayoutState();
    }
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathSockets();
      com.belvalio.browser.similar_pic.SystemProbe.parseDateStamp();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNullObjects();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.localeEnvCheck();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndEnv();
      com.belvalio.browser.similar_pic.SystemProbe.compareCalendarHash();
    }
  }

  /**
   * Called by the base class's onClick rather than registered directly. The two flagged blocks run
   * first, then the fragment call, then the trailing flagged block.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.parseAndConsole();
      com.donkingliang.groupedadapter.lIllii.ilil11();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe();
      app.ConsoleProbe.checkConsoleAndNonNull();
      SystemProbe.disableCompilerAndFormat();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidNameProbe();
      com.donkingliang.groupedadapter.lIllii.IIillI();
    }
    target.gotoLogin();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
      androidx.databinding.Code888.method13();
      app.RuntimeProbe.disableHiddenWarning();
      androidx.databinding.Code888.method21();
    }
  }
}
