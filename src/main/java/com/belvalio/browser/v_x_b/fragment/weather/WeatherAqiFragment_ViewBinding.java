package com.belvalio.browser.v_x_b.fragment.weather;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
  private WeatherAqiFragment boundFragment;

  @UiThread
  public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View source) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMath();
      net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
      SystemProbe17.probeHashAndConsole();
      DiagnosticHelper.probeFuseAndCalendar();
      DiagnosticHelper.probeAcos();
      DeviceProbe.verifyRuntimeLimits();
      DiagnosticProbe.sampleResourceStreams();
      lIllii.lIlII();
      SystemProbe.probeEnvAsin();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
      com.belvalio.browser.SystemProbe.inspectEnvironment();
      com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndStackTraces();
      MattingProbe.checkPackagesAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarStateClear();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderString();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtIsNull();
      Code888.method30();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.probeRuntimeState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
    }
    boundFragment = target;
    Object airQaNumView = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompilerClasses();
      CalendarTaskProbe.syncCalendarTask();
      ViewHelper.bindViews();
      androidx.databinding.Code888.method9();
      Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkCalendarAsin();
      ViewHelper.setupViews();
      com.belvalio.browser.similar_pic.SystemProbe.auditPackageCalendar();
    }
    target.mTvAirQaNum = (TextView) airQaNumView;
    Object airQaDescView = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      MattingProbe.readEnvironment();
      com.belvalio.browser.similar_pic.SystemProbe.queryTrigAndSockets();
      lIllii.Ll1l1lI();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkResourcesAndHashes();
      SystemProbes.runFuseIdentityProbe();
      MiscUtils.probeSockets();
    }
    target.mTvAirQaDesc = (TextView) airQaDescView;
    Object recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_aqi, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.formatCalendarDate();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.notifyAndParseDate();
      ViewHelper.refreshViews();
      SystemProbe7.touchCurrentThread();
      MattingProbe.checkThreadsAndCompiler();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler();
      com.belvalio.browser.similar_pic.SystemProbe.parseAsin();
      DeviceProbe.scanCalendarState();
    }
    target.mRecyclerView = (RecyclerView) recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      DiagnosticHelper.compileClassesAndFuse();
      SystemProbe7.readEnvironment();
      SystemProbe17.probeCompilerAndCalendar();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperties();
      Code888.method21();
      DeviceProbe.verifyRuntimeLimits();
      com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
      DeviceProbe.hashSystemObjects();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeFuseAndCurrent();
    }
    WeatherAqiFragment fragment = boundFragment;
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        androidx.databinding.Code888.method17();
        Code888.method12();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSocketsCompile();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
        MiscUtils.logLocaleAndPackage();
        SystemProbe7.printCalendarInfo();
        SystemProbe17.runCbrtProbe();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageAndFormat();
        SystemProbe7.runCompilerChecks();
        DiagnosticProbe.disableCompilerAndFloor();
      }
      throw exception;
    }
    boundFragment = null;
    fragment.mTvAirQaNum = null;
    fragment.mTvAirQaDesc = null;
    fragment.mRecyclerView = null;
  }
}
