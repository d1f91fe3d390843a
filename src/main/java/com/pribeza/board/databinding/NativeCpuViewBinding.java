/*
 * Gives typed access to the views of the R.layout.native_cpu_view layout, created either by
 * inflating that layout or by wrapping a root view that already exists. Both inflate overloads end
 * in bind: the one-argument form passes a null parent and no attach, and the three-argument form
 * inflates, optionally adds the root to the parent, then calls bind. bind looks up 21 child ids in
 * a fixed order and builds the binding through the private constructor only when every one is
 * found; otherwise it throws NullPointerException naming the first missing id. The constructor and
 * every public method also make extra static calls guarded by FeatureFlags.ENABLED, and nothing
 * they return is used in building or returning the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probe.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import probe.RuntimeProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Instances come only from bind, so each public field holds a view that was found under the same
 * root. All fields are final and are set once in the constructor.
 */
public final class NativeCpuViewBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout. bind casts it to LinearLayout and getRoot returns
   * it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found with R.id.app_download_container. It is the first id bind looks up, so when the layout
   * lacks it the error message names this id even if others are also missing.
   */
  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView bottom00firstText;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  /**
   * Found with R.id.iv_mob_adIcon_2x. The field name is derived from that id by dropping the
   * underscores and capitalising each following part.
   */
  @NonNull
  public final ImageView ivMobAdIcon2x;

  /**
   * Found with R.id.layout. This is a descendant of the root, because the root itself is passed
   * separately as rootView and is not searched for by id.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final TextView videoDuration;

  /**
   * Found with R.id.video_play. It is the last lookup in bind, so a binding exists only once this
   * view has also been found.
   */
  @NonNull
  public final ImageView videoPlay;

  private NativeCpuViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull TextView bottom00firstText, @NonNull RelativeLayout bottomContainer,
      @NonNull ImageView bottomContainerAdlogo, @NonNull TextView bottomFirstText,
      @NonNull TextView bottomSecondText, @NonNull ImageView dislikeIcon,
      @NonNull ImageView imageBigPic, @NonNull ImageView imageLeft, @NonNull ImageView imageMid,
      @NonNull ImageView imageRight, @NonNull ImageView ivMobAdIcon2x,
      @NonNull RelativeLayout layout, @NonNull TextView permissionLink,
      @NonNull TextView privacyLink, @NonNull TextView topTextView, @NonNull TextView videoDuration,
      @NonNull ImageView videoPlay) {
    // Like the other FeatureFlags.ENABLED blocks, these calls take no arguments and their results
    // are discarded. They run before any field is assigned, so the values stored below do not
    // depend on them.
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method31();
      SystemInfoProbe.probeThreadEnv();
      SystemWarmup.warmUpSystem();
      SystemProbe16.checkLocaleStatus();
      BindingProbe.checkLayoutState();
      SystemProbe18.probeCalendarBefore();
      AdHelper.loadAdContent();
      SystemProbe4.checkStringsAndConsole();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe16.checkPackageStatus();
    }
    if (FeatureFlags.ENABLED) {
      ViewHelper.initView();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState();
      DiagnosticProbe.hashCodeCheck();
      CalendarTaskProbe.threadHashLocale();
      SystemWarmup.warmUpSystem();
      CameraEnvironmentProbe.probeSystemResources();
    }
    // The assignments follow the parameter order. Because the fields are final, this is the only
    // place each view reference is set.
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottom00firstText = bottom00firstText;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoDuration = videoDuration;
    this.videoPlay = videoPlay;
  }

  /**
   * Returns the same LinearLayout on every call, the one passed to bind. It does not inflate
   * anything and does not attach the view anywhere.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // These guarded blocks run before the root is read. Since rootView is final, nothing they do
    // can change which view is returned.
    if (FeatureFlags.ENABLED) {
      SystemProbes.runCalendarCloneProbe();
      com.belvalio.browser.activity.news.SystemProbe.commandAbsAcos();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.lll();
    }
    if (FeatureFlags.ENABLED) {
      MiscTasks.runLocaleBatch();
      com.belvalio.browser.BrowserProbe.probeLoaderState();
      com.belvalio.browser.activity.magnifier.SystemProbe.checkDateAndFormat();
      androidx.databinding.Code888.method27();
      com.pribeza.board.SystemProbe.probeBoardState();
      com.belvalio.browser.model.matting.EnvironmentProbe.readMattingState();
      ViewHelper.bindViewState();
    }
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.runStartupChecks();
      com.pribeza.board.SystemProbe.probeThreadState();
      SystemWarmup.warmUpResources();
      SystemProbe15.parseDateState();
      com.belvalio.browser.function.report.ReportProbe.warmUpReport();
      SystemProbe2.parseAndFormat();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectNewsState();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
      CalendarHelper.resetCalendar();
    }
    // Copies the final field into a local. The value returned at the end is this copy, so the
    // guarded calls between the read and the return cannot affect the result.
    LinearLayout rootView0 = rootView;
    if (FeatureFlags.ENABLED) {
      SystemProbe8.sampleFloorMod();
      EnvironmentProbe.checkNonNullValues();
      com.belvalio.browser.function.network.result.SystemProbe.loadSystemClassAndStackTraces();
      com.belvalio.browser.activity.magnifier.SystemProbe.runCompilerAndDateChecks();
      com.belvalio.browser.ui.widget.SystemProbe.resourceDateProbe();
      CameraEnvironmentProbe.runStartupChecks();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
    }
    // Returns the view read above. It is never null because bind refuses to build a binding
    // without a root it could cast.
    return rootView0;
  }

  /**
   * Convenience overload: inflates with no parent and no attachment. The root gets no layout
   * parameters from a parent, and the caller must add getRoot() to a hierarchy before it is shown.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemProbe16.probePackageStatusPlain();
      RuntimeProbe.probePackagesPlain();
      com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.disableHiddenWarnings();
      SystemProbe16.clearLocaleState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.probeHiddenState();
      com.belvalio.browser.activity.SystemProbe.probeFormatOnly();
      CalendarTaskProbe.resetCalendarState();
      CacheInitializer.warmUpCache();
      com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
      com.belvalio.browser.db.scan.SystemProbe.probeYieldAndClone();
      com.belvalio.browser.db.study.SystemProbe.probeCommandAndClassLoader();
      com.donkingliang.groupedadapter.lIllii.I11L();
      com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
    }
    // Delegates with parent null and attachToParent false. Any NullPointerException that bind
    // throws for a missing view passes straight through to the caller.
    NativeCpuViewBinding binding = NativeCpuViewBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
    }
    // The binding comes from the delegated call. The guarded call after it does not replace or
    // change it.
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, because the code calls parent.addView
   * directly. When parent is non-null but attachToParent is false, the parent only supplies layout
   * parameters during inflation.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeCalendarPackages();
      NetworkHelper.fetchNetworkState();
      SystemInfoProbe.probeSystemStatus();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.activity.search.SystemProbe.probeLocaleResources();
      com.belvalio.browser.activity.news.SystemProbe.probeTimeAndFuse();
      com.belvalio.browser.activity.matting.DiagnosticProbe.sampleRandomAndMath();
      SystemProbe14.packagesAndDateFormat();
      com.belvalio.browser.db.scan.SystemProbe.probeCbrtUuid();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
      com.belvalio.browser.function.cos.DecoyProbes.probeLocaleMath();
      com.belvalio.browser.provider.SystemInfoProbe.probeClockState();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
    }
    // Inflates with attachToRoot false, so the value returned is always the layout's own top view
    // and never the parent. That is the view bind needs as its root, whichever way the caller
    // asked to attach.
    View root = inflater.inflate(R.layout.native_cpu_view, parent, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe18.printAndMathChecks();
      NetworkHelper.pingNetwork();
      com.belvalio.browser.ui.widget.SystemProbe.compileDateProbe();
      SystemProbe11.dumpStacksOnly();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      com.belvalio.browser.utils.SystemProbe.probeClearState();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleDateAndRounding();
    }
    // The root is attached by hand, after inflation and before binding. If bind then throws for a
    // missing id, the root stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
      }
    }
    // Binds the freshly inflated root. The layout file must therefore contain every id bind looks
    // up and must have a LinearLayout at its top.
    NativeCpuViewBinding binding = NativeCpuViewBinding.bind(root);
    if (FeatureFlags.ENABLED) {
      SystemProbe10.formatAndMathBounds();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.collectProperties();
      ProbeRunner.probeFormattingAndThreads();
      SystemChecks.readSystemProperties();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullFloor();
    }
    return binding;
  }

  /**
   * Builds a binding from a root that already exists, such as one inflated elsewhere. It returns a
   * binding or throws; it never returns null. The root must be a LinearLayout, but that cast
   * happens only after all 21 lookups succeed.
   */
  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherProbe.probeWeatherCache();
      SystemProbe15.parseAndCompileEnv();
      CameraEnvironmentProbe.verifyCalendarState();
      com.belvalio.browser.activity.similar_pic.SystemProbe.formatThreadTimestamp();
      com.belvalio.browser.function.network.result.SystemProbe.packageAndDisableWarnings();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkMathValues();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.printMessage();
      SystemProbe7.loadSystemResource();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe2.parseAndFormat();
      SystemProbes.runCalendarCloneProbe();
      SystemInfoProbe.probePackagesAndThreads();
      SystemProbe2.printAndFloor();
      net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarCache();
    }
    // id always holds the id currently being looked up. After a break it still holds the id that
    // failed, which the error path below turns into a resource name.
    int id = R.id.app_download_container;
    // Each required child must be present; a missing one breaks out to report its id.
    missingId:
    {
      // findViewById searches rootView and its descendants. It returns null when no view there has
      // this id, and that null is the only thing that triggers a break.
      View view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemWarmup.warmUpSystem();
        CalendarHelper.loadCalendarDate();
        com.belvalio.browser.activity.SystemProbe.probeFormatNull();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
        ViewHelper.resetView();
        EnvironmentProbe.runCompilerCommand();
      }
      // The cast comes before the null check, and a null casts without error. A view that is
      // present but of another class throws ClassCastException here instead of reaching the
      // missing-id path.
      RelativeLayout appDownloadContainer = (RelativeLayout) view;
      // Worked case: if R.id.app_name is absent, this check passes, id then becomes R.id.app_name,
      // the lookup returns null, and the break reports app_name rather than
      // app_download_container.
      if (appDownloadContainer == null) {
        break missingId;
      }

      id = R.id.app_name;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        AnimHelper.startAnimation();
        com.pribeza.board.SystemProbe.probeHashOnly();
      }
      TextView appName = (TextView) view;
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_publisher;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe17.probeUuidName();
        com.belvalio.browser.activity.SystemProbe.yieldThread();
        com.belvalio.browser.ui.widget.SystemProbe.mathAndUuid();
        DummyCalls.probeNextDownAndMax();
        AnimHelper.stopAnimation();
        com.pribeza.board.SystemProbe.probeYieldCompile();
        SystemProbes.runLocaleFormatProbe();
        SystemWarmup.warmUpCompiler();
        CalendarHelper.clearCalendarCache();
        androidx.databinding.Code888.method22();
      }
      TextView appPublisher = (TextView) view;
      if (appPublisher == null) {
        break missingId;
      }

      id = R.id.app_version;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.SystemInfoProbe.maxHashProbe();
        SystemProbe2.probeCalendarUuidCompile();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.checkMathValues();
        SystemChecks.measureAddition();
        com.belvalio.browser.activity.exit.SystemProbe.compileAndSocketCheck();
        SystemProbe3.probeClearProperties();
      }
      TextView appVersion = (TextView) view;
      if (appVersion == null) {
        break missingId;
      }

      // The same look-up, cast and check pattern repeats for each remaining id. The order of these
      // steps sets which id is reported when several are missing.
      id = R.id.bottom_00first_text;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
      }
      TextView bottom00firstText = (TextView) view;
      if (bottom00firstText == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerProbe();
      }
      RelativeLayout bottomContainer = (RelativeLayout) view;
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_container_adlogo;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.SystemInfoProbe.checkCalendarBefore();
        SystemProbe17.probeHashAndConsole();
        SystemProbe3.probeStringsPackage();
        SystemProbe16.checkCalendarAndObjects();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scanStackResources();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadCompiler();
        net.drama.jss.pro.wxapi.SystemProbes.probeCommandThreads();
        SystemProbe2.probeDateToString();
        com.belvalio.browser.utils.SystemProbe.checkResourcesAndPackages();
        com.belvalio.browser.ui.widget.SystemProbe.addExactAndIsNull();
      }
      ImageView bottomContainerAdlogo = (ImageView) view;
      if (bottomContainerAdlogo == null) {
        break missingId;
      }

      id = R.id.bottom_first_text;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        CameraEnvironmentProbe.inspectRuntimeEnvironment();
        com.belvalio.browser.activity.matting.DiagnosticProbe.checkLockHeld();
        SystemChecks.inspectRuntime();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectSystemState();
        com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
        AnimHelper.resetAnimation();
        EnvironmentProbe.collectStackTraces();
        androidx.databinding.library.baseAdapters.Code888.method7();
      }
      TextView bottomFirstText = (TextView) view;
      if (bottomFirstText == null) {
        break missingId;
      }

      id = R.id.bottom_second_text;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        CacheInitializer.initCache();
        SystemProbe8.checkLocaleAndLoader();
        AdHelper.showAdLogo();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
        com.belvalio.browser.service.notification.SystemInfoProbe.stringifyProbe();
      }
      TextView bottomSecondText = (TextView) view;
      if (bottomSecondText == null) {
        break missingId;
      }

      id = R.id.dislike_icon;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe2.probeDateToString();
        com.belvalio.browser.activity.SystemProbe.probeCompilerAndOutput();
        EnvironmentProbe.probeSystemOptionsAndEnv();
        com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
      }
      ImageView dislikeIcon = (ImageView) view;
      if (dislikeIcon == null) {
        break missingId;
      }

      id = R.id.image_big_pic;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe15.probeToStringDates();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectSystemState();
        SystemProbe18.probeCacheState();
        CalendarTaskProbe.hashAndDisable();
      }
      ImageView imageBigPic = (ImageView) view;
      if (imageBigPic == null) {
        break missingId;
      }

      id = R.id.image_left;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe4.checkNextDownAndCalendar();
        CalendarHelper.syncCalendar();
        MiscTasks.runUuidEnvBatch();
        androidx.databinding.library.baseAdapters.Code888.method25();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
      }
      ImageView imageLeft = (ImageView) view;
      if (imageLeft == null) {
        break missingId;
      }

      id = R.id.image_mid;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
        SystemProbe15.traceParseLoader();
        com.belvalio.browser.db.study.SystemProbe.runCalendarAndMathProbe();
      }
      ImageView imageMid = (ImageView) view;
      if (imageMid == null) {
        break missingId;
      }

      id = R.id.image_right;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.result.SystemProbe.compileAndDisableWarnings();
        NetworkHelper.checkNetwork();
        EnvironmentProbe.countActiveThreads();
      }
      ImageView imageRight = (ImageView) view;
      if (imageRight == null) {
        break missingId;
      }

      id = R.id.iv_mob_adIcon_2x;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe4.getSystemLoader();
        com.belvalio.browser.function.network.result.SystemProbe.coshAndPackages();
        com.belvalio.browser.model.matting.EnvironmentProbe.readLocaleAndDates();
        com.pribeza.board.SystemProbe.probeAsinThread();
        com.belvalio.browser.activity.news.SystemProbe.probeNewsState();
        com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
        SystemProbe8.resetCalendar();
        SystemInfoProbe.probeYieldAndNonNull();
        com.belvalio.browser.activity.SystemProbe.probeLocaleStatus();
      }
      ImageView ivMobAdIcon2x = (ImageView) view;
      if (ivMobAdIcon2x == null) {
        break missingId;
      }

      // Note this id is named layout. It must be a RelativeLayout inside the root, separate from
      // the LinearLayout root itself.
      id = R.id.layout;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.activity.exit.SystemProbe.collectStackTraces();
        RuntimeProbe.checkThreadFuse();
        com.belvalio.browser.activity.magnifier.SystemProbe.checkResourceAndCalendar();
        com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      }
      RelativeLayout layout = (RelativeLayout) view;
      if (layout == null) {
        break missingId;
      }

      id = R.id.permission_link;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.scan.SystemProbe.probeStringFuse();
        SystemProbe13.probeResourceLoaders();
        DialogHelper.showDialog();
        com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.executeCommandChecks();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.executeCommandChecks();
        BindingProbe.checkIdState();
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.belvalio.browser.ui.fragment.main.SystemProbe.envAndFloor();
      }
      TextView permissionLink = (TextView) view;
      if (permissionLink == null) {
        break missingId;
      }

      id = R.id.privacy_link;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        com.belvalio.browser.activity.magnifier.SystemProbe.checkLocaleAndFormat();
      }
      TextView privacyLink = (TextView) view;
      if (privacyLink == null) {
        break missingId;
      }

      id = R.id.top_text_view;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        DialogHelper.showDialog();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.parseDateStamp();
        SystemProbe2.probeCompilerAndProps();
      }
      TextView topTextView = (TextView) view;
      if (topTextView == null) {
        break missingId;
      }

      id = R.id.video_duration;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe10.probeFloorSocketsTrig();
        com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
        net.drama.jss.pro.wxapi.SystemProbes.probeFloorDisable();
        SystemProbe2.probeCalendarCompiler();
        CameraEnvironmentProbe.runStartupChecks();
        CalendarHelper.refreshCalendar();
        com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState();
        SystemProbe2.parseFormatEnv();
        BindingProbe.checkRootState();
      }
      TextView videoDuration = (TextView) view;
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_play;
      view = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe10.checkResourcesAndPackagesPlain();
        com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
      }
      // Reaching this check with a non-null view means all 21 lookups have succeeded.
      ImageView videoPlay = (ImageView) view;
      if (videoPlay == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here. A root of another class fails with
      // ClassCastException after all the lookups, not with the missing-id exception.
      NativeCpuViewBinding binding = new NativeCpuViewBinding((LinearLayout) rootView,
          appDownloadContainer, appName, appPublisher, appVersion, bottom00firstText, bottomContainer,
          bottomContainerAdlogo, bottomFirstText, bottomSecondText, dislikeIcon, imageBigPic,
          imageLeft, imageMid, imageRight, ivMobAdIcon2x, layout, permissionLink, privacyLink,
          topTextView, videoDuration, videoPlay);
      if (FeatureFlags.ENABLED) {
        ViewHelper.bindViewState();
      }
      // This return is inside the labelled block, so the code after the block runs only when some
      // lookup has broken out.
      return binding;
    }

    // Reached only through break missingId, with id still holding the first id that was not found
    // under rootView.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      SystemProbes.runIdentityPrintProbe();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
      com.belvalio.browser.activity.news.SystemProbe.uuidCompileAbs();
      CalendarHelper.computeCalendarValue();
      SystemProbe4.readResourcesAndEnv();
      SystemProbe16.checkSystemResources();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAcos();
    }
    // Converts the numeric id into its full resource name so the message is readable.
    // getResourceName throws Resources.NotFoundException for an id that does not resolve; ids
    // taken from R normally do resolve.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.clearCalendarAndCompiler();
      RuntimeProbe.probePackagesResource();
      androidx.databinding.Code888.method39();
      EnvironmentProbe.inspectPackages();
      SystemProbe7.formatCurrentDate();
      com.belvalio.browser.BrowserProbe.randomUuidAndFuse();
    }
    // The message is a fixed prefix returned by StringDecoder.decode for a constant argument,
    // followed by the missing view's resource name. concat throws if that prefix is null.
    String str = com.pribeza.board.StringDecoder.decode(
        "dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      SystemProbe3.resetSystemState();
      DiagnosticProbe.readSystemProperties();
      com.belvalio.browser.utils.SystemProbe.probeDecodedStatus();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      com.belvalio.browser.BrowserProbe.computeAcosAndCalendar();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketOptions();
      com.belvalio.browser.BrowserProbe.clearPropertyAndPrint();
      com.belvalio.browser.activity.weather.SystemProbe.hashRandomIds();
    }
    // A NullPointerException is used to report the missing view. The guarded calls that follow run
    // before it is thrown and do not change its message.
    NullPointerException exception = new NullPointerException(str);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
      CacheInitializer.clearCache();
      com.belvalio.browser.provider.SystemInfoProbe.formatCurrentDate();
      com.belvalio.browser.db.study.SystemProbe.clearPropertyOnly();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
    }
    // Every path that breaks out ends here. When bind fails, no partially filled binding is
    // returned.
    throw exception;
  }
}
