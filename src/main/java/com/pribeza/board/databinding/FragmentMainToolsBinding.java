/*
 * Binds the fragment_main_tools layout to typed view fields. inflate parses the layout, attaches
 * it to a parent if asked, and passes the root to bind. bind looks up card_view, rcv and tv_tools
 * in that order and builds the binding through the private constructor. If any of the three
 * lookups returns null, bind throws a NullPointerException whose message is a decoded prefix
 * followed by the resource name of the first missing id. Every method also runs groups of static
 * calls only while FeatureFlags.ENABLED is true, and none of their return values feed into the
 * binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import helpers.CacheInitializer;
import app.gold.CalendarHelper;
import helpers.CloneProbe;
import app.gold.ConfigHelper;
import helpers.ConsoleProbe;
import helpers.DateProbe;
import app.gold.DialogHelper;
import helpers.EnvironmentCheck;
import helpers.EnvironmentCollector;
import helpers.EnvironmentProbe;
import app.gold.FeatureFlags;
import helpers.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import helpers.PackageProbe;
import app.gold.ProbeRunner;
import helpers.ResourceProbe;
import helpers.RuntimeProbe;
import helpers.SocketProbe;
import helpers.StartupTasks;
import app.gold.SystemWarmup;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Instances are fixed once built: every field is final and assigned a single time, and only bind
 * creates objects, after checking all three lookups.
 */
public final class FragmentMainToolsBinding implements ViewBinding {
  /**
   * The layout root, cast to ConstraintLayout in bind; it is private and reached through
   * getRootLayout or getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id card_view, cast to FrameLayout in bind; if the layout declares an
   * incompatible type there, that cast throws ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final FrameLayout cardView;

  /**
   * The view with id rcv, cast to RecyclerView in bind under the same cast rule as cardView.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * The view with id tv_tools, cast to TextView in bind.
   */
  @NonNull
  public final TextView tvTools;

