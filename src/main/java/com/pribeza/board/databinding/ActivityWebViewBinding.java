/*
 * Binds the inflated activity_web_view layout to typed fields: a ConstraintLayout root, a
 * CommonHeaderView tool bar and a WebViewCompat web view. The one-argument inflate calls the
 * three-argument inflate with a null parent. That method inflates the layout unattached, may add
 * it to the parent, and then hands the root to bind. bind looks up each child by id and is the
 * only caller of the private constructor, so an instance exists only once both children were
 * found. If a child is missing, bind throws a NullPointerException whose message ends with the
 * missing id's resource name. Each method also runs groups of static calls guarded by
 * FeatureFlags.ENABLED, and their results are never read by the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * The inflated layout's top view. getRoot and getRootLayout both return it, and bind fills it by
   * casting the same View that it searched for children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The header view found under R.id.tool_bar. It is non-null whenever an instance exists, because
   * bind leaves before construction if the lookup returns null.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * The view found under R.id.web_view, with the same non-null guarantee as toolBar.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Only bind can build an instance, and only after checking both children. The three references
   * are stored as given, with no further checks.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    // The guarded calls in this constructor run before any field is set. The assignments below
    // read only the parameters, so those calls do not decide what the fields hold.
    if (FeatureFlags.ENABLED) { SystemProbe8.resetCalendarAndHash(); ConfigHelper.probeConfig(); SystemProbe11.addAndDisable(); AnimHelper.prepareAnimation(); SystemProbe14.hashAndFormatString(); }
    if (FeatureFlags.ENABLED) { SystemProbe2.probeTrigFuse(); SystemProbe14.probeThreadState(); com.belvalio.browser.utils.SystemProbe.probeLocaleAndMath(); DeviceProbe.sampleRandomValues(); }
    if (FeatureFlags.ENABLED) { DummyCalls.probeUuidFloorMod(); DiagnosticProbe.printCalendar(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarUuidClear(); com.belvalio.browser.SystemProbe.localeCommandAndCalendarChecks(); com.belvalio.browser.similar_pic.SystemProbe.checkEnvAndDate(); com.belvalio.browser.ui.adapter.SystemDiagnostics.printDiagnostics(); }
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.checkNullString(); SystemProbe11.yieldAndCheckFuse(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources(); MiscTasks.runCalendarNextDownBatch(); DiagnosticProbe.calendarBefore(); SystemProbe11.printConsoleAndThreads(); }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.ENABLED) { SystemProbe4.nextDownAndAddExact(); SystemProbe14.printNullChecks(); CalendarHelper.computeCalendarOffset(); SystemProbe7.checkCalendarBefore(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); ProbeRunner.probeCalendarPackages(); SystemProbes.runResourceStreamProbe(); }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState(); SystemProbe4.probeMathState(); com.belvalio.browser.function.network.money.SystemProbe.probeNetworkState(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewMetrics(); DummyCalls.probeConstants(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgCache(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsFeed(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState(); }
    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.ILLlIi(); SystemProbe8.sampleCosh(); }
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { SystemProbe10.probeFormatUuid(); SystemProbe17.probeCompilerAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMaxTrig(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate(); com.belvalio.browser.provider.SystemInfoProbe.checkConsole(); CacheInitializer.initCache(); ConfigHelper.loadConfig(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.nextDownAndFuse(); DiagnosticProbe.floorNullStreams(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateUuidFromBytes(); SystemProbe16.printConsoleInfo(); SystemProbe.probeBeforeHash(); com.donkingliang.groupedadapter.lIllii.IIillI(); }
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeNextDown(); SystemProbe8.sampleCosh(); }
    return binding;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method47(); }
    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lll(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndFormat(); }
    // Passes false rather than attachToParent so that the returned View is always the layout's own
    // root. With true the inflater would return the parent, and bind would then search and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeCompileAndMod(); com.belvalio.browser.utils.SystemProbe.printAndDisableWarnings(); com.belvalio.browser.function.cos.DecoyProbes.probeResourcesCleared(); AdHelper.prepareAds(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid(); com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState(); }
    // Attachment is done by hand after inflation. The parent is @Nullable, so a call with
    // attachToParent true and a null parent throws a NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState(); CacheInitializer.warmCache(); DummyCalls.probeEqualsAndTop(); androidx.databinding.library.baseAdapters.Code888.method10(); SystemInfoProbe.probeLocaleAndResources(); SystemProbe10.probeDateUuidAbs(); com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndResources(); androidx.databinding.library.baseAdapters.Code888.method11(); com.belvalio.browser.db.study.SystemProbe.formatResourceString(); com.belvalio.browser.model.money.SystemProbe.probeThreadLocks(); }
    }
    // bind runs after any addView. An attached root whose children are missing therefore stays in
    // the parent even though bind throws.
    ActivityWebViewBinding binding = bind(root);
    if (FeatureFlags.ENABLED) { CacheInitializer.clearCache(); com.belvalio.browser.function.report.ReportProbe.warmUpHashing(); com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv(); com.belvalio.browser.function.report.ReportProbe.checkNullString(); com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads(); SystemProbe7.collectEnvironmentInfo(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashCompileCalendar(); SystemProbe.probeStreamClear(); SystemProbe16.checkCalendarTrig(); }
    return binding;
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { SystemProbe7.printCalendarInfo(); }
    if (FeatureFlags.ENABLED) { DummyCalls.probeHashAndPackage(); SystemProbe17.cloneCalendar(); DeviceProbe.probeSystemResources(); SystemProbe3.probeEnvironment(); com.belvalio.browser.model.weather.WarmupTasks.warmUpFormat(); }
    // Holds the id of the current lookup. It is reassigned before each findViewById, so the error
    // path reports whichever lookup failed.
    int id;
    missingId: {
      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources(); com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDateReport(); com.belvalio.browser.model.withdraw.SystemDiagnostics.runCommandAndAdd(); SystemChecks.inspectRuntime(); DummyCalls.probeFloorAndIdentity(); }
      if (toolBar == null) {
        break missingId;
      }
      // The cast assumes the view under this id is a CommonHeaderView. Any other type throws
      // ClassCastException here instead of the missing-view error.
      CommonHeaderView toolBar_ = (CommonHeaderView) toolBar;

      id = R.id.web_view;
      // The same holds for this cast. A view of another type throws ClassCastException, while an
      // absent one yields null and takes the break below.
      WebViewCompat webView = (WebViewCompat) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeWechatState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.getPackageAndFuse(); com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingModel(); }
      if (webView == null) {
        break missingId;
      }
      // The root is cast without a check, so bind requires the passed view to be the layout's
      // ConstraintLayout root.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      ActivityWebViewBinding binding = new ActivityWebViewBinding(rootLayout, toolBar_, webView);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.checkMattingModel(); com.belvalio.browser.v_x_b.widget.SystemProbe.randomUuidEnv(); DeviceProbe.sampleRandomValues(); com.belvalio.browser.provider.SystemInfoProbe.probeProviderState(); SystemProbe8.sampleCbrtAndPackage(); androidx.databinding.Code888.method21(); SystemInfoProbe.probeDatabaseState(); }
      return binding;
    }
    // Reached only through break missingId. Example: if tool_bar is found but web_view is not, id
    // equals R.id.web_view, and getResourceName returns its package:type/name form for the
    // message.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) { AnimHelper.resetAnimation(); MiscTasks.runStatusBatch(); com.belvalio.browser.model.money.SystemProbe.probeThreadLocks(); com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchHistory(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath(); CalendarHelper.resetCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackageAndExp(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState(); }
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) { SystemChecks.runDiagnostics(); EnvironmentProbe.formatCurrentDate(); com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentProperties(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings(); ConfigHelper.checkConfig(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearCalendarField(); net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar(); ConfigHelper.loadConfig(); DialogHelper.prepareDialog(); }
    String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndThreads(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndThreads(); CalendarTaskProbe.mathAndLocaleCheck(); }
    // bind throws instead of returning null, so a caller never receives a partly bound object.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeCalendarHashes(); com.belvalio.browser.SystemProbe.clearPropertyAndPrint(); }
    throw exception;
  }
}
