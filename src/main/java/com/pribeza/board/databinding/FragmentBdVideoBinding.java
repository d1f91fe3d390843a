/*
 * Holds typed references to the views of the fragment_bd_video layout, whose root is a
 * CoordinatorLayout. Callers get an instance from inflate, which inflates the layout and can
 * attach it to a parent, or from bind, which takes a view tree that already exists; both paths end
 * in bind. bind looks up seven child views by id in a fixed order and calls the private
 * constructor only when all of them are found; otherwise it throws a NullPointerException naming
 * the first missing id. getRoot hands back the stored root through getRootLayout. Every method
 * also runs groups of static calls guarded by FeatureFlags.ENABLED, and the binding logic never
 * reads their results.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.EnvironmentProbe;
import app.FailureProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;

/**
 * Implementing ViewBinding obliges getRoot to return the outermost view of the bound layout, which
 * is the CoordinatorLayout passed into the constructor.
 */
public final class FragmentBdVideoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot and getRootLayout. bind casts the incoming view
   * to CoordinatorLayout, so a root of any other type fails with a ClassCastException instead of
   * producing an instance.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is set once in the constructor and is non-null afterwards, because bind
   * constructs an instance only after checking every lookup for null.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View collapseView;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final ImageView ivFontSetting;

  @NonNull
  public final ImageView ivTopBanner;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null. The guarded calls run before any field is assigned, so if one of them
   * throws, construction stops and no instance exists.
   */
  private FragmentBdVideoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull View collapseView, @NonNull FrameLayout flFeeds, @NonNull ImageView ivFontSetting,
      @NonNull ImageView ivTopBanner, @NonNull ConstraintLayout toolBar,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.formatCurrentDate();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndExp();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runLoaderFuseProbe();
      com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
      FragmentProbe.checkLocaleAndLoader();
      MiscTasks.runPackageFormatBatch();
      com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
      SystemProbe18.probeThreadsAndSockets();
    }
    if (FeatureFlags.ENABLED) {
      ConfigHelper.loadDefaults();
      com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndConsole();
    }
    if (FeatureFlags.ENABLED) {
      FragmentProbe.checkLocaleAndLoader();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.formatCurrentDate();
      net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid();
      SystemProbe3.probeStringsPackage();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue();
    }
    // These assignments come after all three guarded groups, so no field is written until those
    // calls have returned normally.
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapseView = collapseView;
    this.flFeeds = flFeeds;
    this.ivFontSetting = ivFontSetting;
    this.ivTopBanner = ivTopBanner;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract. The returned value comes from getRootLayout, and the guarded
   * calls before and after it do not change which view is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemProbe18.printAndNullChecks();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
      BindingWarmup.warmUpRoot();
      SystemProbe2.probeLaunchState();
      FragmentProbe.probeMath();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe14.expPackageNull();
      SystemProbe15.inspectPackageAndUuid();
    }
    // The root is captured in a local variable before the last guarded group, and that local is
    // what gets returned, so the calls after this line cannot change the result.
    CoordinatorLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkRootState();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeRoot();
      CacheInitializerIq.refreshCache();
      net.drama.jss.pro.wxapi.SystemProbes.probeRootView();
      com.belvalio.browser.db.study.SystemProbe.probeRootLookup();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRootTrace();
      SystemChecks.checkRoot();
    }
    return rootLayout;
  }

  /**
   * Convenience form: inflates with no parent and no attaching, so the inflated root gets no
   * layout params from a container.
   */
  @NonNull
  public static FragmentBdVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      app.SystemProbe.probeStreamDate();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateString();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.coshAndPackages();
      com.pribeza.board.SystemProbe.probePrintOnly();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseDateAndExp();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.compileProbeClasses();
      com.belvalio.browser.model.weather.WeatherProbe.probeInflate();
      SystemProbe4.computeMathAndUuid();
      com.belvalio.browser.model.calendar.CalendarProbe.probeInflate();
      CalendarHelper.syncCalendarCache();
      com.belvalio.browser.constant.DummyCalls.touchDummy();
      BindingWarmup.warmUpInflate();
      CacheInitializerIq.initCache();
      com.belvalio.browser.constant.DummyCalls.probeNextDownAndMax();
    }
    // Passing false is required as well as passing null, because the three-argument form calls
    // parent.addView when attachToParent is true, and that would throw on a null parent.
    FragmentBdVideoBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableNull();
      com.belvalio.browser.db.SystemInfoProbe.probeObjectHash();
      com.belvalio.browser.utils.SystemProbe.hashDecodedString();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
      com.belvalio.browser.model.matting.EnvironmentProbe.runCompilerProbe();
      DialogHelper.showDialog();
      SystemProbe18.probeHashesAndUuid();
      com.belvalio.browser.utils.SystemProbe.prepareSystemState();
      com.pribeza.board.SystemProbe.propertiesFormatOnly();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkSocketCalendar();
    }
    return __result;
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it. attachToParent set to
   * true requires a non-null parent; otherwise addView throws a NullPointerException after
   * inflation has already happened.
   */
  @NonNull
  public static FragmentBdVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe();
      CacheInitializerIq.prepareCache();
      SystemProbe16.collectSystemReport();
      SystemChecks.resetCalendar();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.probeLockState();
      EnvironmentProbe.inspectPackages();
      com.belvalio.browser.utils.SystemProbe.runAsinProbe();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndClear();
      com.belvalio.browser.db.drama.DiagnosticProbe.socketsEqualsEnv();
      SystemProbe16.probeFloorAndConsole();
      com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableLocale();
      EnvironmentProbe.compileAndClearProperties();
      com.belvalio.browser.model.weather.WeatherProbe.probeLayout();
    }
    // attachToRoot is always false, even when attaching is requested. With true, LayoutInflater
    // would return the parent instead of the layout's own root, and bind would then search the
    // wrong tree and cast the wrong view. A non-null parent still supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_bd_video, parent, false);
    if (FeatureFlags.ENABLED) {
      DialogHelper.dismissDialog();
    }
    // Attaching is done by hand, so the root variable keeps pointing at the inflated
    // CoordinatorLayout whichever branch is taken.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
        com.belvalio.browser.provider.SystemInfoProbe.probeTimestampAndUuid();
        FragmentProbe.logLocaleAndPackage();
        com.belvalio.browser.provider.SystemInfoProbe.checkConsole();
      }
    }
    // bind runs after the optional addView. If a view is missing, the root has already been added
    // to the parent by the time the exception is thrown.
    FragmentBdVideoBinding __result = bind(root);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    return __result;
  }

  /**
   * Binds to a view tree that is already inflated. rootView must be the layout's CoordinatorLayout
   * itself, because it is cast directly rather than searched for.
   */
  @NonNull
  public static FragmentBdVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method4();
      SystemProbe18.prepareBind();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashNonNullFuse();
      androidx.databinding.Code888.method8();
      com.belvalio.browser.function.network.SystemChecks.measureAddition();
    }
    // A missing view leaves the block with its id, which is reported below.
    int id;
    // Each step stores the id before the lookup and breaks on null, so when control leaves the
    // block, id holds the view that failed. For example, if app_bar is found but collapse_view is
    // not, id equals R.id.collapse_view, the remaining five lookups never happen, and only that
    // name is reported.
    missingId: {
      id = R.id.app_bar;
      // findViewById searches rootView and its descendants. The lookups run in layout-field order:
      // app_bar, collapse_view, fl_feeds, iv_font_setting, iv_top_banner, tool_bar, tv_title.
      AppBarLayout appBar = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsTwice();
      }
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapse_view;
      View collapseView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
      }
      // collapseView is typed as a plain View, so any view type carrying this id is accepted. The
      // other lookups assign to specific types, so a mismatched type would fail with a
      // ClassCastException at the assignment.
      if (collapseView == null) {
        break missingId;
      }

      id = R.id.fl_feeds;
      FrameLayout flFeeds = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe15.notifyAndRandomUuid();
        SystemProbe13.probeClassLoaderStreams();
        androidx.databinding.Code888.method43();
        SystemProbe14.cloneCalendarProperties();
        BindingWarmup.warmUpBind();
        com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDatesAndLocale();
        com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndLocale();
      }
      if (flFeeds == null) {
        break missingId;
      }

      id = R.id.iv_font_setting;
      ImageView ivFontSetting = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearLocaleState();
        MiscTasks.runDatePackageBatch();
      }
      if (ivFontSetting == null) {
        break missingId;
      }

      id = R.id.iv_top_banner;
      ImageView ivTopBanner = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.generateRandomId();
        com.belvalio.browser.db.drama.DiagnosticProbe.cloneAtanRandom();
        SystemProbe7.prepareBanner();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupPackage();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
        com.belvalio.browser.provider.SystemInfoProbe.computeHashesAndUuids();
        com.belvalio.browser.db.drama.DiagnosticProbe.checkState();
        SystemProbe4.formatDatesAndStack();
        EnvironmentProbe.disableHiddenWarnings();
      }
      if (ivTopBanner == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      ConstraintLayout toolBar = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.drama.DiagnosticProbe.disableCompiler();
        MiscTasks.runPackagesLocaleBatch();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
        com.belvalio.browser.db.drama.DiagnosticProbe.hashCodeCheck();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceStream();
        SystemProbe7.checkCalendarBefore();
        com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
        androidx.databinding.library.baseAdapters.Code888.method35();
        com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks();
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemWarmup.warmUpThread();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
        com.belvalio.browser.model.weather.WeatherProbe.probeTitle();
        com.belvalio.browser.model.money.SystemProbe.probeCompiler();
        SystemProbe10.clearPropertyNull();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // This is the only place an instance is created, and every argument has passed its null
      // check. The cast throws a ClassCastException if the root is not a CoordinatorLayout.
      FragmentBdVideoBinding binding = new FragmentBdVideoBinding((CoordinatorLayout) rootView,
          appBar, collapseView, flFeeds, ivFontSetting, ivTopBanner, toolBar, tvTitle);
      if (FeatureFlags.ENABLED) {
        CalendarTaskProbe.checkThreadsAndSystemInfo();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
        SystemProbe13.probeCloneHash();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readThreadAndLocale();
        SystemProbe11.hashAndCalendar();
        SystemProbe13.probeRandomProps();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
        SystemProbe15.hashUuidAndYield();
      }
      // The only normal exit from the labeled block. Code after the block therefore runs only
      // after a break, meaning exactly one lookup returned null.
      return binding;
    }
    // Resources come from the root view's own context, so the name is resolved against the
    // resources that inflated the layout.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndPackage();
      com.belvalio.browser.model.weather.WeatherProbe.probeResources();
      ConfigHelper.readConfig();
      com.belvalio.browser.utils.SystemProbe.checkUuidAndEnv();
      com.belvalio.browser.db.drama.DiagnosticProbe.yieldAndSockets();
      AdHelper.loadAds();
      com.belvalio.browser.constant.DummyCalls.probeFloorAndIdentity();
    }
    // getResourceName returns a name of the form package:id/entry, for example one ending in
    // id/tv_title when the title is missing. Because id always comes from R.id, it refers to a
    // real resource.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.probeMissingView();
      SystemProbe7.checkMissingView();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMissingId();
      com.belvalio.browser.model.ModelProbe.checkName();
      CalendarHelper.runNameCheck();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeResourceName();
      MiscTasks.runNameBatch();
      MiscTasks.runResourceBatch();
      com.belvalio.browser.model.ModelProbe.checkResource();
    }
    // The message is a decoded constant prefix followed directly by the resource name, with
    // nothing added between them.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMessage();
      androidx.databinding.library.baseAdapters.Code888.method14();
      EnvironmentProbe.probeMessageState();
      com.belvalio.browser.model.calendar.CalendarProbe.probeMessage();
    }
    // The exception is created before the last guarded group but thrown after it. If one of those
    // calls throws, its exception replaces this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      FailureProbe.probeFailure();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeFailure();
      com.belvalio.browser.provider.SystemInfoProbe.probeFailureState();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      SystemProbe3.probeFailure();
    }
    // Callers get this NullPointerException instead of a half-built binding, so no instance ever
    // has a null view field.
    throw exception;
  }

  /**
   * Returns the same root as getRoot, but typed as CoordinatorLayout so callers can use
   * coordinator-specific APIs without casting.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid();
      ViewHelper.initViews();
      com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
      com.belvalio.browser.utils.SystemProbe.printEnvironmentState();
      com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes();
      SystemProbe3.runCompilerCommand();
      com.pribeza.board.SystemProbe.probeAbsFormat();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
      com.belvalio.browser.function.network.result.SystemProbe.checkPackagesAndDivision();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.ilil11();
      SystemProbe18.probeAtanAndNull();
      SystemProbe3.probePackages();
      SystemProbe2.probeEnvUuid();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderThreads();
      ViewHelper.bindViews();
      com.belvalio.browser.constant.DummyCalls.probeResourcesAndUuid();
      com.pribeza.board.SystemProbe.probeRootState();
      SystemProbe7.inspectPackages();
    }
    // Returns the field assigned in the constructor. The guarded calls before it have no effect on
    // which view is returned.
    return rootView;
  }
}
