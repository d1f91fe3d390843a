/*
 * Binds the layout_guide_empty layout, whose root must be a LinearLayout, to a field for its child
 * with id v_guide_empty. The one-argument inflate delegates to inflate(inflater, null, false); the
 * three-argument form inflates without attaching, optionally adds the result to parent, then
 * passes the inflated root to bind. bind looks up the child, throws a NullPointerException naming
 * the id if it is absent, and otherwise builds the binding through the private constructor.
 * getRoot returns the same LinearLayout as getRootLayout. Blocks guarded by FeatureFlags.ENABLED
 * run argument-less static calls whose results are discarded; none of them is given the views.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;
import app.gold.AnimHelper;
import app.gold.ConfigHelper;
import app.gold.ViewHelper;
import app.gold.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.NetworkHelper;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemWarmup;
import app.gold.DialogHelper;
import app.gold.MiscTasks;
import app.gold.EnvironmentProbe;
import app.gold.AdHelper;
import app.gold.SystemProbe18;
import app.gold.CalendarHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

public final class LayoutGuideEmptyBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type; getRoot exposes it as a plain
   * View and getRootLayout with its concrete type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View, so any view class carrying id v_guide_empty is accepted; bind checks it
   * is non-null before the constructor runs.
   */
  @NonNull
  public final View vGuideEmpty;

  /**
   * Only bind calls this, after the null check on vGuideEmpty and the cast of the root; the
   * constructor stores both references without further checks.
   */
  private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull View vGuideEmpty) {
    if (FeatureFlags.ENABLED) {
      lIllii.lIlII();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.page.SystemProbe.probePackageCommand();
      SystemProbe16.checkPackageClassLoader();
      CalendarTaskProbe.uuidResourceCalendar();
      DialogHelper.dismissDialog();
      com.belvalio.browser.ui.page.weather.SystemProbe.probeBeforeCompile();
      ViewHelper.resolveView();
      AdHelper.showAd();
      DiagnosticProbe.printCompileAtan();
      SystemProbe18.probeStacksAndCompile();
    }
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeNullThreadMath();
      com.belvalio.browser.ui.page.weather.SystemProbe.logCalendarAndEnv();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly();
      SystemProbe.probeUuidEnv();
    }
    this.rootView = rootView;
    this.vGuideEmpty = vGuideEmpty;
  }

  /**
   * Goes through getRootLayout rather than reading the field directly, so the guarded blocks in
   * getRootLayout also run on each getRoot call; the returned reference is always the final
   * rootView field.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemProbe16.probeAddExact();
      ProbeRunner.probeRandomCommand();
      androidx.databinding.Code888.method14();
      com.belvalio.browser.utils.SystemProbe.probeThreadAndConsole();
      com.belvalio.browser.constant.DummyCalls.probeCosAndConsole();
      com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAsinLocale();
      com.belvalio.browser.ui.page.search.SystemProbe.probeResourceLookup();
      com.belvalio.browser.ui.page.news.SystemProbe.checkCalendarAsin();
    }
    if (FeatureFlags.ENABLED) {
      MiscTasks.runStackTraceExpBatch();
      com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndStackTraces();
      CalendarHelper.refreshCalendar();
      com.belvalio.browser.utils.svg.SystemInfoProbe.checkNullObject();
      SystemProbe14.runCompilerCalendarCheck();
      SystemProbe8.runTimestampAndCompile();
      androidx.databinding.Code888.method10();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.printBannerAndHash();
      SystemProbe8.disableWarningsAndPrint();
      lIllii.IIillI();
      CalendarTaskProbe.notifyCalendarEnv();
      SystemProbe.probeNotifyClone();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.belvalio.browser.ui.page.exit.SystemProbe.formatCurrentDate();
      com.belvalio.browser.model.calendar.CalendarProbes.probeFloorMathAndCompile();
    }
		return rootLayout;
  }

  /**
   * Returns the final field unchanged, typed as LinearLayout for callers that need layout-specific
   * methods; repeated calls always yield the same object.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
      com.belvalio.browser.function.cos.DecoyProbes.probeSocketsAndCalendar();
      com.belvalio.browser.service.notification.SystemInfoProbe.threadAndFuseProbe();
      SystemWarmup.warmUpThread();
      ProbeRunner.printBanner();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe11.compileAndHash();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAtanResource();
      SystemDiagnostics.compileAndCalendar();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeAcosPrint();
      SystemProbe7.clearCalendar();
      SystemProbe13.probeLoaderStreams();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateAndProps();
      SystemProbe2.probeSocketsAndProperties();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is inflated standalone and never attached, so layout
   * parameters declared on the XML root have no parent to be resolved against.
   */
  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherProbes.warmUpObjectChecks();
      SystemProbe7.runWarmup();
      EnvironmentProbe.sampleClockAndSockets();
      SystemWarmup.warmUpCompiler();
      CalendarHelper.prepareCalendar();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAcosCompile();
      NetworkHelper.checkNetworkLink();
      SystemProbe18.refreshSystemState();
      SystemProbe18.runChecks();
      com.belvalio.browser.service.notification.SystemInfoProbe.identityHashProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.probeClearAdd();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeStackTracesAndAbs();
    }
    // Passing false keeps the overload below from calling addView on parent, which is null here.
    LayoutGuideEmptyBinding inflate = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExponent();
      com.belvalio.browser.model.SystemProbes.clearPropertyAndCount();
      com.belvalio.browser.function.network.result.SystemProbe.currentThreadOnly();
      DialogHelper.closeDialog();
      com.belvalio.browser.model.calendar.CalendarProbes.probeClassLoaderResources();
    }
    return inflate;
  }

  /**
   * parent may be null only when attachToParent is false; with true, parent.addView is called on
   * it directly.
   */
  @NonNull
  public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.belvalio.browser.db.scan.SystemProbe.scanStateSnapshot();
      SystemProbe11.exerciseStrictMathExp();
      com.belvalio.browser.ui.widget.SystemProbe.mathAndUuid();
      SystemProbe13.probeClassLoaderStreams();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.checkMathValues();
      SystemProbe11.packageAndAcos();
      SystemProbe10.probeDisableWarnings();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
      BindingProbes.probeFloorModAndMax();
      com.belvalio.browser.provider.SystemInfoProbe.checkConsole();
      com.belvalio.browser.db.study.SystemProbe.clearStudyState();
      com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning();
      SystemProbe16.probePackageOnly();
      ProbeRunner.probeDateCbrt();
    }
    // The third argument is always false, so the inflater uses parent, when given, only to build
    // layout params for the root, and returns the inflated root rather than parent; attaching, if
    // requested, is done explicitly below.
    View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      SystemProbe18.checkNullsAndCalendar();
      com.belvalio.browser.model.calendar.CalendarProbes.probeMathAndCalendar();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvFormat();
      DialogHelper.showLoadingDialog();
      ProbeRunner.probeDateCbrt();
      AnimHelper.stopAnimation();
      com.belvalio.browser.ui.page.exit.SystemProbe.probeCalendarAndResources();
    }
    // addView runs before bind, so if bind then throws, the inflated root has already been added
    // to parent when the exception propagates.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.constant.DummyCalls.probeHashAndPackage();
        com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
        com.belvalio.browser.function.network.SystemChecks.logDecodedValue();
        DiagnosticProbe.trigCompilerFuse();
        com.belvalio.browser.ui.page.weather.SystemProbe.computeMathSamples();
        com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      }
    }
    // bind receives the inflated root itself, so the lookup covers only this layout's views,
    // whether or not it was attached to parent.
    LayoutGuideEmptyBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be a LinearLayout. The cast happens only after the child lookup
   * succeeds, so a root lacking v_guide_empty throws NullPointerException first, while a root of
   * another type that has the child throws ClassCastException at construction.
   */
  @NonNull
  public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      DialogHelper.showDialog();
      com.pribeza.board.SystemProbe.printOnly();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDateReport();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
      SystemProbe18.probeSocketsAndCompiler();
      com.belvalio.browser.SystemProbe.getSystemResourceAsStream();
      EnvironmentProbe.readLocaleAndIdentity();
      com.belvalio.browser.utils.SystemProbe.getFuseAndAbs();
      com.belvalio.browser.db.SystemInfoProbe.probeThreadCount();
      lIllii.ilil11();
    }
    // findViewById checks rootView itself and all its descendants; a null result means no view
    // under it has this id.
    View vGuideEmpty = rootView.findViewById(R.id.v_guide_empty);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method15();
    }
    // Failure path: converts the id to its resource name and throws a NullPointerException whose
    // message is the decoded prefix followed by that name, which getResourceName returns in the
    // form package:id/v_guide_empty.
    if (vGuideEmpty == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.main.SystemProbe.sampleThreadCount();
        AnimHelper.startAnimation();
        com.belvalio.browser.ui.page.matting.DiagnosticProbe.compareCalendarState();
        com.belvalio.browser.db.scan.SystemProbe.probeObjectHashAndSockets();
        SystemProbe7.touchCurrentThread();
        CalendarHelper.syncCalendar();
      }
      // The id is passed again directly here rather than kept in a variable, since this binding
      // has only one view to look up.
      String s = resources.getResourceName(R.id.v_guide_empty);
      if (FeatureFlags.ENABLED) {
        ConfigHelper.readConfigValue();
        com.belvalio.browser.db.scan.SystemProbe.probeCbrtUuid();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
        DialogHelper.showDialog();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
        SystemProbe16.checkResourceThread();
      }
      String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(s);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.SystemChecks.measureAddition();
        com.belvalio.browser.constant.DummyCalls.probeCosAndConsole();
        SystemProbe13.probeLocaleNull();
        CalendarTaskProbe.nonNullPackages();
        SystemProbe14.stringConsolePackages();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        SystemProbes.runPackageResourceProbe();
        com.belvalio.browser.ui.page.search.SystemProbe.runSearchCheck();
        SystemProbes.runCalendarBeforeProbe();
      }
      NullPointerException nullPointerException = new NullPointerException(message);
      if (FeatureFlags.ENABLED) {
        net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
        com.belvalio.browser.ui.page.SystemProbe.probeCalendarLocale();
        com.belvalio.browser.SystemProbe.randomUuidAndFuse();
      }
      // The binding is never returned with a null child; callers get this exception instead.
      throw nullPointerException;
    }

    // The cast to LinearLayout is made here, after the child check, and fails with
    // ClassCastException if the inflated root is some other ViewGroup.
    LayoutGuideEmptyBinding result = new LayoutGuideEmptyBinding((LinearLayout) rootView, vGuideEmpty);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
      com.belvalio.browser.ui.page.search.SystemProbe.probeMathIdentity();
      com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage();
    }
    return result;
  }
}
