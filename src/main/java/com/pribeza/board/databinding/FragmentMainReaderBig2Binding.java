/*
 * Connects the views of the fragment_main_reader_big2 layout to typed fields, so callers can reach
 * the app bar, the empty-state group, the feeds container, the side icons, the tabs list and the
 * toolbar without looking each one up. Both inflate overloads end in bind, which finds every
 * required view by id and either builds the binding or throws a NullPointerException naming the
 * first id it could not find. Once built, the binding holds fixed references to those views, and
 * getRoot and getCoordinatorRoot both return the stored root. Each method also runs groups of
 * static calls only when FeatureFlags.ENABLED is true. None of their return values is used, and
 * they do not change which views are found or returned.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Implements ViewBinding, so code that works with any binding can get the inflated tree through
 * getRoot without knowing this class.
 */
public final class FragmentMainReaderBig2Binding implements ViewBinding {
  /**
   * Holds the layout's top-level view, typed as CoordinatorLayout because bind casts the root it
   * receives to that type. It is private and reached only through getRoot and getCoordinatorRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is final and set once in the constructor. The constructor is called
   * only from bind after a null check on every view, so within a built binding none of these
   * fields is null.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final View collapseView;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rvTabs;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Private, so every instance comes from bind and its checks. It only stores the arguments, with
   * no checks of its own.
   */
  private FragmentMainReaderBig2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout clEmpty, @NonNull View collapseView,
      @NonNull FrameLayout flFeeds, @NonNull ImageView ivEmpty, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull RecyclerView rvTabs, @NonNull ConstraintLayout toolBar,
      @NonNull TextView tvEmpty) {
    // Runs only when FeatureFlags.ENABLED is true. The field assignments below do not depend on
    // anything these calls return.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
      DiagnosticProbe.maxParseDisable();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.hashAndCalendarNotify();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleEnvironment();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
      SystemProbe17.probeIdentityAndCompiler();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.beforeAndCompileChecks();
      com.belvalio.browser.function.network.result.SystemProbe.atanAndProperties();
      com.belvalio.browser.db.scan.ScanProbe.probe();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleFormatProbe();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAsin();
      SystemProbe.probeIdentityExp();
    }
    if (FeatureFlags.ENABLED) {
      CacheInitializer.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbe4.printFloorAndResource();
      CalendarTaskProbe.threadHashLocale();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      com.donkingliang.groupedadapter.lIllii.lIlII();
      SystemProbes.runCalendarCloneProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.resourceDateProbe();
    }
    // Assignments come after the flag-gated blocks. If one of those calls throws, construction
    // stops and no half-filled binding leaves this constructor.
    this.rootView = rootView;
    this.appBar = appBar;
    this.clEmpty = clEmpty;
    this.collapseView = collapseView;
    this.flFeeds = flFeeds;
    this.ivEmpty = ivEmpty;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rvTabs = rvTabs;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  /**
   * Required by ViewBinding. It returns the same stored root as getCoordinatorRoot, widened to
   * View, with flag-gated calls before and after that lookup.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.AppProbe.probeSession();
      SystemProbe4.probeLocaleState();
      SystemChecks.inspectNetwork();
      com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLayout();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      com.belvalio.browser.AppProbe.probeHeap();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeUptime();
      com.belvalio.browser.function.network.result.SystemProbe.absAndCompilerDisable();
      SystemProbe17.probeRuntimeState();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe2.probeCharset();
    }
    // Delegates to getCoordinatorRoot rather than reading the field directly, so both accessors
    // return the same object.
    CoordinatorLayout root = getCoordinatorRoot();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.checkOrder();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refresh();
    }
    return root;
  }

  /**
   * Convenience overload for when there is no container. It passes a null parent and
   * attachToParent false, so the returned tree is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentMainReaderBig2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeParser();
      CalendarHelper.resetDate();
      com.belvalio.browser.db.study.SystemProbe.runStudyProbe();
      SystemWarmup.run();
      SystemProbe3.probeTimeZone();
      SystemProbe11.probeHashState();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
      com.belvalio.browser.db.DbProbe.probe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDevice();
      DialogHelper.prepare();
      com.donkingliang.groupedadapter.lIllii.I11L();
    }
    // Passing false here keeps the three-argument overload from ever reaching parent.addView with
    // a null parent.
    FragmentMainReaderBig2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeCallbackState();
      SystemProbe.probeThreadState();
      SystemProbe11.probeClockState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeCanvas();
      com.belvalio.browser.service.notification.SystemInfoProbe.maxHashProbe();
      com.belvalio.browser.similar_pic.SystemProbe.probeImageState();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.computeArcCosine();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.random();
    }
    return binding;
  }

  /**
   * Inflates the layout, attaches it to parent only when asked, then hands the root to bind. If
   * attachToParent is true, parent must be non-null, because the code calls parent.addView without
   * checking it.
   */
  @NonNull
  public static FragmentMainReaderBig2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeUuidDate();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassLoaderEnv();
      EnvironmentProbe.resetSystemState();
      com.belvalio.browser.model.calendar.CalendarModelProbe.checkBounds();
      com.belvalio.browser.model.SystemProbes.yieldThread();
      com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe8.clearPropAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runDiagnostics();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.utils.SystemProbe.readSystemProperties();
      SystemProbe10.probeSystemClock();
      com.belvalio.browser.model.matting.EnvironmentProbe.formatDateAndLocale();
    }
    // Inflates with attachToRoot false even when attaching is requested. A non-null parent still
    // supplies layout parameters, and the root returned is the inflated view itself rather than
    // the parent, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.fragment_main_reader_big2, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpStackAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
      com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorMod();
    }
    // Attaching here by hand, after inflation, keeps the view returned above equal to the layout's
    // root. With attachToRoot true the inflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lIllii.ILLlIi();
        CacheInitializer.prepare();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.parseUuid();
        SystemProbe2.printDateFormat();
        com.belvalio.browser.function.cos.DecoyProbes.probeActiveFuse();
        com.belvalio.browser.model.weather.WeatherModelProbe.checkState();
      }
    }
    // bind throws if the layout lacks any required id. In that case, when attachToParent was true,
    // the view has already been added to parent before the exception reaches the caller.
    FragmentMainReaderBig2Binding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.disableWarningsAndProbeResources();
      SystemProbe16.readLocaleMath();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
      SystemProbe14.expClearPrint();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
      net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
    }
    return binding;
  }

  /**
   * Looks up ten views in a fixed order and builds the binding only if every one is found.
   * rootView must be a CoordinatorLayout, or the cast at construction throws ClassCastException.
   * findViewById searches rootView itself and its descendants.
   */
  @NonNull
  public static FragmentMainReaderBig2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinOnly();
      com.belvalio.browser.utils.SystemProbe.hashDecodedString();
      ConfigHelper.refresh();
      com.belvalio.browser.constant.DummyCalls.probeExpAndAbs();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndResources();
    }
    // Leaving this block early means the view with the current id was not found.
    int id;
    // Every successful lookup falls through to the next one. The first null result leaves the
    // block, and because id is set just before each lookup, id then names the view that was
    // missing. Views later in the order are not checked.
    missingId: {
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAcos();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources();
        com.belvalio.browser.model.SystemProbes.computeAcos();
        com.belvalio.browser.utils.SystemProbe.formatAndCheckEnv();
      }
      // id is assigned before each findViewById call, so the error path reports this id if the
      // lookup returns null.
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
      if (FeatureFlags.ENABLED) {
        SystemProbe11.trigAndCalendar();
        SystemProbe13.probeLocaleConsole();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
        ViewHelper.refresh();
        SystemProbe15.inspectPackageAndUuid();
        AdHelper.preload();
        CalendarTaskProbe.mathAndLocaleCheck();
        DiagnosticProbe.valueOfAbsUuid();
      }
      // Example: if app_bar is present but cl_empty is absent, the block is left at the next check
      // with id equal to R.id.cl_empty, and the error message names cl_empty rather than app_bar.
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cl_empty;
      ConstraintLayout clEmpty = (ConstraintLayout) rootView.findViewById(R.id.cl_empty);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
        com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.parseLocalDate();
      }
      if (clEmpty == null) {
        break missingId;
      }

      id = R.id.collapse_view;
      View collapseView = rootView.findViewById(R.id.collapse_view);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPackages();
      }
      if (collapseView == null) {
        break missingId;
      }

      id = R.id.fl_feeds;
      FrameLayout flFeeds = (FrameLayout) rootView.findViewById(R.id.fl_feeds);
      if (FeatureFlags.ENABLED) {
        NetworkHelper.checkState();
        ProbeRunner.probeLocaleCompiler();
        SystemProbe18.probeFloorAndCompiler();
        CalendarHelper.syncDate();
        androidx.databinding.Code888.method4();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
        com.belvalio.browser.model.matting.EnvironmentProbe.readSystemProperties();
      }
      if (flFeeds == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.ENABLED) {
        SystemProbe11.printAndListPackages();
        SystemProbe.probeClassLoaderAbs();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) rootView.findViewById(R.id.iv_left);
      if (FeatureFlags.ENABLED) {
        SystemProbe4.readSocketOptions();
        SystemProbe3.probeCalendarUuid();
        ProbeRunner.runPending();
        com.pribeza.board.SystemProbe.probeBoard();
        DiagnosticProbe.clearEnvProperty();
        com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
        EnvironmentProbe.runCompilerCommand();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.identityAndMax();
        com.belvalio.browser.db.study.SystemProbe.runCalendarAndMathProbe();
      }
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) rootView.findViewById(R.id.iv_right);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
        CalendarTaskProbe.hashAndDisable();
        androidx.databinding.Code888.method5();
        SystemProbe.probeMaxStack();
      }
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.rv_tabs;
      RecyclerView rvTabs = (RecyclerView) rootView.findViewById(R.id.rv_tabs);
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lIllii.ILlll();
        com.belvalio.browser.constant.DummyCalls.probeAsinAndClear();
        com.belvalio.browser.constant.DummyCalls.probeFormatAndParse();
        com.belvalio.browser.db.study.SystemProbe.readResourceAndClockProbe();
        com.belvalio.browser.model.calendar.CalendarModelProbe.checkRange();
        com.belvalio.browser.model.SystemProbes.clearPropertyAndCount();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvCbrt();
        SystemProbe.probeResourceExpAcos();
      }
      if (rvTabs == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ConstraintLayout toolBar = (ConstraintLayout) rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.ENABLED) {
        SystemProbe10.probeCalendarResource();
        com.belvalio.browser.utils.SystemProbe.runAcosProbe();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarAndThreads();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.ENABLED) {
        net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
        SystemProbe11.computeMaxValue();
        com.belvalio.browser.db.study.SystemProbe.probeResourcesAndPackages();
        AdHelper.preload();
        SystemProbe10.probeTrigPackages();
        com.belvalio.browser.provider.SystemInfoProbe.probePackageAndProperties();
        ViewHelper.validate();
        CalendarTaskProbe.activeThreadsLocale();
      }
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views, which is what backs the
      // @NonNull fields. The root cast to CoordinatorLayout happens here, after the lookups.
      FragmentMainReaderBig2Binding binding = new FragmentMainReaderBig2Binding((CoordinatorLayout) rootView, appBar, clEmpty, collapseView, flFeeds, ivEmpty, ivLeft, ivRight, rvTabs, toolBar, tvEmpty);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
        com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
        EnvironmentProbe.formatAndDisable();
        SystemChecks.inspectRuntime();
        com.belvalio.browser.model.calendar.CalendarModelProbe.checkOffset();
        com.belvalio.browser.AppProbe.probeStartup();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEditor();
      }
      // The binding is returned from inside the labeled block. Code after the block therefore runs
      // only on the break path, where a view was missing.
      return binding;
    }
    // Error path: id holds the resource id of the first view that could not be found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupPackage();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeMemory();
      ViewHelper.validate();
    }
    // getResources().getResourceName returns the full name in package:type/entry form, for example
    // one ending in id/tv_empty. It throws Resources.NotFoundException if id has no name, though
    // every id here comes from R.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.belvalio.browser.model.SystemProbes.checkLockAndAsin();
      net.drama.jss.pro.wxapi.SystemProbes.probeHandlerState();
      com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
      com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
      com.belvalio.browser.model.SystemProbes.probeModelState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeView();
      SystemProbe8.probeMemoryState();
      androidx.databinding.Code888.method35();
    }
    // The message prefix is decoded at runtime by StringDecoder and then joined with the missing
    // view's resource name.
    String decoded = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==");
    // concat places the resource name right after the decoded prefix, with no separator added by
    // this code.
    String str = decoded.concat(missingId);
    if (FeatureFlags.ENABLED) {
      SystemProbe18.probeRandomState();
      com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
    }
    // A NullPointerException is used to report a layout that lacks a required view. Callers of
    // inflate and bind get this exception rather than a binding with a null field.
    NullPointerException err = new NullPointerException(str);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDisplay();
    }
    throw err;
  }

  /**
   * Returns the root with its concrete CoordinatorLayout type, for callers that need more than the
   * plain View that getRoot returns.
   */
  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.calendarBefore();
      ViewHelper.validate();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.runTimeProbe();
      com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorMod();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
      SystemProbe8.sampleExpAndClear();
      SystemProbe2.probeEnvAndCompilerDisable();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeRenderState();
      SystemProbe4.formatAndNonNull();
      SystemProbe14.hiddenFloorPackage();
    }
    // Returns the field set in the constructor, so every call on the same binding gives the same
    // root instance.
    return rootView;
  }
}
