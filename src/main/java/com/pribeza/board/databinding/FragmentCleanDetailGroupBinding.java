/*
 * Creates the typed view handle for the fragment_clean_detail_group layout, whose root is a
 * ConstraintLayout holding one RecyclerView with id rcv_detail. Both inflate overloads end in
 * bind, and bind is the only path to the private constructor. bind looks up the list view under
 * the given root and throws a NullPointerException naming the id if it is absent. getRoot and
 * getRootLayout return the same stored root, typed as View and ConstraintLayout. Each
 * FeatureFlags.ENABLED block runs static calls whose results, if any, are discarded, so none of
 * them feeds the binding logic.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.CompileProbe;
import app.gold.ConfigHelper;
import app.gold.ConsoleProbe;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.IdentityProbe;
import app.gold.LocaleProbe;
import app.gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.PackageProbe;
import app.gold.ProbeRunner;
import app.gold.PropertyProbe;
import app.gold.ResourceProbe;
import app.gold.SocketProbe;
import app.gold.StreamProbe;
import app.gold.SystemWarmup;
import app.gold.ThreadProbe;
import app.gold.UuidProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * Instances are immutable after construction. Callers reach views through the public final field
 * and the two root getters instead of calling findViewById again.
 */
public final class FragmentCleanDetailGroupBinding implements ViewBinding {
  /**
   * Set once in the constructor from the view bind received. The private field means callers read
   * it only through getRoot or getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null because bind throws before construction if rcv_detail is missing. Code reading this
   * field never needs a null check.
   */
  @NonNull
  public final RecyclerView rcvDetail;

