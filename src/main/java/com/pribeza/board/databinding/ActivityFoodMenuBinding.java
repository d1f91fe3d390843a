/*
 * Builds typed references to the views of the activity_food_menu layout: a NestedScrollView root,
 * an ImageView with id backIv and a TextView with id backTv. inflate(inflater) delegates to the
 * three-argument inflate, which inflates the layout, attaches it to a parent if asked and passes
 * the view to bind. bind checks backIv first and then backTv, constructs the binding only when
 * both exist, and otherwise throws a NullPointerException naming the missing id. Static calls
 * inside FeatureFlags.ENABLED blocks are interleaved with these steps, and their return values are
 * never used.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe13;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * bind is the only caller of the private constructor, so every instance holds views that have
 * passed bind's null checks.
 */
public final class ActivityFoodMenuBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot exposes it as a View and getScrollRoot as a
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Child with id backIv, found under rootView by bind.
   */
  @NonNull
  public final ImageView backIv;

  /**
   * Child with id backTv; bind searches for it only after backIv is found.
   */
  @NonNull
  public final TextView backTv;

  /**
   * The constructor does no validation; it relies on bind having confirmed that both children are
   * non-null.
   */
  private ActivityFoodMenuBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv) {
    // None of the three guarded blocks reads or changes the arguments, so the stored views are the
    // ones bind passed in.
    if (FeatureFlags.ENABLED) {
      AnimHelper.prepareAnim();
      SystemChecks.runDiagnostics();
      SystemProbe7.inspectRuntime();
      SystemProbe15.nextDownAndLoader();
      DiagnosticProbe.parseAndFloorLoader();
    }

    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method17();
      com.belvalio.browser.model.matting.EnvironmentProbe.prepareLocale();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.probeClassLoaderResources();
      SystemProbe.probeNotifyCalendar();
      SystemProbe4.probeThreadSockets();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
      CalendarHelper.probeResourceAndHash();
      com.belvalio.browser.ui.activity.SystemProbe.inspectRuntime();
      MiscUtils.clearPropertyAndPrint();
      SystemChecks.lookupPackage();
      SystemProbes.runEnvironmentProbe();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }

    // The fields are final and are set once here, after the guarded blocks.
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      com.pribeza.board.SystemProbe.probeEnvPackages();
    }

    if (FeatureFlags.ENABLED) {
      SystemChecks.probeClassLoader();
      com.belvalio.browser.model.calendar.CalendarWarmup.warmUpState();
    }

    // Calling getScrollRoot instead of reading the field also runs that method's guarded blocks on
    // this path.
    final NestedScrollView root = getScrollRoot();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeRandomUuid();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeRandomActive();
      MattingProbe.probeHoldsLock();
      SystemProbe2.probeCalendarAndUuid();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
      com.belvalio.browser.service.notification.SystemInfoProbe.checkCalendarBefore();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
      DiagnosticProbe.runSystemChecks();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.printAndProbeResources();
    }

    return root;
  }

  @NonNull
  public static ActivityFoodMenuBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkEnvironmentState();
      com.belvalio.browser.model.money.SystemProbe.probeResource();
      SystemProbe2.probePackagesAndSockets();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeSystemProperties();
      com.belvalio.browser.ui.activity.news.SystemProbe.nextDownSockets();
      CacheInitializer.probeCalendarSockets();
      AnimHelper.probeObjectHash();
      com.belvalio.browser.model.money.SystemProbe.probeMemoryState();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketOptions();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
    }

    // Lookup failures raised by bind pass straight through this call, so this overload can also
    // throw NullPointerException.
    final ActivityFoodMenuBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      MiscUtils.probeSockets();
      SystemProbe7.probeIdentityPackage();
      DiagnosticProbe.prepareDiagnostics();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeStackTraceThread();
      SystemProbe16.probeNameUuidPackages();
      SystemProbe7.runCompilerChecks();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeStackAtan();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndYield();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorUuid();
      NetworkHelper.probePackagesAndCompiler();
    }

    return binding;
  }

  @NonNull
  public static ActivityFoodMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.disableHiddenWarnings();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      NetworkHelper.probeDateCompile();
    }

    if (FeatureFlags.ENABLED) {
      MiscTasks.probeLocaleConsole();
      com.pribeza.board.SystemProbe.probeCompilerAndCalendar();
    }

    // attachToRoot is fixed at false, so the returned view is the layout root itself. A non-null
    // parent is used only to build layout params for it.
    final View view = inflater.inflate(R.layout.activity_food_menu, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.DummyCalls.probeSystemResource();
      com.belvalio.browser.db.study.SystemProbe.probeCompileClasses();
    }

    // Attaching after inflation keeps view pointing at the layout root, which is what bind expects
    // as its argument.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeClassLoaderResources();
        SystemWarmup.warmUpLocale();
        ProbeRunner.probeCompiler();
        DialogHelper.probeFuseAndPackage();
      }

    }
    // bind runs after any addView, so if a lookup fails, the half-built view has already been
    // added to parent.
    final ActivityFoodMenuBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeThreadAndProperty();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainResources();
      ViewHelper.attachView();
      net.drama.jss.pro.wxapi.SystemProbes.probeWxResources();
      MiscUtils.checkCalendarAndPackage();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerHashes();
    }

    return binding;
  }

  @NonNull
  public static ActivityFoodMenuBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      MattingProbe.checkHashes();
    }

    if (FeatureFlags.ENABLED) {
      SystemProbes.runResourceStreamProbe();
      MattingProbe.probeHoldsLock();
      com.belvalio.browser.function.cos.DecoyProbes.probeUuidFloorMod();
      com.belvalio.browser.db.scan.SystemProbe.probeObjectHash();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeStackAtan();
      com.belvalio.browser.model.ModelProbe.probeModelState();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloorAndLocale();
    }

    // missing resource
    int id = R.id.backIv;
    // id names the lookup currently being tried. It moves to backTv only once backIv is found, so
    // if both are absent the error names backIv, not backTv.
    View backIvView = rootView.findViewById(R.id.backIv);
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeUuidFormat();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeHoldsLock();
      SystemProbe10.probeThreadAndCalendar();
      com.belvalio.browser.model.matting.EnvironmentProbe.describeLookup();
    }

    // A null result passes through the cast and is caught by the check below. A backIv of another
    // view type throws ClassCastException here instead.
    ImageView backIv = (ImageView) backIvView;
    if (backIv != null) {
      id = R.id.backTv;
      View backTvView = rootView.findViewById(R.id.backTv);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.printConsoleStatus();
        SystemProbe.probeClockAndLocale();
        com.belvalio.browser.SystemProbe.probeMath();
        com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarFormat();
        com.belvalio.browser.function.cos.DecoyProbes.probeCosineMath();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndTrig();
        com.belvalio.browser.ui.activity.news.SystemProbe.probeUuidLocale();
        com.belvalio.browser.ui.fragment.news.SystemProbe.formatTimestamp();
        CalendarHelper.probeFuseAndResources();
        com.belvalio.browser.model.calendar.CalendarWarmup.warmUpViews();
      }

      TextView backTv = (TextView) backTvView;
      if (backTv != null) {
        // The root is cast only after both children are found; a root that is not a
        // NestedScrollView throws ClassCastException at this point.
        final ActivityFoodMenuBinding activityFoodMenuBinding = new ActivityFoodMenuBinding((NestedScrollView) rootView, backIv, backTv);
        if (FeatureFlags.ENABLED) {
          SystemProbe13.probePackageAndEnv();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathBatch();
          com.belvalio.browser.constant.DummyCalls.probeSocketsAndIds();
          com.belvalio.browser.db.study.SystemProbe.probeAtanAndAsin();
          SystemProbe2.computeArcSine();
          SystemProbe15.probeCompileAcos();
        }

        return activityFoodMenuBinding;
      }
    }

    // Runs only when a lookup returned null; rootView's resources are used to name the id that
    // failed.
    final Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpCalendar();
      com.belvalio.browser.ui.fragment.main.SystemProbe.computeAtan();
      com.belvalio.browser.model.matting.EnvironmentProbe.uuidDisableLocale();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackTraces();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeCalendarAndCompile();
      com.belvalio.browser.function.network.result.SystemProbe.uuidAndLocale();
      MiscUtils.checkCalendarAndPackage();
      CalendarTaskProbe.probeLocaleAndCalendar();
      MattingProbe.probeLocale();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcSine();
    }

    // Produces the full package:type/entry name of id, and throws Resources.NotFoundException if
    // the id is not in the resources.
    final String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.DummyCalls.probeAbsAndLocale();
      DialogHelper.probePackageCompile();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeStackFormat();
      ProbeRunner.probeUuidFuse();
    }

    // The resource name is appended straight after the decoded prefix, with no separator added
    // here.
    final String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      CalendarHelper.refreshCalendar();
      com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
    }

    final NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      MattingProbe.probeMattingHashes();
      EnvironmentProbe.inspectEnvironment();
      CacheInitializer.refreshCache();
      com.belvalio.browser.utils.SystemProbe.parseAndPrintLocale();
      androidx.databinding.Code888.method7();
    }

    // Failing with an exception instead of returning null ensures callers of bind and of both
    // inflate methods never receive a null binding.
    throw exception;
  }

  @NonNull
  public NestedScrollView getScrollRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      com.belvalio.browser.db.SystemInfoProbe.probeInfo();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraResources();
      BindingWarmup.warmUpScrollRoot();
      ViewHelper.attachView();
      SystemChecks.runSystemChecks();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkMattingState();
      CalendarHelper.resetCalendar();
    }

    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeBoardState();
      com.belvalio.browser.ui.activity.SystemProbe.probeActivityState();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndYield();
      EnvironmentProbe.inspectEnvironment();
      SystemProbe18.probeHashAndTrig();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
    }

    return rootView;
  }
}
