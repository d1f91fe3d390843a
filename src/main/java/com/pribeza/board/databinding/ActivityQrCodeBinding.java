package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.CacheInitializerIq;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.QrScanViewModel;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.TitleBar;

/**
 * Binding for the activity_qr_code layout. The fields hold the views in that layout, and the view
 * model is kept in mViewModel. Concrete subclasses supply setViewModel. Callers get instances only
 * through the static bind and inflate factories.
 */
public abstract class ActivityQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final CheckBox tvFlash;

  @NonNull
  public final ZXingView zxingView;

  @Bindable
  protected QrScanViewModel mViewModel;

  /**
   * The view arguments are assigned to the final fields only after super() and the FeatureFlags
   * blocks have run. Any code that runs before that point inside this constructor would see those
   * fields unassigned.
   */
  protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTips, TitleBar titleBar, TextView tvAlbum, CheckBox tvFlash,
      ZXingView zxingView) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.ENABLED) {
      SystemProbe3.probeUuidFuse();
      app.gold.NetworkHelper.verifyConnection();
      com.pribeza.board.SystemProbe.probeEnvPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleThreadsMath();
      SystemProbe16.printAndCompile();
      com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectRuntimeInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.lllL1ii();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearExitState();
      app.gold.SystemProbe17.probeCalendarUuid();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.parseDateValue();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runCalendarTask();
      com.belvalio.browser.model.money.SystemProbe.probeProperties();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.hashAndUuidPackages();
      com.belvalio.browser.utils.SystemProbe.getFuseAndAbs();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
      com.belvalio.browser.model.SystemProbes.computeExpAndAdd();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.socketsDisableAtan();
      app.gold.ConfigHelper.loadConfig();
      com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId();
      SystemProbe13.probePackageToString();
      com.belvalio.browser.SystemProbe.parseDateAndGetFuse();
      com.pribeza.board.SystemProbe.probeClearPropertyPackages();
      com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
      com.belvalio.browser.service.notification.SystemInfoProbe.socketAndUuidProbe();
    }
    // These are @NonNull. The fields are final, so this constructor is their only point of
    // assignment.
    this.ivTips = ivTips;
    this.titleBar = titleBar;
    this.tvAlbum = tvAlbum;
    this.tvFlash = tvFlash;
    this.zxingView = zxingView;
  }

  /**
   * Subclasses store the model and schedule rebinding. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable QrScanViewModel viewModel);

  /**
   * This returns whatever the last setViewModel stored, so it may be null before any model is set.
   */
  @Nullable
  public QrScanViewModel getViewModel() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar();
      com.belvalio.browser.function.cos.DecoyProbes.clearAndEnv();
      com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint();
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileClasses();
      com.belvalio.browser.db.study.SystemProbe.probeAddExactAndHash();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      SystemProbe13.probeDisableSystem();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDiagnosticState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndSockets();
      net.drama.jss.pro.wxapi.WxapiProbe.runCommandStatusProbe();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runRandomIdProbe();
      SystemWarmup.warmUpAll();
      NetworkHelper.fetchNetworkStatus();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndNotify();
    }
    return mViewModel;
  }

  /**
   * This binds an already inflated view using the process-wide default component. The view must be
   * the root of an activity_qr_code layout, because the result is cast to this type.
   */
  public static ActivityQrCodeBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      SystemProbe16.probeClock();
      com.belvalio.browser.model.calendar.CalendarStubs.warmUp();
      com.pribeza.board.SystemProbe.probeRuntimeFlags();
      BindingStubs.warmUp();
      AdHelper.warmUp();
      SystemProbe13.probeHashCodes();
      com.belvalio.browser.similar_pic.SystemProbe.probeImageCache();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
    }
    // The default component is fetched before the delegate call, so both bind paths resolve
    // adapters the same way.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHistory();
      SystemProbe18.probeState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFragmentState();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeChannels();
    }
    ActivityQrCodeBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      SystemProbe7.probeFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMetrics();
      SystemWarmup.warmUpCaches();
      SystemProbe16.probeMemory();
    }
    return binding;
  }

  /**
   * The component is typed as Object to match ViewDataBinding.bind. It may be null, in which case
   * no custom adapters are used.
   */
  @Deprecated
  public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      AdHelper.touch();
      com.belvalio.browser.constant.DummyCalls.probeConstants();
      SystemProbe7.probeFormat();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runDialogProbe();
      androidx.databinding.Code888.method38();
      SystemProbe4.probeVersion();
      CacheInitializerIq.initCache();
      SystemProbe11.probeFlags();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeStatus();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSuggestions();
      SystemProbe18.probeSocket();
      SystemProbe8.probePropertiesState();
    }
    // The layout id ties this call to activity_qr_code. The cast below holds only because data
    // binding maps that layout to an ActivityQrCodeBinding subclass.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_qr_code);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
      ProbeRunner.clearPropertyAndFuse();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
    }
    return (ActivityQrCodeBinding) binding;
  }

  /**
   * This inflates activity_qr_code with the default component. root and attachToRoot follow
   * LayoutInflater rules: with attachToRoot false, root only supplies layout params and may be
   * null.
   */
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
      com.belvalio.browser.model.calendar.CalendarStubs.prime();
      com.belvalio.browser.model.weather.WeatherStubs.warmUp();
      DialogHelper.prepareDialog();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeLocale();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecast();
      com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
      com.pribeza.board.SystemProbe.probeThreadState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resetExitFlags();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe4.probeDisplay();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeViewState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSuggestions();
      net.drama.jss.pro.wxapi.WxapiProbe.probeWechatState();
      SystemProbe18.probeSocket();
    }
    // Fetching the component here keeps this overload equal to calling the four-argument form with
    // the default component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      NetworkHelper.refreshStatus();
      ConfigHelper.reloadConfig();
      com.belvalio.browser.model.withdraw.SystemProbe.probeBalance();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayout();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeTheme();
      SystemProbe13.probeLoader();
      com.belvalio.browser.model.withdraw.SystemProbe.probeAccount();
      SystemProbe7.probeFormatLocale();
    }
    // This delegates to the deprecated overload, so all three-argument inflation shares a single
    // code path.
    ActivityQrCodeBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemProbe13.probeThreadCount();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeTimeZone();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUnits();
      SystemProbe17.probeCalendarUuid();
      com.belvalio.browser.utils.SystemProbe.probeUtilsState();
      com.belvalio.browser.similar_pic.SystemProbe.probeThumbnails();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
    }
    return binding;
  }

  /**
   * This is the general inflation path that the other root-taking overload calls. The component
   * may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompiler();
      com.belvalio.browser.model.calendar.CalendarStubs.touch();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.expAndClear();
      SystemProbe7.runFormatCheck();
      SystemProbe2.probeFormatUuid();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
      com.belvalio.browser.db.scan.SystemProbe.runCompilerCommand();
    }
    // inflateInternal inflates the layout and binds it in a single step. The cast below depends on
    // the layout id matching this binding.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.probeNonNullCalendar();
      com.belvalio.browser.constant.DummyCalls.probeMathConstants();
      com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar();
      com.belvalio.browser.db.SystemInfoProbe.probeActiveThreads();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
      app.gold.ConfigHelper.loadConfig();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runSocketResourceProbe();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
    }
    return (ActivityQrCodeBinding) binding;
  }

  /**
   * This is the inflater-only entry point. The result is never attached to a parent, which suits
   * setContentView on its root view.
   */
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatAndHash();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.pribeza.board.databinding.BindingStubs.touch();
      SystemProbe17.probeCompilerAndCalendar();
      com.belvalio.browser.model.weather.WeatherStubs.touch();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkEnvironmentState();
    }
    if (FeatureFlags.ENABLED) {
      app.gold.SystemProbe.probeRandomEnvTrace();
      com.belvalio.browser.provider.SystemInfoProbe.inspectThreadAndPackage();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.threadHashLocale();
      com.belvalio.browser.db.study.SystemProbe.maxAndCurrentThread();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probePrintCompile();
      DialogHelper.showAlert();
      com.belvalio.browser.constant.DummyCalls.probePackages();
      SystemProbe2.checkCalendarAndCompile();
      com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
    }
    // This goes through the two-argument overload, which passes a null root and false for
    // attachToRoot.
    ActivityQrCodeBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateUuid();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runCalendarTask();
      SystemProbe13.probeEnvAsin();
      com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
      androidx.databinding.Code888.method39();
      com.belvalio.browser.function.cos.DecoyProbes.probeSystemResource();
      app.gold.SystemProbe.probeUuidEnv();
      com.belvalio.browser.function.network.SystemChecks.touchCalendar();
      SystemProbe8.checkPropertiesAndPrint();
    }
    return binding;
  }

  /**
   * Here the root is fixed at null and attachToRoot at false. The inflated tree therefore has no
   * parent and gets no layout params from one until it is added somewhere.
   */
  @Deprecated
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive();
    }
    // Because root is null here, attachToRoot must be false. There is no parent to attach the
    // inflated views to.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code, null, false, component);
    if (FeatureFlags.ENABLED) {
      app.gold.SystemProbe.probeLocaleYield();
      androidx.databinding.library.baseAdapters.Code888.method31();
      app.gold.SystemProbe11.disableAndCalendar();
    }
    return (ActivityQrCodeBinding) binding;
  }
}
