/*
 * Binds the views of the activity_guide_vivo_common layout to typed fields so callers can reach
 * them without looking each one up. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which finds
 * each view by id and builds the binding only when every lookup succeeds. If any view is absent,
 * it throws a NullPointerException naming that view. Each method also runs blocks of static calls
 * gated on FeatureFlags.ENABLED; their results are discarded and none of them receives the views
 * or the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Holds one final reference per view of the layout, set once in the constructor, so a binding
 * never changes which views it points at. Instances come only from bind, and neither inflate
 * method builds one directly.
 */
public final class ActivityGuideVivoCommonBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot and getRootLayout; bind passes the same object here and to the
   * public root field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * A CheckBox, so its checked state is read and set through the CompoundButton API, not through a
   * radio group.
   */
  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Same ConstraintLayout object as rootView, because bind passes rootView cast to
   * ConstraintLayout for both arguments; code may use either field interchangeably.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * A WaveTextView from the widget package rather than a plain TextView, so code that needs its
   * own methods must keep this field's declared type.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  private ActivityGuideVivoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    // These gated static calls run before any field is assigned; they take no arguments and their
    // results are unused, so the field assignments below do not depend on them.
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
    com.belvalio.browser.db.scan.SystemProbe.probeUuidAtan();
    com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndProps();
    NetworkHelper.checkNetworkState();
    com.belvalio.browser.utils.SystemProbe.checkPackageAndHashes();
    com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
    com.belvalio.browser.db.scan.SystemProbe.probeIdentityEnvironment(); }if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceStreamAtan();
    com.belvalio.browser.function.network.SystemChecks.logDecodedValue(); }if (FeatureFlags.ENABLED) { SystemProbe18.probeMathAndThreads();
    com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
    DialogHelper.dismissDialog();
    SystemProbe3.probeUuidFuse();
    com.belvalio.browser.model.weather.WeatherCodes.warmUpMath();
    ConfigHelper.loadConfig();
    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
    net.drama.jss.pro.wxapi.SystemProbes.probeFloorCompile(); }
    // Each argument is stored as given; the constructor does no null checks of its own and relies
    // on bind having done them.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both getters always return the same
   * rootView object; the only difference is the declared return type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
    com.belvalio.browser.db.study.SystemProbe.probeAtanAndAsin();
    com.belvalio.browser.db.study.SystemProbe.printAndCompile();
    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples(); }if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
    com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndFormat();
    AdHelper.loadAds();
    NetworkHelper.checkNetworkLinks();
    NetworkHelper.checkNetworkRoute();
    SystemWarmup.warmUpStrictMath();
    // The result is held in a local so that the gated calls after it cannot change what is
    // returned.
    com.belvalio.browser.model.calendar.CalendarCodes.readDefaultLocale(); }final ConstraintLayout __result = getRootLayout();
    if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.coshAndConsoleCheck();
    SystemProbe15.randomUuidCompile();
    androidx.databinding.Code888.method18();
    ProbeRunner.probeUuidFuse();
    com.belvalio.browser.utils.SystemProbe.checkHiddenWarningAndCalendar();
    com.belvalio.browser.model.SystemProbes.calendarEqualsAndClear();
    androidx.databinding.library.baseAdapters.Code888.method8(); }return __result;
  }

  /**
   * Typed accessor for the root, useful when a caller needs ConstraintLayout methods without
   * casting the View from getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) { ViewHelper.updateView();
    com.belvalio.browser.db.SystemInfoProbe.probeDatabaseState();
    androidx.databinding.library.baseAdapters.Code888.method9();
    SystemProbe18.probeThreadState();
    com.belvalio.browser.model.withdraw.SystemDiagnostics.collectDiagnostics();
    com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentState();
    MiscTasks.runBatch();
    CacheInitializerIq.warmCache();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState(); }if (FeatureFlags.ENABLED) { AdHelper.refreshAds();
    net.drama.jss.pro.wxapi.SystemProbes.probeHandlerState();
    com.belvalio.browser.v_x_b.fragment.FragmentProbe.checkFragmentState(); }return rootView;
  }

  /**
   * Convenience form that inflates with no parent and without attaching. Because the parent is
   * null, the layout root's own layout_ attributes get no parent to build LayoutParams from, so a
   * caller adding the view later must supply its own params.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { SystemProbe17.runStartupProbe();
    com.belvalio.browser.db.SystemInfoProbe.probeActiveThreads();
    com.pribeza.board.SystemProbe.probeFuseAndResources();
    com.belvalio.browser.similar_pic.SystemProbe.cloneCalendar();
    SystemProbe17.probeSystemProperties();
    SystemWarmup.warmUpThread();
    com.belvalio.browser.service.notification.SystemInfoProbe.formatProbeString();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDatesAndUuids();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsBefore();
    // Delegates to the three-argument inflate with parent null and attachToParent false, so the
    // addView branch there is never taken from this path.
    AnimHelper.setupAnimation(); }if (FeatureFlags.ENABLED) { ProbeRunner.probeCalendarPackages(); }ActivityGuideVivoCommonBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeEnvCalendar();
    androidx.databinding.Code888.method39();
    com.belvalio.browser.db.scan.SystemProbe.disableCompilerYield();
    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
    AdHelper.refreshAds();
    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
    DialogHelper.showDialog();
    SystemProbe14.generateRandomUuid();
    SystemWarmup.warmUpCalendar(); }return _result;
  }

  /**
   * Inflates the layout and, when attachToParent is true, adds the new root to parent before
   * binding. A true attachToParent with a null parent fails with a NullPointerException at
   * addView, since nothing checks parent first.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield();
    com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe();
    com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndEnv();
    com.belvalio.browser.model.withdraw.SystemDiagnostics.logDiagnostics();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck(); }if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupPackage();
    com.belvalio.browser.function.network.SystemChecks.touchCalendar();
    SystemProbe17.probeAcosAndTopApp();
    SystemProbe14.uuidEnvConsole();
    com.belvalio.browser.utils.SystemProbe.checkExpAndDate();
    EnvironmentProbe.collectStackTraces();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndAtan();
    MiscTasks.runTopAppFuseBatch();
    com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndSockets();
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // parent; attaching is done by hand below. That keeps root a ConstraintLayout, which bind
    // requires.
    SystemProbe17.cloneCalendar(); }View root = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method44();
    com.belvalio.browser.v_x_b.widget.WidgetProbe.uuidCompile();
    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
    com.belvalio.browser.SystemProbe.loadersAndMathChecks();
    // Attaching happens before bind, but bind searches only inside root, so whether root sits in
    // parent does not change which views are found.
    NetworkHelper.pingNetwork(); }if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.randomUuidReport();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); }
    }
    // Any missing-view NullPointerException from bind comes after the root has already been added
    // to parent when attachToParent was true, so the caller is left with an attached but unbound
    // view.
    ActivityGuideVivoCommonBinding _result = bind(root);
    if (FeatureFlags.ENABLED) { SystemProbe13.probeThreadMath();
    com.belvalio.browser.utils.SystemProbe.logSystemState(); }return _result;
  }

  /**
   * Looks up every view under rootView and builds the binding, or throws naming the first missing
   * view. rootView must be the layout's ConstraintLayout root: any other type fails with a
   * ClassCastException at the cast below, once the first three lookups have succeeded.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DiagnosticProbe.cloneAtanRandom();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanUuid();
    com.belvalio.browser.model.withdraw.SystemDiagnostics.generateUuidWithCalendar(); }if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.printAndParseUuid();
    com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
    SystemProbe3.probeCalendarSecurity();
    com.belvalio.browser.db.study.SystemProbe.maxAndCurrentThread();
    SystemProbe8.parseDateAndHash();
    EnvironmentProbe.printBanner();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeYieldMaxCosh();
    com.belvalio.browser.db.drama.DiagnosticProbe.randomBeforeLocale(); }// A missing view breaks out with its id, which names it in the exception below.
    // Holds the id of the last lookup tried, so after a break it is exactly the id that came back
    // null.
    int id;
    // Normal completion returns from inside this labeled block; code after it runs only when a
    // break leaves the block.
    missingId: {
      id = R.id.iv_close;
      // findViewById searches rootView and its descendants and yields null when no view has this
      // id. The returned view is cast to the declared local type, so a view of another class under
      // this id would throw ClassCastException instead of breaking.
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      AdHelper.refreshAds();
      com.belvalio.browser.model.SystemProbes.checkStringAndUuid();
      com.belvalio.browser.model.SystemProbes.readEnvironmentAndClear();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
      SystemWarmup.warmUpSystem();
      net.drama.jss.pro.wxapi.SystemProbes.checkSystemLimits();
      // Checks run in layout field order; for example, if both tv_title and v_close were missing,
      // the break happens at tv_title and only that name reaches the exception.
      SystemProbe.probeUuidConsole(); }if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
      net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
      com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runMathAndDateChecks();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidResourceCalendar();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); }if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probePackageMaxMath(); }if (rbNoTips == null) {
        break missingId;
      }

      // No lookup is made for root: the layout root itself fills that field, taken by casting
      // rootView.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      TextView tvAction1 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { SystemProbe13.probeConsoleResources();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
      SystemProbe18.probePackagesAndCalendar();
      ViewHelper.refreshView();
      com.belvalio.browser.SystemProbe.loadResourcesAndPackages();
      com.belvalio.browser.function.cos.DecoyProbes.probeCoshFuse();
      SystemProbe11.socketAndFormat(); }if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      WaveTextView tvAction2 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method35();
      SystemProbe7.collectEnvironmentInfo();
      SystemProbe7.runCompilerChecks(); }if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { SystemProbe14.yieldThread();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
      SystemProbe7.clearCalendar(); }if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { SystemProbe13.probeSystemState();
      com.belvalio.browser.service.notification.SystemInfoProbe.exponentialProbe();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters(); }if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { SystemProbe14.readResourceStats(); }if (vClose == null) {
        break missingId;
      }

      id = R.id.v_divider1;
      View vDivider1 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndNotify();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePropsLocale();
      com.belvalio.browser.utils.SystemProbe.readLocaleAndThreads();
      com.belvalio.browser.model.weather.WeatherCodes.warmUpResources(); }if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider2;
      View vDivider2 = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { ViewHelper.prepareView();
      SystemProbe16.checkUuidAndCalendar();
      com.pribeza.board.SystemProbe.probeAtanResource(); }if (vDivider2 == null) {
        break missingId;
      }

      // rootView is cast again for the first argument and also passed as root, so rootView and
      // root end up as the same object.
      ActivityGuideVivoCommonBinding _result = new ActivityGuideVivoCommonBinding((ConstraintLayout) rootView, ivClose,
          lottieAnimation, rbNoTips, root, tvAction1,
          tvAction2, tvSubtitle, tvTitle, vClose, vDivider1,
          vDivider2);
      if (FeatureFlags.ENABLED) { SystemProbe18.probeCurrentThreads();
      AnimHelper.resetAnimation();
      com.belvalio.browser.db.SystemInfoProbe.probeCalendarAndStrings();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearHashLoader();
      androidx.databinding.Code888.method5();
      // The gated calls between constructing and returning do not receive _result, so the binding
      // returned is the one just built.
      com.belvalio.browser.function.network.result.SystemProbe.printAndCompile(); }return _result;
    }
    // Reached only through a break, with id set to the lookup that returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageLookup();
    com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of showing a raw number; an id unknown to these resources would throw
    // NotFoundException here instead.
    com.belvalio.browser.model.withdraw.SystemDiagnostics.checkCalendarAndProperty(); }final String __missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldAndNotify();
    com.belvalio.browser.model.matting.EnvironmentProbe.checkThreadState();
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndYield();
    SystemProbe15.computeAsin();
    NetworkHelper.checkNetworkReachable();
    ProbeRunner.runProbes();
    // The message prefix comes from StringCodec.decode applied to a fixed encoded string, and the
    // resource name from the line above is appended to it.
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsLock(); }final String __message = com.pribeza.board.StringCodec.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(__missingId);
    if (FeatureFlags.ENABLED) { ViewHelper.prepareView();
    SystemProbe15.probeRuntime();
    SystemProbe10.probeLaunchState();
    CalendarHelper.syncCalendar();
    // A missing view is reported by throwing rather than by returning null, so callers of bind and
    // inflate never receive a partly filled binding.
    CacheInitializerIq.initialize(); }final NullPointerException __error = new NullPointerException(__message);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
    SystemProbe2.probeResources();
    com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
    AnimHelper.updateAnimation();
    SystemProbe3.probeState();
    com.belvalio.browser.model.matting.EnvironmentProbe.probeEnvironment();
    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceState();
    net.drama.jss.pro.wxapi.SystemProbes.runDeferredProbe();
    com.belvalio.browser.function.network.money.SystemProbe.probeSessionState(); }throw __error;
  }
}
