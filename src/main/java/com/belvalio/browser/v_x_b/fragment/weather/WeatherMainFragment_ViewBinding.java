package com.belvalio.browser.v_x_b.fragment.weather;

import probes.CompilerProbe;
import app.gold.FeatureFlags;
import probes.RuntimeProbe;
import probes.UuidProbe;
import app.gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.CalendarProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.to.tosdk.R;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  private WeatherMainFragment target;

  private View view;

  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment target, View source) {
    if (FeatureFlags.ENABLED) {
      SimilarPicProbe.checkIdentityAndCompile();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.notifyAddExact();
      MattingProbe.checkCalendar();
      WeatherFragmentProbe.probeUuidResource();
      Code888.method4();
    }
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.runStartupChecks();
      SystemDiagnostics.checkCalendarState();
      WeatherFragmentProbe.probeStorage();
      SystemProbes.runMemoryProbe();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
      DeviceProbe.runSystemChecks();
      CompilerProbe.probeUuidAndCompiler();
      net.drama.jss.pro.wxapi.WxApiProbe.probeLocale();
      net.drama.jss.pro.wxapi.WxApiProbe.probeLoaders();
      SystemProbes.runMaxCommandProbe();
    }
    this.target = target;

    View view;
    target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.LlIll();
      CompilerProbe.compileStub();
      RuntimeProbe.probeRuntime();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.printCompilerCommand();
      ViewHelper.probeView();
      MattingProbe.checkCalendarDates();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.disableFuseAndPackage();
      com.belvalio.browser.BrowserProbe.getFuseAndHashCode();
      SimilarPicProbe.invokeCompilerStub();
    }
    target.mHeaderView = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.header_view, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
      UuidProbe.probeNameUuidAndCompile();
      WeatherFragmentProbe.probeScreen();
      com.belvalio.browser.BrowserProbe.calendarAndMathSequence();
    }
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.iv_add, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      SimilarPicProbe.cloneCalendar();
      MagnifierProbe.checkNextDownAndAcos();
      CalendarProbe.probeCalendarAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.nullCheckAndIdentity();
      SystemDiagnostics.runMiscChecks();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      DeviceProbe.resetSystemState();
    }
    target.mIvAdd = Utils.castView(view, com.pribeza.board.R.id.iv_add, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.ENABLED) {
      WeatherFragmentProbe.probeRandomUuid();
      SystemDiagnostics.formatCalendarDate();
      CompilerProbe.runCompilerChecks();
      UuidProbe.probeAcosAndTopApp();
    }
    this.view = view;
    WeatherMainFragment_ViewBinding$ClickListener listener = new WeatherMainFragment_ViewBinding$ClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      UuidProbe.probeFormatAndPackages();
      DeviceProbe.readEnvironment();
      RuntimeProbe.probeMemory();
      SystemDiagnostics.checkCalendarState();
      com.donkingliang.groupedadapter.lIllii.llli11();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.packagesAndLocale();
      com.belvalio.browser.widget.sticker.StickerProbe.probeUuidAndCalendar();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.ENABLED) {
      MagnifierProbe.readEnvironmentAndHash();
    }
    target.mTvCity = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_city, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.nameUuidAndCompute();
    }
    target.mTvDate = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_date, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      ViewHelper.probeView();
      CalendarTaskProbe.printAndCosh();
      com.belvalio.browser.BrowserProbe.checkThreadsAndCommand();
      androidx.databinding.Code888.method3();
    }
    target.mHeaderViewTop = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.header_view_top, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.mathAndLocaleCheck();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerAndTrig();
    }
    target.mTvCityTop = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_city_top, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      MagnifierProbe.checkObjectHash();
    }
    target.mTvDescAndTemp = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_desc_and_temp, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method28();
      WeatherFragmentProbe.holdsLockAndExp();
      UuidProbe.probeTopAppAndUuid();
    }
    target.mSpace = Utils.findRequiredViewAsType(source, R.id.space, StringDecoder.decode(""), Space.class);
    if (FeatureFlags.ENABLED) {
      WidgetProbe.probeResourcesAndDates();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
      net.drama.jss.pro.wxapi.WxApiProbe.probeDatesAndProps();
      DeviceProbe.inspectConsoleState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeRandomMath();
      SimilarPicProbe.printCalendarAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readFuseAndPackages();
    }
    target.mWeatherMainLay = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.cl_weather_main, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.ENABLED) {
      WidgetProbe.probeDisplay();
      MagnifierProbe.checkTimeZone();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logTimeAndLocale();
    }
    target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeIsNullHash();
      SystemProbes.runMaxCommandProbe();
      MagnifierProbe.floorValue();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
      SystemDiagnostics.runThreadChecks();
      ViewHelper.measureViews();
      CalendarTaskProbe.clearCalendarMath();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      ViewHelper.clearViews();
      com.belvalio.browser.widget.sticker.StickerProbe.probeTopAppAndMath();
      androidx.databinding.Code888.method19();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.formatDateFloor();
    }
    if (FeatureFlags.ENABLED) {
      SimilarPicProbe.sampleThreadAndCbrt();
      DeviceProbe.runSystemChecks();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      WidgetProbe.formatStrings();
      ViewHelper.syncViews();
      SystemProbes.runEnvironmentProbe();
      SystemProbes.runFuseIdentityProbe();
      UuidProbe.probeNameUuidAndCompile();
      SimilarPicProbe.printFuseAndFloor();
      DeviceProbe.runSystemChecks();
    }
    WeatherMainFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        CompilerProbe.checkCompilerState();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarDate();
        androidx.databinding.Code888.method6();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeThreadState();
        MagnifierProbe.probeHeapSize();
      }
      throw e;
    }

    this.target = null;

    target.mIvBanner = null;
    target.mHeaderView = null;
    target.mIvAdd = null;
    target.mTvCity = null;
    target.mTvDate = null;
    target.mHeaderViewTop = null;
    target.mTvCityTop = null;
    target.mTvDescAndTemp = null;
    target.mSpace = null;
    target.mWeatherMainLay = null;
    target.mLottieLoading = null;

    view.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
      com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
      CalendarTaskProbe.hashAndDisable();
      CalendarProbe.probeCalendarState();
      CompilerProbe.runCompilerCommand();
      WidgetProbe.loadSystemResources();
      com.belvalio.browser.widget.sticker.StickerProbe.probeEnvAndProperties();
      com.belvalio.browser.BrowserProbe.checkThreadsAndClassLoaders();
      SimilarPicProbe.printThreadInfo();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.asinAndNameUuid();
    }
    view = null;
  }
}
