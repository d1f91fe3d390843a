/*
 * Binds the views of the activity_settings2 layout to typed fields so callers can reach them
 * without their own lookups. Control runs inflate(inflater), then inflate(inflater, parent,
 * attach), then bind, then the private constructor. bind looks up seven child views by id and
 * either builds the binding or throws naming the first id it could not find. Every method, the
 * constructor included, also runs batches of static calls from other classes when
 * BuildFlags.enabled is true; they take no arguments and their results are never used, so none of
 * them feeds the binding itself.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.BuildFlags;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.CalendarOrderProbe;
import app.gold.ConsoleProbe;
import app.gold.DateStreamProbe;
import app.gold.DialogHelper;
import app.gold.FormatProbe;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.ResourceProbe;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe2;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.matting.EnvironmentProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds the views looked up once by bind, so later access costs no further findViewById calls;
 * fields are final and set only through the private constructor.
 */
public final class ActivitySettings2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvPush;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvSettingMore;

  @NonNull
  public final TextView tvSettingPush;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null before calling here.
   */
  private ActivitySettings2Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvMore,
      @NonNull RecyclerView rvPush, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvSettingMore, @NonNull TextView tvSettingPush, @NonNull View vDivider1,
      @NonNull View vDivider2) {
    // The three flag-guarded blocks run before any field is assigned, so they cannot observe the
    // fields of this instance.
    if (BuildFlags.enabled) {
      EnvironmentProbe.generateIdentifiers();
      SystemProbe7.loadSystemResource();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.invokeCompiler();
      ConsoleProbe.probeFloorAndConsole();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeLocaleFormat();
      com.belvalio.browser.db.SystemInfoProbe.probeThreadCount();
    }
    if (BuildFlags.enabled) {
      com.belvalio.browser.constant.DummyCalls.probeValueOfAndDate();
      SystemProbes.runSocketResourceProbe();
      SystemProbe2.formatDateNow();
    }
    if (BuildFlags.enabled) {
      CalendarHelper.initCalendar();
    }
    // Plain assignments with no copying or validation; the null checks were made by bind.
    this.rootView = rootView;
    this.rvMore = rvMore;
    this.rvPush = rvPush;
    this.toolBar = toolBar;
    this.tvSettingMore = tvSettingMore;
    this.tvSettingPush = tvSettingPush;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Satisfies ViewBinding; the result is the same object getRootLayout returns, typed here as a
   * plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (BuildFlags.enabled) {
      com.belvalio.browser.function.cos.DecoyProbes.probeStackTraces();
      com.belvalio.browser.ui.activity.weather.SystemProbe.loaderAndNullCheck();
      com.belvalio.browser.model.SystemProbes.printDateAndFormat();
      SystemProbe16.probeFloorAndConsole();
      AdHelper.loadAd();
      com.belvalio.browser.service.notification.SystemInfoProbe.compileProbeClasses();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeEnvPackages();
      AnimHelper.clearAnimations();
    }
    if (BuildFlags.enabled) {
      ProbeRunner.probeThreadLocks();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
      AnimHelper.updateAnimation();
      androidx.databinding.Code888.method16();
      ProbeRunner.probeCalendarMath();
      DialogHelper.closeDialog();
      SystemProbe8.parseUuidAndListPackages();
      com.belvalio.browser.ui.activity.news.SystemProbe.cosineLocaleDate();
    }
    // Delegates to getRootLayout, so the flag-guarded calls there also run on every getRoot call.
    ConstraintLayout __bindingResult = getRootLayout();
    if (BuildFlags.enabled) {
      DialogHelper.initDialog();
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
    }
    return __bindingResult;
  }

  /**
   * Convenience form for a binding with no parent; the layout's own root is then created without
   * parent layout parameters.
   */
  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.enabled) {
      app.gold.EnvironmentProbe.floorDivAndHashes();
      SystemProbe11.compileAndFormat();
      androidx.databinding.Code888.method38();
      androidx.databinding.Code888.method19();
      SystemProbes.runCompilerDisableProbe();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment();
    }
    if (BuildFlags.enabled) {
      CalendarHelper.loadCalendar();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.resetCalendarState();
      ViewHelper.inflateView();
      SystemProbe16.probeAtanDateThread();
      DialogHelper.initDialog();
    }
    // Passing a null parent with attach false avoids the branch that calls parent.addView.
    ActivitySettings2Binding _result = inflate(inflater, null, false);
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketOptions();
    }
    return _result;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (BuildFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeCompiler();
      com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
      CacheInitializer.initCache();
      androidx.databinding.Code888.method22();
      androidx.databinding.Code888.method38();
      SystemProbe2.probeUuidAndClassLoader();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runDateDiagnostics();
      CalendarHelper.initCalendar();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.queryClassResources();
    }
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.nonNullCheck();
    }
    // Inflates with attach set to false even when the caller wants attachment, so parent only
    // supplies layout parameters here and the add happens explicitly below, keeping one code path
    // into bind.
    View root = inflater.inflate(R.layout.activity_settings2, parent, false);
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndSockets();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
      com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
      CalendarOrderProbe.checkCalendarOrder();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      com.belvalio.browser.db.drama.DiagnosticProbe.envUuidRandom();
      com.belvalio.browser.function.network.result.SystemProbe.cloneAndNullCheck();
      app.gold.EnvironmentProbe.dumpStackTraces();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCalendar();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertyAndResource();
    }
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      // The view is added before bind runs, so a missing child id still throws after the root is
      // already in the parent.
      parent.addView(root);
      if (BuildFlags.enabled) {
        com.belvalio.browser.SystemProbe.probeShutdown();
        ProbeRunner.probeConsoleCbrt();
        com.belvalio.browser.model.SystemProbes.computeAsin();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        ProbeRunner.probeCommandDate();
        SystemProbe2.probeCalendarHash();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
      }
    }
    // bind receives the inflated root rather than the parent, so lookups search only this layout's
    // subtree.
    ActivitySettings2Binding _result = ActivitySettings2Binding.bind(root);
    if (BuildFlags.enabled) {
      ResourceProbe.loadResources();
      com.belvalio.browser.model.SystemProbes.resourceAndUuid();
      CalendarHelper.refreshCalendar();
      com.belvalio.browser.model.money.SystemProbe.probeSystemState();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeSystemLocale();
      com.belvalio.browser.ui.widget.SystemProbe.loadSystemResources();
      com.belvalio.browser.SystemProbe.probeStatus();
      CalendarHelper.refreshCalendar();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkNextDownAndAcos();
      SystemProbe16.printConsoleInfo();
    }
    return _result;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, the type bind cast it to when building the
   * instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackagesAndCompiler();
      SystemProbe16.checkConsoleCalendar();
      SystemProbe8.sampleHoldsAndCompile();
      SystemProbe14.generateRandomUuid();
    }
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemProbe.cosineLocaleDate();
      com.belvalio.browser.model.weather.WarmUpHelper.warmUpViews();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.clearCalendarAndDisableCompiler();
      SystemProbe13.probeUuidDates();
      AdHelper.showAd();
      DateStreamProbe.streamDateNow();
      ProbeRunner.probeUuidConsole();
    }
    // The same instance passed to the constructor, so repeated calls return one object.
    return rootView;
  }

  /**
   * Looks up each child by id in a fixed order and stops at the first null; the root must be a
   * ConstraintLayout or the cast when building the binding fails with ClassCastException.
   */
  @NonNull
  public static ActivitySettings2Binding bind(@NonNull View rootView) {
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarSystem();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndFormat();
      com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.utils.SystemProbe.checkCalendarAndFormat();
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      SystemChecks.measureAddition();
      com.belvalio.browser.db.study.SystemProbe.executeCommand();
    }
    if (BuildFlags.enabled) {
      SystemProbe8.runCalendarAndHolds();
      SystemWarmup.warmUpFormat();
      com.belvalio.browser.function.report.ReportProbe.probeReportState();
      com.belvalio.browser.function.cos.DecoyProbes.probeMixedMath();
    }
    // Declared outside the labeled block so the error path after it can still read the id that was
    // being looked up when the block was left.
    int id;
    // A labeled block: each null check breaks out of it, skipping the success return and falling
    // into the code that builds the exception.
    missingId: {
    id = R.id.rv_more;
    // findViewById searches the root and its descendants and returns null when no view has the id.
    RecyclerView rvMore = rootView.findViewById(id);
    if (BuildFlags.enabled) {
      com.belvalio.browser.model.weather.WarmUpHelper.warmUpLayout();
      SystemProbe11.disableCompilerAndRandom();
    }
    // A null here means the layout lacks this id, so the error path reports rv_more.
    if (rvMore == null) {
      break missingId;
    }

    // id is reassigned before each lookup, so after a break it names the view that was missing.
    // For example, if rv_more and rv_push are found but tool_bar is not, id equals R.id.tool_bar
    // when the block is left.
    id = R.id.rv_push;
    RecyclerView rvPush = rootView.findViewById(id);
    if (BuildFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.probeReportInit();
      EnvironmentProbe.fetchUuidOptions();
      AnimHelper.startAnimation();
      com.donkingliang.groupedadapter.lIllii.L1iI1();
      SystemProbe11.compileAndFuse();
      SystemProbe14.floorDivEnv();
      AnimHelper.stopAnimation();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkSocketOptions();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      SystemProbe7.parseDateAndProps();
    }
    if (rvPush == null) {
      break missingId;
    }

    // The result is assigned to a CommonHeaderView without a check, so a view with this id of an
    // unrelated type would fail with a ClassCastException rather than reach the null check.
    id = R.id.tool_bar;
    CommonHeaderView toolBar = rootView.findViewById(id);
    if (BuildFlags.enabled) {
      DialogHelper.showDialog();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.runDiagnostics();
      com.belvalio.browser.db.drama.DiagnosticProbe.formatCurrentDate();
      ViewHelper.bindView();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      CalendarOrderProbe.checkLocaleAndLoader();
      com.belvalio.browser.model.weather.WarmUpHelper.warmUpCache();
      SystemProbe16.compileCommandCheck();
      NetworkHelper.checkNetwork();
    }
    // Reached only after both RecyclerViews were found, matching the fixed lookup order.
    if (toolBar == null) {
      break missingId;
    }

    id = R.id.tv_setting_more;
    TextView tvSettingMore = rootView.findViewById(id);
    if (BuildFlags.enabled) {
      com.belvalio.browser.service.notification.SystemInfoProbe.identityHashProbe();
    }
    if (tvSettingMore == null) {
      break missingId;
    }

    // Lookups keep the same order as the constructor parameters, which is also the order failures
    // are reported in.
    id = R.id.tv_setting_push;
    TextView tvSettingPush = rootView.findViewById(id);
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.queryClassLoaderResources();
      com.belvalio.browser.db.scan.SystemProbe.probeMathAndIdentity();
      com.belvalio.browser.function.report.ReportProbe.probeReportState();
      com.belvalio.browser.ui.activity.weather.SystemProbe.stringValue();
    }
    if (tvSettingPush == null) {
      break missingId;
    }

    // The two divider lookups are typed as plain View, so any view type with these ids passes.
    id = R.id.v_divider1;
    View vDivider1 = rootView.findViewById(id);
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.clearPropertiesAndThreads();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
    }
    if (vDivider1 == null) {
      break missingId;
    }

    // Last of the seven lookups; passing its null check means every required child exists.
    id = R.id.v_divider2;
    View vDivider2 = rootView.findViewById(id);
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearPropertyAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method33();
      AnimHelper.resetAnimation();
      SystemProbes.runCalendarUuidProbe();
      DateStreamProbe.clearAnimations();
      com.belvalio.browser.SystemProbe.probeStartup();
      com.belvalio.browser.ui.activity.SystemProbe.probeEnvAndRandom();
    }
    if (vDivider2 == null) {
      break missingId;
    }

    // The only place an instance is created; the cast assumes the layout root is a
    // ConstraintLayout.
    ActivitySettings2Binding binding = new ActivitySettings2Binding((ConstraintLayout) rootView, rvMore, rvPush, toolBar, tvSettingMore, tvSettingPush, vDivider1, vDivider2);
    if (BuildFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeLifecycle();
      com.belvalio.browser.ui.activity.SystemProbe.probeHashAndYield();
      com.belvalio.browser.ui.widget.SystemProbe.hashUuid();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
      SystemProbes.runEnvironmentProbe();
      com.belvalio.browser.ui.widget.SystemProbe.hashObjects();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
    }
    // Success exit from inside the labeled block, so the code below runs only after a break.
    return binding;
    }
    // Resources are needed only on failure, to turn the numeric id into a readable name.
    Resources resources = rootView.getResources();
    if (BuildFlags.enabled) {
      SystemProbe16.clearSystemProperty();
      FormatProbe.formatAndDisable();
      DialogHelper.dismissDialog();
      CalendarTaskProbe.compileAndSockets();
      SystemChecks.checkCalendarEquality();
      SystemProbe13.probeUuidHash();
      net.drama.jss.pro.wxapi.WxProbe.probeWxState();
      com.belvalio.browser.ui.activity.news.SystemProbe.cosineAndFormat();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEqualsExp();
    }
    // getResourceName returns the full package, type and entry name for the id; it throws
    // Resources.NotFoundException if the id is unknown, which would replace the intended
    // exception.
    String missingId = resources.getResourceName(id);
    if (BuildFlags.enabled) {
      CalendarOrderProbe.checkLocaleOrder();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkSocketState();
      ProbeRunner.probeLocaleConsole();
      SystemProbe8.sampleCbrtAndPackage();
      SystemProbe13.probeUuidLocale();
      com.pribeza.board.BoardProbe.probeState();
      AnimHelper.cancelAnimation();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEqualsLocale();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeYieldAndLocale();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeState();
    }
    // Builds the failure text from a decoded constant prefix followed by the resource name found
    // above.
    String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
    if (BuildFlags.enabled) {
      SystemProbe11.compileAndHash();
      net.drama.jss.pro.wxapi.WxProbe.probeWxLocale();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarZones();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    // A NullPointerException carries the message, so a missing view surfaces as a null failure
    // naming the id rather than as a later null dereference in calling code.
    NullPointerException exception = new NullPointerException(message);
    if (BuildFlags.enabled) {
      DialogHelper.hideDialog();
      SystemProbe2.probeDateAndLocale();
      SystemProbes.runLocaleProbe();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertyAndLocale();
      SystemProbe13.probeUuidThread();
      AnimHelper.cancelAnimation();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearPropertyAndCompiler();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
    }
    // The exception is built before the last flag-guarded block and thrown after it, so those
    // calls run before the throw and cannot change the message.
    throw exception;
  }
}
