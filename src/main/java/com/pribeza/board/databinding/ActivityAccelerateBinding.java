/*
 * Binds the inflated activity_accelerate layout to typed fields, so callers reach its two frame
 * containers, animation view, header and cancel text without their own lookups. Callers use either
 * inflate overload, which inflates the layout and hands the root to bind, or call bind directly
 * with an already inflated view. bind looks up each child id in a fixed order and builds the
 * binding only when all five are found. Otherwise it throws a NullPointerException naming the
 * first missing id. The root is stored once in the constructor and only read afterwards, through
 * getRoot and getRootLayout.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances are immutable after construction: every field is final and set once in the private
 * constructor, so the only way to get one is through bind or the inflate overloads that end in
 * bind.
 */
public final class ActivityAccelerateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.fl_bottom_ad. It is the first id bind checks, so a layout lacking it is
   * reported under this id even if later ids are also missing.
   */
  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final SafeLottieAnimationView lottieAcc;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult,
      @NonNull SafeLottieAnimationView lottieAcc, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel) {
    // The statements guarded by FeatureFlags.ENABLED here and throughout the class produce no
    // value that the binding reads; the field assignments below run the same way whether the flag
    // is on or off.
    if (app.gold.FeatureFlags.ENABLED) { BindingProbes.probeCoshAndHashCode(); app.gold.SystemProbe16.probeAtanDateThread(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty(); BindingProbes.probeAbsAndPackage(); }
    if (app.gold.FeatureFlags.ENABLED) { app.gold.MiscTasks.runSocketsFuseBatch(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkThreadsAndNull(); BindingProbes.probeSystemProperties(); app.gold.AnimHelper.animateIn(); app.gold.DialogHelper.showDialog(); }
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigPackages(); app.gold.ProbeRunner.compileClassesOnly(); app.gold.SystemProbe4.stringAndNonNull(); probes.EnvironmentProbe.countActiveThreads(); com.belvalio.browser.db.SystemInfoProbe.probeFloorDivAndCosh(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid(); probes.SystemProbe.probeUuidAbs(); }
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.lottieAcc = lottieAcc;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.gold.FeatureFlags.ENABLED) { app.gold.CalendarHelper.syncCalendar(); com.belvalio.browser.db.study.SystemProbe.checkNonNullAndFuse(); }
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.listPackages(); com.belvalio.browser.model.weather.WeatherWarmups.warmUpParseAndToString(); com.belvalio.browser.similar_pic.SystemProbe.probeAbsAndDisable(); com.belvalio.browser.constant.DummyCalls.probeObjectsAndFormat(); com.pribeza.board.SystemProbe.probeFuseAndResources(); com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.reportWeather(); com.belvalio.browser.service.notification.SystemInfoProbe.compileProbeClasses(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState(); androidx.databinding.Code888.method28(); }
    // The result is captured in ret before the guarded block so that block cannot change what is
    // returned.
    ConstraintLayout ret = getRootLayout(); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.hashAndCompile(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment(); app.gold.AnimHelper.animateOut(); } return ret;
  }

  /**
   * Convenience overload that inflates with no parent and without attaching. Layout params from
   * the XML root are then not resolved against a parent, which matters if the caller adds the view
   * to a container later.
   */
  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.gold.FeatureFlags.ENABLED) { app.gold.ConfigHelper.applyConfig(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); com.belvalio.browser.function.network.result.SystemProbe.toStringAndParse(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment(); com.belvalio.browser.function.report.ReportProbe.warmUpCompiler(); }
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.runCoshProbe(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads(); com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment(); app.gold.SystemProbe2.probeMathAndPackages(); com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsAndConsole(); }
    // Delegates to the three-argument overload, so both inflate paths share one inflation and
    // validation route through bind.
    ActivityAccelerateBinding ret = inflate(inflater, null, false); if (app.gold.FeatureFlags.ENABLED) { probes.SystemProbe.probeLocaleProps(); app.gold.SystemProbe2.printAndFloor(); net.drama.jss.pro.wxapi.SystemProbes.probeAtanAbs(); com.pribeza.board.SystemProbe.probeAtanResource(); app.gold.MiscTasks.runLocaleCalendarBatch(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullFloor(); app.gold.MiscTasks.runResourceLookupBatch(); } return ret;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly; with a null parent and attach requested this throws a NullPointerException.
   */
  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateFloor(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.expAndClear(); }
    if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe7.queryLocaleAndDate(); com.belvalio.browser.function.network.SystemChecks.readSystemProperties(); com.belvalio.browser.db.study.SystemProbe.yieldAndSockets(); app.gold.SystemProbe3.probeLocaleEnv(); com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndStackTraces(); }
    // Inflates with attachToRoot always false, even when parent is given. The parent is used only
    // to generate layout params, and attaching is done separately below so that root is the
    // layout's own root view and not the parent.
    View root = inflater.inflate(R.layout.activity_accelerate, parent, false); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.compileAndParseSequence(); probes.SystemProbe.probeFuseFormat(); }
    if (attachToParent) {
      // Adds root as the last child of parent, after it already has layout params from the inflate
      // call.
      parent.addView(root);
      if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid(); com.belvalio.browser.ui.adapter.SystemDiagnostics.reportDiagnostics(); com.belvalio.browser.model.SystemProbes.computeExpAndFormat(); app.gold.SystemProbe7.probeUuidAndCompiler(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState(); app.gold.AdHelper.checkAd(); com.belvalio.browser.model.withdraw.SystemDiagnostics.executeCommandChecks(); app.gold.SystemProbe15.traceLockAndDisable(); com.belvalio.browser.service.notification.SystemInfoProbe.readFuse(); }
    }
    // Validation of the child ids happens after attaching, so if bind throws, the view has already
    // been added to parent.
    ActivityAccelerateBinding ret = bind(root); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.function.network.SystemChecks.collectEnvironment(); androidx.databinding.Code888.method32(); } return ret;
  }

  /**
   * Looks up the five child ids on rootView in a fixed order, reusing the id and view locals at
   * each step. The nested ifs stop at the first null, leaving id set to the id that failed, which
   * the code after the nest turns into the error message.
   */
  @NonNull
  public static ActivityAccelerateBinding bind(@NonNull View rootView) {
    if (app.gold.FeatureFlags.ENABLED) { probes.CacheInitializer.initCache(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeLocaleAndPackage(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax(); com.pribeza.board.SystemProbe.probeCloneParse(); app.gold.SystemProbe17.probeSocketsAndProps(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runCompilerDisableProbe(); com.belvalio.browser.model.calendar.CalendarProbes.probeHashingAndUuid(); com.donkingliang.groupedadapter.lIllii.LlLiLlLl(); }
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeEnvAndCalendar(); app.gold.ConfigHelper.loadConfig(); com.belvalio.browser.provider.SystemInfoProbe.reportInfo(); app.gold.SystemProbe7.inspectRuntime(); app.gold.SystemProbe17.runCbrtProbe(); probes.CacheInitializer.prepareCache(); app.gold.SystemProbe10.computeMathBounds(); app.gold.CalendarHelper.prepareCalendar(); app.gold.SystemProbe2.probeUuidAndMath(); }
    // A view that exists but has a different type than expected fails this cast with
    // ClassCastException, not with the NullPointerException path below.
    int id = R.id.fl_bottom_ad; View view = rootView.findViewById(id); if (app.gold.FeatureFlags.ENABLED) { app.gold.ConfigHelper.readConfig(); com.belvalio.browser.function.cos.DecoyProbes.probeCbrtDisable(); com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads(); } FrameLayout fl_bottom_ad = (FrameLayout) view; if (fl_bottom_ad != null) {
      id = R.id.fl_result; view = rootView.findViewById(id); if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe3.probeUuidFuse(); } FrameLayout fl_result = (FrameLayout) view; if (fl_result != null) {
        // Reached only if both frame containers were found; id now holds R.id.lottie_acc, so if
        // this lookup is null the error message names lottie_acc.
        id = R.id.lottie_acc; view = rootView.findViewById(id); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeSocketsAndAbs(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.parseAndFormat(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorDivCalendar(); com.belvalio.browser.v_x_b.widget.SystemProbe.calendarDateProbe(); com.belvalio.browser.model.money.SystemProbe.probeClassLoader(); com.belvalio.browser.function.network.SystemChecks.disableWarnings(); com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous(); com.belvalio.browser.provider.SystemInfoProbe.computeHashesAndUuids(); } SafeLottieAnimationView lottie_acc = (SafeLottieAnimationView) view;
        if (lottie_acc != null) {
          // Same pattern: tool_bar is checked only after lottie_acc is present.
          id = R.id.tool_bar; view = rootView.findViewById(id); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.readEnvironmentAndLocale(); com.belvalio.browser.db.study.SystemProbe.printAndAbs(); com.belvalio.browser.model.matting.EnvironmentProbe.resolvePackageResources(); app.gold.SystemProbe13.probeHoldsPackages(); com.belvalio.browser.db.scan.SystemProbe.probeAtanCommand(); } CommonHeaderView tool_bar = (CommonHeaderView) view;
          if (tool_bar != null) {
            // Last lookup; for example if every child but tv_cancel exists, the loop falls through
            // with id equal to R.id.tv_cancel and the exception names that resource.
            id = R.id.tv_cancel; view = rootView.findViewById(id); if (app.gold.FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeYieldCompile(); com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous(); } TextView tv_cancel = (TextView) view;
            if (tv_cancel != null) {
              // The root is cast here without a check, so bind requires the passed view to be a
              // ConstraintLayout.
              ActivityAccelerateBinding ret = new ActivityAccelerateBinding((ConstraintLayout) rootView, fl_bottom_ad, fl_result, lottie_acc, tool_bar, tv_cancel); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.BrowserProbe.probeBrowserDefaults(); probes.CacheInitializer.finishCache(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkEnvironment(); } return ret;
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null. getResourceName turns the last id tried into
    // its full resource name, which is appended to the decoded prefix. The result is thrown as a
    // NullPointerException, so a caller inflating the wrong layout sees which id was absent.
    Resources resources = rootView.getResources(); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.notifyAndCommand(); } String missingId = resources.getResourceName(id); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndSockets(); com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeParseEnv(); com.belvalio.browser.similar_pic.SystemProbe.hashNonNullValues(); com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime(); BindingProbes.probeUuidParsing(); app.gold.CalendarHelper.refreshCalendar(); com.belvalio.browser.db.scan.SystemProbe.probeCbrtRandom(); } String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.service.notification.SystemInfoProbe.reportInfo(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread(); com.belvalio.browser.function.cos.DecoyProbes.formatDateAndEnv(); } NullPointerException ret = new NullPointerException(message); if (app.gold.FeatureFlags.ENABLED) { app.gold.ProbeRunner.probeThreadState(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLayoutState(); com.belvalio.browser.model.withdraw.SystemDiagnostics.runDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState(); app.gold.SystemProbe4.probeRuntimeState(); } throw ret;
  }

  // Typed root; getRoot() hands it out as a plain View.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe3.probeCalendarSecurity(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState(); app.gold.SystemWarmup.warmUpRuntime(); probes.EnvironmentProbe.probeEnvironment(); }
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState(); probes.EnvironmentProbe.collectEnvironment(); app.gold.SystemProbe4.probeStringState(); }
    // Returns the root captured at construction; repeated calls give the same instance.
    return rootView;
  }
}
