/*
 * Wraps the inflated item_money_task layout, a ConstraintLayout holding an ImageView iv_icon and
 * two TextViews, tv_action and tv_title, and exposes them as final fields. Creation runs from
 * inflate(inflater) to inflate(inflater, parent, attach) to bind(root) and then to the private
 * constructor. bind looks up the three views in a fixed order, stops at the first one missing and
 * throws NullPointerException naming it, so no binding is ever built with a null field. getRoot
 * returns the same object as getRootLayout. Calls inside FeatureFlags.ENABLED blocks run only when
 * that flag is true, and the binding uses none of their results.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe13;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe17;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * All four fields are final and set once in the constructor, so a binding stays tied to the views
 * of the single layout passed to bind.
 */
public final class ItemMoneyTaskBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts the given root to ConstraintLayout only after all
   * three child views have been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The icon view, found under R.id.iv_icon; it is the first id bind checks.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * The view found under R.id.tv_action, checked second and only once iv_icon has been found.
   */
  @NonNull
  public final TextView tvAction;

  /**
   * The view found under R.id.tv_title, checked last; the binding is built only after this lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already ruled out null for every
   * argument; the constructor repeats none of those checks.
   */
  private ItemMoneyTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvTitle) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherProbes.checkWeatherCache();
      DiagnosticProbe.holdsCompileCbrt();
      SystemProbes.runMenuProbe();
      BindingProbes.checkBindingFlags();
      SystemWarmup.warmUpFormat();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.absAndCompile();
      ViewHelper.attachView();
      SystemProbe10.probeUuidAsin();
    }
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.asinClearCosh();
      BindingProbes.readBindingDefaults();
      NetworkHelper.checkNetworkState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.runMathAndThreadChecks();
      com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
      ConfigHelper.loadSettings();
      SystemProbe13.probeStreamConsole();
      SystemProbe7.runStartupProbe();
      SystemProbe.probeFloorCompile();
    }
    // The fields are assigned after the flag-guarded calls, so if any of those calls throws, the
    // object never reaches the caller.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the object from getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemProbe3.probeEnvironment();
      MiscTasks.runMathBatchA();
      MattingProbe.checkPackagesAndUuid();
      DiagnosticProbe.hashUuidBytes();
      SystemProbe16.checkRuntimeState();
      com.belvalio.browser.utils.svg.SystemInfoProbe.randomRandomLocale();
      com.belvalio.browser.db.scan.SystemProbe.probeResourceNullChecks();
      com.belvalio.browser.db.SystemInfoProbe.probeCompilerClasses();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomUuidOnly();
      SystemProbe14.readEnvironment();
    }
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.printCompileAtan();
      AnimHelper.playExit();
      BindingProbes.touchBindingCache();
      SystemProbe2.probeLocaleCalendar();
    }
    // getRootLayout returns the stored rootView field, so every call gives back the same instance.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.probeDatabaseState();
      SystemProbe16.probeThreadCount();
      ProbeRunner.runAll();
      CacheInitializer.clearCache();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkWithdrawState();
      com.belvalio.browser.db.study.SystemProbe.readStudyCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkSearchState();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsFeed();
      BindingProbes.probeBindingRoot();
    }
    return root;
  }

  /**
   * A shortcut with no parent: it passes null and false, so the root gets no layout params from a
   * parent and stays detached.
   */
  @NonNull
  public static ItemMoneyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarZone();
      SystemProbe11.yieldAndCalendar();
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
      SystemProbe16.hashNull();
      SystemProbe7.runCompilerChecks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearPropertyOnly();
      SystemProbe13.probeRandomOnly();
      SystemProbe17.probeThreadAndMath();
      net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe4.formatDatesAndStack();
      com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar();
      com.belvalio.browser.similar_pic.SystemProbe.formatTimestamp();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
      com.belvalio.browser.model.weather.WeatherProbes.readWeatherDefaults();
      com.belvalio.browser.function.cos.DecoyProbes.checkObjectsAndFormat();
      com.belvalio.browser.provider.SystemInfoProbe.probeClassLoaderAndLocale();
      AdHelper.loadAd();
      SystemProbe3.probeClassLoader();
    }
    // Delegates to the three-argument form, which inflates the layout and then calls bind.
    ItemMoneyTaskBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
      com.belvalio.browser.service.notification.SystemInfoProbe.formatProbeString();
      AnimHelper.playEntrance();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absAndHash();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateParse();
      com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndCheckCalendar();
      com.belvalio.browser.model.matting.EnvironmentProbe.collectDigest();
      SystemProbe17.probeHashAndConsole();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds; because attaching comes first,
   * a failed bind still leaves the view attached to parent.
   */
  @NonNull
  public static ItemMoneyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeDefaults();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      com.belvalio.browser.model.calendar.CalendarProbes.touchCalendarState();
      ConfigHelper.applyConfig();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
    }
    if (FeatureFlags.ENABLED) {
      ViewHelper.inflateLayout();
      SystemProbe7.touchCurrentThread();
      SystemProbe18.checkSystemState();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; the addView below does the attaching instead.
    View root = inflater.inflate(R.layout.item_money_task, parent, false);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method21();
      SystemWarmup.warmUpDefault();
      com.belvalio.browser.db.SystemInfoProbe.probeSocketsAndDates();
    }
    // parent must be non-null when attachToParent is true; inflate(inflater, null, true) throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        SystemProbe13.probeMaxOnly();
        com.belvalio.browser.db.SystemInfoProbe.probePackagesAndThreads();
        com.pribeza.board.SystemProbe.probeIdentityHash();
        SystemProbe18.runChecks();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
        androidx.databinding.Code888.method42();
        SystemDiagnostics.checkCalendarState();
        SystemWarmup.warmUpCompiler();
        com.belvalio.browser.function.cos.DecoyProbes.probeCommandFormat();
      }
    }
    // Any exception thrown by bind for a missing view passes straight to the caller of inflate.
    ItemMoneyTaskBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
    }
    return binding;
  }

  /**
   * Checks iv_icon, tv_action and tv_title in that order through nested ifs, and returns as soon
   * as all three are found. Any miss falls through to the shared error path below, which reads the
   * id variable to report which lookup failed.
   */
  @NonNull
  public static ItemMoneyTaskBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemChecks.runSystemCheck();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
      com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
      SystemProbe17.cloneCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runMagnifierProbe();
    }
    // id of the view currently being looked up, reported if it is missing
    int id = R.id.iv_icon;
    // findViewById searches rootView and all its descendants and returns null when nothing carries
    // the id, which the null checks below rely on.
    View ivIconView = rootView.findViewById(R.id.iv_icon);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloorOnly();
      com.donkingliang.groupedadapter.lIllii.Lll1();
      SystemProbe15.floorAndNextDown();
      SystemProbe3.readSystemProperties();
      SystemProbe13.probeClassLoaderStreams();
      com.belvalio.browser.constant.DummyCalls.probeCompilerStack();
      SystemDiagnostics.probeThreadState();
      SystemWarmup.warmUpDefault();
    }
    // Casting null passes, so the null check that follows still decides the outcome; a view of the
    // wrong class throws ClassCastException here instead.
    ImageView ivIcon = (ImageView) ivIconView;
    if (ivIcon != null) {
      // id moves forward before each lookup, so when a lookup fails it still holds the id that
      // failed. For example, if iv_icon and tv_action are found but tv_title is not, id is
      // R.id.tv_title when control leaves the nested ifs.
      id = R.id.tv_action;
      View tvActionView = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.ENABLED) {
        DialogHelper.showDialog();
        CacheInitializer.initCache();
        SystemProbe17.probeDateFormat();
        DiagnosticProbe.yieldThreadString();
        EnvironmentProbe.resetSystemState();
      }
      TextView tvAction = (TextView) tvActionView;
      // Checked only after iv_icon succeeded, so a layout missing several views reports only the
      // first missing one in lookup order.
      if (tvAction != null) {
        id = R.id.tv_title;
        View tvTitleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.ENABLED) {
          com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.printClearCalendar();
          DialogHelper.dismissDialog();
          MattingProbe.probePackageLookup();
        }
        TextView tvTitle = (TextView) tvTitleView;
        if (tvTitle != null) {
          // The root cast to ConstraintLayout happens only here, after all three views exist; a
          // root of another type throws ClassCastException at this point.
          ItemMoneyTaskBinding binding = new ItemMoneyTaskBinding((ConstraintLayout) rootView, ivIcon, tvAction, tvTitle);
          if (FeatureFlags.ENABLED) {
            SystemProbe.probeCompilerDisable();
            SystemProbe3.probeStringsPackage();
            SystemProbe16.checkStringExp();
            ViewHelper.bindViews();
          }
          return binding;
        }
      }
    }
    // Reached only when some lookup returned null; a binding that succeeds never resolves resource
    // names.
    Resources res = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      SystemProbe11.localeAndCalendar();
      SystemWarmup.warmUpCompiler();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableAndPrint();
      com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndPackages();
      com.belvalio.browser.model.matting.EnvironmentProbe.clearCalendarSockets();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkSystemSummary();
    }
    // Turns the integer id of the failed lookup into its package:type/entry name for the message.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemProbe11.resourceAndIdentity();
      NetworkHelper.checkNetworkInfo();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.printSystemDiagnostics();
      com.belvalio.browser.model.money.SystemProbe.probePackages();
      SystemWarmup.warmUpFormat();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.readPackageProperties();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
    }
    // The message is the same fixed decoded prefix used by the other bindings, followed by the
    // missing view's resource name.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (FeatureFlags.ENABLED) {
      SystemProbe16.formatAndCheckSockets();
      ConfigHelper.loadPreferences();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.nextDownSockets();
      SystemProbe2.probeStartup();
      com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      MattingProbe.probeResourceLookup();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchIndex();
      DialogHelper.cancelDialog();
      SystemProbe16.printCurrentDate();
      SystemWarmup.warmUpStrings();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readDeviceInfo();
    }
    // Throwing keeps bind's @NonNull promise; no path returns null or a partly filled binding.
    throw exception;
  }

  /**
   * Returns the stored root, the same object getRoot hands back.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      AdHelper.loadAd();
      com.belvalio.browser.db.SystemInfoProbe.probeSystemPropsCompiler();
      com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
      AnimHelper.playFadeIn();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNameUuidPackages();
      SystemProbe16.printCurrentDate();
      SystemProbe18.compileProbeState();
    }
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeAtanPackage();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.describeString();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.describeString();
      SystemProbe.probeUuidCalendarHash();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatFuseAndClone();
      com.belvalio.browser.db.study.SystemProbe.probeFormatUuid();
      com.belvalio.browser.function.cos.DecoyProbes.compileCalendarProbe();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt();
      com.belvalio.browser.model.weather.WeatherProbes.touchWeatherClock();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndCalendar();
    }
    return rootView;
  }
}
