/*
 * Passes one magnifier control's clicks to the fragment through ButterKnife's debouncing base
 * class. The constructor stores the binding and the fragment, and doClick forwards the view to
 * MagnifierFragment.onClick. Calls before and after that forward run only when
 * FeatureFlags.ENABLED is true.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import support.CalendarProbe;
import app.gold.FeatureFlags;
import support.MathProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Relies on the base class for debouncing; only doClick is defined here.
 */
class MagnifierFragment_ViewBinding_ClickListener4 extends DebouncingOnClickListener {
  final MagnifierFragment_ViewBinding binding;
  /**
   * Final and set in the constructor; doClick forwards every click that gets through to this
   * fragment.
   */
  final MagnifierFragment target;

  MagnifierFragment_ViewBinding_ClickListener4(
      final MagnifierFragment_ViewBinding binding, final MagnifierFragment target) {
    // Two guarded blocks in a row, both testing the same flag, so they run or skip as a pair
    // before the fields are assigned.
    if (FeatureFlags.ENABLED) {
      DeviceProbe.checkSocketOptions();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.disableWarningsAndMath();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatMessage();
      CalendarTaskProbe.activeThreadsLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
      MiscUtils.probeMath();
      MathProbe.formatDateAndCompile();
      Code888.method40();
      Code888.method43();
    }
    // Plain stores of the constructor arguments. The guarded calls around them take nothing in and
    // return nothing used here, so the stored values do not depend on the flag.
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
      com.belvalio.browser.SystemProbe.trigResourceAndThreads();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.nextDownPackages();
    }
  }

  /**
   * Called only for clicks that pass the base class's debounce, so quick repeated taps collapse
   * into one call.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      CalendarProbe.cloneCalendar();
      MathProbe.floorDivAndHashes();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsExp();
      SystemProbe.currentThreadAndProperties();
      ViewHelper.hideView();
      MiscUtils.probeMath();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndDates();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.printAndParseUuid();
      MiscUtils.checkLocaleAndLoader();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
    }
    // The forward to the fragment runs whatever the flag says. The same onClick serves the other
    // magnifier listeners, so the view argument identifies the control.
    target.onClick(view);
    if (FeatureFlags.ENABLED) {
      CalendarProbe.cloneCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarDate();
    }
  }
}
