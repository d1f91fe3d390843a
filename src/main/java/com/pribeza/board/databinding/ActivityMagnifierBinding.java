/*
 * Binds the magnifier screen's layout to typed references: a ConstraintLayout root and thirteen
 * child views, namely the brightness and zoom seek bars with their up and down labels, the torch,
 * album, back and switch-camera controls, the shutter label and the camera preview. Callers
 * normally start at inflate, which inflates R.layout.activity_magnifier, attaches it to a parent
 * if asked, and passes the root to bind. bind looks up every child id in a fixed order and either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * first id it could not find. All view fields are final and set once, so a binding always points
 * at the same views. Calls guarded by FeatureFlags.ENABLED are interleaved through every method;
 * they take no arguments and run only when that flag is true.
 */
package com.pribeza.board.databinding;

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
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.jaygoo.widget.VerticalRangeSeekBar;

/**
 * Implementing ViewBinding lets generic screen code get the root through getRoot without knowing
 * this concrete type. The only way to get an instance is through inflate or bind, because the
 * constructor is private.
 */
public final class ActivityMagnifierBinding implements ViewBinding {
  /**
   * The root stays private. getRoot exposes it as a plain View, and getRootLayout exposes it with
   * its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brightDown;

  /**
   * Brightness slider from the jaygoo range seek bar library, found under R.id.bright_seek_bar. It
   * is distinct from zoomSeekBar even though the two share a type.
   */
  @NonNull
  public final VerticalRangeSeekBar brightSeekBar;

  @NonNull
  public final TextView brightUp;

  /**
   * Icon inside the torch control, found under R.id.iv_torch. The torch field holds the clickable
   * FrameLayout looked up separately, so the two are separate references.
   */
  @NonNull
  public final ImageView ivTorch;

  @NonNull
  public final FrameLayout magnifierAlbum;

  @NonNull
  public final LinearLayout magnifierBack;

  /**
   * CameraX preview surface, found under R.id.preview_view. Any code that starts a camera preview
   * needs this reference once the binding exists.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final LinearLayout switchCamera;

  @NonNull
  public final TextView takePhoto;

  /**
   * FrameLayout container for the torch control. It is looked up under R.id.torch, after takePhoto
   * and before zoomDown.
   */
  @NonNull
  public final FrameLayout torch;

  @NonNull
  public final TextView zoomDown;

  /**
   * Zoom slider, also a VerticalRangeSeekBar, found under R.id.zoom_seek_bar. bind checks it after
   * zoomDown and before zoomUp.
   */
  @NonNull
  public final VerticalRangeSeekBar zoomSeekBar;

  @NonNull
  public final TextView zoomUp;

