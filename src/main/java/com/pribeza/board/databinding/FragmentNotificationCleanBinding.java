/*
 * Wraps the views of the fragment_notification_clean layout in one object, so callers get typed
 * references instead of repeated lookups. Control goes inflate(inflater), then inflate(inflater,
 * parent, attachToParent), then bind, then the private constructor; bind can also be called on its
 * own with an already inflated root. bind looks up fourteen child views by id in a fixed order,
 * fails fast with a NullPointerException naming the first id it cannot find, and otherwise stores
 * every view in a final field. Each method also runs blocks of argument-less static calls guarded
 * by FeatureFlags.ENABLED; their results are never used and they never receive the views.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances can only be made through the private constructor, which in this class only bind calls,
 * so every instance holds fourteen views that were found under one root.
 */
public final class FragmentNotificationCleanBinding implements ViewBinding {
  /**
   * The layout's root, cast to ConstraintLayout in bind; getRoot and getRootLayout both hand back
   * this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  @NonNull
  public final ConstraintLayout clPermission;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vShadow;

  private FragmentNotificationCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgBottom, @NonNull View bgTop, @NonNull ConstraintLayout clPermission,
      @NonNull FrameLayout flBottomAd, @NonNull ImageView ivBanner, @NonNull ImageView ivIcon,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
      @NonNull TextView tvClean, @NonNull TextView tvDesc, @NonNull TextView tvState,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vShadow) {
    // Each guarded block runs only when FeatureFlags.ENABLED is true. The calls take no arguments
    // and their return values are dropped. An exception from one of them would still abort
    // construction before any field is assigned.
    if (FeatureFlags.ENABLED) {
      SystemProbe18.probeThreadStacks();
      com.belvalio.browser.function.cos.DecoyProbes.probeHashWarnings();
      com.belvalio.browser.service.notification.SystemInfoProbe.lookupPackage();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.computeMathAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSockets();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackNullConsole();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runMagnifierSetup();
      com.pribeza.board.BoardProbe.probePackageCompiler();
      CalendarHelper.checkCalendarSetup();
      SystemProbe.probeCompileHash();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread();
      com.belvalio.browser.function.network.SystemChecks.disableWarnings();
      CalendarHelper.resolveCalendarConfig();
    }
    // These assignments come after the guarded blocks, so the fields are written only once those
    // calls have returned normally.
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.clPermission = clPermission;
    this.flBottomAd = flBottomAd;
    this.ivBanner = ivBanner;
    this.ivIcon = ivIcon;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvClean = tvClean;
    this.tvDesc = tvDesc;
    this.tvState = tvState;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vShadow = vShadow;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeConsoleFormat();
      SystemProbe3.probeTrigonometry();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.printObjectInfo();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
      com.pribeza.board.BoardProbe.probeUuidFuse();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
      SystemProbe11.probeUuidAndPackages();
      SystemProbe15.readEnvAndPackage();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarState();
      androidx.databinding.Code888.method21();
      com.belvalio.browser.db.study.SystemProbe.collectSystemProperties();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      SystemProbe7.parseDateAndProps();
    }
    // Taken from getRootLayout rather than read from the field directly, so the guarded calls
    // inside that method also run whenever the root is requested through the interface.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserProbe.probeUuidAndPackages();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.fetchFuse();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndYield();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stackTracesAndFuse();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentNotificationCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemProbe11.calendarAndTrig();
      com.belvalio.browser.model.SystemProbes.identityAndLocale();
      SystemProbe.probeCalendarClear();
      com.belvalio.browser.BrowserProbe.disableAndToString();
      SystemProbe11.nullAndParse();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnv();
      DialogHelper.showDialogConfirm();
      SystemProbe2.probeParseUuid();
      com.belvalio.browser.db.study.SystemProbe.probeThreadAndCalendar();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe10.compileAndPackages();
      com.belvalio.browser.model.money.SystemProbe.probeSystemState();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.socketsDisableAtan();
    }
    // A null parent with attachToParent false means no parent LayoutParams are generated. The root
    // keeps only what the layout itself gives it until the caller attaches it somewhere.
    FragmentNotificationCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      MiscTasks.disableTopAppWarning();
    }
    return binding;
  }

  @NonNull
  public static FragmentNotificationCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
      SystemProbe3.readSystemProperties();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
      SystemProbe13.probeAsinPackage();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.clearPropertyAndCount();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.DummyCalls.probeActiveCount();
    }
    // The layout is always inflated with attachToRoot false, even when attachToParent is true.
    // Passing parent here still lets LayoutInflater create LayoutParams that suit that parent. The
    // returned View is therefore the layout's own root, not parent, and that is what bind needs.
    View root = inflater.inflate(R.layout.fragment_notification_clean, parent, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe14.readMathAndProperties();
      CalendarHelper.prepareCalendarView();
      MiscTasks.compileClassesOnly();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndExp();
      com.donkingliang.groupedadapter.lIllii.illll();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.executeCommandChecks();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
    }
    // Attaching by hand after inflation keeps root pointing at the layout root in both cases.
    // Example: attachToParent true with a non-null parent adds root as parent's last child, and
    // bind(root) still binds the layout's views.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.result.SystemProbe.envAndResourceStream();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndClassLoader();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.packageAndRandomUuid();
        AnimHelper.stopAnimation();
      }
    }
    // Binding runs after any attachment, so if a required view is missing, the exception is thrown
    // with the view already added to parent.
    FragmentNotificationCleanBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
    }
    return binding;
  }

  @NonNull
  public static FragmentNotificationCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.printPackageEnv();
      com.belvalio.browser.db.drama.DiagnosticProbe.maxParseDisable();
      NetworkHelper.prepareNetwork();
      MiscTasks.clearCompilerState();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherState();
      SystemProbe11.trigCheck();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
      net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndLocale();
      SystemProbe.probeUuidEnv();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
      com.belvalio.browser.function.network.SystemChecks.measureAddition();
      SystemProbe14.parseUuidAndThread();
      ConfigHelper.loadConfigDefaults();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorResourceUrl();
    }
    // id of the view being looked up; named in the exception if that view is missing
    int id = R.id.bg_bottom;
    // Any failed lookup breaks out of this labeled block and skips the normal return, so control
    // reaches the error path below. The success path returns from inside the block and never
    // reaches that code.
    missingId: {
    // id is set before each lookup, so at a break it holds the id that failed. Only the first
    // missing view is reported; lookups after it do not run.
    View bgBottom = rootView.findViewById(R.id.bg_bottom);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.classLoaderAndDisable();
      com.belvalio.browser.model.SystemProbes.formatDateAndCheckNull();
      com.belvalio.browser.function.cos.DecoyProbes.calendarAndPackageChecks();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupPackage();
      com.belvalio.browser.widget.sticker.StickerProbe.probeMathAndStackTraces();
      com.belvalio.browser.db.SystemInfoProbe.probeSocketsAndDates();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
    }
    // A null result means the layout under this root has no view with this id, for example when
    // rootView is some other layout's root.
    if (bgBottom == null) {
      break missingId;
    }

    id = R.id.bg_top;
    View bgTop = rootView.findViewById(R.id.bg_top);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.DummyCalls.probeDateAndCompile();
      SystemProbe10.verifyNonNullName();
      AdHelper.initAdSlot();
      com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
      SystemProbe.probeCompilerDisable();
      com.belvalio.browser.function.network.result.SystemProbe.coshAndPackages();
      SystemProbe11.disableAndCalendar();
    }
    if (bgTop == null) {
      break missingId;
    }

    id = R.id.cl_permission;
    // findViewById is generic, so assigning its result to a typed local casts it. A view with this
    // id but a different class throws ClassCastException here, which the labeled block does not
    // catch.
    ConstraintLayout clPermission = rootView.findViewById(R.id.cl_permission);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarZone();
      SystemProbe7.collectEnvironmentInfo();
    }
    if (clPermission == null) {
      break missingId;
    }

    id = R.id.fl_bottom_ad;
    FrameLayout flBottomAd = rootView.findViewById(R.id.fl_bottom_ad);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.probeSocketOptions();
      com.belvalio.browser.BrowserProbe.probeProps();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
      com.belvalio.browser.service.notification.SystemInfoProbe.readEnvironmentCommand();
    }
    if (flBottomAd == null) {
      break missingId;
    }

    id = R.id.iv_banner;
    ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
    if (FeatureFlags.ENABLED) {
      SystemProbe16.checkThreadCalendarConsole();
    }
    if (ivBanner == null) {
      break missingId;
    }

    id = R.id.iv_icon;
    ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      SystemWarmup.warmUpCalendar();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.belvalio.browser.widget.sticker.StickerProbe.probeResourceAndUuid();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSocketOptions();
    }
    if (ivIcon == null) {
      break missingId;
    }

    id = R.id.lottie_animation;
    // The same id-then-lookup-then-null-check pattern applies to the library view type. The null
    // check catches only an absent id, not a view of the wrong class.
    SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.BoardProbe.probeHashCompile();
      com.belvalio.browser.function.network.SystemChecks.formatCurrentDate();
      DialogHelper.showDialogHint();
      SystemProbe10.notifyCalendarWaiters();
      ViewHelper.bindViewHelper();
      MiscTasks.runFormatUuidBatch();
      com.belvalio.browser.db.scan.ScanProbe.probeClassResourceUrl();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify();
      com.belvalio.browser.widget.sticker.StickerProbe.probeThreadAndHashes();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackTracesAndAbs();
    }
    if (lottieAnimation == null) {
      break missingId;
    }

    id = R.id.tv_action;
    TextView tvAction = rootView.findViewById(R.id.tv_action);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
    }
    if (tvAction == null) {
      break missingId;
    }

    id = R.id.tv_clean;
    TextView tvClean = rootView.findViewById(R.id.tv_clean);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
      ProbeRunner.probeStackExp();
      SystemWarmup.warmUpLocale();
      SystemProbe17.randomMathTasks();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidFormat();
      SystemProbe15.clearAndHashAsin();
      com.belvalio.browser.constant.DummyCalls.probeCosAndConsole();
      SystemProbe18.probeThreadHoldsAndNulls();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
      com.belvalio.browser.BrowserProbe.hashAndParseDate();
    }
    if (tvClean == null) {
      break missingId;
    }

    id = R.id.tv_desc;
    TextView tvDesc = rootView.findViewById(R.id.tv_desc);
    if (FeatureFlags.ENABLED) {
      SystemProbe14.clearAndCheckConsole();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.inspectEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearNetworkAndViewCache();
      ViewHelper.updateViewState();
      AdHelper.initAdSlot();
      SystemProbe17.probeNameUuidAndCompile();
      SystemProbe8.runMixedProbe();
      androidx.databinding.Code888.method36();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
      SystemProbe3.probeCalendarUuid();
    }
    if (tvDesc == null) {
      break missingId;
    }

    id = R.id.tv_state;
    TextView tvState = rootView.findViewById(R.id.tv_state);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.DummyCalls.probeAbsAndLocale();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.parseUuid();
      com.belvalio.browser.function.cos.DecoyProbes.probeFloorAndPrint();
    }
    if (tvState == null) {
      break missingId;
    }

    id = R.id.tv_subtitle;
    TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.readCalendarClone();
    }
    if (tvSubtitle == null) {
      break missingId;
    }

    id = R.id.tv_title;
    TextView tvTitle = rootView.findViewById(R.id.tv_title);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.printLocaleStatus();
      SystemProbe17.probeTopAppAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
      com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.showDialogSummary();
      com.belvalio.browser.db.drama.DiagnosticProbe.trigAndValueOf();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flushNewsCache();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trigAndParse();
    }
    if (tvTitle == null) {
      break missingId;
    }

    id = R.id.v_shadow;
    View vShadow = rootView.findViewById(R.id.v_shadow);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.collectStudyState();
      SystemProbe3.probeEnvironment();
      com.belvalio.browser.service.notification.SystemInfoProbe.listPackages();
      SystemProbe18.probeLocaleAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
      SystemProbe10.exerciseThreadFormat();
      com.belvalio.browser.function.network.SystemChecks.checkYieldAndStacks();
      SystemProbe.checkThreadFuse();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.executeCommandChecks();
      CalendarHelper.disableAndYield();
    }
    // Passing this last check means all fourteen lookups returned views. Example: if tv_desc were
    // missing, the block would have exited with id equal to R.id.tv_desc, and tv_state through
    // v_shadow would never have been looked up.
    if (vShadow == null) {
      break missingId;
    }

    // The root itself is cast, not searched for. Binding a root whose top-level view is not a
    // ConstraintLayout throws ClassCastException even after every child is found.
    ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;
    // The argument order must match the constructor's parameter order. Several parameters share a
    // type (View, ImageView, TextView), so swapping two of them would compile but store the wrong
    // view in a field.
    FragmentNotificationCleanBinding binding = new FragmentNotificationCleanBinding(
        rootConstraintLayout, bgBottom, bgTop, clPermission, flBottomAd, ivBanner, ivIcon,
        lottieAnimation, tvAction, tvClean, tvDesc, tvState, tvSubtitle, tvTitle, vShadow);
    if (FeatureFlags.ENABLED) {
      SystemProbe11.absoluteOfInt();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashCompileCalendar();
      com.belvalio.browser.constant.DummyCalls.probeHashAndExp();
    }
    return binding;
    }

    // Reached only through a break out of missingId. At this point id holds the resource id of the
    // first view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.WidgetProbe.refreshWidgetState();
      SystemProbe17.probeNameUuidAndCompile();
      com.belvalio.browser.BrowserProbe.identityAndDateFormat();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.resetWithdrawState();
    }
    // getResourceName returns the package:type/entry form of the id, which makes the message
    // readable. If id were not a defined resource, this call would throw
    // Resources.NotFoundException instead of building the message below.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.beforeAndParse();
      com.belvalio.browser.function.network.SystemChecks.disableWarnings();
      SystemProbe7.disableHiddenWarning();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFormat();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherCache();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.uuidCompile();
      SystemProbe14.uuidResourceBefore();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAsin();
      com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
    }
    // The decoded prefix is joined with the resource name to form the message. The name always
    // comes last, so the message ends with the missing view's full resource name.
    String errorMessage = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.compileClasses();
      androidx.databinding.Code888.method1();
      SystemProbe4.formatAndCompileClasses();
      SystemProbe17.probeHashAndConsole();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDateReport();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runEnvironmentProbe();
    }
    // The exception is built first and thrown only after the guarded block, so callers see a
    // NullPointerException carrying this message unless one of those calls throws first.
    NullPointerException npe = new NullPointerException(errorMessage);
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.inspectPackages();
      AnimHelper.playAnimation();
      com.belvalio.browser.function.network.SystemChecks.touchCalendar();
      com.belvalio.browser.db.study.SystemProbe.notifyCalendar();
    }
    throw npe;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.WidgetProbe.hashAndResources();
      net.drama.jss.pro.wxapi.SystemProbes.probeUuidAndThreads();
      com.belvalio.browser.similar_pic.SystemProbe.inspectConsoleDate();
      com.belvalio.browser.function.cos.DecoyProbes.probeCoshFuse();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runExpProbe();
      NetworkHelper.prepareNetwork();
      ViewHelper.attachViewHelper();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewLayout();
      com.belvalio.browser.model.matting.EnvironmentProbe.disableLocaleParse();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printAndLocale();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.db.SystemInfoProbe.probeDateFormat();
      DialogHelper.dismissDialog();
    }
    // This is the same object bind received, so rootLayout == getRoot() holds for every instance.
    return rootView;
  }
}
