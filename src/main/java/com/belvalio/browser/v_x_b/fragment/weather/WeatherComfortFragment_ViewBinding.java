package com.belvalio.browser.v_x_b.fragment.weather;

import app.gold.FeatureFlags;
import common.PropertyProbe;
import common.StartupProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.CommonProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.tosdk.R;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
  private WeatherComfortFragment fragment;

  @UiThread
  public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
    if (FeatureFlags.ENABLED) {
      PropertyProbe.printAndClearProperty();
      CalendarTaskProbe.printAndCosh();
      MattingProbe.checkNull();
      MagnifierProbe.clearPropertyAndFloor();
    }
    if (FeatureFlags.ENABLED) {
      SearchProbe.probeResourceLookup();
      WeatherProbe.clearPropsAndHash();
      DeviceProbe.hashSystemObjects();
      SearchProbe.probeCalendarExp();
      DiagnosticProbe.readStackTraces();
      MattingProbe.probeFuseAndConsole();
      MattingProbe.probeLocale();
      SearchProbe.probeResources();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeUuidLocale();
    }
    if (FeatureFlags.ENABLED) {
      ExitProbe.checkCurrentThreadHash();
      CommonProbe.probeDateFormatting();
      DiagnosticProbe.checkSocketCalendar();
      MattingProbe.checkHashes();
      CalendarTaskProbe.hashAndParse();
      Code888.method33();
    }
    this.fragment = target;
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.progress_view, StringDecoder.decode(""), CircleProgressView.class);
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.generateRandomIds();
      StartupProbe.runStartupCheck();
      Code888.method28();
    }
    target.mTvSdNum = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_sd_num, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeAcosCompile();
      SimilarPicProbe.checkSystemClassLoader();
      StickerProbe.probeTrigAndCompilerCommand();
    }
    target.mTvComfortDesc = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_comfort_desc, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.compareCalendars();
      ExitProbe.checkCurrentThreadHash();
      DiagnosticProbe.runLocaleCheck();
      NewsProbe.uuidCompileAbs();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadNonNull();
      DeviceProbe.inspectConsoleState();
      WeatherFragmentProbe.probeBeforeSockets();
      MattingProbe.probeFuseAndConsole();
    }
    target.mTvTempValue = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_temp_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      DeviceProbe.runSystemChecks();
      DiagnosticHelper.formatUuidDate();
    }
    target.mTvUvValue = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_uv_value, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.ilil11();
      ViewHelper.runViewProbe();
      MiscUtils.probeState();
      SimilarPicProbe.hashObjects();
      com.donkingliang.groupedadapter.lIllii.lll();
      Code888.method27();
      CommonProbe.yieldThread();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.parseDateStamp();
    }
    if (FeatureFlags.ENABLED) {
      DeviceProbe.checkSocketOptions();
      ExitProbe.countThreadsAndAcos();
      BrowserProbe.checkThreadsAndClassLoaders();
      ViewHelper.runViewCleanup();
      WeatherFragmentProbe.probeUuids();
      CommonProbe.probePackagesAndSockets();
    }
    WeatherComfortFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lIllii.ILlll();
      }
      throw e;
    }
    this.fragment = null;

    fragment.mProgressView = null;
    fragment.mTvSdNum = null;
    fragment.mTvComfortDesc = null;
    fragment.mTvTempValue = null;
    fragment.mTvUvValue = null;
  }
}
