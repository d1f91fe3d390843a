/*
 * Binds the activity_alarm_lamp layout to typed fields: a close container, an image and the
 * layout's ConstraintLayout. Both inflate overloads inflate the layout and pass the root to bind.
 * bind resolves the two child ids in order and throws a NullPointerException naming the first
 * missing one. The root view serves as both rootView and alarmLampLayout, so those two fields
 * always refer to the same object and only two ids are actually looked up. getRoot and
 * getRootLayout only read state fixed in the constructor.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Every field is final and set once in the private constructor; instances come only from bind,
 * directly or through inflate.
 */
public final class ActivityAlarmLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout alarmLampClose;

  @NonNull
  public final ImageView alarmLampImg;

  /**
   * Not found by id: bind takes it from the root view itself, so this field exists only because
   * the layout's root carries the name alarmLampLayout, and it never causes a missing-id error.
   */
  @NonNull
  public final ConstraintLayout alarmLampLayout;

  private ActivityAlarmLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alarmLampClose, @NonNull ImageView alarmLampImg,
      @NonNull ConstraintLayout alarmLampLayout) {
    // None of the FeatureFlags.ENABLED blocks in this class feed any value into the binding; the
    // assignments below are the same with the flag on or off.
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarNotify(); app.gold.ViewHelper.setupView(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYieldToString(); }
    if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method16(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks(); app.gold.SystemProbe16.probeSystemMath(); app.gold.ProbeRunner.probeCalendarMath(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment(); app.gold.SystemProbe17.probeAcosAndTopApp(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier(); app.gold.SystemProbe17.probeCompilerAndCalendar(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid(); app.gold.SystemProbe11.printAndSimpleDate(); }
    if (app.gold.FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeHashAndDates(); }
    this.rootView = rootView;
    this.alarmLampClose = alarmLampClose;
    this.alarmLampImg = alarmLampImg;
    this.alarmLampLayout = alarmLampLayout;
  }

  /**
   * ViewBinding entry point; returns the getRootLayout result widened to View, which is also the
   * same object as alarmLampLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.collectInfo(); probes.EnvironmentProbe.inspectEnvironment(); }
    if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe15.computeIntegerMath(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid(); }
    // ret is captured before the guarded block, so the block has no effect on the returned view.
    ConstraintLayout ret = getRootLayout(); if (app.gold.FeatureFlags.ENABLED) { app.gold.CalendarHelper.loadCalendar(); } return ret;
  }

  /**
   * Inflates without a parent and without attaching, by delegating to the three-argument overload
   * with null and false.
   */
  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.probeEnvAndStackTraces(); com.belvalio.browser.model.money.SystemProbe.probeThreadLocks(); app.gold.SystemProbe15.traceLockAndDisable(); com.belvalio.browser.model.SystemProbes.computeAcosAndFuse(); com.belvalio.browser.utils.SystemProbe.hashDecodedString(); com.belvalio.browser.model.matting.EnvironmentProbe.probeTopAppFuse(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpThreadInfo(); app.gold.AnimHelper.prepareAnimation(); com.belvalio.browser.function.network.SystemChecks.formatCurrentDate(); app.gold.SystemProbe14.checkCompilerAndNull(); }
    if (app.gold.FeatureFlags.ENABLED) { app.gold.ProbeRunner.probeResourceDate(); app.gold.SystemProbe14.asinUuid(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsMath(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace(); com.belvalio.browser.constant.DummyCalls.checkSystemResource(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeFloor(); com.pribeza.board.SystemProbe.probeYieldCompile(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashNonNullFuse(); androidx.databinding.Code888.method2(); }
    ActivityAlarmLampBinding ret = inflate(inflater, null, false); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.suppressHiddenWarnings(); com.belvalio.browser.utils.SystemProbe.hashDecodedString(); } return ret;
  }

  /**
   * Precondition: a non-null parent is required whenever attachToParent is true, since
   * parent.addView is called with no null check.
   */
  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateAndProps(); com.belvalio.browser.function.cos.DecoyProbes.probeCommandFormat(); com.belvalio.browser.BrowserProbe.probeBrowserCache(); app.gold.SystemProbe10.probeStringsAndPackages(); }
    if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.probeFormatUuid(); com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable(); com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentCalendar(); com.belvalio.browser.function.network.SystemChecks.listPackages(); com.belvalio.browser.model.calendar.CalendarProbes.probeUuidAndDates(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarInvariants(); app.gold.SystemProbe10.probeTrigPackages(); com.belvalio.browser.model.withdraw.SystemDiagnostics.generateUuid(); com.belvalio.browser.model.calendar.CalendarProbes.probeFormatAndPrint(); }
    // attachToRoot is always passed as false so that root is the layout's own root; the parent, if
    // any, only supplies layout params here, and attaching happens in the branch below.
    View root = inflater.inflate(R.layout.activity_alarm_lamp, parent, false); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.currentThreadOnly(); com.belvalio.browser.db.study.SystemProbe.probeClassLoaderAndCommand(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler(); }
    if (attachToParent) {
      parent.addView(root);
      // The guarded block runs only on the attach branch, after root is already a child of parent.
      if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.compileClassesAndPackage(); app.gold.AnimHelper.startAnimation(); app.gold.SystemProbe8.resetCalendar(); com.belvalio.browser.BrowserProbe.probeBrowserHistory(); }
    }
    // bind runs after any attach, so a missing id throws only once the view is already in parent.
    ActivityAlarmLampBinding ret = bind(root); if (app.gold.FeatureFlags.ENABLED) { app.gold.DialogHelper.dismissDialog(); com.belvalio.browser.db.SystemInfoProbe.probeAddExact(); } return ret;
  }

  /**
   * Resolves the two child ids in a fixed order through the reused id and view locals, then treats
   * rootView itself as alarmLampLayout. A null lookup stops the nesting with id still holding the
   * failed id, for the error built after it.
   */
  @NonNull
  public static ActivityAlarmLampBinding bind(@NonNull View rootView) {
    if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemWarmup.warmUpFormat(); com.belvalio.browser.utils.svg.SystemInfoProbe.reportInfo(); androidx.databinding.library.baseAdapters.Code888.method19(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndFormat(); com.donkingliang.groupedadapter.lIllii.LlIll(); app.gold.NetworkHelper.checkNetwork(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks(); com.belvalio.browser.BrowserProbe.probeBrowserEnvironment(); probes.SystemProbe.probeHashNonNull(); }
    if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method38(); net.drama.jss.pro.wxapi.SystemProbes.probeThreadsFormat(); app.gold.SystemWarmup.warmUpFormat(); }
    // alarm_lamp_close is checked first, so a layout lacking both ids is reported under
    // alarm_lamp_close only.
    int id = R.id.alarm_lamp_close; View view = rootView.findViewById(id); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.compileAndParseDates(); app.gold.ViewHelper.bindViewState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear(); app.gold.SystemProbe11.nullAndParse(); com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndUuid(); com.belvalio.browser.widget.sticker.SystemProbe.probeThreadCalendar(); app.gold.ViewHelper.clearView(); app.gold.SystemProbe11.dumpThreadStacks(); com.belvalio.browser.db.SystemInfoProbe.probeActiveThreads(); } LinearLayout alarm_lamp_close = (LinearLayout) view; if (alarm_lamp_close != null) {
      // Reached only when alarm_lamp_close was found; if this lookup returns null, id stays
      // R.id.alarm_lamp_img and the exception names that id.
      id = R.id.alarm_lamp_img; view = rootView.findViewById(id); if (app.gold.FeatureFlags.ENABLED) { app.gold.ViewHelper.bindImageView(); com.belvalio.browser.function.cos.DecoyProbes.probeCalendarBefore(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate(); com.belvalio.browser.function.network.SystemChecks.listPackages(); com.belvalio.browser.db.drama.DiagnosticProbe.asinHoldsClear(); app.gold.AdHelper.loadAd(); app.gold.SystemProbe3.probeTrigonometry(); app.gold.SystemProbe3.probeResources(); app.gold.SystemWarmup.warmUpThread(); com.belvalio.browser.db.study.SystemProbe.probeFloorAndResource(); } ImageView alarm_lamp_img = (ImageView) view;
      if (alarm_lamp_img != null) {
        // One unchecked cast serves both the root and alarmLampLayout arguments; a root that is
        // not a ConstraintLayout throws ClassCastException here, not the NullPointerException
        // below.
        ConstraintLayout alarmLampLayout = (ConstraintLayout) rootView; ActivityAlarmLampBinding ret = new ActivityAlarmLampBinding(alarmLampLayout, alarm_lamp_close, alarm_lamp_img,
            alarmLampLayout); if (app.gold.FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method10(); app.gold.SystemProbe14.probeConsoleAndCbrt(); com.belvalio.browser.service.notification.SystemInfoProbe.compileProbeClasses(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources(); com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState(); } return ret;
      }
    }
    // Only reached after a failed lookup. The full resource name of the last id tried is appended
    // to the decoded prefix and thrown as a NullPointerException, so the message tells which child
    // the layout is missing.
    Resources resources = rootView.getResources(); if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe3.probeCalendarSecurity(); com.belvalio.browser.db.study.SystemProbe.yieldAndFloorDiv(); } String missingId = resources.getResourceName(id); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.model.SystemProbes.disableCompilerAndHash(); app.gold.CalendarHelper.syncCalendar(); app.gold.SystemProbe3.probeClassLoader(); app.gold.SystemProbe8.disableWarningsAndPrint(); com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread(); com.belvalio.browser.model.withdraw.SystemDiagnostics.parseLocalDate(); app.gold.SystemProbe16.addExactCheck(); net.drama.jss.pro.wxapi.SystemProbes.probeCalendarAddExact(); app.gold.SystemProbe17.probeTopAppAndUuid(); } String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp(); com.donkingliang.groupedadapter.lIllii.lll(); com.belvalio.browser.model.SystemProbes.readCurrentThreadConsole(); app.gold.SystemProbe4.logCalendarAndClock(); com.belvalio.browser.function.network.SystemChecks.pingThread(); com.belvalio.browser.model.withdraw.SystemDiagnostics.describeObject(); app.gold.SystemProbe3.probeClearProperties(); app.gold.SystemProbe13.probeFuseRandom(); } NullPointerException ret = new NullPointerException(message); if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.probeResultState(); } throw ret;
  }

  // Typed root; getRoot() hands it out as a plain View.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (app.gold.FeatureFlags.ENABLED) { app.gold.SystemProbe2.probeMathState(); }
    if (app.gold.FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.collectDiagnostics(); app.gold.CalendarHelper.updateCalendar(); app.gold.SystemWarmup.warmUpCache(); com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState(); com.belvalio.browser.function.network.SystemChecks.runChecks(); com.belvalio.browser.db.SystemInfoProbe.collectInfo(); }
    // Returns the root fixed at construction; repeated calls yield the same instance as
    // alarmLampLayout.
    return rootView;
  }
}
