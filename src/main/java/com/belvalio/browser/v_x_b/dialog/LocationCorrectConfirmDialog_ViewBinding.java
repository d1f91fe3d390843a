package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.PropertyProbe;
import gold.RuntimeInspector;
import app.gold.ViewHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
  private LocationCorrectConfirmDialog target;

  private View yesView;

  private View noView;

  @UiThread
  public LocationCorrectConfirmDialog_ViewBinding(final LocationCorrectConfirmDialog target,
      View source) {
    if (FeatureFlags.ENABLED) {
      RuntimeInspector.inspectRuntime();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stacksAndUuid();
      ViewHelper.measureView();
      PropertyProbe.probeSystemProperties();
      DiagnosticProbe.runSystemChecks();
      FormatProbe.formatCalendarValue();
      lIllii.Ll1l();
      DiagnosticProbe.resetCalendarField();
      DiagnosticProbe.reportHiddenState();
      DiagnosticHelper.formatCurrentDate();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.generateRandomUuid();
      com.belvalio.browser.v_x_b.widget.SystemProbe.calendarCompare();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFormatsAndResources();
      SystemDiagnostics.checkPackageResources();
      PropertyProbe.probeRuntimeState();
    }
    this.target = target;

    View view;
    TextView textView = Utils.findRequiredViewAsType(source, R.id.tv_location, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.getPackageAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourcesAndCommands();
      com.belvalio.browser.SystemProbe.getFuseAndHashCode();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndSockets();
      SystemDiagnostics.probeThreadState();
      com.belvalio.browser.similar_pic.SystemProbe.hashUuidBytes();
      FormatProbe.formatNumberValue();
      DeviceProbe.probeSystemResources();
      Code888.method11();
      com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces();
    }
    target.mTvLocation = textView;
    view = Utils.findRequiredView(source, R.id.tv_yes, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.checkNextDown();
      ViewHelper.invalidateView();
    }
    yesView = view;
    LocationCorrectConfirmDialog_ViewBinding$OnYesClickListener yesListener = new LocationCorrectConfirmDialog_ViewBinding$OnYesClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.addExactValues();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
    }
    view.setOnClickListener(yesListener);
    if (FeatureFlags.ENABLED) {
      DeviceProbe.verifyRuntimeLimits();
      DialogProbe.runClassLoaderProbe();
      com.belvalio.browser.SystemProbe.packagesAndCommandSequence();
      DiagnosticHelper.probeUuidDate();
      com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropsCalendar();
      DiagnosticProbe.formatCurrentDate();
      com.belvalio.browser.SystemProbe.localeCbrtAndPackages();
      androidx.databinding.Code888.method42();
    }
    view = Utils.findRequiredView(source, R.id.tv_no, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.getSystemClassLoader();
      com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
      com.belvalio.browser.SystemProbe.computeAtanAndFloor();
      com.belvalio.browser.SystemProbe.trigResourceAndThreads();
      androidx.databinding.Code888.method28();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
      DiagnosticHelper.probeHashAndLocale();
      com.belvalio.browser.similar_pic.SystemProbe.sampleThreadAndCbrt();
    }
    noView = view;
    LocationCorrectConfirmDialog_ViewBinding$OnNoClickListener noListener = new LocationCorrectConfirmDialog_ViewBinding$OnNoClickListener(this, target);
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.runStartupProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndMath();
      DeviceProbe.disableCompilerChecks();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeClockAndLocale();
      DiagnosticProbe.printConsoleStatus();
      RuntimeInspector.runCompilerChecks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndString();
      PropertyProbe.cloneCalendar();
    }
    view.setOnClickListener(noListener);
    if (FeatureFlags.ENABLED) {
      DialogProbe.runPropertyProbe();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResourceLookup();
      DeviceProbe.resetSystemState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.calendarCompare();
      SystemDiagnostics.checkPackageResources();
      SystemDiagnostics.formatCurrentTime();
      FormatProbe.formatDateValue();
    }
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.collectPackageDigest();
    }
    if (FeatureFlags.ENABLED) {
      lIllii.lllL1ii();
      PropertyProbe.probeCompilerAndCalendar();
      FormatProbe.formatTimeValue();
      DeviceProbe.readSystemProperties();
      androidx.databinding.Code888.method22();
      com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
      com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler();
      RuntimeInspector.runCompilerChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
      androidx.databinding.Code888.method14();
    }
    LocationCorrectConfirmDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
        DialogProbe.runResourceStreamProbe();
        net.drama.jss.pro.wxapi.SystemProbes.probeCompileAddExact();
        com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndStackTraces();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndLoader();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader();
      }
      throw exception;
    }
    this.target = null;

    target.mTvLocation = null;

    yesView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      RuntimeInspector.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatOnly();
      PropertyProbe.probeNameUuidAndCompile();
      DeviceProbe.probeLocaleInfo();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMathAndPackage();
    }
    yesView = null;

    noView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      ViewHelper.resetView();
      com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
      DiagnosticHelper.probeConsoleAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
      com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndStackTraces();
      FormatProbe.formatLocaleValue();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
    }
    noView = null;
  }
}
