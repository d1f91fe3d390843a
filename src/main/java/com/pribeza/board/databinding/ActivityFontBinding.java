/*
 * Builds typed references to the views of the activity_font layout: a NestedScrollView root, an
 * ImageView with id backIv and a TextView with id backTv. Calls flow from inflate(inflater) to the
 * three-argument inflate, which inflates the layout and passes the new view to bind. bind looks up
 * both children by id and only then calls the private constructor; otherwise it throws a
 * NullPointerException that names the first id it could not find. getRoot hands back the root
 * through getScrollRoot. Every FeatureFlags.ENABLED block makes static calls whose return values
 * the binding never reads.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.RuntimeProbe;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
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

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Instances come only from bind, so each field holds a view that bind has already found and cast
 * to the declared type.
 */
public final class ActivityFontBinding implements ViewBinding {
  /**
   * Root of the layout; it is kept private and reached through getRoot, which returns it as a
   * View, or getScrollRoot, which returns it as a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Child with id backIv, found under rootView by bind before construction.
   */
  @NonNull
  public final ImageView backIv;

  /**
   * Child with id backTv; bind looks for it only after backIv has been found.
   */
  @NonNull
  public final TextView backTv;

  /**
   * The constructor is private and checks nothing itself, because bind has already rejected null
   * children before it gets here.
   */
  private ActivityFontBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv) {
    // The guarded blocks run before any field is set, and their results are discarded. The fields
    // get the constructor arguments unchanged whether FeatureFlags.ENABLED is true or false.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.parseUuidAndFormat();
      com.belvalio.browser.db.study.SystemProbe.addExactAndHash();
      com.belvalio.browser.ui.activity.news.SystemProbe.nextDownSockets();
      SystemProbe10.printAndResources();
      ConfigHelper.loadConfig();
      com.belvalio.browser.SystemProbe.clearPropertyAndPrint();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.floorModAndUuid();
      SystemProbe14.probeConsoleAndCbrt();
      com.belvalio.browser.db.study.SystemProbe.addExactAndHash();
      SystemProbe.probeAddExactLoaders();
      androidx.databinding.Code888.method46();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeClassLoaderStreams();
      SystemProbe.probeCalendarMax();
      lIllii.lL();
    }

    if (FeatureFlags.ENABLED) {
      CalendarHelper.prepareCalendar();
      EnvironmentProbe.disableHiddenWarnings();
      com.belvalio.browser.SystemProbe.computeAtan();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeResources();
      SystemProbe2.probeUuidAndClassLoader();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceOnly();
      MattingProbe.probeFuseAndConsole();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
      SystemProbe18.probeTrigAndFormat();
      BindingWarmup.warmUp();
    }

    // The fields are final, so this is the only place they are assigned, after all guarded blocks
    // have run.
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemProbe2.checkSystemClock();
      DialogHelper.prepareDialog();
      BindingWarmup.warmUpRoot();
      SystemProbe16.disableCompilerAndClear();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.main.SystemProbe.stringAndCosh();
      EnvironmentProbe.inspectPackages();
      com.belvalio.browser.constant.DummyCalls.runProbes();
      net.drama.jss.pro.wxapi.SystemProbes.printBanner();
      com.belvalio.browser.constant.DummyCalls.probeFloorAndTop();
    }

    // Goes through getScrollRoot rather than reading rootView directly, so that method's guarded
    // blocks also run on this path.
    final NestedScrollView root = getScrollRoot();
    if (FeatureFlags.ENABLED) {
      DialogHelper.probePackageCompile();
      com.belvalio.browser.function.cos.DecoyProbes.probeTrigPackages();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadAndHashes();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      com.belvalio.browser.function.network.result.SystemProbe.uuidAndThreadLocale();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
    }

    return root;
  }

  @NonNull
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemProbe4.absAndCalendar();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateParseYield();
      ViewHelper.loadView();
      com.belvalio.browser.model.weather.WeatherWarmup.warmUpState();
      com.belvalio.browser.ui.activity.news.SystemProbe.trigAndFuse();
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
      net.drama.jss.pro.wxapi.SystemProbes.probePackages();
      com.belvalio.browser.service.notification.SystemInfoProbe.readFuse();
      com.belvalio.browser.ui.activity.exit.SystemProbe.stackTracesAndHash();
      com.belvalio.browser.SystemProbe.clearPropertiesAndParseDates();
    }

    if (FeatureFlags.ENABLED) {
      lIllii.ilil11();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
      com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
      DialogHelper.showDialog();
      SystemProbe13.probeStringCompile();
    }

    // All inflation and lookup work happens in the three-argument overload; this method adds only
    // its guarded calls around it.
    final ActivityFontBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      ViewHelper.loadView();
      SystemProbe15.traceResourceAndProperty();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.disableCompilerAndLocale();
      NetworkHelper.prepareNetwork();
      com.belvalio.browser.db.scan.SystemProbe.probePackageList();
      com.belvalio.browser.db.drama.DiagnosticProbe.yieldAndSockets();
      com.belvalio.browser.ui.activity.SystemProbe.probeMathAndUuid();
    }

    return binding;
  }

  @NonNull
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.fuseAndSystemClassLoader();
      SystemProbe18.probePackageAndProperties();
      MiscTasks.runStackTraceExpBatch();
      com.belvalio.browser.model.money.SystemProbe.probeResource();
      ConfigHelper.loadPreferences();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAbsFormat();
      SystemProbe8.compileAndClearCalendar();
      ProbeRunner.probeUuidFuse();
      NetworkHelper.prepareNetworkOnly();
      SystemProbe4.prepareLoader();
    }

    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.countActiveThreads();
      com.belvalio.browser.db.scan.SystemProbe.probeCompilerOutput();
      com.belvalio.browser.db.study.SystemProbe.clearSystemProperty();
    }

    // attachToRoot is always false here, so inflate returns the layout root and not the parent. A
    // non-null parent still supplies the layout params for that root.
    final View view = inflater.inflate(R.layout.activity_font, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.SystemProbe.probeSystemState();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseAcosMax();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.belvalio.browser.SystemProbe.warmUpSystemProbe();
      SystemProbe.probeUuidParse();
      com.belvalio.browser.db.study.SystemProbe.clearSystemPropertyOnly();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndFloor();
      AnimHelper.prepareAnimation();
      com.belvalio.browser.db.SystemInfoProbe.prepareInfo();
    }

    // The view is attached by hand after inflation, so view remains the layout root that is passed
    // to bind.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.news.SystemProbe.uuidDisableLocale();
        ConfigHelper.loadDefaults();
        SystemProbes.runIdentityPrintProbe();
      }

    }
    // bind runs after the optional addView. If a lookup fails, the exception is thrown while the
    // view is already attached to parent.
    final ActivityFontBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.probeLoader();
      EnvironmentProbe.probeEnvironment();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingState();
      SystemProbe2.probeCalendarAndUuid();
      net.drama.jss.pro.wxapi.SystemProbes.probeWxPackages();
      DialogHelper.showDialog();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
      SystemProbe8.sampleFloorAndHash();
    }

    return binding;
  }

  @NonNull
  public static ActivityFontBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      CalendarHelper.loadCalendar();
      ViewHelper.prepareView();
      CalendarTaskProbe.nonNullPackages();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.refreshStatus();
      BindingWarmup.warmUpBind();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.collectSystemInfo();
      com.pribeza.board.SystemProbe.probeNonNullCompile();
      androidx.databinding.Code888.method5();
      SystemProbe15.compareAbsAndNotify();
      SystemProbe.probeResourceClone();
    }

    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.parseDateAndPrint();
      SystemProbe17.probeCompilerAndCalendar();
      SystemProbe.probeCompilerDisable();
      AdHelper.loadAd();
      SystemProbe18.probeSocketsAndCompiler();
      com.belvalio.browser.model.calendar.CalendarWarmup.warmUp();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources();
    }

    // missing resource
    int id = R.id.backIv;
    // id tracks the lookup in progress. It starts at backIv and changes to backTv only after
    // backIv is found, so the error below names the first missing view. For example, if backIv is
    // present and backTv is absent, id equals R.id.backTv when the message is built.
    View backIvView = rootView.findViewById(R.id.backIv);
    if (FeatureFlags.ENABLED) {
      MiscTasks.runMiscBatch();
      SystemProbe13.probeUuidsAndStreams();
      ViewHelper.attachView();
      com.belvalio.browser.db.drama.DiagnosticProbe.formatCurrentDateSimple();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      SystemChecks.listPackages();
      SystemProbe8.sampleAtanAndMax();
      com.belvalio.browser.db.scan.SystemProbe.probeClassResourceUrl();
      CacheInitializer.initCache();
      SystemProbes.runCalendarCloneProbe();
    }

    // Casting null succeeds, so a missing view reaches the null check below. A view with this id
    // but of another type throws ClassCastException instead.
    ImageView backIv = (ImageView) backIvView;
    if (backIv != null) {
      id = R.id.backTv;
      View backTvView = rootView.findViewById(R.id.backTv);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.weather.SystemProbe.hashNull();
        SystemProbe8.sampleCbrtAndPackage();
      }

      TextView backTv = (TextView) backTvView;
      if (backTv != null) {
        // Both children were found by this point, but the root cast still throws
        // ClassCastException if rootView is not a NestedScrollView.
        final ActivityFontBinding activityFontBinding = new ActivityFontBinding((NestedScrollView) rootView, backIv, backTv);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.activity.weather.SystemProbe.uuidAndConsole();
          AnimHelper.startAnimation();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.collectDiagnostics();
          com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeArcSine();
          com.belvalio.browser.model.weather.WeatherWarmup.warmUp();
        }

        return activityFontBinding;
      }
    }

    // Reached only when one of the two lookups returned null. The resources come from rootView so
    // the numeric id can be turned into a name.
    final Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHoldsEquals();
      com.belvalio.browser.ui.activity.SystemProbe.probeRandomUuidConsole();
      com.belvalio.browser.db.drama.DiagnosticProbe.hashAndNullCheck();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxPrint();
      MattingProbe.checkCalendarDates();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
      MiscTasks.runTrigFloorBatch();
      lIllii.I11L();
    }

    // getResourceName returns the full package:type/entry name, and throws
    // Resources.NotFoundException if the id is unknown.
    final String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemProbe7.runCompilerChecks();
      com.belvalio.browser.db.SystemInfoProbe.probeUuidHolds();
      net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnv();
      NetworkHelper.fetchNetworkState();
      com.belvalio.browser.db.scan.SystemProbe.probeAtanCommand();
      SystemProbe2.parseFormatEnv();
      EnvironmentProbe.collectStackTraces();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.parseUuidAndClone();
      AdHelper.loadAd();
    }

    // The decoded prefix is joined directly to the resource name; no separator is added here.
    final String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormat();
      ConfigHelper.reloadConfig();
      net.drama.jss.pro.wxapi.SystemProbes.probeWxState();
      CacheInitializer.clearCache();
      CacheInitializer.warmCache();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
      com.belvalio.browser.SystemProbe.probeState();
      com.belvalio.browser.SystemProbe.probeStatus();
    }

    final NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.probeState();
      AnimHelper.resetAnimation();
    }

    // Throwing instead of returning null means bind and both inflate methods never hand a null
    // binding to their callers.
    throw exception;
  }

  @NonNull
  public NestedScrollView getScrollRoot() {
    if (FeatureFlags.ENABLED) {
      SystemProbe4.probeFormat();
      com.belvalio.browser.utils.SystemProbe.probeDates();
      SystemProbe17.probeLocaleAndClock();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
    }

    if (FeatureFlags.ENABLED) {
      SystemChecks.runPackageChecks();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerLayout();
      com.belvalio.browser.ui.activity.news.SystemProbe.trigAndFuse();
    }

    return rootView;
  }
}
