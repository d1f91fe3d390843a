/*
 * Binds the activity_native_ad_with_fullscreen layout to a typed holder: a ConstraintLayout root
 * plus the FrameLayout with id fl_ad_container. Both inflate overloads inflate the layout
 * detached, optionally attach it to a parent, and then pass the root to bind. Callers can also
 * call bind directly on a view tree that is already inflated. bind is the only place that
 * constructs the holder, and it first checks that the container exists. Each method also contains
 * static calls gated on FeatureFlags.ENABLED. Their return values are never read, and none of them
 * receives the views or the binding being built.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import gold.BatchProbe;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.ClockProbe;
import app.gold.ConfigHelper;
import gold.DetailsProbe;
import gold.EventProbe;
import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.LockProbe;
import gold.MathProbe;
import gold.PackageProbe;
import gold.ParseProbe;
import app.gold.ProbeRunner;
import gold.PropertyProbe;
import gold.QueueProbe;
import gold.SystemProbe;
import app.gold.SystemWarmup;
import gold.ThreadProbe;
import gold.TraceProbe;
import gold.TrigProbe;
import gold.UuidProbe;
import app.gold.ViewHelper;
import gold.YieldProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Implementing ViewBinding lets callers pass getRoot() to setContentView or a parent. Instances
 * are created only by bind, through the private constructor.
 */
