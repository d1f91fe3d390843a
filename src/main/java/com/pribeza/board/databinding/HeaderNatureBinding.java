/*
 * Abstract data-binding type for the header_nature layout with two bindable String properties,
 * title and content. Subclasses supply setTitle and setContent; this class only keeps mTitle and
 * mContent and returns them unchanged from the getters. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.header_nature and casts
 * the result. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one. As in the other file, blocks guarded by
 * FeatureFlags.ENABLED surround each step, and their argument-less calls leave every returned
 * value unchanged.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import probes.CompilerProbe;
import app.gold.ConfigHelper;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.gold.DialogHelper;
import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LocaleProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import probes.PackageProbe;
import app.gold.ProbeRunner;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.RuntimeInspector;
import probes.RuntimeProbe;
import app.gold.SystemWarmup;
import probes.ThreadProbe;
import probes.UuidProbe;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.weather.WarmUpHelper;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Subclasses must implement both setters; everything else, including inflation and binding, is
 * concrete here.
 */
public abstract class HeaderNatureBinding extends ViewDataBinding {
  // Bindable fields (automatically detected by databinding compiler)
  @Bindable
  protected String mContent;
  /**
   * Starts as null and is never written by this class; getTitle returns it as-is.
   */
  @Bindable
  protected String mTitle;
  