  private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brightDown,
      @NonNull VerticalRangeSeekBar brightSeekBar, @NonNull TextView brightUp,
      @NonNull ImageView ivTorch, @NonNull FrameLayout magnifierAlbum,
      @NonNull LinearLayout magnifierBack, @NonNull PreviewView previewView,
      @NonNull LinearLayout switchCamera, @NonNull TextView takePhoto, @NonNull FrameLayout torch,
      @NonNull TextView zoomDown, @NonNull VerticalRangeSeekBar zoomSeekBar,
      @NonNull TextView zoomUp) {
    // The guarded calls run before any field is assigned. When FeatureFlags.ENABLED is false, the
    // constructor does nothing but store its fourteen arguments.
    if (app.gold.FeatureFlags.ENABLED) probes.StartupProbe.runInitCheck();
    if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCommandThreads();
    if (app.gold.FeatureFlags.ENABLED) probes.ParseProbe.checkNullAndStackTraces();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.hashAndUuidParse();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ProbeRunner.probeStackTraces();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpAtan();
    if (app.gold.FeatureFlags.ENABLED) probes.CacheInitializer.initPrimary();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.yieldThread();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
    if (app.gold.FeatureFlags.ENABLED) probes.ResourceProbe.probeUuidResource();
    if (app.gold.FeatureFlags.ENABLED) probes.CacheInitializer.initSecondary();
    if (app.gold.FeatureFlags.ENABLED) probes.HashProbe.hashCbrtCalendar();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method7();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.hashUuidBytes();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeCalendarHashes();
    if (app.gold.FeatureFlags.ENABLED) probes.PropertyProbe.runCompilerCommand();
    if (app.gold.FeatureFlags.ENABLED) probes.NotifyProbe.printAndNotify();
    // bind is the only caller, and it passes only references it has already checked against null.
    // So every field marked @NonNull really holds a view, provided no other path reaches this
    // private constructor.
    this.rootView = rootView;
    this.brightDown = brightDown;
    this.brightSeekBar = brightSeekBar;
    this.brightUp = brightUp;
    this.ivTorch = ivTorch;
    this.magnifierAlbum = magnifierAlbum;
    this.magnifierBack = magnifierBack;
    this.previewView = previewView;
    this.switchCamera = switchCamera;
    this.takePhoto = takePhoto;
    this.torch = torch;
    this.zoomDown = zoomDown;
    this.zoomSeekBar = zoomSeekBar;
    this.zoomUp = zoomUp;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same ConstraintLayout object that
   * getRootLayout returns, typed as View. Repeated calls give the identical instance because
   * rootView is final.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.gold.FeatureFlags.ENABLED) app.gold.ConfigHelper.refreshConfig();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeFloorAndFuse();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatCurrentDate();
    if (app.gold.FeatureFlags.ENABLED) probes.CompilerProbe.printLockedStatus();
    // Delegates to getRootLayout rather than reading rootView directly, so the flag-gated calls in
    // that method also run whenever getRoot is used.
    ConstraintLayout root = getRootLayout();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpFormat();
    if (app.gold.FeatureFlags.ENABLED) probes.CompilerProbe.clearUuidDisable();
    return root;
  }

  /**
   * Returns the root with its concrete type, so callers that need ConstraintLayout-specific APIs
   * avoid a cast. The value is fixed when bind constructs the binding.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (app.gold.FeatureFlags.ENABLED) probes.PropertyProbe.readSystemProperties();
    if (app.gold.FeatureFlags.ENABLED) probes.ResourceProbe.inspectStringsAndResources();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds();
    if (app.gold.FeatureFlags.ENABLED) probes.CompilerProbe.expClearPrint();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runThreadCompileProbe();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidAndAddExact();
    if (app.gold.FeatureFlags.ENABLED) probes.SystemProbe.probeLocaleStack();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
    // rootView is the view handed to bind, already cast to ConstraintLayout there. This method
    // itself never returns null.
    return rootView;
  }

  /**
   * Convenience form for screens that set the root as their content themselves. The layout is
   * inflated without a parent and is not attached anywhere.
   */
  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.gold.FeatureFlags.ENABLED) probes.TopAppProbe.probeRuntime();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResources();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.hashFormatAndCompile();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
    // Passing a null parent means the inflater has no parent from which to build layout params for
    // the root. The false flag keeps attachToParent from ever dereferencing that null parent.
    ActivityMagnifierBinding binding = inflate(inflater, null, false);
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.listPackages();
    if (app.gold.FeatureFlags.ENABLED) app.gold.AnimHelper.prepareAnimation();
    return binding;
  }

  /**
   * Inflates the layout and optionally adds it to parent, then binds it. When parent is non-null,
   * the inflater can use it to build the root's layout params even if attachToParent is false.
   */
  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.identityAndUuid();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
    if (app.gold.FeatureFlags.ENABLED) probes.StartupProbe.runInflateCheck();
    if (app.gold.FeatureFlags.ENABLED) probes.CompilerProbe.probeLayoutState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
    if (app.gold.FeatureFlags.ENABLED) probes.CacheInitializer.touchCache();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.readFuseOnly();
    if (app.gold.FeatureFlags.ENABLED) probes.CacheInitializer.initPrimary();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullsAndCompile();
    if (app.gold.FeatureFlags.ENABLED) probes.UuidProbe.generateUuids();
    // The inflater is always told not to attach, whatever attachToParent says. With attachment on,
    // LayoutInflater.inflate returns the parent instead of the inflated root, and bind would then
    // receive the wrong view to cast and search.
    View view = inflater.inflate(R.layout.activity_magnifier, parent, false);
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.prepareView();
    if (app.gold.FeatureFlags.ENABLED) app.gold.SystemWarmup.warmUpLocale();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
    if (app.gold.FeatureFlags.ENABLED) app.gold.MiscTasks.runPackagesLocaleBatch();
    // Attachment happens here by hand instead. A null parent combined with attachToParent set to
    // true would throw a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.logDecodedValue();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
      if (app.gold.FeatureFlags.ENABLED) probes.ParseProbe.parseDateString();
      if (app.gold.FeatureFlags.ENABLED) app.gold.SystemWarmup.warmUpLocale();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method9();
    }
    // The root is bound whether or not it was attached, so any failure in bind surfaces only after
    // the view may already have been added to parent.
    ActivityMagnifierBinding binding = bind(view);
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketOptions();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.maxParseDisable();
    if (app.gold.FeatureFlags.ENABLED) probes.PropertyProbe.probeCalendarUuid();
    if (app.gold.FeatureFlags.ENABLED) probes.StartupProbe.probeAtanAndNull();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.logDecodedValue();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeCompiler();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.currentThreadOnly();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
    return binding;
  }

  /**
   * Builds a binding from an already inflated root. rootView must be a ConstraintLayout that
   * contains all thirteen ids, or the method throws.
   */
  @NonNull
  public static ActivityMagnifierBinding bind(@NonNull View rootView) {
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
    if (app.gold.FeatureFlags.ENABLED) probes.PackageProbe.inspectPackages();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorAndMod();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.checkConsole();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndUuid();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.compileCalendarProbe();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.readEnvironmentCommand();
    if (app.gold.FeatureFlags.ENABLED) probes.TopAppProbe.probeTopAppAndUuid();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
    if (app.gold.FeatureFlags.ENABLED) probes.SystemProbe.probeFloorProps();
    // id is declared outside the labeled block so that its value survives a break and can be
    // turned into a resource name after the block.
    int id;
    // Breaking out leaves id set to the view that could not be found.
    missingId: {
      // Ids are checked one at a time in this order, and the first null result stops the search.
      // For example, if both bright_up and zoom_up are absent, the break happens with id equal to
      // R.id.bright_up, and only that name reaches the exception message.
      id = R.id.bright_down;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. It does not check that the found view's type matches the declared local type.
      TextView brightDown = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.probeCalendarClone();
      if (brightDown == null) {
        break missingId;
      }

      id = R.id.bright_seek_bar;
      // The assignment to a VerticalRangeSeekBar local casts implicitly. A view of another class
      // under this id would throw ClassCastException here rather than take the null path.
      VerticalRangeSeekBar brightSeekBar = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.hashUuid();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpDisable();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceProbe();
      if (app.gold.FeatureFlags.ENABLED) app.gold.AdHelper.preloadAd();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.formatProbeString();
      if (app.gold.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndMathSequence();
      if (brightSeekBar == null) {
        break missingId;
      }

      id = R.id.bright_up;
      TextView brightUp = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.clearAndEnv();
      if (app.gold.FeatureFlags.ENABLED) app.gold.MiscTasks.runCompilerEnvBatch();
      if (app.gold.FeatureFlags.ENABLED) app.gold.ProbeRunner.probeCalendarHashes();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stackTracesOnly();
      if (brightUp == null) {
        break missingId;
      }

      id = R.id.iv_torch;
      ImageView ivTorch = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) app.gold.DialogHelper.prepareDialog();
      if (ivTorch == null) {
        break missingId;
      }

      // The album control is a FrameLayout. Only a missing view triggers the break, not a view of
      // a different class.
      id = R.id.magnifier_album;
      FrameLayout magnifierAlbum = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LIll();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackTracesAndAbs();
      if (app.gold.FeatureFlags.ENABLED) probes.ParseProbe.probeIdleState();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeValueIdentity();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.clearSystemProperty();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.disableWarningsAndScanResources();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runCompilerDisableProbe();
      if (app.gold.FeatureFlags.ENABLED) probes.EnvironmentProbe.resetSystemState();
      if (app.gold.FeatureFlags.ENABLED) app.gold.AdHelper.checkAdState();
      if (magnifierAlbum == null) {
        break missingId;
      }

      id = R.id.magnifier_back;
      LinearLayout magnifierBack = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) app.gold.SystemWarmup.warmUpFormat();
      if (app.gold.FeatureFlags.ENABLED) app.gold.AnimHelper.resetAnimation();
      if (magnifierBack == null) {
        break missingId;
      }

      id = R.id.preview_view;
      // If this lookup fails, the exception names preview_view, and none of the five ids after it
      // are checked.
      PreviewView previewView = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) probes.CacheInitializer.warmCache();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.fuseAndRandomUuid();
      if (app.gold.FeatureFlags.ENABLED) probes.MathProbe.checkMathUuid();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      if (app.gold.FeatureFlags.ENABLED) probes.EnvironmentProbe.resetSystemState();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.checkNonNullAndLocale();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileClear();
      if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeFormatHash();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
      if (previewView == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      LinearLayout switchCamera = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      if (app.gold.FeatureFlags.ENABLED) probes.CompilerProbe.checkSocketsAndCompile();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.take_photo;
      TextView takePhoto = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) app.gold.AdHelper.checkAdState();
      if (app.gold.FeatureFlags.ENABLED) probes.CompilerProbe.disableCompilerChecks();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeScanState();
      if (app.gold.FeatureFlags.ENABLED) probes.PropertyProbe.probePackages();
      if (app.gold.FeatureFlags.ENABLED) probes.UuidProbe.disableCompilerAndHash();
      if (app.gold.FeatureFlags.ENABLED) probes.ResourceProbe.probeUuidAndClassLoader();
      if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method19();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeCompilerAndDate();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndHashes();
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.torch;
      FrameLayout torch = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) probes.CompilerProbe.cloneCalendarCommand();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.valueOfString();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
      if (app.gold.FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeIdentityHash();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.yieldThreadString();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
      if (torch == null) {
        break missingId;
      }

      id = R.id.zoom_down;
      TextView zoomDown = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.SystemChecks.runNetworkCheck();
      if (zoomDown == null) {
        break missingId;
      }

      id = R.id.zoom_seek_bar;
      VerticalRangeSeekBar zoomSeekBar = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeStackTracesAndResources();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.valueOfPropsCompile();
      if (zoomSeekBar == null) {
        break missingId;
      }

      id = R.id.zoom_up;
      // This is the last lookup. Passing its null check means all thirteen lookups returned
      // non-null, so the constructor receives only real views.
      TextView zoomUp = rootView.findViewById(id);
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeEnvironmentAndParse();
      if (app.gold.FeatureFlags.ENABLED) probes.NotifyProbe.disableAndClear();
      if (app.gold.FeatureFlags.ENABLED) app.gold.NetworkHelper.checkConnection();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatUuidCheck();
      if (app.gold.FeatureFlags.ENABLED) probes.SystemProbe.probeDateFormat();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndLoader();
      if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.nextDownAndFuse();
      if (zoomUp == null) {
        break missingId;
      }

      // The explicit cast means a root that is not a ConstraintLayout throws ClassCastException at
      // this point, after every child lookup has succeeded.
      ActivityMagnifierBinding result = new ActivityMagnifierBinding((ConstraintLayout) rootView,
          brightDown, brightSeekBar, brightUp, ivTorch, magnifierAlbum, magnifierBack, previewView,
          switchCamera, takePhoto, torch, zoomDown, zoomSeekBar, zoomUp);
      if (app.gold.FeatureFlags.ENABLED) app.gold.MiscTasks.runIdentityHashBatch();
      if (app.gold.FeatureFlags.ENABLED) probes.PackageProbe.runCompilerCommand();
      return result;
    }
    // Control reaches here only through a break. id then holds the first absent id, and the root's
    // Resources are used to turn that number into a readable name.
    Resources resources = rootView.getResources();
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.ILlll();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndParse();
    if (app.gold.FeatureFlags.ENABLED) probes.MathProbe.probeFloorAndConsole();
    if (app.gold.FeatureFlags.ENABLED) probes.PackageProbe.touchCurrentThread();
    if (app.gold.FeatureFlags.ENABLED) probes.EnvironmentProbe.inspectPackages();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
    // getResourceName gives the fully qualified package:type/entry form, for example the package
    // name followed by :id/zoom_up for R.id.zoom_up. It throws Resources.NotFoundException if the
    // id has no resource entry.
    String missingId = resources.getResourceName(id);
    if (app.gold.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIlII();
    if (app.gold.FeatureFlags.ENABLED) app.gold.NetworkHelper.refreshConnection();
    if (app.gold.FeatureFlags.ENABLED) probes.MathProbe.formatCurrentDate();
    if (app.gold.FeatureFlags.ENABLED) probes.ParseProbe.probeLocksAndParsing();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.resetCalendarState();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.resourceLookupLocale();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probePackages();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndMax();
    // The fixed prefix comes from StringDecoder.decode and the resource name is appended to it, so
    // the message ends with the identifier of the missing view.
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpDisable();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.probeCompilerClasses();
    if (app.gold.FeatureFlags.ENABLED) app.gold.ViewHelper.refreshView();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileClassesOnly();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.db.drama.DiagnosticProbe.listPackages();
    // The exception is thrown rather than returning null, so the @NonNull return contract holds. A
    // caller either gets a complete binding or the exception, never a half-filled one.
    NullPointerException exception = new NullPointerException(message);
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.readLocaleAndRound();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.clearAndThread();
    if (app.gold.FeatureFlags.ENABLED) probes.CompilerProbe.checkCalendarBefore();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.nonNullAndUuid();
    if (app.gold.FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPrint();
    if (app.gold.FeatureFlags.ENABLED) androidx.databinding.Code888.method23();
    // The guarded calls before this throw still run first when FeatureFlags.ENABLED is true.
    // Nothing after the labeled block returns normally.
    throw exception;
  }
}
