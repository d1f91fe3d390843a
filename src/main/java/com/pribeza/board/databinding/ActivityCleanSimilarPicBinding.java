/*
 * Builds a typed holder for the views of the activity_clean_similar_pic layout, so that callers
 * reach each view through a field instead of looking it up by id. The two inflate methods create
 * the view tree and hand its root to bind, which finds each of the thirteen child views by id and
 * passes them, with the root, to the private constructor. If any id is not found, bind throws a
 * NullPointerException that names that id. Calls guarded by FeatureFlags.ENABLED are spread
 * through every method. Their return values are discarded and none of them feeds into the views or
 * the binding that is returned.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.StartupProbe;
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
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ActivityCleanSimilarPicBinding implements ViewBinding {
  /**
   * The layout's top-level view, which is the same object bind received. It stays private and is
   * exposed only through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field below is final and is set once in the constructor. Because bind
   * rejects any view it cannot find, none of these fields is ever null after a successful bind.
   */
  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  @NonNull
  public final TextView filePathTv;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final FrameLayout resultLay;

  /**
   * Declared as a ConstraintLayout, so the view with id scan_lay must be a ConstraintLayout or a
   * subclass of it. findViewById casts to the declared type, so a different widget under that id
   * fails at runtime.
   */
  @NonNull
  public final ConstraintLayout scanLay;

  @NonNull
  public final TextView stopBtn;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so the only way to build an instance in this class is through bind. That guarantees
   * every argument has already passed bind's null check. The guarded calls run before any field is
   * assigned.
   */
  private ActivityCleanSimilarPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull TextView filePathTv,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView progressTv,
      @NonNull FrameLayout resultLay, @NonNull ConstraintLayout scanLay,
      @NonNull TextView stopBtn, @NonNull CommonHeaderView toolBar, @NonNull TextView tvEmpty) {
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
    if (FeatureFlags.ENABLED)
      androidx.databinding.library.baseAdapters.Code888.method10();
    if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.runDiagnostics();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
    if (FeatureFlags.ENABLED) BindingProbes.probeUuidAndAppHooks();
    if (FeatureFlags.ENABLED) ConfigHelper.loadConfig();
    if (FeatureFlags.ENABLED) BindingProbes.probeFormatAndCalendarLocks();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method38();
    if (FeatureFlags.ENABLED) SystemProbe13.probeHoldsBefore();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearAndFormatDate();
    // These assignments only store the references bind found. No view is created, copied or
    // changed here.
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.filePathTv = filePathTv;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.progressTv = progressTv;
    this.resultLay = resultLay;
    this.scanLay = scanLay;
    this.stopBtn = stopBtn;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Part of the ViewBinding contract. It returns the root as a plain View by delegating to
   * getRootLayout. Callers that need the ConstraintLayout type can call getRootLayout directly and
   * skip the upcast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED)
      SystemProbe8.disableCompilerAndHash();
    if (FeatureFlags.ENABLED)
      AnimHelper.stopAnimation();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.function.cos.DecoyProbes.generateUuid();
    if (FeatureFlags.ENABLED)
      SystemProbe10.computeMaxBound();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceStream();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.constant.DummyCalls.probeStrictMathDates();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
    if (FeatureFlags.ENABLED)
      CacheInitializerIq.flushCache();
    if (FeatureFlags.ENABLED)
      ConfigHelper.loadConfig();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.service.notification.SystemInfoProbe.stringifyProbe();
    if (FeatureFlags.ENABLED)
      ProbeRunner.runProbeBatch();
    // The whole result of getRoot comes from this call. The guarded calls before and after it do
    // not change r, so the value returned is always the rootView field.
    ConstraintLayout r = getRootLayout();
    if (FeatureFlags.ENABLED)
      SystemProbe8.resetCalendarAndHash();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.widget.sticker.SystemProbe.probeResourceConsole();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.model.money.SystemProbe.probeCompiler();
    if (FeatureFlags.ENABLED)
      SystemProbe15.notifyAndFormatUuid();
    if (FeatureFlags.ENABLED)
      SystemProbe15.computeFloor();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
    if (FeatureFlags.ENABLED)
      DramaProbe.probeDramaState();
    if (FeatureFlags.ENABLED)
      SystemProbe16.disableCompilerAndClear();
    return r;
  }

  /**
   * Returns the private rootView field as its concrete ConstraintLayout type. getRoot calls this
   * method, so any guarded call here also runs on every getRoot call.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED)
      androidx.databinding.Code888.method3();
    if (FeatureFlags.ENABLED)
      androidx.databinding.library.baseAdapters.Code888.method11();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.model.weather.WeatherProbes.warmUpAcos();
    if (FeatureFlags.ENABLED)
      SystemProbe13.probeResourceConsole();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateFormatting();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndCompiler();
    if (FeatureFlags.ENABLED)
      com.pribeza.board.SystemProbe.refreshDiagnostics();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
    if (FeatureFlags.ENABLED)
      SystemProbe14.notifyCalendar();
    if (FeatureFlags.ENABLED)
      com.donkingliang.groupedadapter.lIllii.lll();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.widget.sticker.SystemProbe.probeExponent();
    if (FeatureFlags.ENABLED)
      DialogHelper.closeDialog();
    if (FeatureFlags.ENABLED)
      SystemWarmup.warmUpThread();
    // This is the same reference bind cast from its argument. Callers can compare it with a view
    // they passed to bind.
    return rootView;
  }

  /**
   * A convenience overload that inflates with no parent and no attaching. The result is a detached
   * tree, and the caller must add it to a window or view, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityCleanSimilarPicBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED)
      app.gold.SystemProbe.probeCloneNotify();
    if (FeatureFlags.ENABLED)
      NetworkHelper.fetchNetworkState();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
    if (FeatureFlags.ENABLED)
      CalendarTaskProbe.formatNameUuid();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.utils.SystemProbe.loadStreamAndClearCalendar();
    if (FeatureFlags.ENABLED)
      MiscUtils.runStartupTask();
    if (FeatureFlags.ENABLED)
      StartupProbe.runStartupCheck();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.model.matting.EnvironmentProbe.printDiagnostics();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.function.network.result.SystemProbe.cbrtAndCommand();
    if (FeatureFlags.ENABLED)
      MiscTasks.runBackgroundTask();
    if (FeatureFlags.ENABLED)
      SystemProbe2.clearCalendar();
    if (FeatureFlags.ENABLED)
      AdHelper.initAds();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
    if (FeatureFlags.ENABLED)
      ConfigHelper.refreshConfig();
    // Delegates with parent null and attachToParent false. That takes the path in the
    // three-argument inflate that never touches parent, so the null cannot reach parent.addView.
    ActivityCleanSimilarPicBinding r = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
    if (FeatureFlags.ENABLED)
      DialogHelper.showDialog();
    if (FeatureFlags.ENABLED)
      SystemProbe13.probeCompileAndStrings();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.similar_pic.SystemProbe.computeArcSine();
    if (FeatureFlags.ENABLED)
      SystemProbe18.warmUpPlaceholder();
    if (FeatureFlags.ENABLED)
      CalendarTaskProbe.prepareCalendarPlaceholder();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStartupState();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.function.cos.DecoyProbes.probeCalendarAndNull();
    return r;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. If attachToParent is true,
   * parent must be non-null, because parent.addView is called on it directly. With attachToParent
   * false, parent may be null or non-null.
   */
  @NonNull
  public static ActivityCleanSimilarPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkPackagesAndUuid();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndClock();
    if (FeatureFlags.ENABLED)
      BindingProbes.probeAtanAndResourceStream();
    if (FeatureFlags.ENABLED)
      DialogHelper.dismissDialog();
    if (FeatureFlags.ENABLED)
      NetworkHelper.openNetwork();
    if (FeatureFlags.ENABLED)
      ConfigHelper.resetConfig();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.openResourcePlaceholder();
    if (FeatureFlags.ENABLED)
      SystemProbe4.probeDeepPlaceholder();
    if (FeatureFlags.ENABLED)
      SystemProbe17.cloneCalendar();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.constant.DummyCalls.probeConstantState();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
    if (FeatureFlags.ENABLED)
      SystemProbe13.probeMaxOnly();
    if (FeatureFlags.ENABLED)
      androidx.databinding.library.baseAdapters.Code888.method28();
    if (FeatureFlags.ENABLED)
      SystemDiagnostics.nonNullOnly();
    // Passing false keeps the inflater from attaching the tree itself. It therefore returns the
    // layout's own root, not parent. That root is what bind needs, because bind casts its argument
    // to ConstraintLayout and searches it for the child ids. parent is still passed so the
    // inflater can use it when building the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_clean_similar_pic, parent, false);
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.model.withdraw.SystemDiagnostics.probeLocaleFormat();
    // Attaching is done here by hand, after inflation, so the root is added to parent exactly
    // once. For example, inflate(inflater, container, true) adds the new ConstraintLayout as the
    // last child of container and then binds it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED)
        SystemWarmup.warmUpLocale();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
      if (FeatureFlags.ENABLED)
        AnimHelper.stopAnimation();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.widget.sticker.SystemProbe.probeStackResources();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
    }
    // bind runs after any addView. If a required view is missing, the tree has already been added
    // to parent by the time the exception is thrown.
    ActivityCleanSimilarPicBinding r = bind(root);
    if (FeatureFlags.ENABLED)
      MiscTasks.runCleanupTask();
    if (FeatureFlags.ENABLED)
      androidx.databinding.library.baseAdapters.Code888.method36();
    if (FeatureFlags.ENABLED)
      SystemProbe10.probeMaxThread();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.function.network.result.SystemProbe.formatAndCheckCalendar();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCaptureState();
    return r;
  }

  /**
   * Wraps an already inflated view tree. rootView must be the root of this layout: it is cast to
   * ConstraintLayout, and it must contain all thirteen ids. The ids are checked in a fixed order
   * from btn_deep_entry to tv_empty, and the first one that is missing stops the search.
   */
  @NonNull
  public static ActivityCleanSimilarPicBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderResources();
    if (FeatureFlags.ENABLED)
      SystemProbe14.notifyCalendar();
    if (FeatureFlags.ENABLED)
      SystemProbes.runSocketResourceProbe();
    if (FeatureFlags.ENABLED)
      app.gold.SystemProbe18.probeFuseAndResources();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackTracesAndAbs();
    if (FeatureFlags.ENABLED)
      SystemProbe4.calendarAndEnv();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.model.calendar.CalendarProbes.probeFloorMathAndCompile();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
    // Holds the id currently being looked up. Each lookup sets it before its findViewById call, so
    // after a break it still names the view that was not found. The code after the labelled block
    // turns that id into the error message.
    int id;
    // Leaving this block means the view with the current id was not found.
    missingId: {
      // findViewById searches rootView and all of its descendants. It returns the first match, or
      // null if no view in the tree has this id.
      id = R.id.btn_deep_entry;
      DeepEntryBtn btnDeepEntry = rootView.findViewById(id);
      if (FeatureFlags.ENABLED)
        CacheInitializerIq.initCache();
      // Any null leaves the block at once, so the later ids are not looked up. For example, if
      // lay_empty is missing, the six views before it are found and id holds R.id.lay_empty when
      // the break happens.
      if (btnDeepEntry == null) {
        break missingId;
      }

      id = R.id.file_path_tv;
      TextView filePathTv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED)
        NetworkHelper.checkNetwork();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.utils.svg.SystemInfoProbe.parseDate();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerDisable();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
      if (filePathTv == null) {
        break missingId;
      }

      id = R.id.fragment_clean;
      FrameLayout fragmentClean = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) CacheInitializerIq.warmCache();
      if (FeatureFlags.ENABLED) SystemDiagnostics.collectDiagnostics();
      if (FeatureFlags.ENABLED) CacheInitializerIq.clearCache();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.reloadLayout();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
      if (fragmentClean == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.model.matting.EnvironmentProbe.parseDateAndFloor();
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) SystemProbe11.socketAndFormat();
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) CalendarTaskProbe.nonNullPackages();
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.ENABLED)
        SystemProbe8.hashUuidAndTraces();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.utils.SystemProbe.runLocaleAndThreadProbe();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources();
      if (FeatureFlags.ENABLED)
        SystemProbe13.probeHoldsFormat();
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.progress_tv;
      TextView progressTv = rootView.findViewById(id);
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
      if (progressTv == null) {
        break missingId;
      }

      id = R.id.result_lay;
      FrameLayout resultLay = rootView.findViewById(id);
      if (FeatureFlags.ENABLED)
        ConfigHelper.saveConfig();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.utils.SystemProbe.hashFormatAndCompile();
      if (FeatureFlags.ENABLED)
        MiscUtils.logLocaleAndPackage();
      if (resultLay == null) {
        break missingId;
      }

      id = R.id.scan_lay;
      ConstraintLayout scanLay = rootView.findViewById(id);
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.function.cos.DecoyProbes.probeHashWarnings();
      if (FeatureFlags.ENABLED)
        SystemChecks.touchCalendar();
      if (FeatureFlags.ENABLED)
        SystemProbe17.probeDateFormat();
      if (scanLay == null) {
        break missingId;
      }

      id = R.id.stop_btn;
      TextView stopBtn = rootView.findViewById(id);
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
      if (FeatureFlags.ENABLED)
        SystemProbe3.probeSystemMath();
      if (FeatureFlags.ENABLED)
        MiscUtils.checkLocaleAndLoader();
      if (FeatureFlags.ENABLED)
        SystemProbe4.hashNullAndFloorDiv();
      if (FeatureFlags.ENABLED)
        SystemProbe14.expClearPrint();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.utils.SystemProbe.parseDateAndPrint();
      if (FeatureFlags.ENABLED)
        SystemDiagnostics.checkNextDown();
      if (FeatureFlags.ENABLED)
        SystemProbe13.probeSocketsOnly();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.function.report.ReportProbe.checkNullString();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDateAndCalendar();
      if (stopBtn == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.ENABLED)
        ViewHelper.bindView();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.function.network.result.SystemProbe.checkNullAndResource();
      if (FeatureFlags.ENABLED)
        CalendarHelper.syncCalendar();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
      if (FeatureFlags.ENABLED)
        SystemProbe2.probeParseUuid();
      if (FeatureFlags.ENABLED)
        SystemProbe8.parseUuidAndConsole();
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.ENABLED)
        MiscTasks.runTaskCheck();
      if (FeatureFlags.ENABLED)
        SystemChecks.probeClassLoader();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.function.cos.DecoyProbes.probeMixedPrint();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndDate();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
      if (FeatureFlags.ENABLED)
        SystemProbes.runMaxCommandProbe();
      if (FeatureFlags.ENABLED)
        net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
      if (FeatureFlags.ENABLED)
        SystemProbe11.compileAndHash();
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast throws
      // ClassCastException, not the NullPointerException below, if the layout root is not a
      // ConstraintLayout.
      ConstraintLayout rootViewBinding = (ConstraintLayout) rootView;
      // This is the only place where bind succeeds. Every argument here has already been checked
      // against null in the block above.
      ActivityCleanSimilarPicBinding r = new ActivityCleanSimilarPicBinding(
              rootViewBinding, btnDeepEntry, filePathTv, fragmentClean,
              fragmentContainer, ivEmpty, layEmpty, lottieAnimation, progressTv, resultLay,
              scanLay, stopBtn, toolBar, tvEmpty);
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.db.scan.SystemProbe.probeThreadMathPackages();
      if (FeatureFlags.ENABLED)
        SystemProbe13.probeCommandAcos();
      if (FeatureFlags.ENABLED)
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
      // Returning from inside the labelled block skips the error path below. That path therefore
      // runs only after a break.
      return r;
    }
    // The error path is reached only by a break out of missingId, with id holding the first id
    // that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED)
      AdHelper.initAds();
    // getResourceName returns the full name of the id in package:type/entry form. For example, a
    // missing progress_tv gives com.pribeza.board:id/progress_tv. getResourceName throws
    // Resources.NotFoundException if the id is not defined in the resources rootView was built
    // with.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAddExact();
    if (FeatureFlags.ENABLED)
      SystemProbe18.probeStackResources();
    if (FeatureFlags.ENABLED)
      BindingProbes.probeResourceLookup();
    if (FeatureFlags.ENABLED)
      SystemProbe3.probeStringsPackage();
    if (FeatureFlags.ENABLED)
      CacheInitializerIq.primeCache();
    if (FeatureFlags.ENABLED)
      com.donkingliang.groupedadapter.lIllii.lIlII();
    if (FeatureFlags.ENABLED)
      ProbeRunner.runProbeOnce();
    // The decoded prefix is joined to the resource name, so the exception message ends with the
    // exact id that was missing. This lets a layout mismatch be traced to a single view.
    String message = StringDecoder.decodeString("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
    if (FeatureFlags.ENABLED)
      SystemProbe17.runCbrtProbe();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.utils.svg.SystemInfoProbe.randomUuid();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.function.report.ReportProbe.probeReportState();
    // The exception is only created here, not thrown. It is thrown at the end of the method, so
    // the guarded calls in between run first whenever the flag is enabled.
    NullPointerException r = new NullPointerException(message);
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndCompiler();
    if (FeatureFlags.ENABLED)
      SystemProbe17.probeIdentityAndCompiler();
    if (FeatureFlags.ENABLED)
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
    if (FeatureFlags.ENABLED)
      AnimHelper.playAnimation();
    if (FeatureFlags.ENABLED)
      CalendarHelper.refreshCalendar();
    if (FeatureFlags.ENABLED)
      SystemWarmup.warmUpCompiler();
    if (FeatureFlags.ENABLED)
      SystemProbe18.probeCurrentThreads();
    if (FeatureFlags.ENABLED)
      StartupProbe.runFailureCheck();
    // bind never returns normally on this path, so a caller never receives a binding with a null
    // view field. The failure reaches whichever inflate method or direct caller invoked bind.
    throw r;
  }
}
