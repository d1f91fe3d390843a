package com.belvalio.browser.v_x_b.fragment;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;
import app.gold.ViewHelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbe;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
  private CommonCleanResultFragment target;

  @UiThread
  public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target, View source) {
      if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndConsole();
      if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
      if (FeatureFlags.ENABLED) Code888.method17();
      if (FeatureFlags.ENABLED) Code888.method30();
      if (FeatureFlags.ENABLED) SystemProbe.hashObjects();
      if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
      if (FeatureFlags.ENABLED) Code888.method3();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.resetCalendarState();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
      if (FeatureFlags.ENABLED) SystemProbes.runFloorProbe();
      if (FeatureFlags.ENABLED) SystemProbe17.probeSocketsAndProps();
      if (FeatureFlags.ENABLED) ViewHelper.resetViewBounds();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourcesAndCommands();
      if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkBefore();
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndStackTraces();
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField();
      if (FeatureFlags.ENABLED) SystemProbe.readSystemProperties();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndFloor();
    this.target = target;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.ENABLED) SystemProbe7.inspectRuntime();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecoder.decode(""), TextView.class);
      if (FeatureFlags.ENABLED) androidx.databinding.Code888.method8();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkThreadAndWarnings();
      if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndPackages();
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecoder.decode(""), ViewGroup.class);
      if (FeatureFlags.ENABLED) SystemProbe7.runCompilerChecks();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, StringDecoder.decode(""), AppBarLayout.class);
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
      if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.L1iI1();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
      if (FeatureFlags.ENABLED) SystemProbes.runCompilerDisableProbe();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
      if (FeatureFlags.ENABLED) SystemProbe4.loadSystemResources();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsUuid();
    target.mFlNews = Utils.findRequiredViewAsType(source, R.id.fl_news, StringDecoder.decode(""), FrameLayout.class);
      if (FeatureFlags.ENABLED) SystemProbe4.calendarBeforeTwice();
  }

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatAndResources();
      if (FeatureFlags.ENABLED) SystemProbe7.probeThreads();
      if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.releaseDiagnostics();
      if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeHoldsLock();
      if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxPrint();
      if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
      if (FeatureFlags.ENABLED) CalendarTaskProbe.randomUuidAndPackages();
      if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar();
      if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.randomUuidAndCompile();
    CommonCleanResultFragment target = this.target;
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        throw e;
    }
    this.target = null;

    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mAdLayout = null;
    target.mAppBarLayout = null;
    target.mFlNews = null;
  }
}
