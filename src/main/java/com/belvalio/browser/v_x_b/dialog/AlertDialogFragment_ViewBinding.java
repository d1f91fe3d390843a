package com.belvalio.browser.v_x_b.dialog;

import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import probes.PropertyProbe;
import probes.RuntimeProbe;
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
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  private AlertDialogFragment target;

  private View negativeView;
  private View positiveView;

  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    if (FeatureFlags.ENABLED) {
    SystemDiagnostics.formatCurrentTime();
    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLoaderCalendar();
    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadPackages();
    net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan();
    DeviceProbe.probeLocaleInfo();
    DiagnosticProbe.sampleRandomAndMath();
    PropertyProbe.probeSystemProperties();
    }
    if (FeatureFlags.ENABLED) {
    RuntimeProbe.socketsAndPackage();
    }
    if (FeatureFlags.ENABLED) {
    SystemDiagnostics.formatCalendarDate();
    DeviceProbe.inspectConsoleState();
    }
    this.target = target;

    View view;
    TextView titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
    lIllii.lIlII();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourcesAndHash();
    Code888.method2();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
    RuntimeProbe.stackAndNonNull();
    }
    target.mTitleTv = titleTv;
    TextView tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
    androidx.databinding.library.baseAdapters.Code888.method7();
    EnvironmentProbe.readEnvironment();
    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
    com.belvalio.browser.v_x_b.widget.SystemProbe.hashUuid();
    }
    target.mTipsTv = tipsTv;
    view = Utils.findRequiredView(source, R.id.tv_no, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
    Code888.method16();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
    com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
    Code888.method44();
    DiagnosticHelper.runExpProbe();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
    }
    TextView negativeTv = Utils.castView(view, R.id.tv_no, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
    SystemDiagnostics.printLocaleInfo();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole();
    com.belvalio.browser.similar_pic.SystemProbe.probeThreadState();
    SystemProbes.runThreadProbe();
    com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndHashes();
    Code888.method48();
    }
    target.mNegativeTv = negativeTv;
    negativeView = view;
    AlertDialogFragment_ViewBinding$NegativeClickListener negativeListener = new AlertDialogFragment_ViewBinding$NegativeClickListener(this, target);
    if (FeatureFlags.ENABLED) {
    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
    com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
    com.belvalio.browser.SystemProbe.identityAndDateFormat();
    EnvironmentProbe.printCalendarInfo();
    com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageLookup();
    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
    DeviceProbe.checkSocketOptions();
    com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
    DeviceProbe.inspectConsoleState();
    }
    view.setOnClickListener(negativeListener);
    if (FeatureFlags.ENABLED) {
    DiagnosticHelper.probeMathAndThreads();
    DeviceProbe.checkLocaleOptions();
    RuntimeProbe.checkClassLoaderAndCommand();
    androidx.databinding.library.baseAdapters.Code888.method16();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleCompile();
    com.belvalio.browser.widget.sticker.SystemProbe.probePackagesAndThreads();
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndParse();
    PropertyProbe.probeLocaleProperties();
    Code888.method29();
    }
    view = Utils.findRequiredView(source, R.id.tv_yes, StringDecoder.decode(""));
    if (FeatureFlags.ENABLED) {
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addAndCompile();
    EnvironmentProbe.readEnvironment();
    SystemProbes.runEnvironmentProbe();
    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
    com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
    com.belvalio.browser.SystemProbe.calendarAndMathSequenceTwo();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNonNullThread();
    Code888.method19();
    }
    TextView positiveTv = Utils.castView(view, R.id.tv_yes, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {
    RuntimeProbe.checkStackAndLocale();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadCompile();
    com.belvalio.browser.similar_pic.SystemProbe.probeHashState();
    net.drama.jss.pro.wxapi.SystemProbes.probeMathAndUuid();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompile();
    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleAndStack();
    androidx.databinding.library.baseAdapters.Code888.method13();
    DeviceProbe.probePackageState();
    com.belvalio.browser.SystemProbe.probeFormatAndLoaders();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listThreadsAndFormat();
    }
    target.mPositiveTv = positiveTv;
    positiveView = view;
    AlertDialogFragment_ViewBinding$PositiveClickListener positiveListener = new AlertDialogFragment_ViewBinding$PositiveClickListener(this, target);
    if (FeatureFlags.ENABLED) {
    DeviceProbe.clearDebugState();
    EnvironmentProbe.readEnvironment();
    com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates();
    androidx.databinding.library.baseAdapters.Code888.method35();
    com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndClear();
    }
    view.setOnClickListener(positiveListener);
    if (FeatureFlags.ENABLED) {
    com.belvalio.browser.SystemProbe.computeNextDownFloat();
    Code888.method27();
    DiagnosticHelper.compileClassesWithCbrt();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNextDownAndAcos();
    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
    SystemProbes.runLocaleFormatProbe();
    ViewHelper.refreshLayout();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
    RuntimeProbe.checkThreadAndPackage();
    DiagnosticHelper.probeCalendarAndThreads();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndPackages();
    }
    if (FeatureFlags.ENABLED) {
    lIllii.lll();
    DeviceProbe.checkSocketOptions();
    Code888.method24();
    ViewHelper.detachView();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
    Code888.method35();
    com.belvalio.browser.v_x_b.widget.SystemProbe.printAndParse();
    com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
    PropertyProbe.probeFormatAndPackages();
    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidSockets();
    }
    AlertDialogFragment target = this.target;
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCompileProps();
      com.belvalio.browser.similar_pic.SystemProbe.invokeCompilerStub();
      }
      throw illegalStateException;
    }
    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    negativeView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
    PropertyProbe.probeSocketsAndProps();
    com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
    Code888.method23();
    }
    negativeView = null;

    positiveView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
    com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
    DeviceProbe.inspectConsoleState();
    PropertyProbe.runCbrtProbe();
    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
    SystemDiagnostics.printPackageEnv();
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloorDiv();
    }
    positiveView = null;
  }
}