public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
  /**
   * Holds the layout's root, cast to ConstraintLayout in bind. getRoot and getRootLayout both
   * return this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the id lookup in bind. It is non-null on every constructed binding, because bind
   * throws before construction when the lookup finds nothing.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * The constructor is private so that every instance goes through bind's null check. It does no
   * validation of its own; it only stores the two views it is given.
   */
  private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer) {
    if (FeatureFlags.ENABLED) DeviceProbe.runSystemChecks();
    if (FeatureFlags.ENABLED) PackageProbe.printAndNotify();
    if (FeatureFlags.ENABLED) ViewHelper.resetView();
    if (FeatureFlags.ENABLED) CalendarHelper.syncCalendar();
    if (FeatureFlags.ENABLED) ViewHelper.refreshView();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.logWeatherState();
    if (FeatureFlags.ENABLED) PropertyProbe.probeSystemInfo();
    if (FeatureFlags.ENABLED) MiscUtils.probeMath();
    if (FeatureFlags.ENABLED) StudyProbe.checkNonNullAndLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.MoneyProbe.probeThreadLocks();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.NetworkMoneyProbe.probeRuntimeState();
    if (FeatureFlags.ENABLED) CacheInitializer.initializeCache();
    if (FeatureFlags.ENABLED) DeviceProbe.resetSystemState();
    if (FeatureFlags.ENABLED) DialogProbes.runUuidHashProbe();
    if (FeatureFlags.ENABLED) BatchProbe.runDefaultBatch();
    if (FeatureFlags.ENABLED) AdHelper.showAd();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.uuidDisableLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProviderProbe.collectProviderInfo();
    if (FeatureFlags.ENABLED) MagnifierProbe.checkNullAndEnv();
    if (FeatureFlags.ENABLED) CalendarTaskProbe.printAndCosh();
    if (FeatureFlags.ENABLED) SystemProbe.probePackagePrint();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.MoneyProbe.probeResource();
    if (FeatureFlags.ENABLED) SystemChecks.disableWarnings();
    // Both fields are final and are assigned only here, at the end of the constructor. No code in
    // the constructor reads them before this point.
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
  }

  /**
   * Delegates to getRootLayout, so the returned View is the same ConstraintLayout held in
   * rootView. Only the return type is widened, to match the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) MiscUtils.probeSockets();
    if (FeatureFlags.ENABLED) ProbeRunner.probeSocketsAndCompiler();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate();
    if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.NotificationProbe.hashProbe();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.ModelProbes.calendarAndExp();
    if (FeatureFlags.ENABLED) SystemChecks.logDecodedValue();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.MoneyProbe.probeClassLoader();
    if (FeatureFlags.ENABLED) BatchProbe.probeNotifyExp();
    if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeProperties();
    if (FeatureFlags.ENABLED) SimilarPicProbe.queryTrigAndSockets();
    if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.compileAndProbe();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.MoneyProbe.probePackages();
    if (FeatureFlags.ENABLED) PropertyProbe.probeClearProperties();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.addExactValues();
    if (FeatureFlags.ENABLED) BatchProbe.probeNotifyExp();
    if (FeatureFlags.ENABLED) lIllii.L1iI1();
    if (FeatureFlags.ENABLED) PackageProbe.packagesAndEnv();
    // The only value getRoot returns comes from this call. None of the flagged calls around it
    // receives the layout.
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.ENABLED) ThreadProbe.parseUuidAndThread();
    if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.runDummyCheck();
    if (FeatureFlags.ENABLED) CalendarTaskProbe.clearAndAtan();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreadFormat();
    if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.NotificationProbe.readSystemProperties();
    if (FeatureFlags.ENABLED) ConfigHelper.loadSettings();
    if (FeatureFlags.ENABLED) UtilsProbe.checkCalendarAndFormat();
    if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeStrictMathDates();
    return layout;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, so they can use
   * constraint-specific APIs without casting getRoot().
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) ClockProbe.sampleClock();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.probeSocketsFloorMod();
    if (FeatureFlags.ENABLED) QueueProbe.drainQueue();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.stackTracesAndHash();
    if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeMathConstants();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.NetworkMoneyProbe.probeRuntimeMemory();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.ScanProbe.probeScanState();
    if (FeatureFlags.ENABLED) ClockProbe.sampleNanoClock();
    return rootView;
  }

  /**
   * This convenience overload passes a null parent and false. The view is inflated without being
   * attached, and the caller must place it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) MagnifierProbe.probeLens();
    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method27();
    if (FeatureFlags.ENABLED) MathProbe.floorDivOnly();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.clearPropertyAndCosh();
    if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.generateRandomIds();
    if (FeatureFlags.ENABLED) SimilarPicProbe.probeCalendarAndCompiler();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
    // Delegates to the three-argument inflate, so the inflation, attachment and bind steps are
    // shared with that overload.
    ActivityNativeAdWithFullscreenBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.probeForecast();
    if (FeatureFlags.ENABLED) QueueProbe.fillQueue();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.printCompilerCommand();
    if (FeatureFlags.ENABLED) BatchProbe.runShortBatch();
    if (FeatureFlags.ENABLED) SystemWarmup.warmUpStrictMath();
    return binding;
  }

  /**
   * Forces LayoutInflater's attachToRoot to false and attaches manually afterwards. If
   * LayoutInflater attached, it would return the parent, whereas bind must receive the layout's
   * own root.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
    if (FeatureFlags.ENABLED) DeviceProbe.runSystemChecks();
    if (FeatureFlags.ENABLED) LockProbe.lockAndDivide();
    if (FeatureFlags.ENABLED) FormatProbe.probeSocketsAndProps();
    // Passing a non-null parent still lets LayoutInflater build the root's LayoutParams from the
    // parent's type, even though the view is not attached yet.
    View root = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false);
    if (FeatureFlags.ENABLED) EventProbe.collectSystemEvents();
    if (FeatureFlags.ENABLED) FormatProbe.probeDateFormat();
    if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.parseDateAndPrint();
    if (FeatureFlags.ENABLED) com.pribeza.board.BoardProbe.probeBoardState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.ModelProbes.addAndDisableCompiler();
    if (FeatureFlags.ENABLED) MathProbe.nextDownAndAddExact();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.NetworkMoneyProbe.probeSocketAndThread();
    if (FeatureFlags.ENABLED) WidgetProbe.hashAndResources();
    if (FeatureFlags.ENABLED) UuidProbe.probeMaxNameUuid();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.ScanProbe.probePackagesCalendar();
    // If attachToParent is true and parent is null, addView throws a NullPointerException. Callers
    // that ask for attachment must therefore supply a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      if (FeatureFlags.ENABLED) AdHelper.loadAd();
      if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.ScanProbe.probeMaxHash();
    }
    // bind runs after any attachment. If the container lookup then fails, the root has already
    // been added to the parent when the exception propagates.
    ActivityNativeAdWithFullscreenBinding binding = bind(root);
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeTimingAndEnv();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.collectBindingState();
    return binding;
  }

  /**
   * Works on any inflated copy of this layout, for example one inflated elsewhere or included in
   * another layout. rootView must be the layout's top ConstraintLayout. Any other type passes the
   * id check but then fails the cast at construction with a ClassCastException.
   */
  @NonNull
  public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) ScreenProbe.probePackageConsole();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.runCompilerCommand();
    if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarModelProbe.probeDateFormatAndCalendar();
    if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.probeMaxAndPrint();
    if (FeatureFlags.ENABLED) SimilarPicProbe.checkSupportedAndExp();
    if (FeatureFlags.ENABLED) BindingProbe.probeCbrtAndResources();
    if (FeatureFlags.ENABLED) ScreenProbe.probeIdentityHash();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbe.clearAndFloorDiv();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.compileAndRandomizeIds();
    if (FeatureFlags.ENABLED) DetailsProbe.collectSystemDetails();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.probeSocketsFloorMod();
    if (FeatureFlags.ENABLED) BindingProbe.probeCompileClasses();
    if (FeatureFlags.ENABLED) AdHelper.showAd();
    if (FeatureFlags.ENABLED) TrigProbe.probeTrig();
    if (FeatureFlags.ENABLED) FormatProbe.probeDateFormat();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.probeDateParseYield();
    if (FeatureFlags.ENABLED) FormatProbe.probeCalendarUuid();
    // findViewById searches rootView and all its descendants, returning the first match or null.
    View view = rootView.findViewById(R.id.fl_ad_container);
    if (FeatureFlags.ENABLED) lIllii.L1iI1();
    if (FeatureFlags.ENABLED) PropertyProbe.probeEnvironment();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.stackTraceClone();
    if (FeatureFlags.ENABLED) CacheInitializer.initializeCacheData();
    // The cast comes before the null check. Casting null yields null, so a missing view reaches
    // the check below. A view that has this id but is not a FrameLayout throws ClassCastException
    // here instead.
    FrameLayout flAdContainer = (FrameLayout) view;
    // A missing container ends binding with an exception, so no holder ever exists with a null
    // flAdContainer.
    if (flAdContainer == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.ENABLED) PackageProbe.resourceLookup();
      if (FeatureFlags.ENABLED) ConfigHelper.loadConfig();
      if (FeatureFlags.ENABLED) BindingProbe.probeAcosAndCalendarEquals();
      if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProviderProbe.clearCalendar();
      if (FeatureFlags.ENABLED) MathProbe.identityAndCosh();
      if (FeatureFlags.ENABLED) WidgetProbe.currentThreadString();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeEnvironmentSnapshot();
      if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserProbe.probeBrowserState();
      // getResourceName returns the package-qualified name, in the form
      // package:id/fl_ad_container. This lets the error name the view that could not be found.
      String missingId = resources.getResourceName(R.id.fl_ad_container);
      if (FeatureFlags.ENABLED) PropertyProbe.probeDiagnostics();
      if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.commandAbsAcos();
      // The exception message is the decoded text followed directly by the resource name, with no
      // separator added here.
      String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
      if (FeatureFlags.ENABLED) ParseProbe.parseSample();
      if (FeatureFlags.ENABLED) DeviceProbe.checkLocaleAndPackages();
      if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData();
      if (FeatureFlags.ENABLED) MagnifierProbe.probeZoom();
      if (FeatureFlags.ENABLED) YieldProbe.yieldOnce();
      if (FeatureFlags.ENABLED) QueueProbe.pollQueue();
      if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeHashStreams();
      // The exception is created here but thrown only after the flagged calls below. Its stack
      // trace is captured at construction, so it points to this method.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
      if (FeatureFlags.ENABLED) TraceProbe.probeStackDepth();
      if (FeatureFlags.ENABLED) TraceProbe.probeTraceClone();
      throw exception;
    }
    // rootView is cast to ConstraintLayout only now, after the container has been found. A wrong
    // root type therefore surfaces here rather than at the lookup.
    ActivityNativeAdWithFullscreenBinding binding =
        new ActivityNativeAdWithFullscreenBinding((ConstraintLayout) rootView, flAdContainer);
    if (FeatureFlags.ENABLED) DialogProbes.runUuidHashProbe();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.DatabaseProbe.probeYieldAndNonNull();
    if (FeatureFlags.ENABLED) MainFragmentProbe.uuidAndCommand();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.probeMattingIds();
    return binding;
  }
}
