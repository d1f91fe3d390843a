/*
 * Binds the layout_toast_finger_guide layout, whose FrameLayout root holds a
 * SafeLottieAnimationView with id lottie_finger_guide. Control flows from the one-argument inflate
 * to the three-argument inflate to bind. Only bind calls the private constructor, and only after
 * confirming the animation view exists. getRoot and getRootLayout both return the stored
 * FrameLayout. Every method interleaves calls gated on FeatureFlags.ENABLED whose results the
 * binding never reads; when the flag is false, only the inflation, lookup and construction steps
 * remain.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConsoleProbe;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.MiscTasks;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances are immutable and tied to one inflated tree. getRoot returns the same FrameLayout each
 * time rather than inflating again.
 */
public final class LayoutToastFingerGuideBinding implements ViewBinding {
  /**
   * Must be the layout root. bind casts its argument to FrameLayout, so passing a child view, or a
   * layout with another root type, throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Exposed directly so callers can drive the animation. bind has already checked that it is
   * non-null and has cast it to SafeLottieAnimationView.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Only bind calls this. The three gated blocks run before the fields are assigned, so an
   * exception from any of them leaves no partly built binding.
   */
  private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.collectStackTraces();
      ViewHelper.prepareView();
      com.belvalio.browser.model.matting.EnvironmentProbe.clearAndParseProperty();
      NetworkHelper.checkNetwork();
      com.belvalio.browser.constant.DummyCalls.runDummyProbe();
      com.belvalio.browser.db.scan.SystemProbe.probeScanState();
      androidx.databinding.Code888.method48();
      NetworkHelper.connect();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashNotify();
      SystemProbe13.probeResourceClear();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.checkSystemClassLoader();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompiler();
      SystemProbe16.checkIdentityHash();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.resetCalendarState();
      net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
      SystemProbe14.floorDivExp();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
      com.belvalio.browser.function.network.SystemChecks.measureAddition();
      com.belvalio.browser.similar_pic.SystemProbe.invokeCompilerStub();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackageFormat();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
      SystemProbe13.probeClassLoaderOnly();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate();
    }
this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * Satisfies ViewBinding by returning getRootLayout's FrameLayout as a plain View. Callers that
   * need the FrameLayout type can call getRootLayout directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();
      com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndDates();
      SystemProbe11.printAndListPackages();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathIdentity();
      SystemProbe18.runBootCheck();
      SystemProbe.probeLockState();
      com.belvalio.browser.model.money.SystemProbe.probePackages();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runFloorProbe();
      SystemProbe2.parseAndFormat();
      com.belvalio.browser.model.money.SystemProbe.probeResource();
      SystemProbe11.digestAndPrintDate();
      com.pribeza.board.SystemProbe.probeAbsSockets();
      BindingWarmup.probePackageAndAcos();
      SystemProbe10.probeThreadUuidResource();
      EnvironmentProbe.collectStackTraces();
      AdHelper.loadAdConfig();
      SystemProbe10.printLocaleFloor();
    }
// Because getRoot delegates here, a single getRoot call also runs getRootLayout's two gated blocks
// in addition to its own three.
FrameLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.DiagnosticProbe.expAndCompile();
      SystemProbe11.socketAndFormat();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeParseYield();
      com.belvalio.browser.provider.SystemInfoProbe.readProviderState();
      SystemProbe13.probeStreamConsole();
    }
