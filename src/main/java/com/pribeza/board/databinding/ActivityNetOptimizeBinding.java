/*
 * Binds the child views of the activity_net_optimize layout to typed final fields, so callers
 * reach each view without repeated lookups. The call path runs inflate(inflater) →
 * inflate(inflater, parent, attachToParent) → bind(root) → the private constructor, and getRoot
 * delegates to getRootLayout. bind looks up twenty child ids in a fixed order and stops at the
 * first view that is absent, throwing a NullPointerException that names that resource. Every block
 * guarded by BuildFlags.enabled makes argument-less static calls whose results are discarded, so
 * no looked-up view or returned value is built from them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.BannerProbe;
import gold.BoundsProbe;
import gold.BuildFlags;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.CheckRunner;
import app.gold.ConfigHelper;
import gold.ConsoleProbe;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import gold.LoaderProbe;
import gold.LocaleProbe;
import gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.PackageProbe;
import app.gold.ProbeRunner;
import gold.PropertyProbe;
import gold.ResourceProbe;
import gold.StatusProbe;
import gold.StringProbe;
import gold.ThreadProbe;
import gold.TraceProbe;
import app.gold.ViewHelper;
import gold.WarningProbe;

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
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding, so callers can treat this like any generated binding. Its only state is
 * the set of views captured at bind time, all held in final fields, so one instance stays tied to
 * exactly one inflated hierarchy for its whole life.
 */
