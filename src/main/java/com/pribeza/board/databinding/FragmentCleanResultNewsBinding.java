/*
 * Creates the typed view handle for the fragment_clean_result_news layout: a FrameLayout root
 * holding a refresh FrameLayout, an ImageView, a LinearLayout and a RecyclerView. Both inflate
 * overloads end in bind. bind looks the four children up in a fixed order, and only when all four
 * exist does it call the private constructor. If any child is missing, the id variable still holds
 * the id of the first missing child, and bind throws a NullPointerException whose message ends
 * with that id's resource name. getRoot and getRootLayout return the same stored root. Each
 * FeatureFlags.ENABLED block runs static calls whose results, if any, are discarded.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.CompileProbe;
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
import app.gold.RuntimeProbe;
import app.gold.SocketProbe;
import app.gold.SystemProbe;
import app.gold.SystemWarmup;
import app.gold.ThreadProbe;
import app.gold.UuidProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * Instances are immutable after construction. Each public view field is guaranteed non-null by
 * bind's lookup chain.
 */
public final class FragmentCleanResultNewsBinding implements ViewBinding {
  /**
   * The layout root, stored once. getRoot returns it as View and getRootLayout as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * First view checked in bind. If it is missing, the other three are never looked up.
   */
  @NonNull
  public final FrameLayout flRefresh;

  /**
   * Found only after flRefresh is confirmed present.
   */
  @NonNull
  public final ImageView ivRefresh;

  /**
   * Found only after ivRefresh is confirmed present.
   */
  @NonNull
  public final LinearLayout llRefreshing;

