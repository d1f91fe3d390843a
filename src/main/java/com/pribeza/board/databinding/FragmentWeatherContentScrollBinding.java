/*
 * Wraps the inflated `fragment_weather_content_scroll` layout, whose root is a `NestedScrollView`,
 * behind the `ViewBinding` interface. Creation runs in a fixed order. The one-argument `inflate`
 * delegates to the three-argument `inflate`, which inflates the view, optionally adds it to the
 * parent, and hands it to `bind`. `bind` checks the view and passes it to the private constructor,
 * which stores the only field. Every method also runs groups of static calls gated on
 * `FeatureFlags.ENABLED`, before and after its core step, and discards their results, so none of
 * them feed the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probe.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import probe.StateProbe;
import probe.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Holds exactly one reference, the root scroll view, fixed at construction; it keeps no fields for
 * child views, so callers reach children only through the root.
 */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Only reachable from `bind`, which has already rejected null and cast the view; the gated calls
   * all run before the final field is assigned, so none of them can observe this binding's root.
   */
  private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyAndEnv(); androidx.databinding.Code888.method21();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullFloor(); SystemProbe3.probeResources(); }
    if (FeatureFlags.ENABLED) { DummyCalls.probeToStringAndClone();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadUuid(); SystemChecks.formatCurrentDate();
    SystemProbe2.probeLocaleAndUuid(); com.pribeza.board.SystemProbe.probeOutputPackage();
    MiscTasks.runSimpleDateFormatBatch(); SystemProbe16.checkSocketsAndProps(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndProbeSockets(); ProbeRunner.probeUuidHashing();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv(); com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndTopApp();
    SystemProbe8.disableCompilerAndHash(); MiscUtils.probeCalendar();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash(); ConfigHelper.loadConfig(); }
    this.rootView = rootView;
  }

  /**
   * Returns the same object as `getRootScrollView`, widened to `View` to satisfy `ViewBinding`;
   * because it delegates, one `getRoot` call runs the gated blocks here and those inside
   * `getRootScrollView` as well.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) { DialogHelper.showDialog(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandPackageUuid();
    DummyCalls.probeFloorAndTop(); SystemProbe2.probeSocketsAndProperties(); SystemWarmup.warmUpViews(); }
    if (FeatureFlags.ENABLED) { AnimHelper.startAnimation(); com.belvalio.browser.SystemProbe.computeAcosAndCosh();
    com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv(); SystemDiagnostics.compareCalendarHash(); }
    NestedScrollView root = getRootScrollView(); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); }
    return root; }

  /**
   * Convenience form with no parent and no attachment; it is equivalent to calling the
   * three-argument form with `null` and `false`.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { SystemProbes.runResourceStreamProbe(); ConfigHelper.saveConfig();
    com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes(); com.belvalio.browser.function.network.result.SystemProbe.fuseAndRandomUuid();
    DeviceProbe.collectDiagnostics(); MiscTasks.runResourceThreadBatch();
    SystemProbe8.runCalendarAndHolds(); ProbeRunner.probeCalendarHashes();
    SystemProbe2.parseAndFormat(); SystemProbe18.probeSystemClassLoader(); }
    if (FeatureFlags.ENABLED) { EnvironmentProbe.compileAndClearProperties(); com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources(); com.belvalio.browser.model.matting.EnvironmentProbe.sampleLocaleDigest();
    com.pribeza.board.SystemProbe.probeFuse(); MiscUtils.probeMath();
    DeviceProbe.clearDebugState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspectLocaleAndEnv();
    com.pribeza.board.SystemProbe.probeNullThreadMath(); com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous(); }
    // Passing `false` keeps the three-argument method out of its `addView` branch, which would
    // otherwise dereference the `null` parent.
    FragmentWeatherContentScrollBinding binding = inflate(inflater, null, false); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectTextAndClock();
    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo(); ReportProbe.warmUpCompiler(); }
    return binding; }

  /**
   * Precondition: when `attachToParent` is `true`, `parent` must be non-null, or `parent.addView`
   * throws `NullPointerException`; when it is `false`, `parent` may be `null`.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndUuid();
    ReportProbe.warmUpCompiler(); AdHelper.loadAd();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndParseDate(); MattingProbe.probeClearProperty();
    SystemProbe3.probeLocaleEnv(); SystemWarmup.warmUpCalendar(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
    com.belvalio.browser.model.weather.WeatherProbe.runWeatherProbe(); AdHelper.loadAd();
    com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
    ViewHelper.attachViews(); }
    // The inflater is always told not to attach. With `attachToParent` `false`,
    // `LayoutInflater.inflate` returns the layout's own root rather than the parent, which is what
    // `bind` needs for its `NestedScrollView` cast. When a parent is given, it is still used to
    // build the root's layout params.
    View view = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCoshAndWarnings();
    MiscUtils.probeSockets(); SystemProbe.probeUuidBeforeDate();
    com.belvalio.browser.model.SystemProbes.printDateAndFormat(); MattingProbe.probeFuseAndConsole();
    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndCompile(); com.belvalio.browser.db.scan.SystemProbe.probeCalendarAndConsole();
    AdHelper.showAd(); AdHelper.loadAd(); SystemProbe11.cosAndUuid(); }
    // Attachment is done here by hand, after inflation, so the view is added to the parent at most
    // once; for example `inflate(inflater, container, true)` adds the view to `container` and then
    // binds it.
    if (attachToParent) {
      parent.addView(view); if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.runWeatherCheck();
      SystemProbe2.probeMathAndPackages(); SystemProbe8.collectStackAndPackages();
      SystemProbe13.probeSocketsPrint(); androidx.databinding.library.baseAdapters.Code888.method10();
      ProbeRunner.probeDateParseUuid(); SystemProbe18.probeThreadHoldsAndNulls();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIsNullConsole(); SystemProbe18.printAndLocale(); }
    } FragmentWeatherContentScrollBinding binding = bind(view); if (FeatureFlags.ENABLED) { SystemProbe10.probeSystemState();
    BindingProbe.runBindingProbe(); com.pribeza.board.SystemProbe.probeStackTraceThread();
    com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateFormat(); SystemProbe15.printAndHashPackages();
    CacheInitializer.warmCache(); }
    return binding; }

  /**
   * Accepts only a non-null `NestedScrollView`: `null` is rejected explicitly below, and any other
   * view type makes the cast throw `ClassCastException`. The two gated blocks run before either
   * check, so they execute even for input that will be rejected.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { DummyCalls.probeFormatAndParse(); ProbeRunner.probeUuidFuse();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMagnifierState(); DummyCalls.probeStrictMathDates();
    SystemProbe7.clearCalendar(); com.pribeza.board.SystemProbe.probeFuseExit();
    com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars(); SystemProbes.runStringFormatProbe();
    com.belvalio.browser.SystemProbe.computeAtan(); com.belvalio.browser.model.calendar.CalendarProbe.runCalendarProbe(); }
    // Second gated block, still ahead of validation; it repeats `computeAtan` from the first
    // block, so with the flag on that call runs twice per `bind`.
    if (FeatureFlags.ENABLED) { DiagnosticProbe.readSystemProperties(); ReportProbe.warmUpUuidEnv();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseAndCurrent(); CacheInitializer.initializeCache();
    MattingProbe.probeLocale(); com.belvalio.browser.utils.SystemProbe.checkHiddenWarningAndCalendar();
    com.belvalio.browser.SystemProbe.computeAtan(); }
    // The exception is built first, then the gated block runs, then it is thrown, so with the flag
    // on those calls execute on the failure path before the caller sees the
    // `NullPointerException`.
    if (rootView == null) { NullPointerException e = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI=")); if (FeatureFlags.ENABLED) {
    com.belvalio.browser.SystemProbe.computeAcosAndCosh(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
    SystemProbe7.touchCurrentThread(); androidx.databinding.library.baseAdapters.Code888.method33();
    CalendarTaskProbe.runCalendarTasks(); net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid(); }
    // The cast is the only type check on the root. Passing the root of a different layout whose
    // top element is a `NestedScrollView` would succeed here, since the layout id is never
    // compared.
    throw e; } FragmentWeatherContentScrollBinding binding = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView); if (FeatureFlags.ENABLED) {
    ViewHelper.bindViews(); SystemProbe18.probeThreadHoldsAndNulls();
    com.belvalio.browser.function.network.result.SystemProbe.hashUuidFromBytes(); MattingProbe.readEnvVariable();
    com.belvalio.browser.model.SystemProbes.formatAndResource(); com.donkingliang.groupedadapter.lIllii.lIlII();
    com.donkingliang.groupedadapter.lIllii.illll(); SystemProbe16.checkViewState();
    ConfigHelper.resetConfig(); }
    return binding; }

  // Returns the root view with its concrete type.
  @NonNull
  public NestedScrollView getRootScrollView() {
    // Both gated blocks run on every call, before the return. The returned reference is the one
    // the constructor stored, so repeated calls yield the same instance.
    if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probeScanState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
    MiscTasks.runMiscBatch(); com.belvalio.browser.model.money.SystemProbe.probeMoneyState(); }
    if (FeatureFlags.ENABLED) { SystemProbe2.probeMiscState(); BindingProbe.runBindingCheck(); StateProbe.checkState(); }
    // Never `null`, because `bind` refuses `null` before the constructor stores the value.
    return rootView; }
}