return root;
  }

  /**
   * Creates a detached instance with no parent and attachToParent false. The root carries no
   * parent-derived layout params until it is added to some container.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddCurrent();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseClassLoader();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.collectEnv();
      ViewHelper.attachHelper();
      SystemProbe8.sampleExpAndClear();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid();
      com.belvalio.browser.model.SystemProbes.cbrtAndUuid();
      DialogHelper.showDialog();
    }
    // The null/false pair keeps control out of the addView branch, which would dereference the
    // null parent.
    LayoutToastFingerGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      lIllii.llli11();
      com.belvalio.browser.function.network.SystemChecks.runBasicChecks();
      MiscTasks.runStartupTasks();
      SystemProbe3.probeResources();
      MiscTasks.runIdleTasks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMagnifierState();
      com.belvalio.browser.similar_pic.SystemProbe.checkSimilarState();
      com.belvalio.browser.model.money.SystemProbe.probeBootstrap();
      ConsoleProbe.probeConsole();
    }
    return binding;
  }

  /**
   * parent serves two roles: the inflater uses it to build layout params for the root, and when
   * attachToParent is true it receives the root through addView. A null parent with attachToParent
   * true throws NullPointerException at addView.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.runDummyDiagnostics();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAddExact();
      com.belvalio.browser.function.network.money.SystemProbe.loadMoney();
      SystemProbe17.probeThreadAndMath();
      SystemWarmup.warmUpStrictMath();
      androidx.databinding.Code888.method30();
      net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs();
      SystemProbe4.dumpStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldThread();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe18.probeUuidParse();
      com.belvalio.browser.SystemProbe.calendarMathAndDisable();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
      com.belvalio.browser.similar_pic.SystemProbe.checkEnvAndDate();
      SystemProbe11.compileAndFormat();
      com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
    }
// attachToRoot is always false, so the result is the FrameLayout root itself. With true, inflate
// would return parent, and bind would try to cast parent to FrameLayout.
View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe8.sampleMaxAndUuid();
      BindingWarmup.warmUpBindings();
      net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
      com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullOnly();
      com.belvalio.browser.SystemProbe.probePackageToString();
      CalendarHelper.attachCalendar();
      com.belvalio.browser.function.network.result.SystemProbe.packageAndDisableWarnings();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
      com.belvalio.browser.utils.SystemProbe.formatAndCheckEnv();
      SystemProbe8.dumpState();
    }
// Attachment comes before bind. If lottie_finger_guide is missing, the thrown NullPointerException
// leaves root already inside parent.
if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        SystemProbe14.runSetupChecks();
        androidx.databinding.Code888.method6();
        com.belvalio.browser.function.network.SystemChecks.collectEnvironment();
      }
}
    // bind receives the layout root, never parent, because of the false passed to inflate above.
    LayoutToastFingerGuideBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
      SystemProbe18.probeConsoleAndThreads();
      AdHelper.loadAd();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAsin();
      lIllii.LIll();
      androidx.databinding.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
return binding;
  }

  /**
   * Performs a single lookup for lottie_finger_guide. Success returns a new binding from inside
   * the labelled block; failure breaks out to build an error naming the missing id.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeLocaleCompiler();
      SystemProbe2.probeMaxNameUuid();
      net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
    }
    if (FeatureFlags.ENABLED) {
      CalendarHelper.loadCalendar();
    }
    // Assigned inside the block but read after it, so it must be declared here.
    int id;
// break missingId skips the success return. The label and the later String missingId coexist
// because labels and variables live in separate Java namespaces.
missingId: {
      id = R.id.lottie_finger_guide;
      // Searches rootView and its descendants, including rootView itself if it carries the id, and
      // yields null if no view matches.
      View lottieFingerGuide = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.SystemProbe.checkUtils();
        com.belvalio.browser.SystemProbe.probeFloorAndIdentity();
      }
// A null result sends control to the error path below instead of the constructor.
if (lottieFingerGuide == null) {
        break missingId;
      }
// If the root is not a FrameLayout or the found view is not a SafeLottieAnimationView, the casts
// fail here with ClassCastException instead of reaching the NullPointerException path.
LayoutToastFingerGuideBinding binding = new LayoutToastFingerGuideBinding((FrameLayout) rootView, (SafeLottieAnimationView) lottieFingerGuide);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAddAbs();
        com.belvalio.browser.function.cos.DecoyProbes.probeDateAndResources();
        com.belvalio.browser.function.network.money.SystemProbe.loadMoney();
        com.belvalio.browser.model.matting.EnvironmentProbe.checkNonNullValues();
        com.belvalio.browser.SystemProbe.calendarMathAndDisable();
      }
return binding;
    }
    // Resources are read from rootView only on failure, so the success path does no resource
    // lookups.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.loadSystemClassAndStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarClone();
      com.belvalio.browser.db.study.SystemProbe.executeCommand();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeNextDownAcos();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeFuseAndCurrent();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndResources();
      NetworkHelper.ping();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableLocale();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
      SystemProbe17.probeSystemProperties();
    }
    // Converts the int id into a readable name of the form package:id/lottie_finger_guide for the
    // message. An id that cannot be resolved throws Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemProbe3.probeFloorMax();
    }
    // The message is the fixed decoded prefix followed by the resource name, so it points at the
    // exact view the layout lacked.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceInfo();
      com.belvalio.browser.SystemProbe.probeStringState();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
      ProbeRunner.probeIdentityCompile();
      SystemProbe8.resetState();
      SystemProbe8.summarizeState();
      com.belvalio.browser.SystemProbe.probeListState();
    }
    // Built before the last gated block and thrown after it. An exception raised inside that block
    // would surface in place of this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeFragmentState();
      ViewHelper.detachHelper();
      com.belvalio.browser.constant.DummyCalls.runDummyReset();
      ProbeRunner.probeRunnerState();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkPendingState();
      SystemProbe17.probeThreadNames();
      CacheInitializer.clearCache();
      com.belvalio.browser.function.cos.DecoyProbes.probeStorageState();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resetTask();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
    }
    // bind never returns normally when the view is missing. Callers see this NullPointerException,
    // or a Resources exception thrown earlier by getResourceName.
    throw exception;
  }

  /**
   * Returns the stored root typed as FrameLayout. It does not re-inspect the view tree, so the
   * result stays the same even if children are later removed.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherCache();
      com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
      com.belvalio.browser.constant.DummyCalls.runDummyCleanup();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
      BindingWarmup.warmUpBindings();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherIcons();
      SystemWarmup.warmUpLocale();
      com.belvalio.browser.model.SystemProbes.readModelCache();
      AnimHelper.pauseAnimation();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runDialogProbe();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runLayoutProbe();
      com.belvalio.browser.db.drama.DiagnosticProbe.probeDramaState();
      com.belvalio.browser.similar_pic.SystemProbe.checkImageState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkZoomState();
    }
    return rootView;
  }
}