  /**
   * Last view checked. Its presence is what allows bind to build the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this constructor, and only from the innermost branch, where all four child
   * views are non-null. The flag-guarded calls run before any field is assigned.
   */
  private FragmentCleanResultNewsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flRefresh, @NonNull ImageView ivRefresh,
      @NonNull LinearLayout llRefreshing, @NonNull RecyclerView recyclerView) {
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.db.study.SystemProbe.clearPropertyAndDate();
         com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor();
       }
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nameUuidAndHash();
       }
    if (FeatureFlags.ENABLED) {
         UuidProbe.queryPackageAndLock();
         CameraEnvironmentProbe.probeSystemResources();
         com.belvalio.browser.v_x_b.dialog.SystemProbes.runSystemLoaderProbe();
         com.belvalio.browser.db.scan.SystemProbe.probePackageCalendar();
         DiagnosticProbe.warningsMaxHold();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullsAndCompile();
         com.belvalio.browser.model.matting.EnvironmentProbe.disableAndTimeDates();
         com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate();
       }
    // Each final field is assigned exactly once. Adding a view means adding a parameter here, a
    // lookup step in bind's chain, and an argument in the constructor call there.
    this.rootView = rootView;
    this.flRefresh = flRefresh;
    this.ivRefresh = ivRefresh;
    this.llRefreshing = llRefreshing;
    this.recyclerView = recyclerView;
  }

  /**
   * Satisfies ViewBinding with the general View type by delegating to getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
       }
    if (FeatureFlags.ENABLED) {
         ThreadProbe.probeCalendarAndMath();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
       }
    // The value returned below is this local, taken before the following flag block runs.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.yieldThread();
         com.belvalio.browser.model.calendar.CalendarModelProbe.probePackageAndHash();
         MathProbe.probeStacksAndCompile();
         DiagnosticHelper.probeSystemProperties();
         com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
         AnimHelper.checkAnimationState();
         com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndStackTraces();
         CalendarTaskProbe.absOnly();
       }
    return root;
  }

  /**
   * Convenience overload that passes a null parent and false for attaching. The resulting root is
   * detached and has no parent-derived layout params.
   */
  @NonNull
  public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader();
         SystemProbe.probeEnvStackTraces();
         com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
         SystemWarmup.warmUpCalendar();
         androidx.databinding.library.baseAdapters.Code888.method20();
         ViewHelper.checkViewState();
         com.belvalio.browser.model.money.SystemProbe.probeProperties();
         PropertyProbe.probeThreadState();
         PackageProbe.formatCurrentDate();
       }
    if (FeatureFlags.ENABLED) {
         EnvironmentProbe.countActiveThreads();
         com.belvalio.browser.model.money.SystemProbe.probeCompiler();
         com.belvalio.browser.model.SystemProbes.disableCompilerAndCalendar();
         SystemWarmup.warmUpMath();
         com.belvalio.browser.utils.SystemProbe.printAndDisableWarnings();
         SocketProbe.parseDateAndCalendar();
         NetworkHelper.probeNetworkState();
         com.pribeza.board.SystemProbe.probeExpCalendar();
       }
    // All inflation and validation happens in the three-argument overload, and this one adds no
    // checks.
    FragmentCleanResultNewsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
         ViewHelper.resetViewState();
       }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView dereferences it
   * directly. With false, parent may be null.
   */
  @NonNull
  public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
         ProbeRunner.probeConsoleFormat();
         com.belvalio.browser.SystemProbe.probeAppState();
         CameraEnvironmentProbe.logFormattedTimestamp();
       }
    if (FeatureFlags.ENABLED) {
         CalendarTaskProbe.maxAndAbsParse();
         LocaleProbe.compareLocaleMath();
       }
    // attachToRoot is false so that the returned view is always the layout root, which bind
    // requires. The parent, if given, still supplies layout params.
    View view = inflater.inflate(R.layout.fragment_clean_result_news, parent, false);
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
         UuidProbe.parseUuidAndThread();
         DummyCalls.probeDateAndStackTraces();
         com.belvalio.browser.function.network.SystemChecks.disableWarnings();
         AdHelper.probeAdConfig();
         com.belvalio.browser.function.network.result.SystemProbe.stringValueAndPackages();
         DiagnosticProbe.asinHoldsClear();
         com.belvalio.browser.service.notification.SystemInfoProbe.readSystemProperties();
         com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketOptions();
       }
    // The view is attached by hand after inflation, which keeps the view that is passed to bind
    // the same in both cases.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.cos.DecoyProbes.generateUuid();
         com.belvalio.browser.SystemProbe.probeAppLocale();
         RuntimeProbe.probeEnvironment();
         RuntimeProbe.probeCalendarUuid();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
       }
    }
    // Binding is done on the inflated root, so child lookups stay within this layout's subtree.
    FragmentCleanResultNewsBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndTrig();
         DummyCalls.probeHashAndPackage();
         com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
       }
    return binding;
  }

  /**
   * Expects rootView to be a FrameLayout containing fl_refresh, iv_refresh, ll_refreshing and
   * recycler_view. It returns from the innermost branch when all four are found, and otherwise
   * falls through to the throw at the end.
   */
  @NonNull
  public static FragmentCleanResultNewsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
         UuidProbe.parseUuidAndThread();
         com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
         CompileProbe.probeCompileSockets();
         MiscTasks.runCalendarNextDownBatch();
         net.drama.jss.pro.wxapi.SystemProbes.probeNextDown();
         PropertyProbe.identityHashProbe();
         SocketProbe.socketsAndPackage();
         EnvironmentProbe.checkNonNullValues();
         net.drama.jss.pro.wxapi.SystemProbes.probeCommandThreads();
         MiscUtils.logLocaleAndPackage();
       }
    if (FeatureFlags.ENABLED) {
         EnvironmentProbe.collectStackTraces();
         com.belvalio.browser.model.money.SystemProbe.probeResource();
         BindingProbes.probePackageAndAcos();
         CacheInitializer.initCache();
         ProbeRunner.probeExpRandom();
         com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
         LocaleProbe.randomUuidAndTrig();
         DialogHelper.probeDialogState();
       }
    // missing resource
    int id = R.id.fl_refresh;
    // findViewById returns null rather than throwing when the id is absent. The null is handled by
    // the if-chain below.
    View view = rootView.findViewById(id);
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
         com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
         MattingProbe.probeHoldsLock();
         IdentityProbe.runCbrtProbe();
         com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeProcessState();
         DiagnosticHelper.probeFloorMod();
         com.belvalio.browser.function.network.result.SystemProbe.uuidAndThreadLocale();
         NetworkHelper.probeLatency();
         com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
         com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity();
       }
    // A null result casts without error. A non-FrameLayout view under this id throws
    // ClassCastException here.
    FrameLayout flRefresh = (FrameLayout) view;
    // Each nested check reassigns id before its lookup, so on fall-through id names the first view
    // not found. For example, if fl_refresh and iv_refresh are found but ll_refreshing is not, id
    // stays R.id.ll_refreshing and recycler_view is never searched.
    if (flRefresh != null) {
      id = R.id.iv_refresh;
      // Assignment to ImageView uses findViewById's generic return, so a mismatched type throws
      // ClassCastException here, not a null result.
      ImageView ivRefresh = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
         IdentityProbe.probeIdentityAndCompiler();
         PropertyProbe.localeAndCalendar();
         ResourceProbe.addExactCheck();
         com.belvalio.browser.model.SystemProbes.resourceAndUuid();
         DeviceProbe.hashSystemObjects();
         UuidProbe.parseUuidAndFuse();
         DeviceProbe.checkSocketOptions();
         LocaleProbe.cloneCalendarProperties();
         CacheInitializer.warmCache();
       }
      // Skipping this block on null leaves id as R.id.iv_refresh for the error message.
      if (ivRefresh != null) {
        id = R.id.ll_refreshing;
        LinearLayout llRefreshing = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.weather.WeatherWarmup.warmUpCalendarAndThreads();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
         com.belvalio.browser.db.scan.SystemProbe.probeScanState();
         DialogHelper.checkDialogCache();
         CalendarHelper.probeCalendarLocale();
       }
        // Skipping this block on null leaves id as R.id.ll_refreshing.
        if (llRefreshing != null) {
          id = R.id.recycler_view;
          RecyclerView recyclerView = rootView.findViewById(id);
          if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.SystemProbes.readFuseAndUuid();
         com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndDisable();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCurrentThreadHash();
       }
          // Skipping this block on null leaves id as R.id.recycler_view.
          if (recyclerView != null) {
            // The root is cast to FrameLayout only here, after every child is found. A missing
            // child is therefore reported before a wrong root type would be.
            FragmentCleanResultNewsBinding binding = new FragmentCleanResultNewsBinding((FrameLayout) rootView, flRefresh, ivRefresh, llRefreshing, recyclerView);
            if (FeatureFlags.ENABLED) {
         ReportProbe.checkNullString();
         ThreadProbe.probeSocketsUuid();
         com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
         com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNameUuidPackages();
         ViewHelper.checkViewState();
         IdentityProbe.probeIdentityAndCompiler();
       }
            return binding;
          }
        }
      }
    }

    // This point is reached only when one of the four checks failed. id holds the failing view's
    // id at this point.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
         androidx.databinding.library.baseAdapters.Code888.method13();
         MiscUtils.logLocaleAndPackage();
         EnvironmentProbe.disableCompilerAndScan();
         com.belvalio.browser.model.SystemProbes.randomUuidAndExp();
         androidx.databinding.Code888.method44();
         com.belvalio.browser.model.money.SystemProbe.probeCompiler();
         com.belvalio.browser.SystemProbe.probeBuildInfo();
         com.belvalio.browser.model.weather.WeatherWarmup.warmUpResources();
         com.belvalio.browser.model.money.SystemProbe.probeSystemState();
       }
    // Turns the failing id into its resource name, so the message identifies exactly one missing
    // view.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
         ConsoleProbe.probeHoldsBefore();
         com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
         com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
         com.belvalio.browser.db.scan.SystemProbe.probeSocketOptionsAndLocale();
         ConsoleProbe.probeLocaleProperties();
         com.belvalio.browser.function.cos.DecoyProbes.probeFormatCompile();
         CalendarTaskProbe.mathAndLocaleCheck();
         com.belvalio.browser.model.withdraw.SystemDiagnostics.formatCurrentTimestamp();
         AdHelper.probeAdConfig();
         ViewHelper.refreshViewCache();
       }
    // The decoded constant is a prefix, and the resource name is appended after it.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingLocale();
         IdentityProbe.probeIdentityAndCompiler();
         SystemWarmup.warmUpLocale();
         com.belvalio.browser.db.scan.SystemProbe.probeScanLocale();
         com.belvalio.browser.db.SystemInfoProbe.probeDbState();
         com.belvalio.browser.function.network.SystemChecks.inspectThreads();
       }
    // Created here and thrown after the final flag block. This method has no path that returns
    // null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
         androidx.databinding.library.baseAdapters.Code888.method36();
         PropertyProbe.probeHashes();
         com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
         EnvironmentProbe.probeEnvironmentFlags();
       }
    throw exception;
  }

  /**
   * FrameLayout-typed access to the root for callers that need its methods. It performs no lookup.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarAndLocale();
         MattingProbe.checkCalendar();
         com.belvalio.browser.v_x_b.fragment.main.SystemProbe.envAndPropertyChecks();
         net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos();
         MattingProbe.checkHashes();
       }
    if (FeatureFlags.ENABLED) {
         net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
       }
    // The same instance on every call, fixed in the constructor.
    return rootView;
  }
}
