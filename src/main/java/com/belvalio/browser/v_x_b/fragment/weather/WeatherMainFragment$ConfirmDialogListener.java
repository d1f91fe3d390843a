package com.belvalio.browser.v_x_b.fragment.weather;

import app.gold.FeatureFlags;
import common.PropertyProbe;
import common.SocketProbe;
import common.StartupProbe;
import app.gold.ViewHelper;

import androidx.databinding.Code888;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.CommonProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

class WeatherMainFragment$ConfirmDialogListener extends AlertDialogFragment.DialogClickListener {
  final WeatherMainFragment fragment;

  WeatherMainFragment$ConfirmDialogListener(final WeatherMainFragment fragment) {
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.WxProbe.probeUuidPackage();
      MiscUtils.logLocaleAndPackage();
      CalendarTaskProbe.randomUuidAndPackages();
      CalendarTaskProbe.clearCalendarMath();
    }
    if (FeatureFlags.ENABLED) {
      NewsProbe.inspectNewsState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDataState();
      CalendarTaskProbe.socketsDisableAtan();
      MattingProbe.probeEnvAndMax();
      WeatherFragmentProbe.probeThreadHold();
      CalendarTaskProbe.clearAndThread();
      DiagnosticHelper.probeSocketOptions();
      com.belvalio.browser.widget.sticker.StickerProbe.inspectStickerState();
      MattingProbe.readEnvironment();
      NewsProbe.clearCalendarAndProps();
    }
    this.fragment = fragment;
    if (FeatureFlags.ENABLED) {
      DialogProbe.runMaxCommandProbe();
      WeatherProbe.nullCheckAndIdentity();
      com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarAndProperty();
      WeatherFragmentProbe.probeFuseStack();
      net.drama.jss.pro.wxapi.WxProbe.probeDatesAndProps();
      PropertyProbe.queryLocaleAndDate();
      ViewHelper.runViewCheck();
    }
  }

  @Override
  public void onPositive() {
    if (FeatureFlags.ENABLED) {
      PropertyProbe.queryLocaleAndDate();
      CommonProbe.probeNonNullThread();
      DiagnosticProbe.compareCalendarState();
      DiagnosticHelper.probeMathBatch();
      MagnifierProbe.checkPackagesAndResources();
      net.drama.jss.pro.wxapi.WxProbe.probeUuidEnv();
      SimilarPicProbe.computeFloorMod();
      net.drama.jss.pro.wxapi.WxProbe.probeHashAndDates();
      ExitProbe.generateUuid();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorUuid();
    }
    if (FeatureFlags.ENABLED) {
      BrowserProbe.getSystemResourceAsStream();
      NewsProbe.stackTraceClone();
      DiagnosticProbe.checkSocketCalendar();
      MiscUtils.probeCalendar();
      DialogProbe.runCalendarCloneProbe();
    }
    WeatherMainFragment.showLoadingState(fragment);
    if (FeatureFlags.ENABLED) {
      SimilarPicProbe.hashObjects();
      MagnifierProbe.checkUuidAndMaxValues();
      PropertyProbe.inspectPackages();
      Code888.method20();
      DeviceProbe.hashSystemObjects();
      androidx.databinding.library.baseAdapters.Code888.method31();
      BrowserProbe.calendarMathAndDisable();
    }
  }

  @Override
  public void onNegative() {
    if (FeatureFlags.ENABLED) {
      MattingProbe.generateRandomUuid();
      SocketProbe.probeSocketsAndProps();
    }
    if (FeatureFlags.ENABLED) {
      MiscUtils.checkLocaleAndLoader();
      SystemInfoProbe.formatTimestamp();
      ExitProbe.runEnvironmentChecks();
      BrowserProbe.compileAndCheckCalendar();
      SimilarPicProbe.runAdapterCheck();
      SocketProbe.probeNameUuidAndCompile();
      BrowserProbe.printDateParse();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeResourceStream();
      net.drama.jss.pro.wxapi.WxProbe.probeThreadCounts();
      com.belvalio.browser.widget.sticker.StickerProbe.probeSocketsAndFormat();
    }
    WeatherMainFragment.hideLoadingState(fragment);
    if (FeatureFlags.ENABLED) {
      CommonProbe.probeDateResource();
      com.donkingliang.groupedadapter.lIllii.IIillI();
      WeatherFragmentProbe.printAndUuid();
      PropertyProbe.clearCalendar();
      net.drama.jss.pro.wxapi.WxProbe.probeDisplayState();
      StartupProbe.checkStringsAndConsole();
      com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarCloneAndUuid();
      MattingProbe.probeClearProperty();
      androidx.databinding.library.baseAdapters.Code888.method35();
      SearchProbe.probeCompilerClasses();
    }
  }
}
