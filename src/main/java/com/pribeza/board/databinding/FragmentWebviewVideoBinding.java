/*
 * Binds the fragment_webview_video layout to a typed holder that exposes its root ConstraintLayout
 * and the WebViewCompat with id web_view. Control runs from inflate(inflater) to inflate(inflater,
 * parent, attach) and then to bind(root), which looks up the web view, casts it and the root, and
 * builds the holder through the private constructor. Every method wraps its real steps in blocks
 * guarded by FeatureFlags.ENABLED; the static calls in those blocks take no arguments and their
 * results are unused, so fields and return values come only from the unguarded lines. Binding
 * throws a NullPointerException when the inflated tree has no web_view.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probes.EnvironmentProbe;
import app.gold.FeatureFlags;
import probes.FormatProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import probes.PackageProbe;
import app.gold.ProbeRunner;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.RuntimeInspector;
import probes.RuntimeProbe;
import probes.SocketProbe;
import app.gold.SystemWarmup;
import probes.ThreadProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbe;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.weather.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * The holder is immutable: both fields are set once in the constructor, and within this class only
 * bind creates instances.
 */
public final class FragmentWebviewVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the view found by R.id.web_view under the root; bind rejects a missing view before
   * construction, so the field is never null here.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Stores the two views after the guarded blocks and checks neither of them, relying on bind to
   * have already rejected a missing web_view.
   */
  private FragmentWebviewVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebViewCompat webView) {
    if (FeatureFlags.ENABLED) {
      PropertyProbe.clearPropertyAndHash();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreadsAndCompiler();
      com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
      androidx.databinding.Code888.method47();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.loadClassLoaderResource();
      SystemWarmup.warmUpCompiler();
      EnvironmentProbe.sampleClockAndSockets();
      com.belvalio.browser.SystemProbe.readEnvAndAsin();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      androidx.databinding.Code888.method36();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat();
      com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
      com.belvalio.browser.function.network.result.SystemProbe.hashUuidFromBytes();
      ConfigHelper.initialize();
    }
    if (FeatureFlags.ENABLED) {
      CameraEnvironmentProbe.runStartupChecks();
      AnimHelper.startAnimation();
      com.belvalio.browser.model.matting.EnvironmentProbe.logCompilerAndFormat();
      com.belvalio.browser.similar_pic.SystemProbe.parseDateString();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runDiagnostics();
      com.belvalio.browser.db.drama.DiagnosticProbe.stringTrigSockets();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
    }
    this.rootView = rootView;
    this.webView = webView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so it returns the same ConstraintLayout
   * typed as View; the guarded blocks around the call do not change that value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      AnimHelper.cancelAnimation();
      com.belvalio.browser.db.scan.SystemProbe.probeTrigAndResources();
      CalendarHelper.formatCalendar();
      com.belvalio.browser.db.study.SystemProbe.clearPropertyAndDate();
      ViewHelper.bindView();
      net.drama.jss.pro.wxapi.SystemProbe.probeCosh();
      SocketProbe.nonNullAndSockets();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndDateParse();
      com.belvalio.browser.provider.SystemInfoProbe.printSnapshot();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.hashAndParseDate();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
      SocketProbe.trigAndFuse();
      MiscTasks.parseUuidConsole();
      SocketProbe.clearEnvAndProps();
      RuntimeProbe.probeStreamClear();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherFragment();
      ConfigHelper.resetConfig();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
      ProbeHelper.probeBindingState();
      DeviceProbe.probeDevice();
      PropertyProbe.clearProperties();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
      MattingProbe.probeMattingFragment();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, so callers need no cast. Each
   * call returns the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.printSnapshot();
      ResourceProbe.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMattingState();
      PropertyProbe.probePropertyState();
      DummyCalls.runConstantChecks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.collectAdapterInfo();
      RuntimeInspector.inspectThreads();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPicState();
      com.donkingliang.groupedadapter.lIllii.lllL1ii();
      ConfigHelper.checkConfig();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.printAdapterInfo();
      CameraEnvironmentProbe.probeCameraState();
      ReportProbe.probeReportState();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment by passing null and false. Layout params from the
   * XML root are then not resolved against any container, and the caller must add getRoot() to a
   * view hierarchy itself.
   */
  @NonNull
  public static FragmentWebviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeStackTraces();
      androidx.databinding.Code888.method34();
      WarmUpHelper.warmUpNextDown();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatOnly();
    }
    if (FeatureFlags.ENABLED) {
      MiscTasks.runDefaultBatch();
    }
    FragmentWebviewVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      DeviceProbe.runSystemChecks();
      com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullOnly();
      NetworkHelper.connect();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFloorMod();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
      com.belvalio.browser.utils.SystemProbe.checkCompileAndResources();
      CalendarTaskProbe.floorModUuid();
    }
    return binding;
  }

  /**
   * Handles attachToParent itself, after inflation, instead of letting the inflater attach the
   * view.
   */
  @NonNull
  public static FragmentWebviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      SystemChecks.formatCurrentDate();
      NetworkHelper.disconnect();
      AnimHelper.stopAnimation();
      net.drama.jss.pro.wxapi.SystemProbe.clearCalendarField();
    }
    if (FeatureFlags.ENABLED) {
      MattingProbe.probeRandomUuid();
      com.belvalio.browser.db.scan.SystemProbe.probeMaxHash();
      com.belvalio.browser.model.matting.EnvironmentProbe.clearAndParseProperty();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndHashes();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify();
      com.belvalio.browser.provider.SystemInfoProbe.emitDiagnostics();
      CacheInitializer.warmCache();
    }
    // Passes false whatever attachToParent is, so inflate returns the layout root rather than the
    // parent; the parent is still used to build layout params. If the inflater attached the view,
    // the returned view would be the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_webview_video, parent, false);
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpThread();
      NetworkHelper.checkNetwork();
      ConfigHelper.syncConfig();
      CalendarProbes.probeClassLoaderResources();
    }
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException; the @Nullable on parent only holds when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDateHashes();
      }
    }
    // Binding runs after any attachment, so the same root view is wrapped whether it was attached
    // or not.
    FragmentWebviewVideoBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.printThreadsAndAbs();
      PackageProbe.checkPackagesAndCbrt();
      ThreadProbe.cloneCalendar();
      AnimHelper.pauseAnimation();
      AnimHelper.resumeAnimation();
      DialogHelper.showDialog();
    }
    return binding;
  }

  /**
   * Wraps an already inflated tree. rootView must be the layout's top element and must be a
   * ConstraintLayout, or the cast near the end throws ClassCastException.
   */
  @NonNull
  public static FragmentWebviewVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbe.cbrtAndUuid();
      com.belvalio.browser.db.study.SystemProbe.probeThreadAndCalendar();
      MattingProbe.checkCalendar();
      SocketProbe.probeSocketState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbe.packagesAndCommandSequence();
    }
    // findViewById searches rootView and all its descendants and returns null when no view has
    // this id.
    View view = rootView.findViewById(R.id.web_view);
    if (FeatureFlags.ENABLED) {
      ConfigHelper.loadConfig();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
      net.drama.jss.pro.wxapi.SystemProbe.probeSessionState();
      PropertyProbe.readProperty();
      MiscUtils.probeFragments();
      RuntimeProbe.probeRuntime();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
    }
    // The cast runs before the null check. Casting null is legal in Java, so a missing view
    // reaches the check below, while a view of another class throws ClassCastException here.
    WebViewCompat webView = (WebViewCompat) view;
    // Handles a missing view: it resolves the id's resource name, builds a message from it and
    // throws, so no binding is created.
    if (webView == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.ENABLED) {
        CalendarProbes.probeResourcesAndUuid();
        com.belvalio.browser.SystemProbe.probeSystemState();
        com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        com.belvalio.browser.provider.SystemInfoProbe.collectProviderInfo();
        net.drama.jss.pro.wxapi.SystemProbe.probeCallbackState();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      }
      // getResourceName returns the full name in the "package:type/entry" form, so the message
      // names exactly which id was missing.
      String resourceName = resources.getResourceName(R.id.web_view);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.adapter.SystemDiagnostics.probeAdapterState();
        PackageProbe.probePackages();
        DummyCalls.runConstantCalls();
        EnvironmentProbe.sampleEnvironment();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.collectWithdrawInfo();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivityState();
        com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
        ConfigHelper.validateConfig();
      }
      // The message is the decoded prefix followed by resourceName. decode must return a non-null
      // string, or concat itself throws before the intended exception is built.
      String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.drama.DiagnosticProbe.runDramaDiagnostics();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
      }
      // The exception is built here but thrown only after the guarded block, so those calls still
      // run on the failure path.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.ENABLED) {
        StartupProbe.runChecks();
        ThreadProbe.probeThreads();
        CacheInitializer.refreshCache();
        com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runMattingDiagnostics();
        FormatProbe.probeFormat();
        net.drama.jss.pro.wxapi.SystemProbe.probeHandlerState();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeForecastState();
        SocketProbe.probeSockets();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarUuidClear();
      }
      throw exception;
    }
    // Reached only when web_view was found. The cast assumes the layout's top element is a
    // ConstraintLayout.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    FragmentWebviewVideoBinding binding = new FragmentWebviewVideoBinding(layout, webView);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.probeEnvironment();
      PropertyProbe.hashProperties();
      EnvironmentProbe.probeEnvironmentState();
      RuntimeInspector.inspectThreads();
    }
    return binding;
  }
}
