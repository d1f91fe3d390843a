/*
 * Binds the cleaner_app_widget layout, whose root is a RelativeLayout, and exposes that one view
 * twice. It appears as the private rootView behind getRoot and getRootLayout, and as the public
 * field root. The inflate overloads follow this path: inflate detached, optionally add to a
 * parent, then bind. bind looks up no children by id; it rejects a null view and casts the rest,
 * so it has no missing-id failure. Each method also runs static calls guarded by
 * FeatureFlags.ENABLED, and their results are never read.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

public final class CleanerAppWidgetBinding implements ViewBinding {
  /**
   * Backs getRoot and getRootLayout. It always holds the same object as root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public handle to the root layout. bind passes one view for both constructor arguments, so root
   * == getRootLayout() holds for every instance.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Only bind creates instances. Both references are stored as given, after the guarded calls have
   * run.
   */
  private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WarmupTasks.warmUpCalendarBefore(); MiscUtils.probeSockets(); CalendarTaskProbe.floorModUuid(); SystemChecks.checkNetwork(); SystemProbe17.probeNameUuidAndCompile(); DiagnosticProbe.cloneUuidCompile(); com.belvalio.browser.SystemProbe.computeAbsAndThreadChecks(); SystemWarmup.warmUp(); com.belvalio.browser.model.SystemProbes.readClassLoaderAndStacks(); }
    if (FeatureFlags.ENABLED) { SystemProbe18.probeThreadPool(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); com.belvalio.browser.constant.DummyCalls.probeCalendarValueOf(); ViewHelper.prepareViews(); ReportProbe.warmUpHashing(); com.belvalio.browser.model.weather.WarmupTasks.warmUpAddExact(); DiagnosticProbe.holdsCompileCbrt(); ProbeRunner.runCompilerPackageDump(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeSocketOptions(); com.belvalio.browser.model.calendar.CalendarProbes.probeClassLoaderResources(); }
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleCalendar(); SystemProbes.runMaxCommandProbe(); com.belvalio.browser.model.calendar.CalendarProbes.probeConsoleAndPackage(); com.belvalio.browser.model.money.SystemProbe.probeClassLoader(); com.belvalio.browser.model.SystemProbes.probePackageCompiler(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler(); }
    RelativeLayout layout = getRootLayout();
    if (FeatureFlags.ENABLED) { SystemProbe.probeStreamState(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); SystemProbe16.probeSystemClock(); }
    return layout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState(); }
    if (FeatureFlags.ENABLED) { SystemProbe15.probePackageState(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); com.belvalio.browser.ui.adapter.SystemDiagnostics.printAdapterState(); com.belvalio.browser.db.study.SystemProbe.probeStudyCache(); SystemProbe14.probeRuntimeFlags(); com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationQueue(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.generateRandomUuid(); SystemChecks.inspectRuntime(); }
    return rootView;
  }

  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { SystemChecks.disableWarnings(); SystemProbe18.printAndMathChecks(); com.belvalio.browser.model.calendar.CalendarProbes.probeUuidAndDates(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgParser(); }
    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lll(); com.belvalio.browser.service.notification.SystemInfoProbe.clearCalendar(); net.drama.jss.pro.wxapi.SystemProbes.probeLocaleResources(); SystemProbe7.inspectPackages(); }
    CleanerAppWidgetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method22(); CalendarHelper.formatCalendar(); SystemProbe14.uuidEnvConsole(); SystemProbe14.checkCalendarBefore(); androidx.databinding.library.baseAdapters.Code888.method13(); }
    return binding;
  }

  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState(); com.belvalio.browser.model.money.SystemProbe.probeClassLoader(); SystemWarmup.warmUpResources(); SystemProbe16.disableCompilerAndClear(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate(); com.donkingliang.groupedadapter.lIllii.LlIll(); com.belvalio.browser.model.matting.EnvironmentProbe.randomUuidPackage(); }
    if (FeatureFlags.ENABLED) { SystemProbe10.probeDateLocale(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); SystemProbe16.probeSystemLoad(); SystemProbe7.probeRuntimeInfo(); SystemProbe.probeHashState(); CalendarTaskProbe.probeCalendarTasks(); CacheInitializer.trimCache(); }
    // Passes false rather than attachToParent so that the inflater returns the layout's own
    // RelativeLayout. With true it would return the parent, and the cast in bind would apply to
    // the wrong view.
    View root = inflater.inflate(R.layout.cleaner_app_widget, parent, false);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources(); AnimHelper.startAnimation(); com.belvalio.browser.utils.SystemProbe.readEnvironmentAndPackages(); com.belvalio.browser.model.SystemProbes.readPropertiesAndMod(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleResources(); com.belvalio.browser.constant.DummyCalls.probeSocketsAndIds(); com.belvalio.browser.similar_pic.SystemProbe.stringifyValue(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndRandomizeIds(); com.belvalio.browser.db.scan.SystemProbe.probeIdentityEnvironment(); }
    // Attachment is done by hand. A call with attachToParent true and a null parent fails with a
    // NullPointerException at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) { SystemProbe2.formatDateNow(); SystemProbe.probeResourceLocale(); EnvironmentProbe.inspectPackages(); AdHelper.prepareAds(); com.belvalio.browser.v_x_b.widget.SystemProbe.formatStrings(); com.belvalio.browser.db.study.SystemProbe.computeMaxValue(); com.belvalio.browser.model.calendar.CalendarProbes.probeClassLoaderResources(); SystemProbe14.hiddenFloorPackage(); ReportProbe.probeReportQueue(); }
    }
    // bind runs after any addView, so the root is already in the parent when the binding is built.
    CleanerAppWidgetBinding binding = bind(root);
    if (FeatureFlags.ENABLED) { BindingProbes.probeActiveThreadCount(); SystemProbe7.runCompilerChecks(); CacheInitializer.refreshCache(); com.belvalio.browser.model.weather.WarmupTasks.warmUpAddExact(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv(); ConfigHelper.syncConfig(); }
    return binding;
  }

  @NonNull
  public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeDisableUuid(); com.belvalio.browser.similar_pic.SystemProbe.checkConsoleResource(); }
    if (FeatureFlags.ENABLED) { MiscTasks.runPendingTasks(); SystemProbe7.probeRuntimeInfo(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkNewsCache(); SystemProbe10.probeFormatLocale(); SystemChecks.checkConnectivity(); com.belvalio.browser.db.study.SystemProbe.probeStudyState(); com.belvalio.browser.service.notification.SystemInfoProbe.checkNotificationChannel(); com.belvalio.browser.SystemProbe.probeAppState(); }
    // @NonNull is not enforced at run time, so a null view is caught here. It raises a
    // NullPointerException whose message comes from StringDecoder.decode at run time, instead of
    // reaching the cast.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(com.pribeza.board.StringDecoder.decode("Sw0OFW4LAUI="));
      if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages(); com.belvalio.browser.model.matting.EnvironmentProbe.clearMattingModel(); com.belvalio.browser.db.study.SystemProbe.formatResourceString(); net.drama.jss.pro.wxapi.SystemProbes.probeModAsin(); com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime(); com.belvalio.browser.constant.DummyCalls.probeUuidFloorMod(); SystemInfoProbe.probeDateFormat(); }
      throw exception;
    }

    // Unchecked cast: a root of any other type throws ClassCastException here.
    RelativeLayout root = (RelativeLayout) rootView;

    // The constructor gets a second cast of the same view, so rootView and root always refer to
    // one object.
    CleanerAppWidgetBinding binding = new CleanerAppWidgetBinding((RelativeLayout) rootView, root);
    if (FeatureFlags.ENABLED) { SystemProbe4.computeTrigAndLocale(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendar(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.threadAndAcos(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackTracesAndAbs(); DiagnosticProbe.floorModBefore(); SystemProbe15.inspectPackageAndUuid(); com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous(); }
    return binding;
  }
}