  /**
   * The constructor is private, so bind is the only path to an instance, and it passes only views
   * already checked for null; the flag-guarded blocks run before any field is assigned.
   */
  private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardView, @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.SystemProbe.probeResource();
      DummyCalls.probeActiveCount();
      EnvironmentProbe.formatAndDisable();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeExp();
      AdHelper.preload();
      helpers.SystemProbe.probeNotifyExp();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning();
      com.belvalio.browser.ui.feature.SystemProbe.probeHoldsBefore();
      SystemDiagnostics.runDiagnostics();
    }
    if (FeatureFlags.ENABLED) {
      NetworkHelper.probeConnectivity();
      ProbeRunner.probeResourceCommandFloor();
      SystemInfoProbe.probeDateParse();
      EnvironmentCollector.collectEnvironmentInfo();
      com.belvalio.browser.ui.widget.SystemProbe.disableAndPrint();
      net.drama.jss.pro.wxapi.SystemProbes.probeDateSockets();
      SocketProbe.resourceAndSocketsProbe();
      com.belvalio.browser.model.calendar.CalendarStubs.touchHolidays();
    }
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
    this.tvTools = tvTools;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type; getRoot calls this and widens the
   * result to View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.news.SystemProbe.checkSocketsAndMax();
      DateProbe.probeCalendarBefore();
      BindingStubs.touchRoots();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
      MiscTasks.runLocaleCalendarBatch();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
    }
    return rootView;
  }

  /**
   * Meets the ViewBinding contract and returns the same object as getRootLayout; the guarded
   * blocks before and after the delegation do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.DiagnosticProbe.holdsLockResources();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
    }
    if (FeatureFlags.ENABLED) {
      ConsoleProbe.probeConsoleResources();
      helpers.SystemProbe.probeIdentityExp();
      SocketProbe.threadCbrtPackage();
      com.belvalio.browser.function.cos.DecoyProbes.probeSocketsLocale();
      com.belvalio.browser.model.matting.EnvironmentProbe.printDiagnostics();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      CacheInitializer.init();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      helpers.SystemProbe.probePackageExp();
      MathProbe.sampleValues();
      CalendarHelper.prepare();
      SocketProbe.probeSockets();
      ResourceProbe.probeResources();
      com.belvalio.browser.db.study.SystemProbe.probeEnvAndHash();
      CalendarHelper.refresh();
    }
    return root;
  }

  /**
   * A convenience overload that delegates with a null parent and attachToParent false, so the
   * returned root is not attached to any view hierarchy.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.StartupProbe.probeStackAndProps();
      NetworkHelper.refreshState();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
      com.belvalio.browser.function.network.result.SystemProbe.consoleAndStackTraces();
    }
    if (FeatureFlags.ENABLED) {
      CloneProbe.cloneCalendar();
      com.belvalio.browser.function.network.result.SystemProbe.floorModAndUuid();
      UuidProbe.parseUuid();
      SystemInfoProbe.probeSocketsAndDates();
      com.belvalio.browser.model.SystemProbes.probeModels();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackagesAndCompiler();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeChannels();
      com.belvalio.browser.function.network.result.SystemProbe.toStringAndParse();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
    }
    FragmentMainToolsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarStubs.touchTerms();
      ConfigHelper.load();
      SystemChecks.checkState();
      net.drama.jss.pro.wxapi.SystemProbes.probeCallbacks();
      StartupTasks.runLate();
    }
    return binding;
  }

  /**
   * Builds the binding in three steps: inflate the layout detached, attach it to parent if
   * requested, then bind the root, so a missing view is reported only after any attachment has
   * already happened.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
      SystemProbes.runCalendarBeforeProbe();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidActive();
      MathProbe.computeTrigSample();
      com.belvalio.browser.model.weather.WeatherStubs.touchAlerts();
      DialogHelper.prepare();
      com.belvalio.browser.SystemProbe.formatCurrentDate();
      SystemProbes.runStringFormatProbe();
      DialogHelper.cleanUp();
      BindingStubs.touchViews();
    }
    if (FeatureFlags.ENABLED) {
      AnimHelper.prepare();
      EnvironmentCheck.probeEnvironment();
      SystemDiagnostics.readCalendarResource();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      SystemChecks.checkConfig();
    }
    // The layout is always inflated with attachToParent false, even when the caller asks to
    // attach. LayoutInflater returns the parent instead of the new root when it attaches, and bind
    // needs the layout root itself.
    View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
    if (FeatureFlags.ENABLED) {
      CacheInitializer.refresh();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.compileAndPrintCalendar();
      com.donkingliang.groupedadapter.lIllii.lIlII();
      com.belvalio.browser.model.SystemProbes.beforeCalendar();
      com.belvalio.browser.model.weather.WeatherStubs.touchUnits();
      EnvironmentCollector.printAndClearProperty();
      com.belvalio.browser.ui.feature.matting.DiagnosticProbe.sampleResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method9();
      PackageProbe.packageEnvHold();
    }
    // Precondition: if attachToParent is true, parent must be non-null, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        AnimHelper.refresh();
        com.belvalio.browser.ui.feature.magnifier.SystemProbe.disableWarningsAndMath();
        com.belvalio.browser.ui.feature.news.SystemProbe.equalsCompileResource();
        helpers.SystemProbe.probeCalendarMax();
        DummyCalls.probeDefaults();
      }
    }
    // With attachToParent true, a failure in bind still leaves root added to parent.
    FragmentMainToolsBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      EnvironmentCollector.disableHiddenWarning();
      UuidProbe.clearCalendarHash();
    }
    return binding;
  }

  /**
   * Checks each expected child in layout order, keeping the id currently being looked up in id.
   * The success path returns from inside the labelled block; any null lookup breaks out to the
   * error path, which then names that id.
   */
  @NonNull
  public static FragmentMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemInfoProbe.probeResourceStringAndWarning();
      com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
      com.belvalio.browser.ui.fragment.main.SystemProbe.yieldAndCompile();
      CalendarTaskProbe.notifyCalendarEnv();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
      SystemInfoProbe.probeCalendarDateSequence();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStrictMathAndLocale();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
      com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndLocale();
      com.belvalio.browser.ui.feature.news.SystemProbe.commandAbsAcos();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
      DummyCalls.probeIdle();
    }
    // Holds the id of the lookup in progress; after a break it names the missing view. For
    // example, if card_view is found but rcv is null, id equals R.id.rcv when the block exits.
    int id;
    // A labelled block used as a single exit for all three null checks; code after it runs only
    // when one of them breaks.
    missingId: {
      id = R.id.card_view;
      View cardView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        DummyCalls.probeFloorAndIdentity();
        com.belvalio.browser.model.calendar.CalendarStubs.touchWeeks();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        MathProbe.yieldAndProbeResource();
        SocketProbe.formatAndDisable();
        SystemChecks.listPackages();
      }
      if (cardView == null) {
        break missingId;
      }
      id = R.id.rcv;
      View rcv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lIllii.ILLlIi();
      }
      if (rcv == null) {
        break missingId;
      }
      id = R.id.tv_tools;
      View tvTools = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarExp();
        com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
        SystemInfoProbe.probeCalendarDisable();
        StartupTasks.runEarly();
        RuntimeProbe.nullAndParse();
        com.belvalio.browser.model.money.SystemProbe.probeResource();
        com.belvalio.browser.model.calendar.CalendarStubs.touchMonths();
        RuntimeProbe.nameUuidAndEnv();
      }
      if (tvTools == null) {
        break missingId;
      }
      // Every lookup has passed its null check here; the casts assume the layout declares these
      // exact view types and the ConstraintLayout root.
      FragmentMainToolsBinding fragmentMainToolsBinding = new FragmentMainToolsBinding((ConstraintLayout) rootView, (FrameLayout) cardView, (RecyclerView) rcv, (TextView) tvTools);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.weather.WeatherStubs.touchCities();
        com.belvalio.browser.model.money.SystemProbe.probeProperties();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
        ViewHelper.prepare();
        NetworkHelper.updateState();
        com.belvalio.browser.db.scan.SystemInfoProbe.probeMathAndProperties();
      }
      return fragmentMainToolsBinding;
    }
    // Reached only through a break, so id names the first child that findViewById did not find.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      CacheInitializer.warmUp();
      com.belvalio.browser.ui.feature.weather.SystemProbe.formatUuidAndExp();
      com.belvalio.browser.function.network.result.SystemProbe.resourcesAndStackTraces();
      com.belvalio.browser.ui.feature.news.SystemProbe.getSystemLoader();
      MiscTasks.runThreadTrigBatch();
      MiscTasks.runMathBatch();
      com.belvalio.browser.model.calendar.CalendarStubs.touchYears();
    }
    // getResourceName returns the full name in package:type/entry form, for example ending in
    // id/rcv when rcv was missing.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
      com.belvalio.browser.db.study.SystemProbe.executeCommand();
      SystemDiagnostics.compileClassesProbe();
      com.belvalio.browser.ui.feature.search.SystemProbe.probeCalendarExp();
      ViewHelper.prepare();
      com.belvalio.browser.db.study.SystemProbe.runCalendarAndMathProbe();
    }
    // The decoded text is placed before the resource name, so the message ends with the missing
    // id's name.
    missingId = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.notifyCalendar();
      com.belvalio.browser.model.SystemProbes.compileClasses();
      com.belvalio.browser.ui.feature.SystemProbe.probePackageLookup();
      BindingStubs.touchLayouts();
      com.belvalio.browser.db.scan.SystemInfoProbe.probeCompilerOutput();
    }
    // The exception is built here with the final message and thrown unchanged after the guarded
    // block.
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probePaths();
      com.belvalio.browser.ui.feature.weather.SystemProbe.probeForecastCache();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeShapes();
      ResourceProbe.probeWarnings();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      NetworkHelper.syncState();
      SystemInfoProbe.probeStorage();
      com.belvalio.browser.provider.SystemInfoProbe.probeProviders();
      AnimHelper.reset();
      SystemWarmup.warmUpStrictMath();
    }
    throw nullPointerException;
  }
}
