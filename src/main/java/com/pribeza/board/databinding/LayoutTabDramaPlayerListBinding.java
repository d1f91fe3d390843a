/*
 * Binds the layout_tab_drama_player_list layout to a typed holder. inflate turns the resource into
 * a view tree, bind finds the title_tv child and wraps it with the ConstraintLayout root, and
 * getRoot hands that root back. The one-argument inflate calls the three-argument one, which calls
 * bind, so every route to an instance passes through bind's lookup and its failure path. Each
 * method also makes calls gated on FeatureFlags.ENABLED, and the binding logic never reads their
 * results.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.MiscTasks;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/**
 * Immutable holder: both fields are final and set once by the private constructor, so instances
 * come only from bind.
 */
public final class LayoutTabDramaPlayerListBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to ConstraintLayout, so a layout with
   * a different root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind has checked this view is non-null before the constructor runs.
   */
  @NonNull
  public final TextView titleTv;

  /**
   * Private so callers must go through bind, which has already confirmed that title_tv exists. The
   * gated calls run before the fields are assigned, so an exception from any of them aborts
   * construction with no instance created.
   */
  private LayoutTabDramaPlayerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleTv) {
    if (FeatureFlags.ENABLED) {
      lIllii.LIll();
      com.pribeza.board.SystemProbe.probeAtanPackage();
      com.belvalio.browser.model.money.SystemProbe.probeBootstrap();
      com.belvalio.browser.db.study.SystemProbe.notifyCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probePropertyCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
    }
this.rootView = rootView;
    this.titleTv = titleTv;
  }

  /**
   * Returns the same ConstraintLayout as getRootLayout, widened to View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.probeMathAndProperties();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
      SystemProbe3.probeResources();
      SystemProbe8.summarizeState();
      SystemProbe18.probeFuseAndResources();
      com.belvalio.browser.function.network.SystemChecks.checkNetworkHealth();
      SystemProbe11.packagesAndNextDown();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkSocketOptions();
      SystemProbe17.probeUuidName();
      com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndPackages();
      com.belvalio.browser.model.weather.WeatherWarmup.warmUpMath();
      com.belvalio.browser.db.SystemInfoProbe.probeUuidFromString();
      com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.commandAndConsole();
      com.belvalio.browser.function.network.SystemChecks.measureAddition();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsFloorMod();
      com.belvalio.browser.function.network.result.SystemProbe.compileAndIdentity();
    }
    // Delegates to getRootLayout, so each getRoot call also runs the two gated blocks there.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probeStackEnv();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
      com.belvalio.browser.db.study.SystemProbe.hashAndCompile();
      EnvironmentProbe.compileAndClearProperties();
    }
return root;
  }

  /**
   * Convenience form that inflates with no parent and without attaching. The root therefore
   * carries no layout params derived from a container.
   */
  @NonNull
  public static LayoutTabDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
      SystemProbe17.probeThreadAndMath();
      androidx.databinding.Code888.method10();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
      lIllii.LlIll();
      com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocale();
      EnvironmentProbe.collectEnv();
      SystemProbe4.cbrtOnly();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runUuidHashProbe();
      EnvironmentProbe.formatAndDisable();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
      AdHelper.loadAd();
    }
    // A null parent with false is the only safe pairing here. Passing true with a null parent
    // would reach parent.addView and throw NullPointerException.
    LayoutTabDramaPlayerListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.widgetStateProbe();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
      com.belvalio.browser.model.SystemProbes.readModelState();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeFeedState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecastState();
      com.belvalio.browser.function.cos.DecoyProbes.probeCosState();
      com.belvalio.browser.model.matting.EnvironmentProbe.readMattingState();
    }
    return binding;
  }

  /**
   * Inflates with attachToRoot fixed to false and attaches by hand afterwards. The returned
   * binding's root is therefore always the layout's own root, while a non-null parent still lets
   * the inflater build matching layout params.
   */
  @NonNull
  public static LayoutTabDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
      SystemProbe.probeCurrentState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.isNullCheck();
      EnvironmentProbe.printDiagnostics();
      SystemWarmup.warmUpUuidEnv();
      com.belvalio.browser.constant.DummyCalls.runDummyCheck();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.clearCalendarField();
      com.pribeza.board.SystemProbe.probeUuidThread();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarBeforeProbe();
      SystemProbe15.parseCalendarResource();
      SystemProbe3.probeCalendarSecurity();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread();
      MiscTasks.disableTopAppWarning();
      com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.envAndFloor();
    }
