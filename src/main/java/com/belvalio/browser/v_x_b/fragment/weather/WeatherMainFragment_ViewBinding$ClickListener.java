package com.belvalio.browser.v_x_b.fragment.weather;

import probes.CompilerProbe;
import app.gold.FeatureFlags;
import probes.UuidProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.CalendarProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

// Forwards debounced clicks on the add button to the fragment.
class WeatherMainFragment_ViewBinding$ClickListener extends DebouncingOnClickListener {
  final WeatherMainFragment_ViewBinding this$0;

  final WeatherMainFragment target;

  WeatherMainFragment_ViewBinding$ClickListener(final WeatherMainFragment_ViewBinding this$0, final WeatherMainFragment target) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
    }
    if (FeatureFlags.ENABLED) {
      UuidProbe.probeTopAppAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.nameUuidAndHash();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadFormat();
      lIllii.lllL1ii();
      CalendarProbe.probeTrigThread();
    }
    this.this$0 = this$0;
    this.target = target;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserProbe.hashPackagesAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHoldsLock();
      lIllii.ILLlIi();
      com.belvalio.browser.BrowserProbe.calendarAndMathSequenceTwo();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeQueryState();
      MattingProbe.checkCalendar();
      SimilarPicProbe.computeCubeRoot();
      net.drama.jss.pro.wxapi.WxApiProbe.probeHoldsLock();
      MattingProbe.probeResources();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.ENABLED) {
      WidgetProbe.probeLayout();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.parseAndPackages();
      MagnifierProbe.probeClock();
      net.drama.jss.pro.wxapi.WxApiProbe.probeMathAndLoaders();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.loadSystemClassLoader();
      SystemDiagnostics.checkPackageResources();
      com.belvalio.browser.widget.sticker.StickerProbe.probePackageAndDate();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method22();
      MagnifierProbe.readEnvironmentAndCompile();
      WeatherFragmentProbe.probeAbsFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
      lIllii.lllL1ii();
      CompilerProbe.probeUuidAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkNullAndYield();
      ViewHelper.syncViews();
      SimilarPicProbe.computeArcTangent();
    }
    target.onClick(p0);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.nameUuidAndCompute();
      MagnifierProbe.checkPackageAndExp();
    }
  }
}