  /**
   * Only bind calls this constructor, after it has checked that rcvDetail is non-null and cast the
   * root to ConstraintLayout. The flag-guarded calls run before the fields are assigned, so none
   * of them can see this binding's views.
   */
  private FragmentCleanDetailGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvDetail) {
    if (FeatureFlags.ENABLED) {
         SystemInfoProbe.probeAddExactUuid();
         EnvironmentProbe.disableHiddenWarnings();
         com.belvalio.browser.db.study.SystemProbe.hashAndCompile();
         com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndSocketOptions();
         CalendarTaskProbe.resourceLoaderCheck();
         com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeIdentityHashAndEnv();
         ConfigHelper.checkConfig();
         ViewHelper.prepareViews();
         DiagnosticHelper.probeSystemProperties();
         NetworkHelper.checkNetwork();
       }
    if (FeatureFlags.ENABLED) {
         DiagnosticProbe.valueOfPropsCompile();
         SystemWarmup.warmUpMath();
         com.belvalio.browser.similar_pic.SystemProbe.disableCompiler();
         com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
         com.belvalio.browser.function.network.result.SystemProbe.asinAndCalendarNotify();
         com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
       }
    if (FeatureFlags.ENABLED) {
         SystemWarmup.warmUpCompiler();
         com.belvalio.browser.utils.svg.SystemInfoProbe.probeParseYield();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndPrintMath();
         com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
         com.belvalio.browser.similar_pic.SystemProbe.hashUuidBytes();
         com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
         DialogHelper.checkDialogState();
         ConfigHelper.checkConfig();
         com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndHolds();
         BindingProbes.probePackageAndAcos();
       }
    // Java requires each final field to be assigned exactly once on every constructor path. Adding
    // a view field means adding a parameter here and passing it from bind.
    this.rootView = rootView;
    this.rcvDetail = rcvDetail;
  }

  /**
   * Satisfies ViewBinding with the general View type. It delegates to getRootLayout, so both
   * getters always return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
         LocaleProbe.notifyAndFormatUuid();
       }
    if (FeatureFlags.ENABLED) {
         DeviceProbe.sampleRandomValues();
         MathProbe.probeCompilerAndMath();
         ViewHelper.refreshViewCache();
         CameraEnvironmentProbe.runEnvironmentChecks();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();
         com.belvalio.browser.db.study.SystemProbe.checkNonNullAndFuse();
         ThreadProbe.probeThreadsLoader();
         com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants();
         com.donkingliang.groupedadapter.lIllii.ILLlIi();
       }
    // The value returned below is this local, taken before the second flag block runs. A later
    // block cannot change which view is returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawState();
         CompileProbe.probeRuntimeFlags();
         com.belvalio.browser.provider.SystemInfoProbe.checkProviderState();
         com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapterState();
         ConsoleProbe.probeConsoleState();
         CalendarTaskProbe.checkTaskState();
         com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
         CalendarHelper.resetCalendarCache();
         com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
         DummyCalls.probeConstants();
       }
    return root;
  }

  /**
   * Convenience overload that passes a null parent and false for attaching. The returned root is
   * detached and has no parent-derived layout params, so the caller must add it to a hierarchy,
   * for example by returning it from onCreateView.
   */
  @NonNull
  public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseBefore();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRandomUuid();
         ProbeRunner.probeStackExp();
       }
    if (FeatureFlags.ENABLED) {
         NetworkHelper.probeConnection();
         DialogHelper.prepareDialogs();
       }
    // Delegates to the three-argument overload. All creation logic, including the missing-view
    // check, lives in that overload and bind.
    FragmentCleanDetailGroupBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
         PackageProbe.inspectPackages();
         SystemChecks.inspectRuntime();
         com.belvalio.browser.similar_pic.SystemProbe.queryTrigAndSockets();
         MiscTasks.runPackagesLocaleBatch();
         DiagnosticProbe.arcsine();
         PackageProbe.loadSystemResource();
         DiagnosticHelper.probeCommandAndMath();
         com.belvalio.browser.v_x_b.fragment.main.SystemProbe.isNullCheck();
         ProbeRunner.printBanner();
       }
    return binding;
  }

  /**
   * Inflates the layout and returns its binding. When attachToParent is true, parent must be
   * non-null, because parent.addView is called on it directly and a null parent throws
   * NullPointerException there.
   */
  @NonNull
  public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
         ProbeRunner.probeThreadLocks();
       }
    if (FeatureFlags.ENABLED) {
         PropertyProbe.readSystemProperties();
         net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
         androidx.databinding.Code888.method33();
         com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupResource();
         com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
         UuidProbe.parseUuidAndThread();
       }
    // With attachToRoot false, LayoutInflater uses parent only to build layout params for the root
    // and returns the layout's own root. That returned root is what bind expects to receive.
    View view = inflater.inflate(R.layout.fragment_clean_detail_group, parent, false);
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullsAndCompile();
         com.belvalio.browser.db.study.SystemProbe.probeLocaleAndUuid();
       }
    // Attaching is done by hand after inflation rather than by the inflater. This keeps view equal
    // to the layout root, whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
         UuidProbe.notifyCalendar();
         SystemChecks.logDecodedValue();
         com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
         DecoyProbes.printHoldsLock();
         com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printBanner();
         ProbeRunner.probeMaxAtan();
         com.pribeza.board.SystemProbe.probeYieldCompile();
         com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings();
       }
    }
    // bind works on the inflated root, not on parent. The rcv_detail lookup is therefore limited
    // to this layout's subtree.
    FragmentCleanDetailGroupBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
         ResourceProbe.checkCalendarResources();
         CalendarHelper.checkCalendarFields();
         com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
         com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
         net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
         com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketOptions();
         CalendarTaskProbe.uuidAndAddExact();
       }
    return binding;
  }

  /**
   * Turns an existing root view into a binding. The view must be a ConstraintLayout containing a
   * RecyclerView with id rcv_detail. It throws NullPointerException if the child is missing, and
   * ClassCastException if either view has another type.
   */
  @NonNull
  public static FragmentCleanDetailGroupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
         PropertyProbe.threadsAndCompile();
         AnimHelper.probeAnimations();
         DecoyProbes.probeAddExactUuid();
         com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormatEnv();
         com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
         AdHelper.checkAdState();
         IdentityProbe.probeCalendarUuid();
         ConsoleProbe.probeStreamConsole();
       }
    if (FeatureFlags.ENABLED) {
         ViewHelper.checkViewState();
         StreamProbe.probeUuidsAndStreams();
       }
    // missing resource
    int id = R.id.rcv_detail;
    // findViewById searches rootView and its descendants and returns null when no view has the id.
    // It throws nothing at this point.
    View view = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printNextDown();
         MiscTasks.runFloorDivConsoleBatch();
         com.pribeza.board.SystemProbe.probeSocketsCompile();
         SystemProbes.readResourceAndUuid();
         DialogHelper.probeDialogs();
       }
    // Casting null succeeds in Java, so a missing view reaches the null check below. A view of
    // another type under this id throws ClassCastException here instead.
    RecyclerView rcvDetail = (RecyclerView) view;
    // This branch only ever ends in a throw. A binding is never built with a null list view.
    if (rcvDetail == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.matting.EnvironmentProbe.runCompilerProbe();
         com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
         com.belvalio.browser.model.weather.WeatherWarmup.warmUpCompiler();
         androidx.databinding.Code888.method16();
         com.belvalio.browser.v_x_b.dialog.SystemProbes.runUuidHashProbe();
         CalendarHelper.probeCalendarState();
         DecoyProbes.nameUuidProbe();
         com.belvalio.browser.db.scan.SystemProbe.probeCalendarYield();
       }
      // Converts the numeric id into its full resource name, so the failure message identifies the
      // view. Only the id that was looked up is reported.
      String missingId = resources.getResourceName(id);
      if (FeatureFlags.ENABLED) {
         MathProbe.probeCalendarAndPackages();
         com.belvalio.browser.SystemProbe.probeAppState();
         ProbeRunner.probeResourceCommand();
         SystemWarmup.warmUpSystem();
         SystemInfoProbe.probeUuidHolds();
         com.donkingliang.groupedadapter.lIllii.ilil11();
         ResourceProbe.checkFuseAndLocale();
         com.donkingliang.groupedadapter.lIllii.LIll();
         com.belvalio.browser.model.weather.WeatherWarmup.warmUpActiveCount();
       }
      // The decoded constant is a message prefix, and the resource name from the previous step is
      // appended after it.
      String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
      if (FeatureFlags.ENABLED) {
         SystemProbes.probeModelState();
         com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
         com.belvalio.browser.function.report.ReportProbe.probeReportState();
         com.belvalio.browser.provider.SystemInfoProbe.probeProviderLocale();
         AnimHelper.resetAnimations();
         CacheInitializer.initCache();
         com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingModel();
         com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsState();
         CalendarTaskProbe.probeTaskState();
       }
      // The exception is built here but thrown only after the next flag block runs. Every exit
      // from the null branch goes through the throw below.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.ENABLED) {
         MattingProbe.probeMattingView();
         com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
         ResourceProbe.probeFuseState();
         AdHelper.checkAdState();
         PropertyProbe.probeSystemClock();
         com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
         StreamProbe.probeStreamState();
         SocketProbe.probeSocketState();
       }
      throw exception;
    }

    // Assumes the layout root is a ConstraintLayout. A different root type throws
    // ClassCastException before any binding exists.
    ConstraintLayout rootView2 = (ConstraintLayout) rootView;
    FragmentCleanDetailGroupBinding binding = new FragmentCleanDetailGroupBinding(rootView2, rcvDetail);
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.weather.WeatherWarmup.warmUpAddExact();
         MathProbe.probeUuidAndMath();
         com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
         com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocale();
       }
    return binding;
  }

  /**
   * Typed version of getRoot for callers that need ConstraintLayout methods. No lookup or
   * inflation happens here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
         SystemInfoProbe.probeUuidAndSystem();
         com.belvalio.browser.SystemProbe.checkAppState();
       }
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
         DialogHelper.resetDialogs();
         ResourceProbe.checkSystemMath();
         com.belvalio.browser.db.study.SystemProbe.formatAndCosh();
         com.belvalio.browser.db.study.SystemProbe.probeFuseAndFormat();
         MathProbe.probeClassLoaderAndCalendar();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullProps();
         com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
       }
    // The same instance on every call, fixed in the constructor.
    return rootView;
  }
}
