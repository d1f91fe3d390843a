/*
 * Binds an inflated item_group_similar_pic_header layout to typed fields for a group's check icon
 * and size label. The inflate overloads build the view tree, optionally add it to a parent, and
 * hand it to bind. bind finds both children by id and calls the private constructor only when both
 * exist, so every instance holds non-null children and a ConstraintLayout root. Each method also
 * runs static calls guarded by FeatureFlags.ENABLED whose values are never read; the returned
 * views and bindings come only from inflation, lookup and construction.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe13;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;

/**
 * Three final references, set once in the constructor. A binding refers to one header view tree
 * for its whole life and is never rebound.
 */
public final class ItemGroupSimilarPicHeaderBinding implements ViewBinding {
  /**
   * Private; getRoot and getConstraintRoot both return this same object, which is the view passed
   * to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGroupCheck;

  @NonNull
  public final TextView tvGroupSize;

  /**
   * Only bind invokes this, after confirming both children are non-null. All three guarded blocks
   * run before assignment, so any exception raised in them means no binding is produced.
   */
  private ItemGroupSimilarPicHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize) {
    if (FeatureFlags.ENABLED) {
      NetworkHelper.resetNetwork();
      SystemProbe3.probeRuntimeState();
      SystemInfoProbe.probeProviderState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivityState();
      com.pribeza.board.SystemProbe.probeBoardState();
      net.drama.jss.pro.wxapi.SystemProbes.probeCallbackState();
      com.belvalio.browser.db.scan.SystemProbe.probeScanState();
      SystemProbe3.probeThreadState();
      SystemWarmup.warmUpAll();
      DiagnosticProbe.probeCache();
      BindingProbe.probeHeaderState();
      com.belvalio.browser.function.cos.DecoyProbes.probeClasses();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
      com.donkingliang.groupedadapter.lIllii.Ll1l();
      CalendarHelper.ensureCalendar();
      AnimHelper.startAnimation();
      com.belvalio.browser.db.scan.SystemProbe.probeCoshIdentity();
      DialogHelper.showConfirm();
      SystemProbe16.checkCalendarAbs();
      DiagnosticProbe.readEnvAndPackage();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarAndUuid();
      SystemProbe15.formatDateCalendar();
    }
    this.rootView = rootView;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
  }

  /**
   * Implements ViewBinding by delegating to getConstraintRoot, so both accessors always yield the
   * same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpCompiler();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.floorMod();
    }
    ConstraintLayout root = getConstraintRoot();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.probeThreadMathPackages();
      SystemProbe17.probeNameUuidAndCompile();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeCalendarAndDate();
      SystemWarmup.warmUpStrictMath();
      com.belvalio.browser.service.notification.SystemInfoProbe.compareCalendars();
      SystemProbe15.floorAndNextDown();
      com.belvalio.browser.service.notification.SystemInfoProbe.disableAndParseUuid();
      com.belvalio.browser.db.scan.SystemProbe.probeSocketResourceProps();
      DummyCalls.probeHashAndPackage();
    }
    return root;
  }

  /**
   * Exposes the root as ConstraintLayout, sparing callers a cast from the View returned by
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.probeStackTraces();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
      com.belvalio.browser.service.notification.SystemInfoProbe.readSystemProperties();
      com.belvalio.browser.model.matting.EnvironmentProbe.inspectIdentityAndCalendar();
      com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndResources();
      SystemProbe13.probeNonNullFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
      AdapterProbe.printStatus();
      DiagnosticProbe.hashAndNullCheck();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeUtilityLayout();
      SystemProbe7.loadSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the header is inflated without
   * parent layout params and remains detached until the caller adds it.
   */
  @NonNull
  public static ItemGroupSimilarPicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      ConfigHelper.loadDefaultConfig();
      CacheInitializer.initCacheEntries();
      NetworkHelper.connectNetwork();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      SystemProbe3.probeRuntimeState();
      net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probePackagesUuid();
    }
    ItemGroupSimilarPicHeaderBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.NetworkProbe.touchCalendar();
    }
    return binding;
  }

  /**
   * The inflater is always told not to attach; the view is added manually afterwards if requested.
   * This keeps the inflater's return value the layout root, which bind needs, while a non-null
   * parent still supplies layout params.
   */
  @NonNull
  public static ItemGroupSimilarPicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      DialogHelper.showAlert();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkCalendarAndProperty();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
      com.belvalio.browser.function.cos.DecoyProbes.probeClearProperties();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkCalendarAndProperty();
      SystemProbe15.printAndHashPackages();
      androidx.databinding.Code888.method46();
      com.belvalio.browser.db.DbProbe.probePackagesAndThreads();
      com.belvalio.browser.function.network.result.SystemProbe.envAndResourceStream();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceRandom();
      SystemProbe10.parseUuidAndDates();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.absAndCompile();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarBeforeProbe();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.runMainProbe();
      androidx.databinding.Code888.method32();
    }
    // With true as the last argument, inflate would return parent, and bind would look for the
    // header's children inside, and cast, the parent instead.
    View view = inflater.inflate(R.layout.item_group_similar_pic_header, parent, false);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method30();
      NetworkHelper.checkNetworkState();
      SystemProbe10.exerciseThreadFormat();
      SystemProbe2.printDateFormat();
      com.belvalio.browser.db.DbProbe.probeResourceLookup();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
      com.belvalio.browser.db.DbProbe.probeTopAppMath();
      ProbeRunner.clearPropertyAndFuse();
      SystemProbe4.hashAndFormatStrings();
      AnimHelper.stopAnimation();
    }
    // attachToParent true needs a non-null parent, since addView is called on it without a check.
    // The view is added before bind, so a failed lookup leaves it attached to the parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        BindingProbe.probeAttachState();
        app.gold.SystemProbe.probeClone();
        CacheInitializer.initCacheSlots();
        com.belvalio.browser.model.weather.WeatherModelProbe.refreshWeatherState();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
        com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndStdout();
        com.belvalio.browser.similar_pic.SystemProbe.compareCalendarAndAsin();
        SystemProbe13.probeFuseOnly();
        androidx.databinding.Code888.method35();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addAndCompile();
      }
    }
    ItemGroupSimilarPicHeaderBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trigAndFuse();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLock();
      ViewHelper.prepareView();
      com.belvalio.browser.model.matting.EnvironmentProbe.inspectConsole();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collectRuntimeInfo();
      com.belvalio.browser.db.DbProbe.probeFloorHash();
    }
    return binding;
  }

  /**
   * Checks iv_group_check first and tv_group_size second, stopping at the first null. rootView
   * must be the header layout's ConstraintLayout root, since the cast below is unchecked.
   */
  @NonNull
  public static ItemGroupSimilarPicHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbe7.runCompilerChecks();
      SystemProbe15.traceResourceAndProperty();
      SystemWarmup.warmUpStrictMath();
      com.belvalio.browser.db.DbProbe.probeTopAppMath();
      AdapterProbe.probeCalendarAndLocale();
    }
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.readEnvAndPackage();
    }
    // Missing identifier for required field
    int id = R.id.iv_group_check;
    ImageView ivGroupCheck = rootView.findViewById(R.id.iv_group_check);
    if (FeatureFlags.ENABLED) {
      SystemProbe10.checkCalendarAbs();
      SystemProbe10.checkNullAndStackTraces();
      MiscTasks.runDatePackageBatch();
      DummyCalls.probeConsoleAndCommand();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCompile();
      com.pribeza.board.SystemProbe.probeCompileMath();
    }
    // id is updated before the second lookup so that, if it fails, the error path reports that
    // view. For example, a found check icon but missing size label leaves id equal to
    // R.id.tv_group_size.
    if (ivGroupCheck != null) {
      id = R.id.tv_group_size;
      TextView tvGroupSize = rootView.findViewById(R.id.tv_group_size);
      if (FeatureFlags.ENABLED) {
        SystemProbe13.probeFormatEnv();
        SystemProbe7.loadSystemResource();
        BindingProbe.probeHeaderSize();
        DiagnosticProbe.resourceLookup();
      }
      if (tvGroupSize != null) {
        // Built only when both lookups succeed; the cast throws ClassCastException if the root is
        // another ViewGroup type.
        ItemGroupSimilarPicHeaderBinding ivSimilarPicHeaderBinding = new ItemGroupSimilarPicHeaderBinding((ConstraintLayout) rootView, ivGroupCheck, tvGroupSize);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageUuid();
          DialogHelper.showInfo();
        }
        return ivSimilarPicHeaderBinding;
      }
    }
    // Only reachable after a failed lookup; id still identifies the view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      ViewHelper.prepareView();
      SystemWarmup.warmUpCalendar();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources();
      SystemProbe4.hashNullAndFloorDiv();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarBefore();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarHash();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherState();
      SystemProbe4.countThreadsAndUuid();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsPrint();
    }
    // getResourceName returns the package:type/entry form, e.g. a missing size label yields a name
    // ending in id/tv_group_size. An id unknown to these resources would raise NotFoundException
    // instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.disableAndParseUuid();
      ConfigHelper.reloadConfig();
    }
    // Appends the missing view's full resource name to a fixed decoded prefix, matching the
    // message format of the content binding's bind.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTimeState();
      ProbeRunner.runQueuedProbes();
    }
    // Created here and thrown after the guarded calls, so those calls run before bind fails.
    // Callers get a NullPointerException naming the missing view, never a null binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      AdapterProbe.probeItemState();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsState();
      SystemProbe17.probeLocaleAndPackages();
      CalendarHelper.resetCalendar();
      com.belvalio.browser.model.money.SystemProbe.probeTotals();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
    }
    throw exception;
  }
}
