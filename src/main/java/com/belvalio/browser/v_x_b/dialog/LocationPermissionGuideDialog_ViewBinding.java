package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
  private LocationPermissionGuideDialog target;

  private View yesView;

  private View noView;

  @UiThread
  public LocationPermissionGuideDialog_ViewBinding(final LocationPermissionGuideDialog target,
      View source) {
    if (FeatureFlags.enabled) {
      net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
      lIllii.ilil11();
      com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndOutput();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringResource();
      Code888.method20();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeState();
      net.drama.jss.pro.wxapi.SystemProbes.probeRuntime();
      com.belvalio.browser.SystemProbe.probeEnvironment();
      SystemProbe7.probeDefaults();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeState();
      com.belvalio.browser.widget.sticker.SystemProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeState();
      lIllii.ILlll();
      SystemProbes.runStateProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
      com.belvalio.browser.widget.sticker.SystemProbe.probeRuntime();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
      ViewHelper.refresh();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntime();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeState();
    }
    this.target = target;

    TextView subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle,
        StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
    }
    target.mTvSubtitle = subtitle;
    View view;
    view = Utils.findRequiredView(source, R.id.tv_yes,
        StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
    }
    yesView = view;
    LocationPermissionGuideDialog_ViewBinding$YesClickListener yesListener =
        new LocationPermissionGuideDialog_ViewBinding$YesClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
      com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateUuid();
    }
    view.setOnClickListener(yesListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
      com.belvalio.browser.SystemProbe.parseDateAndPrint();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
      SystemProbe17.probeUuidName();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshParseDate();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    view = Utils.findRequiredView(source, R.id.tv_no,
        StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbes.runRuntimeProbe();
      SystemProbe7.probeStatus();
      Code888.method13();
      SystemProbes.runDefaultsProbe();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeRuntime();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState();
    }
    noView = view;
    LocationPermissionGuideDialog_ViewBinding$NoClickListener noListener =
        new LocationPermissionGuideDialog_ViewBinding$NoClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method11();
      com.belvalio.browser.widget.sticker.SystemProbe.probeDefaults();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeState();
    }
    view.setOnClickListener(noListener);
    if (FeatureFlags.enabled) {
      net.drama.jss.pro.wxapi.SystemProbes.doNothing();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourcesAndCommands();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkResourcesAndHashes();
      com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeAndFuse();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid();
      lIllii.LlLiLlLl();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
    }
    if (FeatureFlags.enabled) {
      ViewHelper.prepare();
      com.belvalio.browser.SystemProbe.probeRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
      com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
    }
    LocationPermissionGuideDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(
          StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullCompileLoader();
      }
      throw e;
    }
    this.target = null;

    target.mTvSubtitle = null;

    yesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.readEnvAndExp();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
      SystemProbes.runLocaleFormatProbe();
      SystemProbe7.disableHiddenWarning();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
      ViewHelper.release();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
    }
    yesView = null;
    noView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNullsAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndProps();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCalendarAndEnv();
      net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
    }
    noView = null;
  }
}
