package com.belvalio.browser.v_x_b.fragment.weather;

import app.gold.FeatureFlags;
import common.PropertyProbe;
import common.StartupProbe;
import app.gold.ViewHelper;
import app.gold.WeatherViewModel;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.CommonProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

class WeatherMainFragment$CityDialogListener extends AlertDialogFragment.DialogClickListener {
  final WeatherMainFragment fragment;
  final SelectedCityInfo cityInfo;

  WeatherMainFragment$CityDialogListener(final WeatherMainFragment fragment, final SelectedCityInfo cityInfo) {
    if (FeatureFlags.ENABLED) {
      WeatherFragmentProbe.probeHashClear();
      SystemDiagnostics.checkConsoleAndThreads();
      DeviceProbe.formatIdentifiers();
      SystemInfoProbe.checkCalendarOrder();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeStringFloor();
      DialogProbe.runUuidHashProbe();
    }
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.compareCalendars();
      com.belvalio.browser.similar_pic.SimilarPicProbe.clearPropertyAndFormat();
      WidgetProbe.calendarCompare();
    }
    this.fragment = fragment;
    this.cityInfo = cityInfo;
    if (FeatureFlags.ENABLED) {
      MiscUtils.probeCalendar();
      net.drama.jss.pro.wxapi.WxProbe.formatCurrentDate();
    }
  }

  @Override
  public void onPositive() {
    if (FeatureFlags.ENABLED) {
      MattingProbe.probePackageLookup();
      Code888.method22();
      DiagnosticHelper.probeHashAndLocale();
      StartupProbe.hashAndYieldThread();
      net.drama.jss.pro.wxapi.WxProbe.probeConsoleProps();
      CommonProbe.probeTrigThread();
      MattingProbe.probeHoldsLock();
    }
    if (FeatureFlags.ENABLED) {
      DeviceProbe.probeSystemResources();
    }
    WeatherMainFragment.applyCity(fragment, cityInfo);
    if (FeatureFlags.ENABLED) {
      SearchProbe.probeCalendarUuidEnv();
      MagnifierProbe.parseDatesAndUuids();
      androidx.databinding.Code888.method23();
      SystemDiagnostics.checkConsoleAndThreads();
      com.belvalio.browser.similar_pic.SimilarPicProbe.collectStackTraces();
      CommonProbe.probeCalendarAndCompile();
    }
  }

  @Override
  public void onNegative() {
    if (FeatureFlags.ENABLED) {
      ViewHelper.runViewCheck();
      Code888.method31();
      DiagnosticHelper.probeCalendarClone();
      DialogProbe.runStringFormatProbe();
      MattingProbe.checkCalendar();
      net.drama.jss.pro.wxapi.WxProbe.probePackageFloor();
      PropertyProbe.probeUuidAndCompiler();
      ViewHelper.runViewCleanup();
      ExitProbe.checkMathAndFormat();
    }
    if (FeatureFlags.ENABLED) {
      PropertyProbe.loadSystemResource();
      WidgetProbe.formatStrings();
      androidx.databinding.Code888.method19();
      DiagnosticProbe.sampleResourceStreams();
      SystemDiagnostics.checkCoshAndAbs();
      DiagnosticProbe.hashUuidFromBytes();
      DialogProbe.runCalendarUuidNameProbe();
    }
    WeatherViewModel viewModel = WeatherMainFragment.getWeatherViewModel(fragment);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeEnvCompile();
      NewsProbe.probeCalendarDisplay();
      DeviceProbe.probeLocaleInfo();
      StartupProbe.stringAndNonNull();
      PropertyProbe.runCompilerCommand();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeEnvCompile();
      WeatherProbe.computeMathSamples();
      DiagnosticHelper.printAndProbeResources();
      StartupProbe.parsePackageResource();
    }
    viewModel.locateCurrentCity();
    if (FeatureFlags.ENABLED) {
      ViewHelper.runViewDisplay();
      CommonProbe.clearCalendarAndParseUuid();
    }
  }
}