@SuppressWarnings("ALL")
public final class ActivityNetOptimizeBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout at construction, so the layout's
   * root element must be a ConstraintLayout or bind fails with ClassCastException. getRoot and
   * getRootLayout both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  /**
   * The three status icons are looked up separately as iv_status_1, iv_status_2 and iv_status_3,
   * and each must be present for bind to succeed.
   */
  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  @NonNull
  public final ImageView ivStatus3;

  /**
   * Both container layouts are plain ConstraintLayout children, distinct from the root, and are
   * found by id like every other field.
   */
  @NonNull
  public final ConstraintLayout layFinish;

  @NonNull
  public final ConstraintLayout layNetOptimizing;

  /**
   * These fields are typed as SafeLottieAnimationView, so the XML must declare that class (or a
   * subclass) for the casts in bind to pass.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final SafeLottieAnimationView lottieNetOpt;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvBestStatus;

  /**
   * The label and value text views come in pairs: tvCurSpeed with tvCurSpeedV, and tvOptExpect
   * with tvOptExpectV. Each is bound from its own id.
   */
  @NonNull
  public final TextView tvCurSpeed;

  @NonNull
  public final TextView tvCurSpeedV;

  @NonNull
  public final TextView tvOptExpect;

  @NonNull
  public final TextView tvOptExpectV;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips3;

  /**
   * Kept as a plain View, because bind never casts this lookup and so accepts any view class for
   * v_line.
   */
  @NonNull
  public final View vLine;

  /**
   * Only bind calls this constructor, and only after checking every child for null. The
   * constructor itself checks nothing, so any new caller must meet the same non-null precondition.
   */
  private ActivityNetOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flBottomAd,
      @NonNull FrameLayout flResult, @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2,
      @NonNull ImageView ivStatus3, @NonNull ConstraintLayout layFinish,
      @NonNull ConstraintLayout layNetOptimizing, @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull SafeLottieAnimationView lottieNetOpt, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvBestStatus, @NonNull TextView tvCurSpeed, @NonNull TextView tvCurSpeedV,
      @NonNull TextView tvOptExpect, @NonNull TextView tvOptExpectV, @NonNull TextView tvTips1,
      @NonNull TextView tvTips2, @NonNull TextView tvTips3, @NonNull View vLine) {
    // These guarded blocks run before any field is assigned. When BuildFlags.enabled is false they
    // are skipped entirely, and construction is just the assignments below.
    if (BuildFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.maxAndResourceNotify();
      ConsoleProbe.probeCompileConsole();
      ThreadProbe.probeThreads();
      com.belvalio.browser.db.study.SystemProbe.probeHashAndThreads();
      CalendarHelper.prepareCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
      com.belvalio.browser.function.network.result.SystemProbe.runResultCheck();
      com.belvalio.browser.db.SystemInfoProbe.probeTables();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeView();
      BindingProbe.probeBindingSetup();
    }
    if (BuildFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.probeLocks();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
    }
    if (BuildFlags.enabled) {
      CheckRunner.runHoldsCheck();
      com.belvalio.browser.db.SystemInfoProbe.probeIndexes();
      ProbeRunner.runProbes();
      com.belvalio.browser.function.network.result.SystemProbe.runSecondaryCheck();
    }
    // Every final field must be assigned exactly once here. Adding a field to the layout therefore
    // means adding a parameter, an assignment and a lookup in bind.
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.ivStatus3 = ivStatus3;
    this.layFinish = layFinish;
    this.layNetOptimizing = layNetOptimizing;
    this.lottieFinish = lottieFinish;
    this.lottieNetOpt = lottieNetOpt;
    this.toolBar = toolBar;
    this.tvBestStatus = tvBestStatus;
    this.tvCurSpeed = tvCurSpeed;
    this.tvCurSpeedV = tvCurSpeedV;
    this.tvOptExpect = tvOptExpect;
    this.tvOptExpectV = tvOptExpectV;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.vLine = vLine;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (BuildFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormat();
      CacheInitializer.resetCache();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
    }
    if (BuildFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFormatsAndResources();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
      BannerProbe.runBannerProbe();
      com.donkingliang.groupedadapter.lIllii.ILLlIi();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runConsoleLoaderProbe();
      TraceProbe.clearPropertyAndHash();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
      com.belvalio.browser.model.SystemProbes.probeNullChecks();
    }
    // The root is fetched through getRootLayout, so both accessors share one path and always
    // return the identical rootView instance.
    ConstraintLayout rootLayout = getRootLayout();
    if (BuildFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
      NetworkHelper.checkNetworkAddress();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
      PropertyProbe.probeSocketsAndProps();
      BoundsProbe.checkResourceBounds();
    }
    return rootLayout;
  }

  /**
   * Convenience overload with no parent and no attaching. With a null parent, LayoutInflater
   * ignores the layout parameters declared on the root element, so the caller must supply
   * parameters when adding the view somewhere.
   */
  @NonNull
  public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeHolidays();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.getSystemLoader();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageAndFormat();
    }
    if (BuildFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
    }
    // Passing false for attachToParent means parent.addView is never reached, so the null parent
    // cannot cause a failure there.
    ActivityNetOptimizeBinding binding = ActivityNetOptimizeBinding.inflate(inflater, null, false);
    if (BuildFlags.enabled) {
      ThreadProbe.probeDatesAndProps();
      StatusProbe.checkCalendarBefore();
      MiscTasks.parseUuidConsole();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then binds it. The parent, when given,
   * is used both to produce layout parameters and as the attach target.
   */
  @NonNull
  public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (BuildFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.computeMaxValue();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeReminders();
      NetworkHelper.checkNetworkOnly();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
      com.belvalio.browser.db.SystemInfoProbe.probeUuidAndSystem();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
    }
    if (BuildFlags.enabled) {
      com.donkingliang.groupedadapter.lIllii.L1iI1();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateUuid();
      TraceProbe.getPackageInfo();
      ResourceProbe.disableFuseAndThread();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runChecks();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      com.belvalio.browser.constant.DummyCalls.probeUuidFloorMod();
    }
    // attachToRoot is always false here, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search the wrong view. The attach is done by hand below instead.
    View root = inflater.inflate(R.layout.activity_net_optimize, parent, false);
    if (BuildFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateUuidFromBytes();
      ConfigHelper.readConfig();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableAndCompile();
    }
    // Precondition: if attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
      // This guarded block runs only on the attach path, after the view is already in parent.
      if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHoldsLock();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig();
        ConfigHelper.applyConfigDefaults();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndUuid();
        AnimHelper.runAnimationFrame();
        com.belvalio.browser.model.matting.EnvironmentProbe.fetchUuidOptions();
        com.belvalio.browser.db.scan.SystemProbe.probeThreadsAndTime();
        BannerProbe.formatDateNow();
      }
    }
    // Binding happens after attaching. If a child is missing, bind throws while the inflated view
    // remains added to parent.
    ActivityNetOptimizeBinding binding = ActivityNetOptimizeBinding.bind(root);
    if (BuildFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid();
      com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndLocale();
      com.belvalio.browser.service.notification.SystemInfoProbe.clearCalendar();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runLayoutProbe();
      com.belvalio.browser.provider.SystemInfoProbe.runProviderCheck();
      ProbeRunner.probeResourcesAndCalendar();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
    }
    return binding;
  }

  /**
   * Walks the expected ids in a fixed order, casting each lookup to its field type. The instance
   * is returned only when all twenty are found. Any other outcome ends in an exception:
   * ClassCastException for a wrong view class, NullPointerException for a missing view.
   */
  @NonNull
  public static ActivityNetOptimizeBinding bind(@NonNull View rootView) {
    // Guarded blocks before the first lookup run on every bind, including calls that come straight
    // from code outside this class rather than through inflate.
    if (BuildFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStatusProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable();
      com.belvalio.browser.function.network.SystemChecks.listPackages();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerProbe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateUuidFromBytes();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageLocaleProbe();
    }
    if (BuildFlags.enabled) {
      com.belvalio.browser.service.notification.SystemInfoProbe.stringifyProbe();
      com.belvalio.browser.db.drama.DiagnosticProbe.disableCompiler();
      com.belvalio.browser.similar_pic.SystemProbe.formatMaxFloor();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
      com.belvalio.browser.model.weather.WeatherProbe.warmUpIdentityHash();
      com.belvalio.browser.model.SystemProbes.printDateParse();
      CheckRunner.probeThreadHoldsAndNulls();
    }
    // id lives outside the labeled block so that the error path after the block still knows which
    // lookup failed.
    int id = R.id.btn_deep_entry;
    // Leaving this block means the view with the current id is missing.
    missingId: {
      // findViewById searches rootView and its descendants, and returns null when nothing carries
      // that id.
      View viewbtnDeepEntry = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        LocaleProbe.queryPackageAndLocale();
      }
      // The cast comes before the null check. Casting null succeeds, so a missing view reaches the
      // break below. A present view of the wrong class throws ClassCastException here instead.
      DeepEntryBtn btnDeepEntry = (DeepEntryBtn) viewbtnDeepEntry;
      // Breaking out skips every remaining lookup. For example, if fl_result were absent, id would
      // hold R.id.fl_result from its assignment, the check on flResult would break, and the error
      // message would name that id.
      if (btnDeepEntry == null) {
        break missingId;
      }

      // id must be reassigned before each lookup. Skipping one would make a failure report the
      // previous id instead.
      id = R.id.fl_bottom_ad;
      View viewflBottomAd = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        MathProbe.warmUpStrictMath();
      }
      FrameLayout flBottomAd = (FrameLayout) viewflBottomAd;
      if (flBottomAd == null) {
        break missingId;
      }

      id = R.id.fl_result;
      View viewflResult = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
        com.belvalio.browser.model.matting.EnvironmentProbe.sampleLocaleDigest();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshParseDate();
        AdHelper.loadAd();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadNonNull();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
        WarningProbe.runSystemCheck();
        MathProbe.warmUpCalendar();
        NetworkHelper.checkNetwork();
        com.belvalio.browser.constant.DummyCalls.probeFloorAndFormat();
      }
      FrameLayout flResult = (FrameLayout) viewflResult;
      if (flResult == null) {
        break missingId;
      }

      id = R.id.iv_status_1;
      View viewivStatus1 = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runChecks();
        com.belvalio.browser.constant.DummyCalls.probeDateAndCompile();
        com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
        BannerProbe.probeResourcesAndPackages();
        com.belvalio.browser.SystemProbe.hashUuidRandom();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
      }
      ImageView ivStatus1 = (ImageView) viewivStatus1;
      if (ivStatus1 == null) {
        break missingId;
      }

      id = R.id.iv_status_2;
      View viewivStatus2 = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.similar_pic.SystemProbe.compileClassesCheck();
        MathProbe.warmUpStrictMath();
        com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
        com.belvalio.browser.model.matting.EnvironmentProbe.fetchUuidOptions();
        StatusProbe.runStatusCheck();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullAndYield();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMaxAndCalendar();
        com.belvalio.browser.db.study.SystemProbe.probeFuseAndFormat();
      }
      ImageView ivStatus2 = (ImageView) viewivStatus2;
      if (ivStatus2 == null) {
        break missingId;
      }

      id = R.id.iv_status_3;
      View viewivStatus3 = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
        ThreadProbe.exerciseThreadFormat();
        // Guarded calls like these take no arguments and their results are unused, so they leave
        // the lookup sequence unchanged.
        androidx.databinding.Code888.method45();
        DialogHelper.runDialogCheck();
        androidx.databinding.library.baseAdapters.Code888.method20();
        LocaleProbe.compileAndFormat();
        androidx.databinding.Code888.method42();
      }
      ImageView ivStatus3 = (ImageView) viewivStatus3;
      if (ivStatus3 == null) {
        break missingId;
      }

      id = R.id.lay_finish;
      View viewlayFinish = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        ViewHelper.runViewCheck();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
        EnvironmentProbe.readLocaleAndIdentity();
        com.belvalio.browser.db.scan.SystemProbe.probeCalendarYield();
        com.belvalio.browser.db.study.SystemProbe.probeFuseAndResources();
        BoundsProbe.probeAddExact();
      }
      ConstraintLayout layFinish = (ConstraintLayout) viewlayFinish;
      if (layFinish == null) {
        break missingId;
      }

      id = R.id.lay_net_optimizing;
      View viewlayNetOptimizing = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClear();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks();
        AdHelper.runAdLoad();
        MiscTasks.runNullPackageBatch();
      }
      ConstraintLayout layNetOptimizing = (ConstraintLayout) viewlayNetOptimizing;
      if (layNetOptimizing == null) {
        break missingId;
      }

      id = R.id.lottie_finish;
      View viewlottieFinish = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.threadHashLocale();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runChecks();
        EnvironmentProbe.formatAndDisable();
        com.pribeza.board.SystemProbe.probeCloneParse();
        ConsoleProbe.runProbeBatch();
        com.belvalio.browser.model.money.SystemProbe.probeCompiler();
      }
      SafeLottieAnimationView lottieFinish = (SafeLottieAnimationView) viewlottieFinish;
      if (lottieFinish == null) {
        break missingId;
      }

      id = R.id.lottie_net_opt;
      View viewlottieNetOpt = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
        MathProbe.warmUpStrictMath();
        TraceProbe.traceAndProperties();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsAsin();
        PackageProbe.probePackageToString();
        ConfigHelper.probeResource();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.runWithdrawCheck();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatUuidCheck();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone();
        BannerProbe.probeResourceAndMath();
      }
      SafeLottieAnimationView lottieNetOpt = (SafeLottieAnimationView) viewlottieNetOpt;
      if (lottieNetOpt == null) {
        break missingId;
      }

      // The toolbar is cast to CommonHeaderView, so the view with tool_bar must be that class or a
      // subclass.
      id = R.id.tool_bar;
      View viewtoolBar = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCalendarNotify();
        BindingProbe.probeToolbar();
        StatusProbe.mathAndPrintNull();
        com.belvalio.browser.model.SystemProbes.checkSocketsAndConsole();
        androidx.databinding.library.baseAdapters.Code888.method25();
        StatusProbe.hiddenFloorPackage();
        ThreadProbe.probeUuidClassLoader();
        ConfigHelper.readConfigValue();
        com.belvalio.browser.constant.DummyCalls.probeValueOfAndDate();
        com.belvalio.browser.model.matting.EnvironmentProbe.sampleFloorAndIdentity();
      }
      CommonHeaderView toolBar = (CommonHeaderView) viewtoolBar;
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_best_status;
      View viewtvBestStatus = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        CacheInitializer.initCache();
        com.pribeza.board.SystemProbe.probeNameUuid();
        BindingProbe.probeStatusText();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
        com.pribeza.board.SystemProbe.printOnly();
        com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
        ResourceProbe.computeAddExactValues();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuid();
        BannerProbe.inspectStringsAndResources();
        NetworkHelper.checkNetworkState();
      }
      TextView tvBestStatus = (TextView) viewtvBestStatus;
      if (tvBestStatus == null) {
        break missingId;
      }

      id = R.id.tv_cur_speed;
      View viewtvCurSpeed = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.function.cos.DecoyProbes.printLocaleAndPackages();
        com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
        ThreadProbe.probeTrigPackages();
        PackageProbe.probeParseAddress();
        com.belvalio.browser.db.drama.DiagnosticProbe.cloneUuidCompile();
        AdHelper.runAdLoad();
        com.belvalio.browser.db.study.SystemProbe.probeResourcesAndPackages();
        AnimHelper.runAnimation();
      }
      TextView tvCurSpeed = (TextView) viewtvCurSpeed;
      if (tvCurSpeed == null) {
        break missingId;
      }

      id = R.id.tv_cur_speed_v;
      View viewtvCurSpeedV = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.probeThreadAndConsole();
        BoundsProbe.checkPackageClassLoader();
        StringProbe.probeStringsPackage();
        com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
      }
      TextView tvCurSpeedV = (TextView) viewtvCurSpeedV;
      if (tvCurSpeedV == null) {
        break missingId;
      }

      id = R.id.tv_opt_expect;
      View viewtvOptExpect = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
        com.belvalio.browser.model.SystemProbes.resourceAndYield();
      }
      TextView tvOptExpect = (TextView) viewtvOptExpect;
      if (tvOptExpect == null) {
        break missingId;
      }

      id = R.id.tv_opt_expect_v;
      View viewtvOptExpectV = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
        com.belvalio.browser.provider.SystemInfoProbe.checkConsole();
        com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe();
        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        com.belvalio.browser.model.weather.WeatherProbe.probeWeatherCache();
      }
      TextView tvOptExpectV = (TextView) viewtvOptExpectV;
      if (tvOptExpectV == null) {
        break missingId;
      }

      id = R.id.tv_tips_1;
      View viewtvTips1 = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileBefore();
        com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
        CacheInitializer.loadCacheEntries();
        com.belvalio.browser.v_x_b.dialog.SystemProbes.runStringFormatProbe();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
      }
      TextView tvTips1 = (TextView) viewtvTips1;
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_tips_2;
      View viewtvTips2 = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        WarningProbe.disableHiddenWarning();
        com.belvalio.browser.v_x_b.widget.SystemProbe.parseAndFormat();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackAtan();
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.clearCalendar();
        com.belvalio.browser.utils.svg.SystemInfoProbe.randomUuid();
        com.belvalio.browser.model.SystemProbes.randomUuidAndExp();
      }
      TextView tvTips2 = (TextView) viewtvTips2;
      if (tvTips2 == null) {
        break missingId;
      }

      id = R.id.tv_tips_3;
      View viewtvTips3 = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        com.belvalio.browser.db.drama.DiagnosticProbe.floorFormatHash();
        ViewHelper.applyLayout();
        com.belvalio.browser.similar_pic.SystemProbe.runSimilarCheck();
        com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackResource();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
      }
      TextView tvTips3 = (TextView) viewtvTips3;
      if (tvTips3 == null) {
        break missingId;
      }

      id = R.id.v_line;
      // The last lookup is kept without a cast, matching the View-typed field.
      View vLine = rootView.findViewById(id);
      if (BuildFlags.enabled) {
        LoaderProbe.resolveUuidAndResource();
        com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndResource();
        PropertyProbe.probeSystemProperties();
        com.belvalio.browser.db.study.SystemProbe.probeAbsAndAtan();
        com.belvalio.browser.model.matting.EnvironmentProbe.printDiagnostics();
        CheckRunner.probeMathAndThreads();
        com.belvalio.browser.db.SystemInfoProbe.probeFloorHash();
        com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
      }
      // The check is inverted for the final id: success returns from inside the block. A null
      // falls out of the block with id still equal to R.id.v_line.
      if (vLine != null) {
        // rootView is cast to ConstraintLayout only here, after all children are found. A wrong
        // root type therefore surfaces as ClassCastException, and only for layouts whose children
        // are all present.
        ActivityNetOptimizeBinding __result = new ActivityNetOptimizeBinding((ConstraintLayout) rootView,
            btnDeepEntry, flBottomAd, flResult, ivStatus1, ivStatus2, ivStatus3, layFinish,
            layNetOptimizing, lottieFinish, lottieNetOpt, toolBar, tvBestStatus, tvCurSpeed,
            tvCurSpeedV, tvOptExpect, tvOptExpectV, tvTips1, tvTips2, tvTips3, vLine);
        // This guarded block runs after the binding is fully built and before it is returned, so
        // it cannot alter the returned instance.
        if (BuildFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatOnly();
          WarningProbe.loadSystemResource();
          com.belvalio.browser.model.calendar.CalendarModelProbe.probeEvents();
          PackageProbe.probeDisableLocale();
          com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
          net.drama.jss.pro.wxapi.WxProbe.probeCallback();
        }
        return __result;
      }
    }
    // Reached only when some lookup produced null, either by a break or by the final v_line check
    // failing.
    Resources resources = rootView.getResources();
    // On this failure path, guarded calls run before and after each step of building the error.
    // With the flag false, the path is just the name lookup, the message, and the throw.
    if (BuildFlags.enabled) {
      LoaderProbe.checkCalendarAndLoader();
      ResourceProbe.readResourcesAndEnv();
      CheckRunner.probeTrigAndFormat();
    }
    // getResourceName returns the full name in the form package:type/entry, which identifies the
    // missing child more clearly than the numeric id.
    String missingId = resources.getResourceName(id);
    if (BuildFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.printAndProbe();
      net.drama.jss.pro.wxapi.WxProbe.probeRequest();
      com.belvalio.browser.utils.SystemProbe.runAcosProbe();
      MathProbe.warmUpLocale();
      CacheInitializer.refreshCache();
      TraceProbe.sampleThreadsAndEnv();
      com.belvalio.browser.function.network.result.SystemProbe.stackTracesAndSockets();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIdentityResource();
      com.belvalio.browser.model.SystemProbes.disableAndToString();
    }
    // The message is the text returned by StringDecoder.decode for the constant, followed directly
    // by the resource name, with no separator added here.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (BuildFlags.enabled) {
      com.pribeza.board.SystemProbe.probeToStringFloorMod();
    }
    // Reporting through NullPointerException makes a layout missing any expected child fail at
    // bind time. Without it, the failure would show up later as a null dereference wherever a
    // field is first used.
    NullPointerException exception = new NullPointerException(message);
    if (BuildFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.topAppAndResources();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.propertiesAndHash();
      com.belvalio.browser.function.cos.DecoyProbes.probeExpFloor();
      com.belvalio.browser.db.SystemInfoProbe.probeUuidFromString();
      com.belvalio.browser.function.cos.DecoyProbes.probeCommandFormat();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.suppressHiddenWarnings();
      com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
      MiscTasks.runFloorModHashBatch();
    }
    // bind never returns normally after the labeled block; this throw is its only other exit.
    throw exception;
  }

  /**
   * Public typed accessor for the root, and the method getRoot delegates to. It returns the stored
   * rootView without looking anything up again.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (BuildFlags.enabled) {
      com.pribeza.board.SystemProbe.probeRootState();
      PackageProbe.probeRootPackage();
    }
    if (BuildFlags.enabled) {
      AnimHelper.stopAnimation();
      ConfigHelper.reloadConfig();
      com.belvalio.browser.utils.SystemProbe.probeUtilities();
      ViewHelper.refreshView();
    }
    // Always the same instance that was passed to bind, so attaching or detaching it through this
    // accessor affects the whole bound hierarchy.
    return rootView;
  }
}
