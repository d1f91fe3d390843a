/*
 * Gives callers typed references to the views of the tab_constraint_layout resource so they need
 * not look them up again. A binding comes from one of the two inflate overloads, which both end in
 * bind, or from calling bind directly on an already inflated view. bind looks up fifteen child
 * views by id in a fixed order. Only when every one is found does it pass them, with the root, to
 * the private constructor; the first missing id makes it throw a NullPointerException that names
 * that resource. Interleaved calls gated on FeatureFlags.ENABLED take no arguments from the
 * binding, and their return values are never used.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

import app.gold.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot is the contract method. Every field is final and set once in
 * the constructor, so a binding never changes which views it points to.
 */
public final class TabConstraintLayoutBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, cast to ConstraintLayout in bind. It stays private and is
   * exposed through getRoot as a View and through getConstraintRoot with its concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null because bind checks every lookup for null before it calls
   * the constructor.
   */
  @NonNull
  public final ImageView icMagnifier;

  @NonNull
  public final ImageView icMagnifierRed;

  @NonNull
  public final ImageView icVideoRed;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llClean;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llNews;

  /**
   * Typed as ConstraintLayout, unlike llClean, llMoney and llNews, which are LinearLayout. If the
   * layout file changes the tag for this id, the cast in bind throws ClassCastException rather
   * than taking the missing-view path.
   */
  @NonNull
  public final ConstraintLayout llPictures;

  @NonNull
  public final ConstraintLayout llVideo;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvVideo;

  private TabConstraintLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icMagnifier, @NonNull ImageView icMagnifierRed,
      @NonNull ImageView icVideoRed, @NonNull ImageView ivMoney, @NonNull ImageView ivNews,
      @NonNull ImageView ivVideo, @NonNull LinearLayout llClean, @NonNull LinearLayout llMoney,
      @NonNull LinearLayout llNews, @NonNull ConstraintLayout llPictures,
      @NonNull ConstraintLayout llVideo, @NonNull TextView tvClean, @NonNull TextView tvMoney,
      @NonNull TextView tvNews, @NonNull TextView tvVideo) {
    // These gated blocks run before any field is assigned. They receive neither this nor any
    // parameter, so they cannot see the partly built object.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.readFuse();
      com.belvalio.browser.db.drama.DiagnosticProbe.cbrtCoshClock();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.lIlII();
      com.belvalio.browser.function.network.SystemChecks.collectEnvironment();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.hashAndDisable();
      com.belvalio.browser.service.notification.SystemInfoProbe.readFuse();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      com.pribeza.board.databinding.BindingProbe.probeLocaleAndThreadCount();
      com.belvalio.browser.ui.activity.weather.SystemProbe.mixMathAndFormat();
    }
    if (FeatureFlags.ENABLED) {
      app.gold.MiscTasks.parseUuidConsole();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackageAndDate();
    }
    // Plain reference assignments; the binding shares the same view objects that the layout holds.
    this.rootView = rootView;
    this.icMagnifier = icMagnifier;
    this.icMagnifierRed = icMagnifierRed;
    this.icVideoRed = icVideoRed;
    this.ivMoney = ivMoney;
    this.ivNews = ivNews;
    this.ivVideo = ivVideo;
    this.llClean = llClean;
    this.llMoney = llMoney;
    this.llNews = llNews;
    this.llPictures = llPictures;
    this.llVideo = llVideo;
    this.tvClean = tvClean;
    this.tvMoney = tvMoney;
    this.tvNews = tvNews;
    this.tvVideo = tvVideo;
  }

  /**
   * Returns the same object as getConstraintRoot, widened to View. Because it delegates, the gated
   * calls inside getConstraintRoot also run on every getRoot call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      probes.EnvironmentProbe.resetSystemState();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.computeFloorMod();
      com.belvalio.browser.ui.activity.SystemProbe.probeResourceCalendar();
      probes.UuidProbe.probeAcosAndTopApp();
      probes.SystemProbe.probeFuseAbs();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.SystemProbe.probeAbsFloor();
      app.gold.DialogHelper.showDialog();
      com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
      probes.ConsoleProbe.probeCommandAcos();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
      probes.HealthProbe.checkSystemHealth();
      com.belvalio.browser.ui.activity.exit.SystemProbe.checkLocaleAndResourceStream();
      com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams();
      com.belvalio.browser.model.SystemProbes.calendarAndCompile();
    }
    // The local only carries the delegate's result past the following gated block to the return.
    ConstraintLayout rootLayout = getConstraintRoot();
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeClassCompile();
      app.gold.SystemWarmup.warmUpCompiler();
      probes.SystemProbe.probeStackPackage();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, so they need no cast of their own. The
   * gated blocks run on every call before the stored field is returned.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.countActiveThreads();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarYield();
      com.belvalio.browser.ui.activity.news.SystemProbe.consoleLocaleEnv();
      com.belvalio.browser.function.cos.DecoyProbes.runDecoyChecks();
      probes.HealthProbe.probeFloorSocketsTrig();
      com.belvalio.browser.function.network.SystemChecks.readSystemProperties();
      com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndThread();
      probes.StackProbe.calendarResourceStack();
    }
    if (FeatureFlags.ENABLED) {
      app.gold.AnimHelper.pauseAnimation();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
      probes.StreamProbe.queryResourceStreams();
      com.donkingliang.groupedadapter.lIllii.IIillI();
      com.belvalio.browser.ui.widget.SystemProbe.formatAndDisable();
    }
    return rootView;
  }

  /**
   * Convenience form that passes a null parent and false. The inflated tree is therefore not
   * attached anywhere and gets no parent-generated layout params; the caller must add getRoot() to
   * a container itself.
   */
  @NonNull
  public static TabConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.loaderAndLocale();
      com.belvalio.browser.ui.activity.news.SystemProbe.nonNullCompileLoader();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scanStackResources();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      com.belvalio.browser.service.notification.SystemInfoProbe.compileProbeClasses();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
      app.gold.MiscTasks.runPackageFormatBatch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
    }
    // Delegates to the three-argument overload. Any exception from inflation or from bind
    // propagates unchanged.
    TabConstraintLayoutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.SystemProbe.probeResourceStreams();
      com.belvalio.browser.ui.widget.SystemProbe.probeThreadsAndConsole();
      com.belvalio.browser.ui.activity.news.SystemProbe.printEnvAndDate();
      com.belvalio.browser.ui.activity.search.SystemProbe.probePackagesCalendar();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static TabConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      probes.LocaleProbe.probeLocaleFormat();
      app.gold.NetworkHelper.checkNetwork();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.packagesAndExp();
      probes.TrigProbe.hashCbrtCalendar();
    }
    if (FeatureFlags.ENABLED) {
      app.gold.MiscTasks.runSocketsFuseBatch();
      app.gold.ViewHelper.initView();
      com.pribeza.board.databinding.BindingProbe.probeCoshAndCompilerDisable();
      com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndParse();
      com.belvalio.browser.db.study.SystemProbe.printAndSocketOptions();
      com.belvalio.browser.db.SystemInfoProbe.refreshState();
      com.belvalio.browser.ui.activity.SystemProbe.probeDateParse();
    }
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than the parent. This matters because bind casts exactly this view to
    // ConstraintLayout. When parent is non-null, it still supplies the layout params for the root.
    View itemView = inflater.inflate(R.layout.tab_constraint_layout, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.SystemProbe.dateAndUuid();
      app.gold.AdHelper.loadBanner();
      com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
      probes.PackageProbe.probePackageNames();
    }
    // Attaching is done by hand after inflation, which keeps itemView pointing at the layout root
    // in both cases.
    if (attachToParent) {
      parent.addView(itemView);
      if (FeatureFlags.ENABLED) {
        app.gold.ViewHelper.restoreView();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullHash();
      }
    }
    // bind runs after the optional attach. If an id is missing, the view has already been added to
    // parent when the exception is thrown, and the caller receives no binding to reach it.
    TabConstraintLayoutBinding binding = bind(itemView);
    if (FeatureFlags.ENABLED) {
      probes.StreamProbe.mixHashesAndCalendars();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClone();
      com.belvalio.browser.model.matting.EnvironmentProbe.captureState();
      com.belvalio.browser.provider.SystemInfoProbe.logSystemStatus();
      androidx.databinding.Code888.method45();
      probes.TrigProbe.probeMathAndTimer();
      probes.ValueProbe.compareValuesAndHold();
      com.belvalio.browser.ui.dialog.SystemProbes.runHashProbe();
    }
    return binding;
  }

  /**
   * Expects rootView to be a ConstraintLayout whose subtree holds all fifteen ids. findViewById
   * searches the view itself and its descendants, so extra wrapping inside the root is allowed but
   * a different root type is not.
   */
  @NonNull
  public static TabConstraintLayoutBinding bind(@NonNull View rootView) {
    // These gated blocks run on every bind call, including calls made through inflate, before any
    // lookup happens.
    if (FeatureFlags.ENABLED) {
      app.gold.SystemWarmup.warmUpLocale();
      com.donkingliang.groupedadapter.lIllii.ILlll();
      probes.SystemProbe.probeNotifyExp();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
      com.belvalio.browser.constant.DummyCalls.probeEqualsAndTop();
      probes.EnvironmentProbe.collectStackTraces();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.SystemProbes.runResourceProbe();
      probes.UuidProbe.probeNameUuidAndCompile();
      probes.ResourceProbe.formatDateAndCompiler();
      com.belvalio.browser.function.network.SystemChecks.checkYieldAndStacks();
    }
    // Holds the id most recently looked up. After a break, the error path reads it to name the
    // view that was missing.
    int id;
    // A labeled block serves as the failure exit: every break skips the construction and return at
    // the end and lands at the code after the block. The success path always returns inside the
    // block, so it never falls through.
    missingId: {
      id = R.id.ic_magnifier;
      // The cast happens before the null check. A view with this id but another type throws
      // ClassCastException; only an absent id reaches the break.
      ImageView icMagnifier = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { probes.ThreadProbe.printConsoleAndThreads(); }
      // Lookups stop at the first missing view. For example, if ic_magnifier and ic_magnifier_red
      // are found but ic_video_red is not, id still equals R.id.ic_video_red at the break, the
      // message names that resource, and the later ids are never searched.
      if (icMagnifier == null) {
        break missingId;
      }

      id = R.id.ic_magnifier_red;
      ImageView icMagnifierRed = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        probes.HealthProbe.parseUuid();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        com.belvalio.browser.model.weather.WeatherProbe.warmUpMath();
        com.belvalio.browser.SystemProbe.randomUuidAndCompile();
        probes.EnvironmentProbe.disableHiddenWarnings();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.formatUuidAndResource();
      }
      if (icMagnifierRed == null) {
        break missingId;
      }

      id = R.id.ic_video_red;
      ImageView icVideoRed = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        app.gold.NetworkHelper.initNetwork();
        probes.UuidProbe.probeUuidName();
        app.gold.SystemWarmup.warmUpThread();
        probes.ResourceProbe.readResourcesAndEnv();
        probes.HealthProbe.printCalendarEquals();
        com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId();
        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      }
      if (icVideoRed == null) {
        break missingId;
      }

      id = R.id.iv_money;
      ImageView ivMoney = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        probes.TrigProbe.printUuidTrig();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
        com.belvalio.browser.ui.activity.exit.SystemProbe.checkLocaleAndResourceStream();
        probes.LocaleProbe.queryLocaleAndDate();
        com.belvalio.browser.db.drama.DiagnosticProbe.envFormatParse();
        app.gold.AnimHelper.startAnimation();
        com.belvalio.browser.service.notification.SystemInfoProbe.threadAndFuseProbe();
      }
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.iv_news;
      ImageView ivNews = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.SystemChecks.readSystemProperties();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
        probes.ConsoleProbe.probeLocaleDefault();
        probes.UuidProbe.probeHashAndConsole();
        probes.PropertyProbe.probeCbrtAndProperties();
        com.belvalio.browser.function.cos.DecoyProbes.probeCommandMath();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate();
        probes.ThreadProbe.socketAndFormat();
        com.belvalio.browser.db.SystemInfoProbe.probeCompilerDisable();
      }
      if (ivNews == null) {
        break missingId;
      }

      id = R.id.iv_video;
      ImageView ivVideo = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.parseDateAndYield(); }
      if (ivVideo == null) {
        break missingId;
      }

      // From here the three ll_ lookups expect LinearLayout, while ll_pictures and ll_video
      // further down expect ConstraintLayout; each cast must match the tag used in the layout
      // file.
      id = R.id.ll_clean;
      LinearLayout llClean = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mathAndLocaleCheck();
        probes.UuidProbe.probeTopAppAndUuid();
        com.belvalio.browser.ui.widget.SystemProbe.calendarCompare();
        androidx.databinding.library.baseAdapters.Code888.method8();
        probes.ThreadProbe.floorAndThreads();
      }
      if (llClean == null) {
        break missingId;
      }

      id = R.id.ll_money;
      LinearLayout llMoney = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull();
        com.belvalio.browser.function.network.result.SystemProbe.maxAndParseDate();
        com.belvalio.browser.SystemProbe.getPackageAndLocale();
        app.gold.AdHelper.loadAd();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.sampleResourceStreams();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
        app.gold.ViewHelper.initView();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
      }
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.ll_news;
      LinearLayout llNews = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.SystemInfoProbe.refreshState();
        com.belvalio.browser.model.weather.WeatherProbe.warmUpActiveCount();
      }
      if (llNews == null) {
        break missingId;
      }

      id = R.id.ll_pictures;
      ConstraintLayout llPictures = (ConstraintLayout) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        probes.ResourceProbe.readResourceAndYield();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormatOnly();
        probes.ConsoleProbe.probeResourceConsole();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.sampleResourceStreams();
        app.gold.SystemWarmup.warmUpCompiler();
      }
      if (llPictures == null) {
        break missingId;
      }

      id = R.id.ll_video;
      ConstraintLayout llVideo = (ConstraintLayout) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        app.gold.ViewHelper.layoutView();
        app.gold.CalendarHelper.prepareCalendar();
        com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
        probes.StackProbe.clearUuidDisable();
        com.belvalio.browser.provider.SystemInfoProbe.computeHashesAndUuids();
        app.gold.AnimHelper.stopAnimation();
      }
      if (llVideo == null) {
        break missingId;
      }

      // The four TextView lookups follow the same pattern: cast, gated calls, then a null check
      // that breaks out with id set to the current resource.
      id = R.id.tv_clean;
      TextView tvClean = (TextView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        app.gold.AdHelper.loadAd();
        app.gold.ConfigHelper.loadConfig();
        probes.UuidProbe.probeIdentityAndCompiler();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarOrder();
        probes.PackageProbe.probePackagesFuse();
        com.belvalio.browser.db.drama.DiagnosticProbe.parseAndFloorLoader();
      }
      if (tvClean == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        app.gold.AnimHelper.startTextAnimation();
        probes.PackageProbe.printAndFloor();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNullsAndCompile();
        com.belvalio.browser.model.weather.WeatherProbe.warmUpStackTraces();
        com.belvalio.browser.ui.activity.SystemProbe.probeDateFormatHash();
        app.gold.AnimHelper.resetAnimation();
        com.belvalio.browser.ui.fragment.main.SystemProbe.calendarExpFormat();
      }
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_news;
      TextView tvNews = (TextView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        app.gold.AdHelper.loadAd();
        probes.SystemProbe.probeResourceCosh();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.printAndCosh();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndResources();
        probes.LocaleProbe.inspectPackages();
        app.gold.CalendarHelper.refreshCalendar();
      }
      if (tvNews == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = (TextView) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.SystemProbes.countThreads();
        com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
        probes.LocaleProbe.probeThreads();
        probes.StreamProbe.probeStreams();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSimilarPictures();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compileClassesCheck();
        com.belvalio.browser.model.matting.EnvironmentProbe.locateSystemResources();
      }
      if (tvVideo == null) {
        break missingId;
      }

      // Casts the passed root itself, which only happens once all children are found. A
      // non-ConstraintLayout root with every child present therefore fails here with
      // ClassCastException, not with the missing-id message.
      ConstraintLayout root = (ConstraintLayout) rootView;
      // Passes the views in the constructor's parameter order; the block returns right after, so
      // the error code below runs only after a break.
      TabConstraintLayoutBinding binding = new TabConstraintLayoutBinding(root, icMagnifier, icMagnifierRed, icVideoRed, ivMoney, ivNews, ivVideo, llClean, llMoney, llNews, llPictures, llVideo, tvClean, tvMoney, tvNews, tvVideo);
      if (FeatureFlags.ENABLED) {
        app.gold.SystemWarmup.warmUpLocale();
        probes.ResourceProbe.printFloorAndResource();
        com.belvalio.browser.ui.widget.SystemProbe.addExactAndIsNull();
        com.belvalio.browser.db.drama.DiagnosticProbe.warningsMaxHold();
      }
      return binding;
    }
    // Reached only through a break from the labeled block, with id naming the first view that was
    // not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.DummyCalls.probeEquals();
      probes.TrigProbe.printTrig();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.scanStackResources();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.printCalendarTasks();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeSystemInfo();
      probes.LocaleProbe.probeLocale();
    }
    // getResourceName returns the fully qualified name in package:type/entry form. It throws
    // Resources.NotFoundException for an id the resources do not know; the ids used here all come
    // from the generated R class.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleEnvironment();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDevice();
      com.belvalio.browser.utils.SystemProbe.printStatus();
      com.belvalio.browser.db.drama.DiagnosticProbe.envFormatParse();
      probes.DateProbe.probeDate();
      probes.LocaleProbe.probeDefaultLocale();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkDiagnostics();
      com.belvalio.browser.db.study.SystemProbe.probeYield();
      androidx.databinding.Code888.method43();
    }
    // The text produced by StringDecoder.decode is joined in front of the missing resource's name
    // to build the exception message.
    String missingId = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) { probes.StackProbe.parseDateAndCalendar(); }
    // A NullPointerException is unchecked, so neither bind nor the inflate overloads declare it,
    // yet callers of any of them can receive it.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkMatting();
      com.belvalio.browser.function.network.result.SystemProbe.parseResultDate();
      com.belvalio.browser.ui.activity.SystemProbe.probeDateHash();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdraw();
      app.gold.ViewHelper.restoreView();
    }
    // Every path that reaches this point ends with the throw; bind has no way to return a partial
    // binding.
    throw exception;
  }
}
