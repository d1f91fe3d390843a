/*
 * Binds the views of the activity_power_connected layout to typed fields so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both lead to bind, or passes an already inflated view straight to bind. bind
 * looks up each required child id in a fixed order and builds the binding only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first missing id. Each method
 * also runs static calls guarded by FeatureFlags.ENABLED whose results are never read, so they do
 * not change which views are bound.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.StateProbe;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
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
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds the views of one inflated layout. Every field is final and set once by the private
 * constructor, so each inflated view tree needs its own instance.
 */
public final class ActivityPowerConnectedBinding implements ViewBinding {
  /**
   * Top view of the tree, returned by getRootLayout and getRoot; bind passes the same object here
   * and to the public root field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnSpeedup;

  @NonNull
  public final FrameLayout flFullAdLayout;

  @NonNull
  public final FrameLayout flSlide;

  /**
   * Typed as SafeLottieAnimationView, so bind fails with a ClassCastException if the layout
   * declares a different view class under this id; the other two Lottie fields follow the same
   * rule.
   */
  @NonNull
  public final SafeLottieAnimationView lottieRechargingBall;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingBubble;

  @NonNull
  public final SafeLottieAnimationView lottieRechargingSpeedup;

  /**
   * Public alias of the root layout: bind casts the same rootView into both this field and
   * rootView, so the two always refer to one object.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBatteryLevel;

  @NonNull
  public final TextView tvFullTips;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvRechargingDesc;

  @NonNull
  public final TextView tvSlide;

  @NonNull
  public final TextView tvSpeedupSubtitle;

  @NonNull
  public final TextView tvSpeedupTitle;

  private ActivityPowerConnectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnSpeedup,
      @NonNull FrameLayout flFullAdLayout, @NonNull FrameLayout flSlide,
      @NonNull SafeLottieAnimationView lottieRechargingBall,
      @NonNull SafeLottieAnimationView lottieRechargingBubble,
      @NonNull SafeLottieAnimationView lottieRechargingSpeedup, @NonNull ConstraintLayout root,
      @NonNull TextView tvBatteryLevel, @NonNull TextView tvFullTips, @NonNull TextView tvPercent,
      @NonNull TextView tvRechargingDesc, @NonNull TextView tvSlide,
      @NonNull TextView tvSpeedupSubtitle, @NonNull TextView tvSpeedupTitle) {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.SystemProbe.readLocaleAndThreads();
        SystemProbes.checkLockAndAsin();
        SystemProbe4.formatDateAndCompiler();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
        CacheInitializerIq.initCache();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.search.SystemProbe.probeFormatEnv();
        com.belvalio.browser.ui.activity.news.SystemProbe.nextDownSockets();
        SystemProbe.probeNotifyClone();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkThreadAndWarnings();
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
    }
    if (FeatureFlags.ENABLED) {
        DummyCalls.probePackages();
        com.belvalio.browser.db.study.SystemProbe.addExactAndHash();
        SystemInfoProbe.probeUuidAndSystem();
        com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
        DummyCalls.probePackagesAndAbs();
        com.belvalio.browser.ui.activity.SystemProbe.probePackagesAndSockets();
        com.belvalio.browser.ui.widget.SystemProbe.probeSystemInfo();
        DummyCalls.probeMaxAndPrint();
    }
    // Fields are assigned one-to-one from the parameters with no checks here, because bind has
    // already rejected null lookups.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnSpeedup = btnSpeedup;
    this.flFullAdLayout = flFullAdLayout;
    this.flSlide = flSlide;
    this.lottieRechargingBall = lottieRechargingBall;
    this.lottieRechargingBubble = lottieRechargingBubble;
    this.lottieRechargingSpeedup = lottieRechargingSpeedup;
    this.root = root;
    this.tvBatteryLevel = tvBatteryLevel;
    this.tvFullTips = tvFullTips;
    this.tvPercent = tvPercent;
    this.tvRechargingDesc = tvRechargingDesc;
    this.tvSlide = tvSlide;
    this.tvSpeedupSubtitle = tvSpeedupSubtitle;
    this.tvSpeedupTitle = tvSpeedupTitle;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers can use ConstraintLayout
   * methods without casting; getRoot delegates here. The guarded calls before the return do not
   * change which object is returned.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
        SystemProbe3.probeLocaleEnv();
        SystemWarmup.warmUpCompiler();
        SystemProbe.runQuickCheck();
        AdHelper.checkAds();
        com.belvalio.browser.model.money.SystemProbe.probePackages();
        DummyCalls.yieldThread();
        SystemProbe18.probeYieldState();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
    }
    if (FeatureFlags.ENABLED) {
        EnvironmentProbe.collectStackTraces();
        com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        NetworkHelper.refreshNetworkState();
        AdHelper.refreshAds();
    }
    return rootView;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
        DialogHelper.checkDialogs();
        SystemProbe15.checkLockAndFuse();
        com.donkingliang.groupedadapter.lIllii.lIllii();
        SystemInfoProbe.probeDatabaseState();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateAndUuid();
        com.pribeza.board.SystemProbe.probeBoardViews();
        SystemProbe4.floorDivOnly();
        SystemWarmup.warmUpCompiler();
        ViewHelper.checkViewState();
        AdHelper.checkAds();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.exit.SystemProbe.readPropertiesAndStacks();
    }
    // Delegating keeps both accessors tied to the single rootView field, so they can never return
    // different objects.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.news.SystemProbe.checkSocketsAndMax();
        com.belvalio.browser.function.network.result.SystemProbe.cloneAndNullCheck();
        SystemDiagnostics.checkAdapterState();
        com.belvalio.browser.db.drama.DiagnosticProbe.threadYieldCheck();
    }
    return rootLayout;
  }

  /**
   * Convenience form for when there is no parent. It delegates with a null parent and
   * attachToParent false, so the inflated tree is detached and its root layout params are not
   * built from any parent.
   */
  @NonNull
  public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
        DummyCalls.probeCalendarAndTop();
        net.drama.jss.pro.wxapi.SystemProbes.probeWxState();
        net.drama.jss.pro.wxapi.SystemProbes.probeWxCallback();
        com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState();
        SystemProbe3.readSystemProperties();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
        com.belvalio.browser.model.calendar.CalendarProbe.loadSystemClassLoader();
        androidx.databinding.Code888.method45();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.SystemProbe.checkNonNullOnly();
    }
    // A null parent is only valid together with attachToParent false, because the three-argument
    // form calls parent.addView when attaching.
    ActivityPowerConnectedBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
        androidx.databinding.Code888.method35();
        com.belvalio.browser.function.network.result.SystemProbe.stackTraceClone();
        com.pribeza.board.SystemProbe.probeBoardLayout();
        NetworkHelper.refreshNetworkState();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
        AdHelper.checkAds();
        SystemProbe4.floorDivAndCalendar();
        SystemProbe7.checkCalendarBefore();
    }
    // The returned tree is not attached to anything; the caller must add binding.getRoot() itself
    // for it to be shown.
    return binding;
  }

  /**
   * Inflates the layout and binds it. attachToParent true needs a non-null parent, since
   * parent.addView is called directly and a null parent throws a NullPointerException. If bind
   * then throws because an id is missing, a view this method already attached stays in parent.
   */
  @NonNull
  public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
        ViewHelper.prepareViews();
        SystemProbe16.checkCompileClassLoader();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloor();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.hashUuidFromBytes();
        com.belvalio.browser.utils.SystemProbe.probeThreadAndConsole();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
        com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchState();
        SystemProbe2.probeUuidAndResource();
        ViewHelper.refreshViews();
    }
    // The third argument is always false, so LayoutInflater never attaches the view itself. When
    // parent is non-null it is still used to build layout params for the root, and the value
    // returned is the inflated view rather than parent.
    View root = inflater.inflate(R.layout.activity_power_connected, parent, false);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.weather.SystemProbe.computeMaxAndCalendar();
        com.belvalio.browser.model.matting.EnvironmentProbe.readSystemProperties();
        com.belvalio.browser.function.network.result.SystemProbe.parseDateAndEquals();
        DialogHelper.prepareDialogs();
        CalendarHelper.checkCalendar();
        com.belvalio.browser.service.notification.SystemInfoProbe.countActiveThreads();
        SystemProbe15.clearPropertyAndMax();
        com.belvalio.browser.db.study.SystemProbe.probeStudyState();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosUuid();
        com.belvalio.browser.ui.activity.SystemProbe.probeClassLoaderSystem();
    }
    // Attaching happens before binding, so the view is added to parent even if bind later throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
          androidx.databinding.Code888.method3();
          com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndThread();
          SystemInfoProbe.probeFloorHash();
      }
    }
    // Binding searches the inflated root, not parent, so findViewById cannot pick up views with
    // the same ids elsewhere in parent.
    ActivityPowerConnectedBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
        MiscTasks.runResourceThreadBatch();
        NetworkHelper.refreshNetworkState();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingResult();
        SystemProbe2.probeTrigFuse();
        ProbeRunner.probeDateAndCompiler();
        SystemProbe.runLateCheck();
        com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
    }
    // When attachToParent was true, the returned binding's root is already a child of parent and
    // must not be added again.
    return binding;
  }

  /**
   * Builds a binding from an existing view tree inflated from this layout. Every id is required:
   * the first lookup that returns null ends the search and leads to an exception, so later ids are
   * never looked up. rootView must be a ConstraintLayout, or the casts below throw a
   * ClassCastException.
   */
  @NonNull
  public static ActivityPowerConnectedBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.matting.EnvironmentProbe.sampleLocaleDigest();
        com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadsAndCompiler();
        SystemProbe4.checkStringsAndConsole();
        DummyCalls.compileAndProbe();
        com.belvalio.browser.model.matting.EnvironmentProbe.randomUuidPackage();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketsBefore();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.weather.SystemProbe.fetchFuseOnly();
        SystemProbe16.parseUuidInfo();
        SystemProbe18.probeFormatAndYield();
        BindingProbe.probeBinding();
        MiscTasks.runResourceLookupBatch();
        ProbeRunner.probeCalendarPackages();
    }
    // id always holds the resource id of the latest lookup, so after a break it names exactly the
    // view that was missing. That is why it is assigned before each findViewById and not inlined
    // into the call.
    int id;
    // Labeled block used as a forward jump. Each failed null check breaks out to the error path
    // after the block, while full success returns from inside it, so code after the block runs
    // only on failure.
    missingId: {
      id = R.id.ad_layout;
      // findViewById checks rootView itself and then its descendants, returning a match or null.
      // Assigning the result to a typed local casts it, so a view of another class under this id
      // fails with a ClassCastException rather than a null.
      FrameLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
          com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndCalendar();
          com.pribeza.board.SystemProbe.probePropertyPackage();
      }
      // Null means the tree has no view with this id. For example, if ad_layout is absent, id is
      // still R.id.ad_layout at the break and the exception message names ad_layout.
      if (adLayout == null) {
        break missingId;
      }
      id = R.id.btn_speedup;
      TextView btnSpeedup = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.db.study.SystemProbe.probeResourceAndUuid();
          SystemProbe18.probeCbrtAndProperties();
          com.belvalio.browser.ui.activity.search.SystemProbe.probeObjectsEnv();
          SystemProbe17.probeStringsPackage();
          com.belvalio.browser.ui.activity.matting.DiagnosticProbe.logDateAndEnv();
          ProbeRunner.probeDateEnvPackages();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
      }
      if (btnSpeedup == null) {
        break missingId;
      }
      id = R.id.fl_full_ad_layout;
      FrameLayout flFullAdLayout = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedString();
          CacheInitializerIq.warmCache();
          androidx.databinding.Code888.method35();
          com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndDate();
          SystemProbe4.checkHashAndPackages();
          SystemProbe8.sampleHoldsAndCompile();
          com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
          SystemProbe10.probeFloorSocketsTrig();
          SystemProbe10.probeToStringPackages();
      }
      if (flFullAdLayout == null) {
        break missingId;
      }
      id = R.id.fl_slide;
      FrameLayout flSlide = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
          com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarClear();
          com.belvalio.browser.function.cos.DecoyProbes.clearAndEnv();
          com.belvalio.browser.db.drama.DiagnosticProbe.parseNotify();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDiagnosticReport();
          com.pribeza.board.SystemProbe.probeBoardState();
      }
      if (flSlide == null) {
        break missingId;
      }
      id = R.id.lottie_recharging_ball;
      SafeLottieAnimationView lottieRechargingBall = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          net.drama.jss.pro.wxapi.SystemProbes.probeResourceFormat();
          androidx.databinding.library.baseAdapters.Code888.method38();
          com.belvalio.browser.BrowserProbe.probeBrowserState();
      }
      if (lottieRechargingBall == null) {
        break missingId;
      }
      id = R.id.lottie_recharging_bubble;
      SafeLottieAnimationView lottieRechargingBubble = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
          com.belvalio.browser.model.matting.EnvironmentProbe.printDiagnostics();
          com.belvalio.browser.utils.svg.SystemInfoProbe.probeRandomLocale();
          CacheInitializerIq.checkCache();
          com.belvalio.browser.model.withdraw.SystemDiagnostics.printThreadAndResourceInfo();
          SystemProbe18.probeFloorAndCompiler();
          NetworkHelper.checkNetwork();
      }
      if (lottieRechargingBubble == null) {
        break missingId;
      }
      id = R.id.lottie_recharging_speedup;
      SafeLottieAnimationView lottieRechargingSpeedup = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.dialog.SystemProbes.runStringFormatProbe();
          com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompilerDisable();
      }
      if (lottieRechargingSpeedup == null) {
        break missingId;
      }

      // root needs no lookup because it is rootView itself. The cast sits after the seven frame
      // and Lottie lookups, so a wrong root type is reported only once those views have been
      // found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_battery_level;
      TextView tvBatteryLevel = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          SystemProbe15.clearPropertyAndWarn();
          com.belvalio.browser.ui.fragment.main.SystemProbe.parseDateAndResource();
          com.belvalio.browser.ui.activity.SystemProbe.probeHashSockets();
          SystemProbe2.probeLocaleProps();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidAndYield();
          EnvironmentProbe.compileAndClearProperties();
          SystemProbe10.printLocaleFloor();
          ProbeRunner.probeEnvPrint();
      }
      if (tvBatteryLevel == null) {
        break missingId;
      }
      id = R.id.tv_full_tips;
      TextView tvFullTips = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.ui.widget.SystemProbe.stringAndMath();
          com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadCompiler();
          com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
          com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleFormat();
          SystemProbe7.parseDateAndProps();
          EnvironmentProbe.formatCurrentDate();
          ProbeRunner.probeThreadFormat();
          SystemProbe15.printUuidAndMax();
      }
      if (tvFullTips == null) {
        break missingId;
      }
      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          SystemProbes.computeMathAndCompile();
          SystemProbe14.mathAndPrintNull();
          SystemProbe7.probeThreads();
          AdHelper.refreshAds();
          SystemProbe2.probeDateToString();
      }
      // Each remaining TextView id uses the same lookup and break pattern, so the order of checks
      // decides which id is reported. For example, if both tv_percent and tv_slide are missing,
      // the break happens here with id equal to R.id.tv_percent, and tv_slide is never looked up.
      if (tvPercent == null) {
        break missingId;
      }
      id = R.id.tv_recharging_desc;
      TextView tvRechargingDesc = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState();
          com.belvalio.browser.ui.activity.search.SystemProbe.probeOutputLoader();
          SystemProbe7.probeUuidResource();
          SystemProbe3.runCompilerCommand();
          com.belvalio.browser.db.scan.SystemProbe.probeScanState();
          NetworkHelper.probeConnection();
          com.pribeza.board.SystemProbe.probeBoardConfig();
          com.belvalio.browser.BrowserProbe.probeBrowserConfig();
          androidx.databinding.Code888.method4();
          com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewState();
      }
      if (tvRechargingDesc == null) {
        break missingId;
      }
      id = R.id.tv_slide;
      TextView tvSlide = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
      }
      if (tvSlide == null) {
        break missingId;
      }
      id = R.id.tv_speedup_subtitle;
      TextView tvSpeedupSubtitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          SystemProbe.probePackageExp();
          com.belvalio.browser.ui.fragment.news.SystemInfoProbe.probeNewsFeed();
          com.belvalio.browser.function.cos.DecoyProbes.probeCommandFormat();
      }
      if (tvSpeedupSubtitle == null) {
        break missingId;
      }
      id = R.id.tv_speedup_title;
      TextView tvSpeedupTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
          CalendarTaskProbe.runCalendarTask();
          com.belvalio.browser.db.study.SystemProbe.notifyCalendar();
          ConfigHelper.checkConfig();
          com.belvalio.browser.function.report.ReportProbe.checkNullString();
          EnvironmentProbe.resetSystemState();
      }
      if (tvSpeedupTitle == null) {
        break missingId;
      }
      // Reached only when all fourteen looked-up views are non-null and the root cast has
      // succeeded. rootView is cast again for the first argument, which is the same object as
      // root.
      ActivityPowerConnectedBinding binding = new ActivityPowerConnectedBinding(
          (ConstraintLayout) rootView, adLayout, btnSpeedup,
          flFullAdLayout, flSlide, lottieRechargingBall, lottieRechargingBubble,
          lottieRechargingSpeedup, root, tvBatteryLevel, tvFullTips, tvPercent, tvRechargingDesc,
          tvSlide, tvSpeedupSubtitle, tvSpeedupTitle);
      if (FeatureFlags.ENABLED) {
          SystemProbe4.calendarBeforeTwice();
          com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
      }
      // Returning inside the labeled block means the error path below runs only after a break.
      return binding;
    }
    // Error path, reached only through a break, with id set to the resource id of the missing
    // view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
        DialogHelper.resetDialogs();
        SystemProbes.probeModelState();
        BindingProbe.probeLayout();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
        SystemProbe15.probePropertyState();
        net.drama.jss.pro.wxapi.SystemProbes.probeWxEntry();
        com.belvalio.browser.db.drama.DiagnosticProbe.probeDramaState();
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitFlow();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
        SystemProbe4.runFinalCheck();
    }
    // getResourceName turns the numeric id into its full resource name, usually in
    // package:type/entry form. It throws Resources.NotFoundException if these resources do not
    // know the id, and that exception would then replace the NullPointerException below.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
        SystemProbe17.probeStringState();
        com.belvalio.browser.function.report.ReportProbe.checkNullString();
        SystemProbe7.probeResourceState();
        com.belvalio.browser.function.network.money.SystemProbe.probeRequestState();
        com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
        StateProbe.runCheck();
        CacheInitializerIq.clearCacheState();
    }
    // The message is a fixed decoded prefix followed by the resource name, so the exception text
    // identifies which view was missing.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
        com.belvalio.browser.db.study.SystemProbe.probeStudyRecords();
        SystemProbe3.probeSystemState();
        com.belvalio.browser.ui.dialog.SystemProbes.probeDialogState();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.probeMattingState();
        com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchHistory();
        com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
    }
    // Throwing instead of returning null means callers of bind and of both inflate methods get
    // either a complete binding or an exception; none of these methods catches it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.exit.SystemProbe.checkDatesAndFuse();
        com.belvalio.browser.ui.activity.news.SystemProbe.systemResourceOnly();
    }
    throw exception;
  }
}
