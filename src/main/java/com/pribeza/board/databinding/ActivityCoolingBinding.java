/*
 * Connects the views of the activity_cooling layout to typed final fields so callers can reach
 * them without their own id lookups. The one-argument inflate hands a null parent to the
 * three-argument inflate. That method inflates the layout unattached, adds it to the parent when
 * asked, and passes the new root to bind. bind looks up twelve child views by id in a fixed order
 * and builds the binding only when every one is found; otherwise it throws a NullPointerException
 * naming the first missing view's resource. Many steps also run calls guarded by
 * FeatureFlags.ENABLED; their results are discarded and they take no arguments, so they never
 * touch the views being bound.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances are immutable after construction: every field is final and set once, and the only way
 * to get an instance is through bind or the inflate methods that call it.
 */
public final class ActivityCoolingBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type, so a layout whose root is
   * another class fails with ClassCastException only after all twelve child lookups have
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final FrameLayout flScanResult;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout layScanResultHead;

  @NonNull
  public final SafeLottieAnimationView lottieCooling;

  @NonNull
  public final SafeLottieAnimationView lottieCoolingScan;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityCoolingBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flBottomAd,
      @NonNull FrameLayout flResult, @NonNull FrameLayout flScanResult, @NonNull ImageView ivHead,
      @NonNull LinearLayout layScanResultHead, @NonNull SafeLottieAnimationView lottieCooling,
      @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // These guarded calls run before any field is assigned, so if one throws, the constructor
    // aborts and bind returns no binding at all.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateParseYield();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeStartupState();
      androidx.databinding.Code888.method13();
      BindingDiagnostics.probeBindingState();
      com.belvalio.browser.model.calendar.CalendarDiagnostics.probeCalendarFields();
    }
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.resourceStreamAtan();
      EnvironmentProbe.countActiveThreads();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone();
      com.belvalio.browser.function.network.result.SystemProbe.stringValueAndLocale();
      com.belvalio.browser.db.study.SystemProbe.probeNextDownAndDate();
      SystemProbe10.probeTrigAndResources();
      com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndLocale();
      SystemWarmup.warmUpCompiler();
      com.belvalio.browser.db.scan.SystemProbe.probeAbsParse();
      SystemProbe3.probeClearProperties();
    }
    // Plain one-to-one copies of the arguments; the constructor stores the views exactly as bind
    // found them and does no lookups or validation of its own.
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.flScanResult = flScanResult;
    this.ivHead = ivHead;
    this.layScanResultHead = layScanResultHead;
    this.lottieCooling = lottieCooling;
    this.lottieCoolingScan = lottieCoolingScan;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type; getRoot goes through this
   * method, so both hand back the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseDateAndExp();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadCompiler();
    }
    if (FeatureFlags.ENABLED) {
      DialogHelper.buildDialog();
    }
    return rootView;
  }

  /**
   * Satisfies ViewBinding by returning the same root as getRootLayout, widened to View, for code
   * that only knows the interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.cloneCalendarOnly();
    }
    if (FeatureFlags.ENABLED) {
      AdHelper.loadAd();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHoldsLock();
      SystemProbe2.parseFormatEnv();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method45();
      SystemProbe18.probePackagesAndCalendar();
      SystemProbe2.probeCalendarAndEnv();
      AdHelper.showAd();
      BindingDiagnostics.probeRootState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.mathAndCalendar();
      SystemProbe10.probeTrigPackages();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid();
    }
    return root;
  }

  /**
   * Convenience form with no parent: the root is inflated detached, so the caller must attach
   * binding.getRoot() to a window or container itself.
   */
  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      SystemProbe2.printAndFloor();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatOnly();
    }
    // A null parent with attachToParent false means the inflater has no parent from which to build
    // layout params for the root.
    ActivityCoolingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeClassLoaderNonNull();
      com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
    }
    return binding;
  }

  /**
   * Always inflates with attachToParent false and then adds the view by hand, so the View passed
   * to bind is the layout root itself and never the parent, which LayoutInflater would return if
   * asked to attach.
   */
  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.loadSystemClassLoader();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.addExactValues();
      SystemProbe4.packagesAndNextDown();
      NetworkHelper.fetchNetwork();
      net.drama.jss.pro.wxapi.SystemProbes.probeMathAndLoaders();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeMathBatch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.DiagnosticProbe.printCompileAtan();
      ProbeRunner.runProbes();
      com.belvalio.browser.db.scan.SystemProbe.probeThreadsAndTime();
      NetworkHelper.fetchNetwork();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.parseLocalDate();
      com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
      com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndPackages();
      ViewHelper.bindView();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNextDown();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
    }
    // Passing the parent here, even unattached, lets the inflater create layout params suited to
    // that parent for the root; the third argument stays false regardless of the caller's flag.
    View view = inflater.inflate(R.layout.activity_cooling, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.maxOnly();
      SystemProbe16.compileCommandCheck();
      com.belvalio.browser.model.money.SystemProbe.probeCompiler();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.printThreadAndResourceInfo();
    }
    // attachToParent true with a null parent fails at parent.addView with a NullPointerException,
    // since nothing checks the combination first.
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing child, the
      // inflated view stays attached to the parent.
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        CalendarTaskProbe.nonNullPackages();
        SystemProbe10.probeTrigAndResources();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.belvalio.browser.v_x_b.widget.SystemProbe.compileClassesAndMath();
        net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
      }
    }
    // All id lookups and the null check for each happen in bind; inflate adds no checks of its
    // own.
    ActivityCoolingBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      CacheInitializer.verifyCache();
      net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages();
      com.belvalio.browser.db.drama.DiagnosticProbe.warningsMaxHold();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
      com.belvalio.browser.function.cos.DecoyProbes.probeActiveFuse();
    }
    return binding;
  }

  /**
   * Works on any already-inflated view, not only ones from inflate, as long as it is a
   * ConstraintLayout containing every expected id.
   */
  @NonNull
  public static ActivityCoolingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probeFuseCompile();
      com.belvalio.browser.utils.svg.SystemInfoProbe.prepareSvgState();
      SystemProbe7.touchCurrentThread();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace();
      androidx.databinding.Code888.method16();
      SystemProbe7.loadSystemResource();
      SystemChecks.probeClassLoader();
      SystemProbe7.clearCalendar();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndTrig();
    }
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.printAndCosh();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
      DialogHelper.prepareDialog();
      CacheInitializer.initializeCache();
      com.pribeza.board.SystemProbe.probePackagesUuid();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableClear();
    }
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null. Each step assigns id before calling findViewById, so the error path always
    // reports the view that was missing.
    int id;
    // Success returns from inside the block; any null lookup breaks out to the code after it,
    // which builds and throws the error. The checks run in declaration order, so only the first
    // missing view is reported even if several are absent.
    missingId: {
      id = R.id.btn_deep_entry;
      // findViewById searches rootView and its descendants and returns the first match, so a
      // duplicate id elsewhere in the tree could bind a different view than intended.
      DeepEntryBtn btnDeepEntry = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe11.probeWindowState();
        SystemChecks.disableWarnings();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
        SystemChecks.checkFormat();
        AnimHelper.animateIcon();
        SystemProbe.probeCloneNotify();
        SystemProbe8.probeSystemState();
        com.belvalio.browser.db.scan.SystemProbe.probeYieldAndClone();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.maxFloorDivStack();
      }
      // Stops at the first failure; the remaining lookups are skipped and id keeps
      // R.id.btn_deep_entry.
      if (btnDeepEntry == null) {
        break missingId;
      }

      id = R.id.fl_bottom_ad;
      FrameLayout flBottomAd = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe17.probeTopAppAndUuid();
        SystemProbe16.checkFloorNull();
        com.donkingliang.groupedadapter.lIllii.lL();
        com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndPackages();
        AnimHelper.startAnimation();
        com.belvalio.browser.model.calendar.CalendarDiagnostics.probeCalendarRange();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
        com.pribeza.board.SystemProbe.probeFuseExit();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormat();
        DialogHelper.dismissDialog();
      }
      // Same pattern: if fl_bottom_ad is absent, id stays R.id.fl_bottom_ad when the block is
      // left, and the message names that resource.
      if (flBottomAd == null) {
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        CalendarTaskProbe.absOnly();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
      }
      // Example: with btn_deep_entry and fl_bottom_ad present but fl_result absent, control breaks
      // here with id == R.id.fl_result, and the thrown message ends with that id's full resource
      // name.
      if (flResult == null) {
        break missingId;
      }

      id = R.id.fl_scan_result;
      FrameLayout flScanResult = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
        SystemProbes.printLocaleAndCalendar();
        SystemProbe7.runCompilerCommand();
        com.pribeza.board.SystemProbe.probeLocaleStackTraces();
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
        com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
        com.belvalio.browser.db.study.SystemProbe.probeClassLoaderAndCommand();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarFormat();
        com.belvalio.browser.SystemProbe.getPackageAndLocale();
      }
      if (flScanResult == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        CacheInitializer.warmCache();
        SystemProbe.probeCalendarClear();
        SystemProbe11.socketCalendarCheck();
        SystemProbe2.checkNonNull();
        SystemProbe16.checkCalendarAndDate();
      }
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.lay_scan_result_head;
      LinearLayout layScanResultHead = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        BindingDiagnostics.probeLayoutState();
        net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
        CacheInitializer.loadCacheEntries();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeStatusFlag();
        SystemProbe7.printAndClearProperty();
        EnvironmentProbe.printDiagnostics();
        com.belvalio.browser.model.calendar.CalendarDiagnostics.probeCalendarZone();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear();
      }
      // The layout's scan-result header must be a LinearLayout. A view of another class under this
      // id fails when the result is assigned rather than here, because findViewById infers its
      // generic type from the assignment.
      if (layScanResultHead == null) {
        break missingId;
      }

      id = R.id.lottie_cooling;
      SafeLottieAnimationView lottieCooling = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemChecks.runChecks();
        com.belvalio.browser.service.notification.SystemInfoProbe.checkNonNullFormat();
        com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStringResource();
      }
      if (lottieCooling == null) {
        break missingId;
      }

      id = R.id.lottie_cooling_scan;
      SafeLottieAnimationView lottieCoolingScan = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      }
      // Both animation views use the SafeLottieAnimationView type; each has its own id and its own
      // null check, so either one missing is reported by its own name.
      if (lottieCoolingScan == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        DialogHelper.dismissDialog();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringsAndClear();
        SystemProbe.probeStackThread();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.propertiesAndHash();
        BindingDiagnostics.probeToolbarState();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.printLocaleAndCalendar();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearPackages();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.SystemInfoProbe.maxHashProbe();
        SystemProbes.envExpAndNullCheck();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearPropertyOnly();
        com.belvalio.browser.function.network.result.SystemProbe.stackTracesAndSockets();
        net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources();
        SystemWarmup.warmUpCompiler();
        com.belvalio.browser.db.drama.DiagnosticProbe.clearHashResource();
        SystemProbe.probeThreadCbrt();
        NetworkHelper.connectNetwork();
      }
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readFuseState();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe14.checkSocketsAndCompile();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAtanUuid();
        com.belvalio.browser.v_x_b.dialog.SystemProbes.runFuseIdentityProbe();
        com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();
      }
      // This is the last check; passing it means all twelve locals are non-null, which the
      // constructor's annotations rely on.
      if (tvTitle == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded, so a root of the wrong type shows
      // up as ClassCastException, never as the missing-view error below.
      ConstraintLayout 
      rootView1 = (ConstraintLayout) rootView;
      // Argument order must match the constructor's parameter order exactly. Several neighbours
      // share a type (three FrameLayouts, two animation views, three TextViews), so swapping any
      // of them would still compile but bind the wrong views.
      ActivityCoolingBinding binding = new ActivityCoolingBinding(
      rootView1,
      btnDeepEntry,
      flBottomAd,
      flResult,
      flScanResult,
      ivHead,
      layScanResultHead,
      lottieCooling,
      lottieCoolingScan,
      toolBar,
      tvCancel,
      tvSubtitle,
      tvTitle);
      if (FeatureFlags.ENABLED) {
        CacheInitializer.warmCache();
        SystemProbe7.clearCalendar();
        com.belvalio.browser.model.matting.EnvironmentProbe.clearAndParseProperty();
        NetworkHelper.checkNetwork();
        SystemChecks.listPackages();
      }
      // The normal exit; nothing after the labeled block runs on success.
      return binding;
    }
    // Reached only through a break, so id names the first view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      SystemProbes.addAndDisableCompiler();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
      com.belvalio.browser.model.calendar.CalendarDiagnostics.probeCalendarWeek();
      SystemProbe4.checkClassLoaderAndCommand();
      net.drama.jss.pro.wxapi.SystemProbes.probeUuidResource();
    }
    // getResourceName returns the full package:type/entry form, so the message carries the id's
    // name rather than its raw integer. It throws Resources.NotFoundException if the id is unknown
    // to these resources.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.clearCalendarAndUuid();
      NetworkHelper.closeNetwork();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refreshNews();
      CalendarTaskProbe.uuidResourceCalendar();
      com.belvalio.browser.utils.SystemProbe.clearPropertyAndCompile();
    }
    // The message is a fixed prefix from StringDecoder.decode followed by the resource name from
    // the step above; only the name part changes with the missing view.
    String 
    missingId1 = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitFlags();
      SystemProbe18.probeProperties();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleFormat();
      com.belvalio.browser.db.drama.DiagnosticProbe.printDramaState();
      SystemProbe8.probeSystemFlags();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetBounds();
      SystemProbe14.checkPackages();
    }
    // Created before the last guarded block and thrown after it, so any exception from those
    // guarded calls would replace this one.
    NullPointerException exception = new NullPointerException(missingId1);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.maxHashProbe();
      com.belvalio.browser.function.network.result.SystemProbe.consoleAndCompile();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomUuidConsole();
      SystemProbe17.probeAcosAndTopApp();
    }
    // bind never returns null; callers get either a complete binding or this exception, and both
    // inflate methods pass it straight through without catching it.
    throw exception;
  }
}
