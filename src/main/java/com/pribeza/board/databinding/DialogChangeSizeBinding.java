package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import helpers.ArithmeticProbe;
import helpers.CacheInitializer;
import helpers.CalendarHashProbe;
import app.gold.CalendarHelper;
import helpers.ClassLoaderProbe;
import helpers.CleanupProbe;
import helpers.CompilerProbe;
import app.gold.ConfigHelper;
import helpers.ConsoleProbe;
import helpers.DateProbe;
import app.gold.DialogHelper;
import helpers.EnvironmentProbe;
import app.gold.FeatureFlags;
import helpers.FormatProbe;
import app.gold.MiscTasks;
import helpers.NumberProbe;
import helpers.ResourceInfoProbe;
import helpers.ResourceProbe;
import helpers.ResourceStatsProbe;
import helpers.RuntimeProbe;
import helpers.UuidProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.svg.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.FontScaleView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * This binding holds typed references to the views in dialog_change_size: a FrameLayout root, a
 * FontScaleView and a TextView. It is created through inflate or bind.
 */
public final class DialogChangeSizeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontScaleView fontScaleView;

  @NonNull
  public final TextView titleTv;

  /**
   * The constructor is private, so instances come only from bind. That guarantees each public
   * field refers to a non-null view of the declared type.
   */
  private DialogChangeSizeBinding(@NonNull FrameLayout rootView,
      @NonNull FontScaleView fontScaleView, @NonNull TextView titleTv) {
    if (FeatureFlags.ENABLED) { lIllii.LIll(); DialogHelper.prepareDialog(); DiagnosticProbe.hashCodeCheck();} if (FeatureFlags.ENABLED) { FormatProbe.formatAndCompileClasses(); ViewHelper.applyView(); SystemInfoProbe.probeUuidSockets(); CalendarTaskProbe.generateRandomId(); ClassLoaderProbe.probeClassLoaderOnly(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageCommand(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndLocale();} if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.warmUpCompiler(); DialogHelper.checkDialog(); CacheInitializer.initCache(); SystemInfoProbe.probeHashCompileCalendar(); SystemProbes.runHashThreadProbe(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar(); DateProbe.formatCurrentDate();} 
    this.rootView = rootView;
    this.fontScaleView = fontScaleView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.db.DatabaseProbe.probeUuidFromString(); CacheInitializer.clearCache(); CompilerProbe.probeCompilerAndCalendar();} if (FeatureFlags.ENABLED) { CalendarHashProbe.clearCalendarHash(); com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv(); com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat(); com.belvalio.browser.model.withdraw.SystemDiagnostics.printThreadAndResourceInfo(); CompilerProbe.probeDateFormat(); com.belvalio.browser.function.cos.DecoyProbes.probeMathAndThreads(); com.belvalio.browser.model.matting.MattingProbe.checkNonNullValues(); ResourceInfoProbe.readResourceInfo(); com.belvalio.browser.db.scan.SystemProbe.runScanChecks(); lIllii.lIllii();} 
    // getRoot and getRootLayout return the same object. This one gives it to callers as a plain
    // View, as the ViewBinding interface requires.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method10(); NumberProbe.probeNumbers(); com.belvalio.browser.model.withdraw.SystemDiagnostics.printWithdrawState(); SystemChecks.disableWarnings(); com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields(); CleanupProbe.runCleanup(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties(); CalendarHashProbe.hashCalendar(); com.belvalio.browser.provider.SystemInfoProbe.readProviderInfo(); DialogHelper.dismissDialog();} 
    return root;
  }

  @NonNull
  public static DialogChangeSizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { CalendarHelper.prepareCalendar(); com.belvalio.browser.service.notification.SystemInfoProbe.runMathAndThreadChecks(); com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDateReport(); ConsoleProbe.clearAndCheckConsole(); com.belvalio.browser.utils.SystemProbe.checkCompileAndResources();} if (FeatureFlags.ENABLED) { MiscTasks.runMiscCheck(); ConsoleProbe.floorAndNextDown(); UuidProbe.probeFloorAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState(); ConsoleProbe.loadSystemClassLoader(); ConfigHelper.loadSettings(); SystemInfoProbe.probeSocketsCompile(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readPackageProperties(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks(); ViewHelper.bindViewState();} 
    // There is no parent, so the root's layout attributes are not resolved against any container,
    // and the view is never attached.
    DialogChangeSizeBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceInfo(); SystemChecks.runNetworkChecks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.loadNewsInfo(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState(); androidx.databinding.library.baseAdapters.Code888.method23(); com.belvalio.browser.constant.DummyCalls.runConstantProbe(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runShutdownChecks(); com.belvalio.browser.model.withdraw.SystemDiagnostics.formatWithdrawReport();} 
    return binding;
  }

  @NonNull
  public static DialogChangeSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeEnvUuid(); ArithmeticProbe.addExactAndClear(); net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse(); ResourceStatsProbe.readResourceStats(); com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndParse(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndCompile(); com.belvalio.browser.model.withdraw.SystemDiagnostics.formatThreadState(); com.belvalio.browser.db.DatabaseProbe.checkSocketAndProperties(); androidx.databinding.Code888.method16();} if (FeatureFlags.ENABLED) { lIllii.ILLlIi(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nonNullCompileLoader(); com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerAndCalendarChecks();} 
    // The view is always inflated unattached, and attaching is done separately below. Passing the
    // parent still lets the inflater build layout params suited to it, even when the view is not
    // attached.
    View view = inflater.inflate(R.layout.dialog_change_size, parent, false);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeStackTraces(); MiscTasks.runSocketsFuseBatch();} 
    // If attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) { ResourceStatsProbe.disableCompilerChecks(); AdHelper.showAd(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone(); MiscTasks.runDatePackageBatch();} 
    }
    // Binding runs after any attach, so it sees the same view tree whether or not it was added to
    // the parent.
    DialogChangeSizeBinding binding = bind(view);
    if (FeatureFlags.ENABLED) { WidgetProbe.releaseResources(); RuntimeProbe.traceRuntime(); com.belvalio.browser.similar_pic.SystemProbe.checkSimilarity(); DateProbe.clearDate();} 
    return binding;
  }

  @NonNull
  public static DialogChangeSizeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.runCommandProbe(); DiagnosticProbe.packagesClearFormat();} if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityHash(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples(); androidx.databinding.library.baseAdapters.Code888.method32(); SystemChecks.disableSystemUtilities();} 
    // The id always names the view currently being looked up, so if a lookup fails, the error
    // message reports that view. It must be updated before each lookup.
    int id = R.id.fontScaleView;
    View view = rootView.findViewById(R.id.fontScaleView);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.runDummyProbe(); com.belvalio.browser.db.study.SystemProbe.hashAndCompile(); com.pribeza.board.SystemProbe.probeDateFormat(); WidgetProbe.loadSystemResources(); SystemInfoProbe.probeThreadUuid();} 
    // Casting a null reference succeeds, so the null check below still catches an absent view. A
    // view with that id but another type throws ClassCastException here instead.
    FontScaleView fontScaleView = (FontScaleView) view;
    if (fontScaleView != null) {
      // The id moves on to titleTv only after fontScaleView was found. If both views are absent,
      // the message names fontScaleView, the first one missing.
      id = R.id.titleTv;
      View titleView = rootView.findViewById(R.id.titleTv);
      if (FeatureFlags.ENABLED) { AnimHelper.animateView(); com.belvalio.browser.SystemProbe.clearPropertyAndAsin();} 
      TextView titleTv = (TextView) titleView;
      if (titleTv != null) {
        // The root is cast without a check, so bind requires the layout's root to be a
        // FrameLayout. Any other root type fails with ClassCastException, not the missing-view
        // exception.
        DialogChangeSizeBinding binding = new DialogChangeSizeBinding((FrameLayout) rootView, fontScaleView,
              titleTv);
        if (FeatureFlags.ENABLED) { ConfigHelper.applySettings(); DateProbe.parseDate();} 
        return binding;
      }
    }
    // A required view is missing: report it by resource name
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) { DialogHelper.resetDialog(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets(); UuidProbe.probeUuidParse(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashObjectsAndTrace(); com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp(); EnvironmentProbe.disableCompilerAndScan();} 
    // The id here is always one of the two ids assigned above, so it resolves to a name defined by
    // this app's resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.computeCbrtAndPrint(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks(); androidx.databinding.Code888.method24(); AdHelper.prepareAd(); EnvironmentProbe.disableHiddenWarnings(); androidx.databinding.Code888.method5(); com.belvalio.browser.provider.SystemInfoProbe.checkConsole(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();} 
    // The message is a fixed prefix followed by the full resource name of the missing view.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbe.probePackageAndHash(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLunarCalendar(); com.belvalio.browser.model.weather.WeatherProbe.warmUpFloorDiv(); SystemChecks.disableWarnings(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomUuidConsole(); FormatProbe.clearCalendarAndProperty(); ConsoleProbe.traceAndProperties(); ResourceStatsProbe.clearUuidDisable(); ResourceProbe.addExactAndClear(); ClassLoaderProbe.probeCalendarExp();} 
    // A missing view is reported by throwing, so bind never returns null and never returns a
    // binding with absent fields.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) { DiagnosticProbe.probeDiagnostics(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.resetLunarCalendar(); com.belvalio.browser.function.network.result.ResultProbe.checkResult(); RuntimeProbe.checkRuntime(); com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState(); BindingProbe.probeBinding();} 
    throw exception;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearPropertiesAndResources();} if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketOptionsAndPackage(); ResourceProbe.probeDateFormat(); lIllii.lllL1ii(); ResourceProbe.probeResourceClear(); SystemProbes.runSystemLoaderProbe(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();} 
    // This returns the FrameLayout that was passed to bind, with its specific type kept for
    // callers that need FrameLayout methods.
    return rootView;
  }
}
