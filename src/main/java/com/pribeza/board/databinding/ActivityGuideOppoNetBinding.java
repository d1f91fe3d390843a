/*
 * Binds the views of the activity_guide_oppo_net layout to typed fields so callers can reach them
 * without their own lookups. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That overload inflates the layout, adds it to the parent if asked, and
 * hands the root to bind. bind finds each required child by id and builds the binding through the
 * private constructor, or throws a NullPointerException naming the first id it could not find.
 * Along the way, blocks guarded by FeatureFlags.ENABLED call static methods that take no arguments
 * and whose results are discarded.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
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
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * All fields are final and are set only in the private constructor, which only bind calls. Every
 * instance therefore comes from bind, either directly or through one of the inflate overloads.
 */
public final class ActivityGuideOppoNetBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout; it is the same object as the public
   * root field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Same instance as rootView, because bind passes rootView twice: once cast for this argument and
   * once cast for the rootView argument.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * bind casts the found view to WaveTextView. If the layout's tv_action2 is some other class,
   * that cast throws ClassCastException rather than the NullPointerException used for missing
   * views.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View and never cast in bind, so a view of any class with this id is accepted;
   * only a missing view fails.
   */
  @NonNull
  public final View vActionDivider;

  @NonNull
  public final View vClose;

  /**
   * Stores references only and does no lookups or null checks itself. It relies on bind having
   * already checked every view it passes in.
   */
  private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    // When FeatureFlags.ENABLED is false, these guarded blocks are skipped entirely. When it is
    // true, they run before the fields are set and receive none of the constructor's arguments.
    if (FeatureFlags.ENABLED) {
      CalendarHelper.probeCalendarSetup();
      SystemProbe17.runChecks();
      MiscUtils.probeFragmentState();
      NetworkHelper.probeNetworkState();
      SystemProbe7.probeStartup();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
      AdHelper.probeAdState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitInit();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorAndMod();
      androidx.databinding.Code888.method20();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.probeCbrtRandom();
      androidx.databinding.library.baseAdapters.Code888.method29();
      DialogHelper.probeDialogState();
      AdHelper.probeAdLoad();
      com.belvalio.browser.model.SystemProbes.checkSocketOptionsAndResource();
    }
    // Each final field is assigned exactly once here. The guarded calls above cannot read these
    // fields, because they run before the assignments and take no arguments.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  /**
   * Implements ViewBinding by returning the stored root. getRootLayout returns the same object but
   * declares the narrower ConstraintLayout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      BrowserProbe.probeBrowserCheck();
      SystemProbe4.checkTrigAndCompiler();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidNameProbe();
      SystemProbe8.sampleExpAndClear();
      com.belvalio.browser.model.SystemProbes.checkCalendarAndPackage();
      DeviceProbe.runSystemChecks();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
      net.drama.jss.pro.wxapi.SystemProbes.probeFormatCompile();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
      BrowserProbe.probeBrowserFormat();
      MiscUtils.probeSockets();
      CalendarHelper.probeCalendarLocale();
    }
    // getRootLayout returns the rootView field, so the value is fixed at construction and
    // unaffected by the guarded calls around it.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      ProbeRunner.runCompilerPackageDump();
      androidx.databinding.Code888.method12();
      DummyCalls.probeSocketsAndAbs();
    }
    return rootLayout;
  }

  /**
   * Convenience overload with no parent. The inflated root gets no LayoutParams from a parent and
   * is attached to nothing, so the caller must place it, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      BrowserProbe.probeBrowserState();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeFloorDivOnly();
      com.belvalio.browser.function.network.result.SystemProbe.parseAndFormat();
      AnimHelper.prepareAnimation();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      ViewHelper.prepareViewState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
      MiscTasks.runMiscBatch();
    }
    // Passing null together with false keeps the three-argument overload out of its parent.addView
    // branch, which would fail on a null parent.
    ActivityGuideOppoNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      DialogHelper.showDialogHelper();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. The parent is given to the inflater even when
   * attachToParent is false, so the root can still receive layout params that fit that parent.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      BindingProbes.probeInflate();
      ConfigHelper.loadConfigDefaults();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe8.runTimestampAndCompile();
      DeviceProbe.probeLocaleInfo();
      BrowserProbe.probeBrowserDate();
      CalendarHelper.probeCalendarFormat();
      com.belvalio.browser.utils.SystemProbe.probeThreadAndConsole();
      SystemWarmup.warmUpThread();
      com.belvalio.browser.utils.SystemProbe.probeUtilsState();
    }
    // attachToRoot is always false here. With true, LayoutInflater.inflate would return the parent
    // instead of the layout root, and bind would then search the wrong view. Attaching is done
    // separately by the addView call below.
    View view = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
    if (FeatureFlags.ENABLED) {
      NetworkHelper.probeNetworkLoad();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runRandomIdProbe();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probePrintNotifyAsin();
      SystemProbe.probeClassLoaderAbs();
      com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndEnv();
      com.belvalio.browser.model.SystemProbes.checkLockAndAsin();
      AdHelper.probeAdLoad();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runThreadCompileProbe();
    }
    // A true attachToParent requires a non-null parent; with a null parent the addView call below
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        CameraEnvironmentProbe.logFormattedTimestamp();
        net.drama.jss.pro.wxapi.SystemProbes.probeDatesAndProps();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageLookup();
        SystemProbe13.probeObjectsCalendar();
        CalendarHelper.probeCalendarCheck();
        com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndParse();
        DeviceProbe.sampleRandomValues();
        com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.printStackTraces();
      }
    }
    // bind runs after any attaching, so a layout with a missing id throws while its view is
    // already added to the parent.
    ActivityGuideOppoNetBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probeRandomEnvTrace();
      com.pribeza.board.SystemProbe.probeIdentityAndConsole();
      WidgetProbe.formatAndDisable();
      com.pribeza.board.SystemProbe.probeNameUuid();
      SystemProbe3.runCompilerCommand();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidAndResource();
      com.belvalio.browser.function.network.result.SystemProbe.clearCalendarAndCompiler();
      DialogHelper.showDialogOnce();
      SystemProbe.probeCloneNotify();
      EnvironmentProbe.formatCurrentDate();
    }
    return binding;
  }

  /**
   * Looks up the children in a fixed order and stops at the first one missing. The success path
   * returns from inside the labelled block, so nothing after that block runs unless a lookup
   * failed.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method42();
      SystemChecks.checkFormat();
      SystemChecks.formatCurrentDate();
      com.belvalio.browser.similar_pic.SystemProbe.checkSystemClassLoader();
      net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
      CalendarHelper.probeCalendarCheck();
      com.donkingliang.groupedadapter.lIllii.llli11();
      com.belvalio.browser.provider.SystemInfoProbe.loadStreamAndClearCalendar();
      DummyCalls.probePackagesAndAbs();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndResource();
      com.belvalio.browser.service.notification.SystemInfoProbe.runMathAndThreadChecks();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTraces();
      com.belvalio.browser.service.notification.SystemInfoProbe.runMathAndThreadChecks();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingModel();
    }
    // id holds the view id looked up last, so a missing view can be named in the exception.
    int id;
    // Every break from this block jumps to the code after it, which builds the exception. The
    // block ends with a return, so that later code is reachable only through a break.
    missingId: {
      // id is updated before each lookup so that, on a break, it still names the view that failed.
      // For example, if iv_close and lottie_animation are found but rb_no_tips is not, id equals
      // R.id.rb_no_tips at the break, and the message names that resource.
      id = R.id.iv_close;
      View ivCloseView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        DecoyProbes.notifyCalendarHash();
        CacheInitializer.initCache();
        SystemProbe11.printAndSimpleDate();
        AnimHelper.prepareAnim();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanUuid();
        SystemWarmup.warmUpThread();
        SystemProbe18.probeAsinAndAdd();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.computeTrigValues();
      }
      // The cast comes before the null check. A null casts without error, but a view of another
      // class throws ClassCastException here instead of reaching the break.
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        break missingId;
      }
      id = R.id.lottie_animation;
      View lottieAnimationView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.scan.SystemProbe.probeObjectHashAndSockets();
        DialogHelper.showDialogState();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat();
        com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
        SystemProbe15.stringConsolePackages();
        SystemProbe8.sampleHoldsAndCompile();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) lottieAnimationView;
      if (lottieAnimation == null) {
        break missingId;
      }
      id = R.id.rb_no_tips;
      View rbNoTipsView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormat();
        com.belvalio.browser.db.scan.SystemProbe.probeThreadStacks();
        com.donkingliang.groupedadapter.lIllii.L1iI1();
        DummyCalls.probeFloorAndFormat();
      }
      CheckBox rbNoTips = (CheckBox) rbNoTipsView;
      if (rbNoTips == null) {
        break missingId;
      }

      // root is not looked up; it is rootView itself. If rootView is not a ConstraintLayout, this
      // cast throws ClassCastException, and it does so only after the first three lookups have
      // succeeded.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_action1;
      View tvAction1View = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndThreads();
        MattingProbe.probeEnvAndMax();
        MiscUtils.probeSockets();
        com.belvalio.browser.db.study.SystemProbe.probeConsoleAndCompile();
      }
      TextView tvAction1 = (TextView) tvAction1View;
      if (tvAction1 == null) {
        break missingId;
      }
      // Each lookup from here on follows the same steps: set id, call findViewById, cast, then
      // break on null.
      id = R.id.tv_action2;
      View tvAction2View = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe15.printUuidAndMax();
        WidgetProbe.formatAndDisable();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.readResourceAndString();
        ProbeRunner.probeCalendarPackages();
        com.belvalio.browser.model.SystemProbes.randomUuidAndExp();
        SystemProbe3.probeSystemMath();
        com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarZone();
        com.belvalio.browser.db.study.SystemProbe.floorMod();
      }
      WaveTextView tvAction2 = (WaveTextView) tvAction2View;
      if (tvAction2 == null) {
        break missingId;
      }
      id = R.id.tv_subtitle;
      View tvSubtitleView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
        NetworkHelper.probeNetworkReady();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleLocaleEnv();
        BrowserProbe.probeClockAndLoaders();
        ConfigHelper.loadConfigState();
        ProbeRunner.probeCalendarUuid();
        BindingProbes.probeViews();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.runMiscChecks();
      }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        break missingId;
      }
      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemChecks.runDiagnostics();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
        com.belvalio.browser.model.SystemProbes.disableCompilerAndCalendar();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        break missingId;
      }
      // The divider is only null-checked and not cast, matching its plain View field type; the
      // same holds for v_close below.
      id = R.id.v_action_divider;
      View vActionDivider = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        MiscUtils.checkLocaleAndLoader();
        androidx.databinding.Code888.method21();
        SystemProbe11.formatAndResource();
        com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId();
      }
      if (vActionDivider == null) {
        break missingId;
      }
      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        MattingProbe.readEnvVariable();
        SystemProbe4.checkConsoleAndNonNull();
        com.belvalio.browser.db.SystemInfoProbe.clearAndProbeProperty();
        com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarRange();
        com.belvalio.browser.db.study.SystemProbe.probeEnvAndAtan();
        EnvironmentProbe.resetSystemState();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
        SystemProbe2.probeMathAndPackages();
      }
      if (vClose == null) {
        break missingId;
      }

      // rootView is passed twice, once newly cast for the rootView field and once as the root
      // variable cast earlier. Both fields therefore refer to one object.
      ActivityGuideOppoNetBinding binding = new ActivityGuideOppoNetBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAndHash();
        MiscTasks.warmUpCompiler();
        com.belvalio.browser.model.weather.WeatherProbes.probeWeatherData();
        DialogHelper.showDialogInfo();
        net.drama.jss.pro.wxapi.SystemProbes.probeUuidResource();
        MiscUtils.probeMath();
        SystemProbe.probeLoaders();
        SystemWarmup.warmUpLoader();
        ViewHelper.prepareView();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceRandom();
      }
      // The only normal return from bind; every other path ends in a thrown exception.
      return binding;
    }
    // Failure path, entered only through a break. At this point id holds the first id whose lookup
    // returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      DialogHelper.probeDialogState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
      ReportProbe.warmUpThreadInfo();
      com.belvalio.browser.service.notification.SystemInfoProbe.clearCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
      SystemProbe.probeMaxClassLoader();
      com.belvalio.browser.db.drama.DiagnosticProbe.hashAndNullCheck();
      com.donkingliang.groupedadapter.lIllii.lllL1ii();
      CalendarTaskProbe.nonNullAndParse();
    }
    // Resources.getResourceName returns the qualified name in package:type/entry form, for example
    // <package>:id/tv_title when the title view is missing.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.probeCameraState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
      ProbeRunner.runPackageProbe();
    }
    // The message is the decoded prefix string followed by the qualified resource name, so each
    // missing view produces a distinct message.
    resourceName = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      SystemProbe7.probeMessage();
      CacheInitializer.clearCache();
      SystemProbe18.probeEnvAndDate();
      SystemProbe14.calendarFusePrint();
    }
    // Missing views are reported as NullPointerException. Callers that want to handle a malformed
    // layout must catch that type and read the message to learn which id was absent.
    NullPointerException exception = new NullPointerException(resourceName);
    if (FeatureFlags.ENABLED) {
      DialogHelper.showDialogState();
      BindingProbes.probeErrors();
      MattingProbe.probeEnvAndMax();
      CalendarTaskProbe.checkThreadsAndSystemInfo();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
      WidgetProbe.currentThreadString();
    }
    // bind never returns null: it either returns a fully populated binding or throws here.
    throw exception;
  }

  /**
   * Returns the same object as getRoot but with the ConstraintLayout type, so callers need no cast
   * to use constraint-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SystemChecks.inspectRuntime();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe14.hashAndParseUuid();
      SystemChecks.formatCurrentDate();
    }
    // rootView is final and set once in the constructor, so every call returns the same instance.
    return rootView;
  }
}