  /**
   * The super call must come first, as Java requires. It hands the binding component, root view
   * and count of observed local fields to ViewDataBinding before any guarded block runs.
   */
  protected HeaderNatureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.probeCbrtHash();
      com.belvalio.browser.db.study.SystemProbe.resetStudyState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.notifyAddExact();
      LocaleProbe.hashAndLocale();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler();
      com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileClear();
      ThreadProbe.probeUuidName();
    }
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeIdentityFloor();
      MiscTasks.runSocketsFuseBatch();
      SystemChecks.disableWarnings();
      NetworkHelper.retryNetwork();
      SystemChecks.checkCalendarEquality();
      DecoyProbes.probeStackTraces();
      SystemProbes.runStackTraceProbe();
      net.drama.jss.pro.wxapi.SystemProbe.reportState();
      com.belvalio.browser.db.drama.DiagnosticProbe.packagesAndTrig();
      CacheInitializer.clearCache();
    }
    if (FeatureFlags.ENABLED) {
      ConfigHelper.resetConfig();
      ProbeHelper.probeDateFormatAndClassLoader();
      CameraEnvironmentProbe.probeSystemResources();
      com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropertyAndNotify();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndCalendar();
      HashProbe.probeRandomProps();
      com.belvalio.browser.SystemProbe.inspectProbeState();
    }
  }
  
  /**
   * getTitle reads mTitle directly, so an implementation that does not assign mTitle leaves
   * getTitle returning the old value, which is null if the field was never set.
   */
  public abstract void setTitle(@Nullable String title);
  
  @Nullable
  public String getTitle() {
    if (FeatureFlags.ENABLED) {
      CacheInitializer.loadCache();
      CameraEnvironmentProbe.logFormattedTimestamp();
      AnimHelper.resetAnimation();
      com.belvalio.browser.utils.SystemProbe.checkExpAndDate();
      AdHelper.showAd();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
      ResourceProbe.checkLocaleResources();
      FormatProbe.probeFormatUuid();
      ViewHelper.updateView();
    }
    if (FeatureFlags.ENABLED) {
      UuidProbe.printUuidPackage();
      SystemChecks.lookupPackage();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCalendar();
      CompilerProbe.hiddenFloorPackage();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatEmptyMessage();
    }
    // Returns the field untouched, including null when nothing was set; no default string is
    // substituted.
    return mTitle;
  }
  
  /**
   * getContent reads mContent directly, so an implementation must assign that field for the getter
   * to reflect the new value.
   */
  public abstract void setContent(@Nullable String content);
  
  @Nullable
  public String getContent() {
    if (FeatureFlags.ENABLED) {
      SystemProbes.runResourceProbe();
      DateProbe.probeCalendarUuid();
      DummyCalls.probeCbrtAndTop();
      CameraEnvironmentProbe.verifyCalendarState();
      SystemWarmup.warmUpStrictMath();
    }
    if (FeatureFlags.ENABLED) {
      DeviceProbe.formatIdentifiers();
      RuntimeProbe.probeHoldsLock();
      ConfigHelper.readConfig();
      com.belvalio.browser.utils.SystemProbe.writeDecodedLog();
      ViewHelper.refreshView();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTimeAndThreads();
      ProbeHelper.probeAddExactAndFloorMod();
      CalendarProbes.probeResourcesAndUuid();
      androidx.databinding.Code888.method26();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.formatMathReport();
    }
    // Returns the field untouched, including null when nothing was set.
    return mContent;
  }
  
  /**
   * Passes root and attachToRoot straight through. When attachToRoot is true the inflater attaches
   * the view itself, unlike the manual attach in the web view binding. The non-deprecated
   * three-argument overload reaches this one with the default component.
   */
  @Deprecated
  @NonNull
  public static HeaderNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      WarmUpHelper.warmUpFloorDiv();
      com.belvalio.browser.model.matting.EnvironmentProbe.formatLookupMessage();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndFormat();
      PropertyProbe.lockAndDisableCompiler();
    }
    // inflateInternal inflates R.layout.header_nature and returns its ViewDataBinding. The cast at
    // the return throws ClassCastException if that binding is not a HeaderNatureBinding.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.header_nature, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method26();
      ReportProbe.warmUpHashing();
      ConsoleProbe.disableWarnings();
      ResourceProbe.readResourceConsole();
      MiscTasks.runStackTraceExpBatch();
    }
    return (HeaderNatureBinding)binding;
  }
  
  /**
   * Fetches the default component and delegates to the two-argument overload, which inflates with
   * no parent and no attachment.
   */
  @NonNull
  public static HeaderNatureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
      DecoyProbes.probeClearProperties();
      CalendarHelper.normalizeCalendar();
      net.drama.jss.pro.wxapi.SystemProbe.probeDatesAndProps();
      com.belvalio.browser.widget.sticker.SystemProbe.dumpStickers();
      com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
      RuntimeInspector.inspectLocale();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.checkResourceAndHashes();
      RuntimeProbe.probeCbrtHash();
      CompilerProbe.hiddenCommandCosh();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndLocale();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear();
      HashProbe.probeHashOnly();
      ViewHelper.refreshView();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarPropertiesAndUuid();
      com.belvalio.browser.provider.SystemInfoProbe.emitDiagnostics();
      ViewHelper.measureView();
    }
    // getDefaultComponent returns null unless one was set through
    // DataBindingUtil.setDefaultComponent. The null is passed on, and the component parameters
    // accept it.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      MiscUtils.probeMath();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseDatesAndFuse();
      ConsoleProbe.probeConsoleAndThreads();
      PackageProbe.sampleHoldsAndCompile();
      com.belvalio.browser.service.notification.SystemInfoProbe.stringifyProbe();
    }
    // Delegation chain: inflate(inflater) leads to inflate(inflater, component), which leads to
    // inflateInternal(inflater, layout, null, false, component).
    HeaderNatureBinding binding = inflate(inflater, component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbe.sweepState();
      DialogHelper.dismissDialog();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
      ReportProbe.checkNullString();
      androidx.databinding.Code888.method39();
      HashProbe.printCompile();
    }
    return binding;
  }
  
  /**
   * Fixes root to null and attachToRoot to false. The caller must attach getRoot() itself, and the
   * XML root's layout params are not resolved against any parent.
   */
  @Deprecated
  @NonNull
  public static HeaderNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      MiscTasks.runCalendarNextDownBatch();
      ResourceProbe.probeCoshResource();
      DialogHelper.createDialog();
      FormatProbe.formatState();
      SystemProbes.runResourceProbe();
      WarmUpHelper.warmUpFuse();
      ProbeRunner.probeNextDownUuid();
      EnvironmentProbe.checkNonNullValues();
      com.belvalio.browser.utils.SystemProbe.checkHiddenWarningAndCalendar();
    }
    if (FeatureFlags.ENABLED) {
      RuntimeInspector.inspectRuntime();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties();
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.Code888.method36();
      SystemChecks.checkFormat();
      PropertyProbe.hashUuidAndYield();
    }
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.header_nature, null, false, component);
    if (FeatureFlags.ENABLED) {
      DecoyProbes.probeMathAndThreads();
    }
    return (HeaderNatureBinding)binding;
  }
  
  /**
   * Binds an already inflated header_nature view tree, using the default component, by delegating
   * to the two-argument bind.
   */
  public static HeaderNatureBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.probeScanState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetLayout();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivities();
      net.drama.jss.pro.wxapi.SystemProbe.probeRequestState();
      RuntimeInspector.inspectLocale();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.belvalio.browser.similar_pic.SystemProbe.parseSimilarPicDate();
    }
    if (FeatureFlags.ENABLED) {
      LocaleProbe.probeLocale();
      com.belvalio.browser.db.drama.DiagnosticProbe.probeDramaState();
      CameraEnvironmentProbe.checkCameraEnvironment();
      RuntimeInspector.inspectState();
      com.belvalio.browser.model.SystemProbe.probeModelState();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      SystemProbes.runDialogProbe();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
      com.belvalio.browser.model.SystemProbe.probeModels();
      CalendarProbes.probeCalendarState();
      SystemWarmup.warmUpStrictMath();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeather();
      com.belvalio.browser.model.SystemProbe.probeModelResources();
      com.belvalio.browser.provider.SystemInfoProbe.collectProviderState();
    }
    HeaderNatureBinding binding = bind(view, component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
      AdHelper.loadAd();
      CalendarTaskProbe.probeCalendarTasks();
      com.belvalio.browser.provider.SystemInfoProbe.printProviderInfo();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExit();
      CalendarTaskProbe.checkCalendarTasks();
    }
    return binding;
  }
  
  /**
   * Binds with an explicit component, which may be null. The view must come from header_nature,
   * since the layout id is fixed here.
   */
  @Deprecated
  public static HeaderNatureBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.probeEnvAndCalendar();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarUuidClear();
      AnimHelper.animateIn();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.readEnvironmentAndPackages();
      CalendarProbes.probeEnvPropertiesAndFormat();
      PropertyProbe.hashYieldFuse();
      RuntimeProbe.dumpSystemStatus();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.collectSystemInfo();
      DialogHelper.createDialog();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStreamsAndThreads();
      com.belvalio.browser.utils.SystemProbe.checkDivUuidSockets();
    }
    // ViewDataBinding.bind ties the existing view to R.layout.header_nature instead of inflating.
    // The result is cast, so a binding of another type fails at the return.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.header_nature);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.readSystemProperties();
      AdHelper.loadAd();
      UuidProbe.probeUuidAsin();
      ViewHelper.bindView();
      ThreadProbe.threadAndMath();
    }
    return (HeaderNatureBinding)binding;
  }
  
  /**
   * Fetches the default component, then forwards all arguments. For example, inflate(inflater,
   * parent, true) ends in inflateInternal(inflater, R.layout.header_nature, parent, true,
   * defaultComponent), which attaches the inflated view to parent.
   */
  @NonNull
  public static HeaderNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      PackageProbe.hashUuidAndTraces();
      MiscUtils.probeCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.readFloorAndResources();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuids();
      com.belvalio.browser.provider.SystemInfoProbe.printStatus();
      CalendarHelper.parseCalendar();
    }
    HeaderNatureBinding binding = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.hashAndParse();
      CompilerProbe.cloneCalendarCommand();
      ResourceProbe.compileAndDisable();
      com.belvalio.browser.model.SystemProbe.yieldThread();
      DeviceProbe.hashSystemObjects();
      com.belvalio.browser.SystemProbe.clearPropertyAndPrint();
    }
    return binding;
  }
}
