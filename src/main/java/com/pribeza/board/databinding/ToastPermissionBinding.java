/*
 * Turns the toast_permission layout, whose root is a FrameLayout with no child lookups, into a
 * binding object. As in the other bindings, the one-argument inflate hands off to the
 * three-argument one, which inflates without attaching, adds to the parent on request and then
 * calls bind. bind checks the root for null, casts it once and passes that same object into both
 * constructor slots, so rootView and root always refer to one view. Static calls guarded by
 * FeatureFlags.ENABLED run throughout; none is given the view or the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.CacheInitializerIq;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe11;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Has no child fields: the only view it exposes is the layout's root FrameLayout, under two names.
 */
public final class ToastPermissionBinding implements ViewBinding {
  /**
   * Backs getRoot and getRootLayout; bind sets it from the same reference it uses for root.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public name for the root view; it is the same instance as rootView because bind passes one
   * cast reference for both.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Private, so bind is the only caller, and it passes the same FrameLayout twice.
   */
  private ToastPermissionBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root) {
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeClockState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddCurrent();
      SystemProbes.runLoaderFuseProbe();
      com.belvalio.browser.model.weather.WeatherWarmUpBatch.warmUpClearProperty();
      com.belvalio.browser.service.notification.SystemInfoProbe.identityHashProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndFloorDiv();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvAndFormat();
      MiscTasks.runDatePackageBatch();
      DialogHelper.refresh();
      SystemProbe2.parseFormatEnv();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadTimezone();
      SystemInfoProbe.probeUuidRandom();
      MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse();
    }
    // Both final fields get their values only here, after the guarded blocks.
    this.rootView = rootView;
    this.root = root;
  }

  /**
   * Fulfils ViewBinding by delegating to getRootLayout, so both methods return one object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemProbe4.hashAndFormatStrings();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
      SystemDiagnostics.queryClassResources();
    }
    if (FeatureFlags.ENABLED) {
      app.gold.SystemProbe10.checkAbsAndDates();
      com.belvalio.browser.db.drama.DiagnosticProbe.toStringCbrt();
      ProbeRunner.compileClassesOnly();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageUuid();
      androidx.databinding.Code888.method37();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
      SystemProbe8.sampleMaxAndUuid();
    }
    // Reads the root through getRootLayout, so that method's guarded calls also run when getRoot
    // is used.
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
      com.belvalio.browser.SystemProbe.probeConsoleAndLoaders();
      ProbeRunner.probeCompilerTrig();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.describeObject();
    }
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching. Because the inflater has no parent to build
   * layout params from, the root's XML layout_* attributes are not applied.
   */
  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.probeUuidAndCompile();
      app.gold.SystemProbe10.probeMemoryState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
      MiscTasks.runCleanupBatch();
      ProbeRunner.probeRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.openResourceStream();
      net.drama.jss.pro.wxapi.SystemProbes.probeRuntimeState();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probePrintNotifyAsin();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidFormat();
      com.belvalio.browser.model.SystemProbes.addAndDisableCompiler();
    }
    // All the work is in the three-argument overload; this call fixes its parent to null and
    // attachToParent to false.
    ToastPermissionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpCalendar();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readPackageInfo();
      ViewHelper.refresh();
      SystemProbe16.readEnvVariable();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources();
      com.belvalio.browser.function.network.result.SystemProbe.checkYieldAndStacks();
      com.belvalio.browser.function.network.result.SystemProbe.checkPackagesAndDivision();
    }
    return binding;
  }

  /**
   * Precondition: if attachToParent is true, parent must not be null, or parent.addView throws
   * NullPointerException. A non-null parent with attachToParent false only shapes the root's
   * layout params.
   */
  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      ViewHelper.prepare();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleStrictMathCalendar();
      SystemProbe8.hashUuidAndTraces();
      CacheInitializerIq.warmUp();
      SystemProbe8.sampleAbsAndClone();
      AdHelper.prepare();
      SystemInfoProbe.probeThreadCount();
      DeviceProbe.probeLocaleInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.resetCalendarState();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
    }
    // Passing false for attachToRoot makes inflate return the FrameLayout itself rather than the
    // parent, which is what bind expects.
    @NonNull View view = inflater.inflate(R.layout.toast_permission, parent, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe15.parseUuidAndFormat();
      DeviceProbe.disableCompilerChecks();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
      SystemProbe15.parseDateString();
    }
    // The view is attached before bind runs, so a failing bind leaves the view already added to
    // the parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.SystemChecks.lookupPackage();
        com.belvalio.browser.model.SystemProbes.disableCompilerAndCalendar();
        SystemProbe11.formatDateNow();
        com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
        com.belvalio.browser.similar_pic.SystemProbe.hashNonNullValues();
        com.belvalio.browser.function.network.SystemChecks.inspectRuntime();
        SystemProbe16.checkUuidAndCalendar();
        EnvironmentProbe.compileAndClearProperties();
        com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources();
        com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
      }
    }
    ToastPermissionBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      MiscUtils.logLocaleAndPackage();
      NetworkHelper.refresh();
      CalendarTaskProbe.absOnly();
      NetworkHelper.prepare();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
      com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLock();
    }
    return binding;
  }

  /**
   * There are no child lookups, so the only checks are an explicit null test and the FrameLayout
   * cast. A non-null root of another type throws ClassCastException instead of
   * NullPointerException.
   */
  @NonNull
  public static ToastPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.DummyCalls.probeAbsAndLocale();
      AdHelper.prepare();
      ConfigHelper.reset();
      SystemProbe4.probeRuntimeState();
      SystemProbe8.checkCalendarAndLoader();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileAndUuidNamespace();
      com.belvalio.browser.service.notification.SystemInfoProbe.runMathAndThreadChecks();
      SystemProbe15.probeClockState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.parseDatesAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat();
      SystemProbe11.printAndListPackages();
      EnvironmentProbe.resetSystemState();
      com.pribeza.board.SystemProbe.probeLocaleState();
      com.belvalio.browser.SystemProbe.dateFormatAndEnvironment();
      com.belvalio.browser.SystemProbe.notifyCalendar();
    }
    // The @NonNull annotation is not enforced at run time, so a null argument is caught here
    // before the cast would let null through.
    if (rootView == null) {
      // Unlike a failed child lookup, this message has no resource name added; it is only the
      // decoded constant.
      NullPointerException e = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
      if (FeatureFlags.ENABLED) {
        DialogHelper.reset();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState();
        CalendarTaskProbe.probeRuntimeState();
        SystemProbe11.probeClockState();
      }
      throw e;
    }

    // Casting is the only type check: with no ids to look up, any FrameLayout root is accepted.
    FrameLayout root_ = (FrameLayout) rootView;
    // The second cast gives the same reference as root_, so the constructor gets one view in both
    // slots.
    ToastPermissionBinding binding = new ToastPermissionBinding((FrameLayout) rootView, root_);
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.probeSocketsAndDates();
      com.pribeza.board.SystemProbe.probeMemoryState();
      SystemProbe18.probeRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndResource();
    }
    return binding;
  }

  /**
   * Returns the field typed as FrameLayout, so callers can use it without casting the result of
   * getRoot.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.notifyCalendarHash();
      SystemProbes.runRandomIdProbe();
      com.belvalio.browser.provider.SystemInfoProbe.probeRuntimeState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanAndMod();
      net.drama.jss.pro.wxapi.SystemProbes.probeClockState();
      com.belvalio.browser.constant.DummyCalls.probeHashAndExp();
      SystemInfoProbe.probeYieldAndNonNull();
      com.belvalio.browser.function.network.result.SystemProbe.checkNullAndResource();
    }
    return rootView;
  }
}