// With false, inflate returns the layout root. With true it would return parent, and bind would
// then search and cast the wrong view.
View root = inflater.inflate(R.layout.layout_tab_drama_player_list, parent, false);
    if (FeatureFlags.ENABLED) {
      ConfigHelper.loadConfig();
      com.belvalio.browser.db.study.SystemProbe.floorMod();
    }
// Precondition: attachToParent true needs a non-null parent, otherwise addView throws
// NullPointerException.
if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.SystemProbes.readEnvAndAcos();
        com.belvalio.browser.model.matting.EnvironmentProbe.readEnvAndHash();
        com.belvalio.browser.model.money.SystemProbe.probePackages();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorDivAndUuid();
      }
}
    // bind runs after any attachment, so a missing title_tv throws only after root has already
    // been added to parent.
    LayoutTabDramaPlayerListBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeAcosAndTopApp();
      com.belvalio.browser.provider.SystemInfoProbe.checkLockHeld();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkWarningsAndProperties();
      com.belvalio.browser.function.network.result.SystemProbe.envAndResourceStream();
      com.belvalio.browser.constant.DummyCalls.probeUuidFloorMod();
      AnimHelper.resetAnimation();
    }
return binding;
  }

  /**
   * Looks up title_tv under rootView and builds the binding if the view is found. Otherwise it
   * falls through to build and throw a NullPointerException naming the missing id.
   */
  @NonNull
  public static LayoutTabDramaPlayerListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeIdentityCompile();
      ProbeRunner.probeThreadCount();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerClasses();
      com.pribeza.board.SystemProbe.probeAbsFormat();
      com.pribeza.board.SystemProbe.probeUuidStackTraces();
    }
    // Declared outside the labelled block so the failure path after it can still read which id was
    // missing.
    int id;
// The success path returns from inside this block, and break missingId jumps past it to the error
// path. The label and the later String missingId do not clash, because Java keeps labels and
// variables in separate namespaces.
missingId: {
      id = R.id.title_tv;
      // findViewById checks rootView and its descendants and returns null when nothing carries the
      // id.
      View titleTv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        AnimHelper.startAnimation();
        com.belvalio.browser.widget.sticker.SystemProbe.probeYieldAndStrings();
        SystemWarmup.warmUpSystem();
        CalendarHelper.prepareCalendar();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerFloorMod();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidAndAddExact();
        SystemProbe18.runBootCheck();
        SystemProbe3.probeClearProperties();
        com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentCalendar();
      }
// Null means this tree lacks the id, for example when rootView was inflated from a different
// layout.
if (titleTv == null) {
        break missingId;
      }
// The casts are checked only at run time. A rootView that is not a ConstraintLayout, or a title_tv
// that is not a TextView, throws ClassCastException here rather than taking the
// NullPointerException path.
LayoutTabDramaPlayerListBinding binding = new LayoutTabDramaPlayerListBinding((ConstraintLayout) rootView, (TextView) titleTv);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseDateAndExp();
        SystemProbe3.probeUuidFuse();
      }
return binding;
    }
    // Reached only through break missingId.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runThreadCompileProbe();
      com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
      com.belvalio.browser.SystemProbe.stringifyAndCheckSockets();
      CacheInitializer.initCache();
      SystemProbe4.printSocketsAndCompile();
      SystemProbe10.probeTrigAndResources();
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
      com.belvalio.browser.db.scan.SystemProbe.probeMathAndProperties();
      com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
      EnvironmentProbe.compileAndClearProperties();
      SystemProbe8.probeStateTable();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
      com.belvalio.browser.function.network.SystemChecks.runBasicChecks();
      SystemProbe13.probeResourceClear();
    }
    // The decoded text is a fixed prefix. Appending the resource name lets the message identify
    // which view was missing.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkWithdrawState();
      com.belvalio.browser.model.weather.WeatherWarmup.warmUpCodes();
    }
    // The exception is built before the last gated block and thrown after it. If a call in that
    // block throws, its exception replaces this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
      ViewHelper.attachHelper();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
    }
    throw exception;
  }

  /**
   * Typed accessor for the same rootView that getRoot returns, without the widening to View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SystemProbe11.probePackageList();
      com.belvalio.browser.similar_pic.SystemProbe.invokeCompilerStub();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread();
      SystemProbe18.probeBootState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceState();
      SystemProbe14.probeSetupState();
      com.belvalio.browser.model.calendar.CalendarWarmup.warmUpCalendar();
      MiscTasks.runPendingTasks();
      SystemProbe4.probeMixedState();
      CacheInitializer.warmCache();
    }
    return rootView;
  }
}
