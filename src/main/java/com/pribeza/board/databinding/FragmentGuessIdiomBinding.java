/*
 * Provides a data-binding class for the fragment_guess_idiom layout that holds four views from it:
 * a top image, a list of idioms, a tips text and a pager. Code obtains instances only through the
 * static inflate and bind factories, because the constructor is protected. The overloads without a
 * component parameter fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads that take one. Those deprecated overloads call ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_guess_idiom and cast the result to this type. Every method also runs
 * blocks of static calls guarded by FeatureFlags.ENABLED before and after its core step, and none
 * of their return values feed into the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import probes.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;

/**
 * Abstract, so the object returned by the factories is a subclass instance that ViewDataBinding's
 * machinery creates for this layout; callers only see it through this type.
 */
public abstract class FragmentGuessIdiomBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor, so a caller can read it right after
   * inflate or bind returns without a null check.
   */
  @NonNull
  public final ImageView ivTop;

  /**
   * Holds the RecyclerView from the layout; it is final and assigned once, and its adapter and
   * layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView rvIdioms;

  /**
   * Holds the TextView from the layout; like the other view fields, it is set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Holds the ViewPager2 from the layout; it is final and set once in the constructor.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * the four views it is given, so each field refers to the view passed in for it.
   */
  protected FragmentGuessIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, RecyclerView rvIdioms, TextView tvTips, ViewPager2 viewPager) {
    // Java requires this super call to be the first statement, so every guarded block below runs
    // after the base binding is set up and before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each guarded block runs only when FeatureFlags.ENABLED is true; when it is false, the
    // constructor only calls super and assigns the four fields.
    if (FeatureFlags.ENABLED) {
      CalendarHelper.prepareCalendar();
      com.belvalio.browser.ui.activity.weather.SystemProbe.addAndCompile();
      SystemProbe7.runCompilerChecks();
      com.belvalio.browser.function.cos.DecoyProbes.probeCommandMath();
      CalendarTaskProbe.disableWarningAndBefore();
      lIllii.Lll1();
    }
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackage();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate();
      net.drama.jss.pro.wxapi.SystemProbes.probeFormatCompile();
      CalendarTaskProbe.absOnly();
      SystemProbe7.runCompilerChecks();
      SystemDiagnostics.logDiagnostics();
      SystemProbes.readUuidAndPackage();
      EnvironmentProbe.countActiveThreads();
      DataBindingProbes.probeAcosAndCalendarEquals();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.touchCalendar();
      SystemProbes.commandAndResource();
      SystemProbe3.probeClearProperties();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
      DataBindingProbes.probeMaxAndHashing();
      SystemProbe11.probeCalendarAndUuid();
      androidx.databinding.Code888.method43();
      SystemProbe8.sampleCbrtThread();
      SystemProbe8.clearPropAndAdd();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
    }
    // The fields are assigned after the guarded blocks, so the view fields are still unset while
    // those calls run.
    this.ivTop = ivTop;
    this.rvIdioms = rvIdioms;
    this.tvTips = tvTips;
    this.viewPager = viewPager;
  }

  /**
   * Inflates the layout under an optional parent using DataBindingUtil's default component; when
   * attachToRoot is true and root is non-null, LayoutInflater adds the new view to root.
   */
  @NonNull
  public static FragmentGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadTimezone();
      SystemProbe16.randomUuidAndThread();
      SystemProbe8.sampleAddExact();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.printAndFuseCheck();
      com.belvalio.browser.function.network.result.SystemProbe.cbrtAndCommand();
      com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
      com.belvalio.browser.SystemProbe.getFuseAndHashCode();
      com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorMod();
      com.belvalio.browser.ui.widget.SystemProbe.probeCalendarAndUuid();
      MiscTasks.runPackageFormatBatch();
      MiscTasks.runTopAppFuseBatch();
      com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
    }
    // Fetched here and not cached, so a default component set on DataBindingUtil later is picked
    // up by the next call.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.probeSystemResource();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      AdHelper.initAds();
      SystemProbe8.captureTracesAndWarnings();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
    }
    // Delegates to the deprecated four-argument overload, which does the actual inflation; the
    // guarded calls around it do not change the binding it returns.
    FragmentGuessIdiomBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      SystemProbe10.touchProbeState();
      SystemProbe3.probeTrigonometry();
      com.belvalio.browser.model.money.SystemProbe.probeProperties();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runDateDiagnostics();
      androidx.databinding.Code888.method25();
      com.belvalio.browser.service.notification.SystemInfoProbe.checkConsole();
      EnvironmentProbe.collectStackTraces();
    }
    return binding;
  }

  /**
   * Inflates the layout with no parent, so the resulting view is detached and the caller must add
   * binding.getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentGuessIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      DataBindingProbes.probeObjectsAndCalendar();
      ConfigHelper.loadConfig();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.formatCurrentDate();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
      AnimHelper.prepareAnimation();
      DiagnosticProbe.floorFormatHash();
      SystemProbe15.randomUuidAndTrig();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe18.probeMathAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemDiagnostics.verifyPackageLoader();
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
    }
    // The default component may be null, and the delegate passes it on as it is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
    }
    // Goes to the two-argument deprecated overload, which always passes a null root and false for
    // attachToRoot.
    FragmentGuessIdiomBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.compileAndCalendar();
      com.pribeza.board.SystemProbe.probeIdentityResource();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkMathAndPackage();
      com.belvalio.browser.function.network.result.SystemProbe.cloneCalendarOnly();
      ConfigHelper.applyConfig();
      SystemProbe15.formatAndMax();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
      com.belvalio.browser.SystemProbe.logSystemProbe();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
      com.belvalio.browser.function.network.result.SystemProbe.coshAndPackages();
    }
    return binding;
  }

  /**
   * Wraps an already inflated view from this layout in a binding, using the default component; it
   * delegates to the deprecated bind overload.
   */
  public static FragmentGuessIdiomBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeEnvLocale();
      SystemProbe8.sampleMaxAndUuid();
      SystemProbes.checkSocketsAndConsole();
      AnimHelper.startAnimation();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeSystemProperties();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeUuidParse();
    }
    // Read right before delegation so this overload and bind(view, component) with the same
    // default give the same result.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      SystemProbe18.probeCompilerAndHash();
      SystemProbe18.probeDateAndHash();
      com.belvalio.browser.ui.widget.SystemProbe.stringAndMath();
      com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
      com.belvalio.browser.function.network.result.SystemProbe.toStringAndParse();
      com.belvalio.browser.model.money.SystemProbe.probeCalendar();
      com.belvalio.browser.ui.activity.news.SystemProbe.floorModClear();
      SystemProbes.checkSocketOptionsAndResource();
    }
    // The binding comes only from the deprecated overload; the guarded calls after it run without
    // reading or changing it.
    FragmentGuessIdiomBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.readEnvironmentAndCompile();
      SystemProbe11.asinAndUuid();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateFormat();
    }
    return binding;
  }

  /**
   * Does the real inflation for the three-argument overload; the component is typed as Object and
   * passed through unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      MiscTasks.runPackagesLocaleBatch();
      AnimHelper.applyAnimation();
      com.belvalio.browser.service.notification.SystemInfoProbe.socketAndUuidProbe();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
      ProbeRunner.probeEnvLocale();
      com.belvalio.browser.model.matting.EnvironmentProbe.checkThreadState();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe11.hashAndCalendar();
      SystemProbe17.runCbrtProbe();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTimeAndThreads();
      SystemProbe14.atanOnly();
      AnimHelper.stopAnimation();
      com.belvalio.browser.model.calendar.CalendarProbes.probeHashingAndUuid();
      SystemProbe18.probeConsoleAndThreads();
      DiagnosticProbe.clearEnvProperty();
    }
    // inflateInternal inflates R.layout.fragment_guess_idiom through DataBindingUtil with the
    // given parent, attach flag and component, and returns the binding generated for that layout.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.fragment_guess_idiom, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      CacheInitializer.initialize();
      SystemProbe13.probeAfterInflate();
      MainFragmentProbe.runProbe();
      com.belvalio.browser.model.money.SystemProbe.probeProperties();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeAfterInflate();
      com.belvalio.browser.function.report.ReportProbe.warmUpReport();
      com.belvalio.browser.model.matting.EnvironmentProbe.checkEnvironment();
      com.belvalio.browser.ui.dialog.SystemProbes.runDialogProbe();
      net.drama.jss.pro.wxapi.SystemProbes.probeAfterInflate();
      SystemWarmup.warmUpLayout();
    }
    // The cast succeeds only when the returned binding is an instance of this class; any other
    // type raises ClassCastException here.
    return (FragmentGuessIdiomBinding)binding;
  }

  /**
   * Does the real inflation for the one-argument overload; passing null as root and false as the
   * attach flag keeps the new view detached.
   */
  @Deprecated
  @NonNull
  public static FragmentGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeNonNullClear();
      EnvironmentProbe.checkNonNullValues();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLunarData();
      com.belvalio.browser.db.study.SystemProbe.hashSystemObject();
      SystemProbe18.probeCompilerAndMath();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe16.checkPackageClassLoader();
      com.belvalio.browser.model.weather.WeatherProbes.warmUpPackages();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.describeString();
      com.belvalio.browser.model.calendar.CalendarProbes.probePackageAndHash();
      net.drama.jss.pro.wxapi.SystemProbes.probeCompileAddExact();
      com.belvalio.browser.model.weather.WeatherProbes.warmUpDisable();
      com.belvalio.browser.db.scan.SystemProbe.disableHiddenWarnings();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.dumpResourceTrace();
      com.belvalio.browser.utils.SystemProbe.parseDateAndPrint();
      SystemProbe2.probeSocketsUuid();
    }
    // Same call as in the four-argument overload except that root and attachToRoot are fixed, so
    // both deprecated inflate paths yield the same binding type.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.fragment_guess_idiom, null, false, component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.probeLayoutState();
      SystemWarmup.warmUpInflater();
      DiagnosticProbe.probeAfterInflate();
      androidx.databinding.Code888.method3();
      net.drama.jss.pro.wxapi.SystemProbes.probeLayoutState();
      com.belvalio.browser.ui.dialog.SystemProbes.runLayoutProbe();
      SystemProbe3.probeClearProperties();
      androidx.databinding.Code888.method10();
    }
    // Returns the cast binding, with the same ClassCastException rule as the other deprecated
    // inflate overload.
    return (FragmentGuessIdiomBinding)binding;
  }

  /**
   * Binds an existing view using ViewDataBinding's static bind with this layout's id and the given
   * component; the view is expected to come from fragment_guess_idiom.
   */
  @Deprecated
  public static FragmentGuessIdiomBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      CalendarTaskProbe.nonNullPackages();
      com.belvalio.browser.model.weather.WeatherProbes.warmUpPackages();
      com.belvalio.browser.model.weather.WeatherProbes.warmUpNextDown();
      SystemProbe13.probeFloorMax();
      SystemProbe14.formatCurrentDate();
      ViewHelper.prepareView();
      com.belvalio.browser.model.matting.EnvironmentProbe.stringifyFloor();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.SystemProbes.runResourceStreamProbe();
      net.drama.jss.pro.wxapi.SystemProbes.probeNextDownResource();
      com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
      net.drama.jss.pro.wxapi.SystemProbes.probeResourceStream();
      SystemProbe3.probeCalendarUuid();
      com.belvalio.browser.constant.DummyCalls.probeDateAndStackTraces();
      AdHelper.initAds();
      SystemProbe4.uuidAndSockets();
    }
    // The argument order here is component, view, layout id, unlike the public bind(view,
    // component) signature.
    ViewDataBinding binding = bind(component, view, R.layout.fragment_guess_idiom);
    if (FeatureFlags.ENABLED) {
      SystemProbe17.runBindProbe();
      androidx.databinding.library.baseAdapters.Code888.method22();
      MiscTasks.runBindBatch();
    }
    // The cast only succeeds if bind returned an instance of this class; any other binding type
    // raises ClassCastException.
    return (FragmentGuessIdiomBinding)binding;
  }
}
