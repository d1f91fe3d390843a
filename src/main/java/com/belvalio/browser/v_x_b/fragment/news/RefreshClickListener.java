package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

class RefreshClickListener extends DebouncingOnClickListener {
  final NewsFeedFragment_ViewBinding binding;

  final NewsFeedFragment fragment;

  RefreshClickListener(final NewsFeedFragment_ViewBinding binding, final NewsFeedFragment target) {
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.lIlII();
      DiagnosticHelper.notifyCalendarEnv();
      DeviceProbe.readEnvironment();
      DiagnosticHelper.probeConsoleAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeSocketsAndProps();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadCountAndProps();
      SystemInfoProbe.runCompilerCommand();
      Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseDateTwice();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNonNullThread();
      DiagnosticProbe.disableCompilerAndFloor();
    }
    this.binding = binding;
    this.fragment = target;
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.lL();
      WidgetProbe.formatAndDisable();
      DeviceProbe.resetSystemState();
      com.belvalio.browser.SystemProbe.calendarEqualsAndClear();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      SystemProbe4.resourceAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
      com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale();
      com.belvalio.browser.SystemProbe.yieldPackagesAndProperties();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
      com.belvalio.browser.similar_pic.SystemProbe.checkHoldsLockAndMax();
      SystemProbe4.calendarBeforeTwice();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidSockets();
      MattingProbe.checkCalendarDates();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatFuseAndClone();
    }
    fragment.onRefreshClick();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar();
      ViewHelper.runClickProbe();
      MiscUtils.checkLocaleAndLoader();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageAndFormat();
      SystemProbe4.runPostClickProbe();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldAndNotify();
      SystemProbes.runUuidHashProbe();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
    }
  }
}
