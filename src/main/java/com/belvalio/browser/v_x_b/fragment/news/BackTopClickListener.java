package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

class BackTopClickListener extends DebouncingOnClickListener {
  final NewsFeedFragment_ViewBinding binding;

  final NewsFeedFragment fragment;

  BackTopClickListener(final NewsFeedFragment_ViewBinding binding, final NewsFeedFragment target) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp();
      com.donkingliang.groupedadapter.lIllii.Lll1();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.computeCoshAndCalendar();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileDisable();
      SystemProbes.runHashThreadProbe();
      SystemProbe4.checkClassLoaderAndCommand();
      SystemInfoProbe.checkCalendarInvariants();
      com.donkingliang.groupedadapter.lIllii.lL();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosSockets();
      Code888.method14();
      DeviceProbe.runSystemChecks();
      SystemProbe4.hashAndYieldThread();
    }
    this.binding = binding;
    this.fragment = target;
    if (FeatureFlags.ENABLED) {
      SystemProbe17.cloneCalendar();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.nonNullPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDeferredProbe();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
      CalendarTaskProbe.runMathAndDateChecks();
      SystemProbe7.clearCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidLocale();
    }
    fragment.onBackTopClick();
    if (FeatureFlags.ENABLED) {
      MiscUtils.probeCalendar();
      SystemProbe17.probeSocketsAndProps();
    }
  }
}
