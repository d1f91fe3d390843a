/*
 * Binds the layout_player_limittime layout to a typed holder that exposes its FrameLayout root and
 * the SafeLottieAnimationView with id lottie_finger_guide. The one-argument inflate forwards to
 * the three-argument inflate with no parent. That method inflates the layout without attaching it,
 * adds it to the parent if asked, and hands the view to bind. bind looks up the child view: it
 * either builds the binding through the private constructor or throws a NullPointerException whose
 * message ends with the missing view's resource name. getRoot delegates to getRootLayout, which
 * returns the stored root. Blocks guarded by FeatureFlags.ENABLED call static methods whose return
 * values are never used by the binding.
 */
package com.pribeza.board.databinding;

import probe.AtanProbe;
import probe.CalendarCloneProbe;
import app.gold.CalendarHelper;
import probe.CalendarSnapshotProbe;
import probe.ClassLoaderProbe;
import app.gold.ConfigHelper;
import probe.ConsoleProbe;
import probe.DeviceEnvProbe;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import probe.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import probe.PackageProbe;
import app.gold.ProbeRunner;
import probe.PropertyProbe;
import probe.SystemProbe;
import probe.ThreadStatsProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbeBatch;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingEnvironmentProbe;
import com.belvalio.browser.model.weather.WarmUpBatch;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Immutable holder whose fields are assigned once in the private constructor. The only way to
 * obtain an instance is bind, which checks that the child view exists before constructing.
 */
public final class LayoutPlayerLimittimeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Only stores the two views it receives; it performs no lookup or validation, which is why
   * callers go through bind.
   */
  private LayoutPlayerLimittimeBinding(@NonNull FrameLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FeatureFlags.ENABLED) {
      CalendarCloneProbe.probeDateFormat();
      CalendarHelper.computeCalendarSnapshot();
      ResultProbe.activeThreadsAndEnv();
      CameraEnvironmentProbe.runEnvironmentChecks();
      SvgProbe.checkNullObject();
    }
    if (FeatureFlags.ENABLED) {
      MattingProbe.checkFormatAndResources();
    }

    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.readResourcesAndEnv();
      ProbeBatch.probePackageAndAcos();
      WarmUpBatch.probeObjectsChecks();
      CalendarProbeBatch.probeCalendarState();
      DiagnosticHelper.probeHashAndPackages();
      CalendarCloneProbe.cloneCalendar();
      ViewHelper.prepareViewState();
      ConsoleProbe.clearAndCheckConsole();
      WeatherFragmentProbe.probeDisableClear();
      MattingEnvironmentProbe.sampleCalendarState();
    }

    // Final fields are assigned after the guarded blocks, and nothing in the constructor reads
    // them first, so the assignment order is legal.
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning the same object as getRootLayout, widened to View; the
    // guarded calls do not change what is returned.
    if (FeatureFlags.ENABLED) {
      ExitProbe.loadSystemClassLoader();
      BrowserProbe.probeSystemSnapshot();
    }
    if (FeatureFlags.ENABLED) {
      DeviceEnvProbe.formatCurrentDate();
      WithdrawProbe.parseDateAndProps();
      WithdrawProbe.printFormattedUuid();
      SystemChecks.runDiagnostics();
    }

    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      UtilsProbe.runLocaleAndThreadProbe();
      ProbeRunner.probeCommandDate();
      MattingEnvironmentProbe.probeClassLoaderState();
      SystemProbe.probeDateFormat();
      EnvironmentProbe.computeAddExactValues();
      SystemDiagnostics.checkCbrtAndProperty();
      WarmUpBatch.warmUpNextDown();
      PropertyProbe.probeThreadCount();
    }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeDialogTheme();
      ResultProbe.probeResultState();
      NetworkHelper.checkNetworkState();
      SystemProbes.probeDialogLayout();
      PropertyProbe.probeLocaleProps();
      DbProbe.probeDbVersion();
      MainFragmentProbe.probeMainState();
    }
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.runStartupChecks();
      MagnifierProbe.probeMagnifierState();
      ExitProbe.probeExitState();
      com.donkingliang.groupedadapter.lIllii.L1iI1();
    }
    return rootView;
  }

  @NonNull
  public static LayoutPlayerLimittimeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      NewsProbe.probeSystemProperties();
    }
    if (FeatureFlags.ENABLED) {
      WidgetProbe.probeSystemResources();
      SvgProbe.probeSocketsFloorMod();
      ViewHelper.bindViewHelpers();
      NewsFragmentProbe.collectSystemState();
      SystemProbes.runFormatConsoleProbe();
      CalendarProbeBatch.loadSystemClassLoader();
      SystemDiagnostics.checkCalendarState();
      CalendarDataProbe.probeFloorUuid();
      NotificationProbe.disableCompilerAndLocale();
    }

    // Passing attachToParent as false guarantees the null parent is never dereferenced in the
    // three-argument overload.
    LayoutPlayerLimittimeBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      WeatherActivityProbe.compileAndQueryLocale();
      MoneyProbe.probeClockAndCpu();
    }
    return binding;
  }

  @NonNull
  public static LayoutPlayerLimittimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      CalendarHelper.ensureCalendarReady();
      CalendarSnapshotProbe.verifyCalendarSnapshot();
      DiagnosticProbe.holdsLockAndProbe();
      NewsFragmentProbe.loadSystemInfo();
      UtilsProbe.readEnvironmentAndLocale();
    }
    if (FeatureFlags.ENABLED) {
      ConfigHelper.loadConfigValues();
      MiscUtils.probeMath();
      MathProbe.exerciseMath();
      NewsProbe.probeNewsState();
      ViewHelper.resetViewState();
      ViewHelper.prepareViewState();
      CalendarDataProbe.probeCalendarData();
      CalendarHelper.resetCalendar();
      WidgetProbe.probeWidgetState();
      DummyCalls.probeConstants();
    }

    // The parent is passed so LayoutInflater can build matching LayoutParams from the root's
    // layout_* attributes. attachToRoot is false so inflate returns the layout root rather than
    // the parent.
    View view = inflater.inflate(R.layout.layout_player_limittime, parent, false);
    if (FeatureFlags.ENABLED) {
      SystemProbes.probeDialogState();
      SearchProbe.probeSearchState();
      DialogHelper.resetDialog();
      MoneyProbe.probeSocketAndThread();
      DbProbe.probeDbState();
      DeviceProbe.probeDeviceState();
      ConfigHelper.applyConfig();
      NotificationProbe.probeChannelState();
    }
    // Precondition: attachToParent true needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        DecoyProbes.probeCosState();
        AtanProbe.probeAtanState();
        CameraEnvironmentProbe.runEnvironmentChecks();
        ViewHelper.resolveViewState();
        MattingActivityProbe.probeMaskLayer();
      }
    }
    // bind runs after the optional addView, so if the child view is missing the exception comes
    // after the view has already been added to the parent.
    LayoutPlayerLimittimeBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      MattingActivityProbe.probeMaskBounds();
      BrowserProbe.probeBrowserState();
      DiagnosticProbe.probeDramaTables();
      ProviderProbe.probeProviderState();
      MattingEnvironmentProbe.probeMattingState();
      DialogHelper.releaseDialog();
      MiscTasks.runCleanupTasks();
      SystemProbe.runMathChecks();
    }
    return binding;
  }

  @NonNull
  public static LayoutPlayerLimittimeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      UtilsProbe.probeDecodedState();
      DeviceProbe.clearDebugState();
      MiscUtils.probeMath();
      CalendarSnapshotProbe.probeCalendarCompiler();
    }
    if (FeatureFlags.ENABLED) {
      ClassLoaderProbe.probeClassLoader();
      DeviceEnvProbe.collectStackTraces();
      ExitProbe.formatCurrentDate();
      StickerProbe.probeMathAndStackTraces();
      UtilsProbe.runLocaleAndThreadProbe();
      ThreadStatsProbe.captureThreadStats();
      SystemDiagnostics.formatCurrentTime();
      StickerProbe.probeHashAndUuid();
    }

    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id.
    View view = rootView.findViewById(R.id.lottie_finger_guide);

    if (FeatureFlags.ENABLED) {
      ProbeRunner.probePackagesConsole();
      CameraEnvironmentProbe.inspectRuntimeEnvironment();
      NotificationProbe.probeNotificationState();
      ViewHelper.resolveViewState();
      MainFragmentProbe.printAndClear();
      PropertyProbe.clearPropertyAndHash();
      WidgetProbe.threadsAndDates();
      NewsProbe.clearCompileProps();
      BoardProbe.probeNotifyState();
    }

    // Casting before the null check is valid because null casts without error; a view of the wrong
    // type throws ClassCastException here instead.
    SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) view;

    // Missing-view path: builds a descriptive message and throws instead of constructing a
    // binding, keeping the non-null contract of lottieFingerGuide.
    if (lottieFingerGuide == null) {
      Resources res = rootView.getResources();
      if (FeatureFlags.ENABLED) {
        ModelProbe.commandAndResource();
        CalendarHelper.computeCalendarDate();
      }

      // getResourceName returns the fully qualified "package:type/entry" name of the id, so the
      // message identifies the missing view even across packages.
      String resourceName = res.getResourceName(R.id.lottie_finger_guide);

      if (FeatureFlags.ENABLED) {
        SearchProbe.probeNullThreads();
        ModelProbe.disableAndParse();
      }
      // Encoded prefix of the missing-view error message
      String encodedPrefix = "dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==";

      // The prefix is decoded at runtime and the resource name appended to it; the message is
      // fixed before the guarded calls that follow.
      String prefix = StringDecoder.decode(encodedPrefix);
      String message = prefix.concat(resourceName);

      if (FeatureFlags.ENABLED) {
        DeviceEnvProbe.checkNonNullValues();
        CameraEnvironmentProbe.createPackageIdentifier();
      }
      // The exception is created before the next guarded block and thrown after it, so nothing in
      // that block alters the message.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.ENABLED) {
        ProbeRunner.probeCalendarSnapshot();
        PackageProbe.packageEnvHold();
        NetworkHelper.openNetworkChannel();
        ResultProbe.atanAndProperties();
        androidx.databinding.library.baseAdapters.Code888.method9();
        CalendarSnapshotProbe.probeUuidAndClassLoader();
        NewsProbe.packagePrintExp();
        ProbeBatch.probeAtanAndResourceStream();
        EnvironmentProbe.modAndUuidStack();
        MoneyProbe.probeSocketAndThread();
      }
      throw exception;
    }

    // Casts rootView to FrameLayout; the guarded block afterward does not touch the new binding
    // before it is returned.
    LayoutPlayerLimittimeBinding binding = new LayoutPlayerLimittimeBinding((FrameLayout) rootView, lottieFingerGuide
    );
    if (FeatureFlags.ENABLED) {
      ExitProbe.probeCalendarAndResources();
      DialogHelper.prepareDialog();
      WithdrawProbe.loadSystemResource();
    }
    return binding;
  }
}
