/*
 * Holds typed references to the views of the R.layout.activity_main layout and creates them by
 * inflating that layout or by looking them up in an existing view tree. Both inflate overloads end
 * in bind, which finds five child views by id and passes them with the root to the private
 * constructor. If any lookup returns null, bind throws a NullPointerException naming the missing
 * resource. Every method also runs fixed lists of no-argument static calls when
 * FeatureFlags.ENABLED is true; their results are never used, and the shown code gives them no
 * access to the binding's views.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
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
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;

/**
 * Immutable after construction: each view field is assigned once in the constructor, and bind only
 * reaches the constructor after checking each view for null, so every field is non-null for any
 * instance.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout; bind
   * casts the view it receives to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under R.id.fl_fragment_detail; it is the first lookup in bind, so its absence is
   * the first one reported.
   */
  @NonNull
  public final FrameLayout flFragmentDetail;

  /**
   * Child found under R.id.float_red_packet_view, checked second in bind.
   */
  @NonNull
  public final RedPacketFloatView floatRedPacketView;

  /**
   * Child found under R.id.pb_loading, checked third in bind.
   */
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Child found under R.id.tab_layout, checked fourth in bind.
   */
  @NonNull
  public final MainTabLayout tabLayout;

  /**
   * Child found under R.id.view_pager, checked last in bind, so a missing pager is only reported
   * once the four earlier views are present.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which checks the five children for null before
   * calling this; the arguments are stored without further checks.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFragmentDetail, @NonNull RedPacketFloatView floatRedPacketView,
      @NonNull ProgressBar pbLoading, @NonNull MainTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    // These three flag-gated blocks run before any field is assigned, so nothing in them could
    // read this binding's views.
    if (FeatureFlags.ENABLED) {
      DialogHelper.prepareDialogs();
      SystemDiagnostics.runWarningAndUuid();
      CameraEnvironmentProbe.inspectRuntimeEnvironment();
      EnvironmentProbe.countActiveThreads();
      SystemProbe17.probeHashAndConsole();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.threadAndAcos();
      SystemProbe14.generateRandomUuid();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe2.probeParseUuid();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSystemProperties();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printAndProbeResources();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarHash();
      com.belvalio.browser.model.money.SystemProbe.probePackages();
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarCloneProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
      ConfigHelper.loadConfig();
      SystemProbes.printAndNameUuid();
      com.belvalio.browser.SystemProbe.checkThreadCountAndNull();
    }
    this.rootView = rootView;
    this.flFragmentDetail = flFragmentDetail;
    this.floatRedPacketView = floatRedPacketView;
    this.pbLoading = pbLoading;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View; with the
   * flag on, each call also runs the gated blocks here and in getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.formatMathReport();
      com.belvalio.browser.utils.SystemProbe.checkExpAndDate();
      com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources();
      net.drama.jss.pro.wxapi.SystemProbes.probeCompilerDisable();
      com.belvalio.browser.service.notification.SystemInfoProbe.runNotificationStatus();
    }
    // Goes through getRootLayout rather than the field directly, so its flag-gated calls also run
    // on every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printSystemLine();
      SystemProbe17.probeCompilerAndCalendar();
      SystemProbe13.probeDisableMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
      com.belvalio.browser.db.study.SystemProbe.runStudyProbe();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
      NetworkHelper.checkNetworkHandles();
      com.belvalio.browser.model.calendar.Code888.method30();
    }
    return root;
  }

  /**
   * Convenience overload with no parent: the view is inflated detached, and the caller must attach
   * or set it as content itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.yieldCompilerThread();
      androidx.databinding.Code888.method44();
      androidx.databinding.Code888.method43();
      com.belvalio.browser.model.weather.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatUuidCheck();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.parseLocalDate();
      NetworkHelper.probeNetworkInfo();
      com.belvalio.browser.db.SystemInfoProbe.probeThreadCount();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.belvalio.browser.provider.SystemInfoProbe.getPackageAndFuse();
      SystemDiagnostics.printDiagnostics();
      SystemProbe18.probeFormatAndProperties();
      ConfigHelper.loadSettings();
    }
    // Delegates with a null parent and attachToParent false, so the branch that calls
    // parent.addView is never taken on this path.
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpCalendar();
      com.belvalio.browser.similar_pic.SystemProbe.checkIdentityPrint();
    }
    return binding;
  }

  /**
   * Returns the root typed as ConstraintLayout; callers that need layout-specific methods can use
   * this instead of casting getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      MiscTasks.runMaxCalendarBatch();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndCosh();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatUuidDate();
      AnimHelper.startAnimation();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
      SystemProbe16.checkMathAndDisable();
      SystemProbe11.disableAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
      com.belvalio.browser.constant.DummyCalls.probeAsinAndClear();
      com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
    }
    // Same instance every call, the view that was passed to bind.
    return rootView;
  }

  /**
   * A non-null parent is passed to the inflater for layout parameters, but attachment is done
   * separately below. Passing attachToParent true with a null parent fails with a
   * NullPointerException at parent.addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      CalendarHelper.prepareCalendar();
      ProbeRunner.probeEnvLocale();
      SystemProbe18.probeFormatAndThreads();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvAsin();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
      AnimHelper.animateLayout();
      com.belvalio.browser.db.SystemInfoProbe.probeTopAppMath();
      net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
      app.gold.SystemProbe.probeStringValueMax();
      SystemDiagnostics.yieldThread();
    }
    // attachToParent is fixed to false here: with true, LayoutInflater would return the parent
    // rather than the inflated root, and bind would then search and cast the wrong view.
    View view = inflater.inflate(R.layout.activity_main, parent, false);
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.createPackageIdentifier();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
      CalendarTaskProbe.disableWarningAndBefore();
      NetworkHelper.probeNetworkStatus();
      com.belvalio.browser.db.scan.SystemProbe.probeNextDownYield();
      com.belvalio.browser.model.money.SystemProbe.probePackages();
      Code888.method37();
      Code888.method42();
    }
    // Manual attachment makes the inflated root a child of parent while view still refers to that
    // root, so bind receives the layout's own top view.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printAndFuseCheck();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
        com.belvalio.browser.model.calendar.Code888.method3();
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
        SystemProbe8.resolveUuidAndResource();
        CameraEnvironmentProbe.logFormattedTimestamp();
        com.belvalio.browser.v_x_b.dialog.SystemProbes.runDateFormatProbe();
        MiscUtils.checkLocaleAndLoader();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndNull();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvPackages();
      }
    }
    // Runs after any attachment, so a missing child raises its NullPointerException with the view
    // already added to parent.
    ActivityMainBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      CacheInitializer.initCache();
      SystemProbe14.queryPackagesAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndHash();
      ConfigHelper.loadConfig();
      com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
      SystemWarmup.warmUpThread();
      com.belvalio.browser.db.SystemInfoProbe.probeThreadCount();
    }
    return binding;
  }

  /**
   * Looks up each child of rootView by id in a fixed order and builds the binding only if all five
   * are found. rootView must be a ConstraintLayout or the cast below throws ClassCastException.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateString();
      CalendarHelper.refreshCalendar();
      SystemProbe17.probeThreadAndMath();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.parseUuidAndFormat();
      SystemProbe3.probeStringsPackage();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemWarmup.warmUpCalendar();
      com.pribeza.board.SystemProbe.probeConsoleAndThreadLock();
      com.belvalio.browser.db.scan.SystemProbe.probeTrigAndResources();
    }
    // Records the id being looked up so that, after a break, it still holds the id of the first
    // view that came back null.
    int id;
    // Labelled block used as a forward jump: each null check breaks out to the error path below,
    // and a full success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.fl_fragment_detail;
      FrameLayout flFragmentDetail = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.scan.SystemProbe.probePackageList();
        ProbeRunner.compileClassesOnly();
        com.belvalio.browser.db.scan.SystemProbe.probeAtanCommand();
        ProbeRunner.probeClassLoaderNonNull();
        com.belvalio.browser.function.cos.DecoyProbes.formatCalendarProbe();
      }
      // A null here means no view with this id exists in rootView's tree, or findViewById returned
      // null; either way the lookups stop.
      if (flFragmentDetail == null) {
        break missingId;
      }
      id = R.id.float_red_packet_view;
      RedPacketFloatView floatRedPacketView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.result.SystemProbe.printAndCompile();
        SystemWarmup.warmUpCompiler();
        SystemProbe13.probeClassLoaderOnly();
        com.belvalio.browser.function.network.result.SystemProbe.consoleAndCompile();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        com.donkingliang.groupedadapter.lIllii.illll();
        com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
        SystemWarmup.warmUpMath();
        com.belvalio.browser.function.network.SystemChecks.logDecodedValue();
      }
      if (floatRedPacketView == null) {
        break missingId;
      }
      id = R.id.pb_loading;
      ProgressBar pbLoading = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method28();
      }
      if (pbLoading == null) {
        break missingId;
      }
      id = R.id.tab_layout;
      MainTabLayout tabLayout = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        MiscTasks.runPackagesLocaleBatch();
        CalendarTaskProbe.resourceLoaderCheck();
        SystemProbe18.probeCurrentThreads();
        com.belvalio.browser.v_x_b.dialog.SystemProbes.runStringFormatProbe();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.beforeAndParse();
        com.belvalio.browser.service.notification.SystemInfoProbe.runNotificationCheck();
      }
      if (tabLayout == null) {
        break missingId;
      }
      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.sampleClockAndSockets();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsStack();
        com.belvalio.browser.function.network.result.SystemProbe.stringValueAndPackages();
        SystemProbe3.probeTrigonometry();
        com.belvalio.browser.utils.SystemProbe.checkUtilsState();
        SystemProbe11.notifyAndClear();
        ViewHelper.applyViewState();
        ViewHelper.resolveViewState();
      }
      if (viewPager == null) {
        break missingId;
      }
      // Reached only when all five lookups succeeded. Views of the wrong class for their ids would
      // already have thrown ClassCastException at the findViewById assignments.
      ActivityMainBinding binding = new ActivityMainBinding((ConstraintLayout) rootView,
          flFragmentDetail, floatRedPacketView, pbLoading, tabLayout, viewPager);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.Code888.method27();
        androidx.databinding.Code888.method45();
        SystemProbe8.sampleExpAndClear();
        com.belvalio.browser.db.study.SystemProbe.resetStudyState();
        SystemProbe2.probeMathCosh();
        com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
        Code888.method44();
        androidx.databinding.Code888.method11();
      }
      return binding;
    }
    // Only reached through a break, with id set to the failing lookup. For example, if
    // fl_fragment_detail and float_red_packet_view are found but pb_loading is not, id equals
    // R.id.pb_loading here.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.SystemChecks.listPackages();
      MiscTasks.runPendingTasks();
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
      SystemProbe4.printAndFloor();
    }
    // Turns the numeric id into its full resource name, package:type/entry, so the message names
    // the view; this shadows the block label only in name, as labels and variables are separate
    // namespaces.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
      EnvironmentProbe.checkNonNullValues();
      com.belvalio.browser.model.SystemProbes.readEnvAndAcos();
      SystemWarmup.warmUpMath();
      SystemProbe17.probeSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndNull();
      NetworkHelper.probeNetworkState();
      SystemWarmup.warmUpCompiler();
    }
    // The message is a decoded prefix followed by the resource name, so the entry name of the
    // missing id, such as pb_loading in the example above, ends the text.
    String resourceName = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.uuidAndSockets();
      com.belvalio.browser.db.scan.SystemProbe.probePackageAndFuse();
      SystemProbe14.checkCalendarBefore();
      SystemProbe7.getSystemLoader();
      ProbeRunner.probeActiveThreads();
      SystemProbe18.probeHashesAndUuid();
      com.belvalio.browser.db.study.SystemProbe.printAndSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler();
      SystemProbe4.floorDivOnly();
    }
    // Built before the gated calls below and thrown only after them, so the exception is thrown
    // when those calls return normally.
    NullPointerException e = new NullPointerException(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndMaxValues();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashAndFuse();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
      SystemProbe16.checkLocaleResources();
    }
    // Callers get an unchecked NullPointerException rather than a null binding; inflate passes it
    // on unchanged.
    throw e;
  }
}
