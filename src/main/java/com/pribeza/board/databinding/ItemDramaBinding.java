/*
 * Creates and binds the item_drama layout as a data-binding object that exposes the cover image
 * view, the title text view and a bindable DramaBean. Callers get instances only through the
 * static bind and inflate factories. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the matching overload that takes one. That
 * overload then calls ViewDataBinding to bind an existing view or inflate a new one, and casts the
 * result to this type. Every method also runs blocks of static calls guarded by
 * FeatureFlags.ENABLED before and after its core step, and none of their return values feed into
 * what the method returns.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import probes.ClockProbe;
import app.gold.ConfigHelper;
import probes.DateProbe;
import app.gold.DialogHelper;
import probes.EnvProbe;
import app.gold.FeatureFlags;
import probes.LocaleProbe;
import probes.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import probes.PackageProbe;
import probes.ParseProbe;
import app.gold.ProbeRunner;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.StartupProbe;
import app.gold.SystemWarmup;
import probes.ThreadProbe;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingDiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Abstract base for the item_drama binding. It holds the view references and the data field, but
 * leaves setDramaData to a concrete subclass, so instances come from the factories rather than
 * from direct construction.
 */
public abstract class ItemDramaBinding extends ViewDataBinding {

  /**
   * Cover image from the layout. It is final and assigned once in the constructor, so it cannot be
   * swapped for another view after binding.
   */
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * Title text view from the layout. Like ivCover, it is fixed at construction and marked non-null
   * for callers.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Data object backing this item. This class never assigns it, and getDramaData returns it as is,
   * so it stays null until code outside this class sets it.
   */
  @Bindable
  protected DramaBean mDramaData;

  /**
   * The superclass receives the binding component, the inflated root view and the count of local
   * fields. The two views are stored only after the guarded calls have run, so if any of those
   * calls throws, construction fails and no binding is produced.
   */
  protected ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, TextView tvTitle) {
    // The superclass call has to come first in a Java constructor, so the superclass state exists
    // before any other work here.
    super(_bindingComponent, _root, _localFieldCount);
    // Each block like this runs only while FeatureFlags.ENABLED is true. When it is false, the
    // constructor reduces to the superclass call plus the two field assignments.
    if (FeatureFlags.ENABLED) {
      MattingDiagnosticProbe.clearCalendarField();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeUuidBytesAndHidden();
    }
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.probeDateFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyAndEnv();
    }
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.computeHyperbolic();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.LlIll();
    }
    if (FeatureFlags.ENABLED) {
      MattingDiagnosticProbe.readStackTraces();
    }
    if (FeatureFlags.ENABLED) {
      DummyCalls.printAndParseDates();
    }
    if (FeatureFlags.ENABLED) {
      EnvProbe.readEnvVariable();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkObjectsAndMath();
    }
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.stackAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeStaticMathAndResources();
    }
    if (FeatureFlags.ENABLED) {
      ParseProbe.parseAndFormat();
    }
    if (FeatureFlags.ENABLED) {
      UtilsProbe.probeUtilsState();
    }
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.probeThreadState();
    }
    if (FeatureFlags.ENABLED) {
      PropertyProbe.clearPropAndPrint();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeNullAndIdentity();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo();
    }
    // Both final fields must be assigned exactly once before the constructor returns. Keeping
    // these two assignments is required for the class to compile.
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  /**
   * Contract for storing the item's data. The implementation lives in a subclass, so what happens
   * on null depends on that subclass, even though the parameter is marked nullable.
   */
  public abstract void setDramaData(@Nullable DramaBean dramaData);

  /**
   * Returns the current data after running its guarded blocks. The result may be null, for example
   * when no data has been set yet.
   */
  @Nullable
  public DramaBean getDramaData() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.formatEnvironment();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.probeClassLoaderState();
    }
    if (FeatureFlags.ENABLED) {
      ResourceProbe.probeStringsPackage();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.summarizeRuntime();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.notifyCalendarAndConsole();
    }
    if (FeatureFlags.ENABLED) {
      ViewHelper.bindViewHelper();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
    }
    if (FeatureFlags.ENABLED) {
      BindingProbe.probeFormatAndCalendarLocks();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelProbe.warmUpIdentityHash();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.yieldAndRandomUuid();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.printFormatAndLoader();
    }
    if (FeatureFlags.ENABLED) {
      DialogHelper.showDialogHelper();
    }
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpMath();
    }
    // The field is returned directly, with no copy and no null check, so callers must handle null.
    return mDramaData;
  }

  /**
   * Binds an already-inflated item_drama view using the default component. Trace for a call
   * bind(v): the default component is fetched into defaultComponent, then bind(v,
   * defaultComponent) performs the binding, and that binding is returned after the trailing
   * guarded blocks.
   */
  public static ItemDramaBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeNewsState();
    }
    if (FeatureFlags.ENABLED) {
      StartupProbe.runStartupCheck();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelProbe.warmUpState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPicState();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
    }
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.probeAdapterState();
    }
    if (FeatureFlags.ENABLED) {
      ProbeRunner.runProbes();
    }
    if (FeatureFlags.ENABLED) {
      EnvProbe.readEnvDefaults();
    }
    if (FeatureFlags.ENABLED) {
      ConfigHelper.refreshConfig();
    }
    if (FeatureFlags.ENABLED) {
      NetworkHelper.probeNetworkState();
    }
    if (FeatureFlags.ENABLED) {
      MiscTasks.runMiscBatch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDeviceState();
    }
    if (FeatureFlags.ENABLED) {
      NetworkHelper.refreshNetworkState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitFlags();
    }
    // The default component is null unless the app has set one through DataBindingUtil. That null
    // is passed on unchanged to the overload below.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      AdHelper.prepareAdCheck();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.probeReportState();
    }
    if (FeatureFlags.ENABLED) {
      CalendarHelper.refreshCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.checkSimilarPicFlags();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.runSystemChecks();
    }
    if (FeatureFlags.ENABLED) {
      SystemChecks.verifySystemState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
    }
    if (FeatureFlags.ENABLED) {
      EnvProbe.probeEnvState();
    }
    // All of the real binding work is delegated to the component-taking overload. This method adds
    // only the default-component lookup and its guarded blocks around it.
    ItemDramaBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      SystemChecks.checkRuntimeState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
    }
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.collectDiagnostics();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawState();
    }
    return binding;
  }

  /**
   * Binds an existing view using the given component. The view is expected to be the root of an
   * item_drama layout, because the layout id passed to ViewDataBinding.bind is fixed.
   */
  @Deprecated
  public static ItemDramaBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.notifyCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.prepareWeatherState();
    }
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpCompiler();
    }
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.probeActiveThreads();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringFloor();
    }
    if (FeatureFlags.ENABLED) {
      PropertyProbe.readResourceAndYield();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.uuidAndThreadLocale();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkHashesAndCbrt();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (FeatureFlags.ENABLED) {
      MattingDiagnosticProbe.clearPropertyAndCosh();
    }
    if (FeatureFlags.ENABLED) {
      MiscTasks.runCalendarBatch();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.inspectEnvironment();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
    }
    // The layout id tells ViewDataBinding which generated binding to create for this view. The
    // result has the general ViewDataBinding type and must be cast before it is returned.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_drama);
    if (FeatureFlags.ENABLED) {
      ThreadProbe.resetCalendarAndHash();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.describeEnvironment();
    }
    if (FeatureFlags.ENABLED) {
      BindingProbe.probeAcosAndCalendarEquals();
    }
    if (FeatureFlags.ENABLED) {
      DiagnosticProbe.stackAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method32();
    }
    if (FeatureFlags.ENABLED) {
      ResourceProbe.probeResources();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.probeCompileAndFormat();
    }
    // The cast succeeds only while the item_drama layout id maps to a subclass of this class. If
    // it maps to a different binding type, a ClassCastException is thrown here.
    return (ItemDramaBinding)binding;
  }

  /**
   * Full inflation overload, to which the three-argument inflate delegates. Root supplies the
   * parent layout parameters, and attachToRoot decides whether the inflated view is added to root.
   * The component is handed to the new binding.
   */
  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      CacheInitializer.initializeCache();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
    }
    if (FeatureFlags.ENABLED) {
      ThreadProbe.sampleFloorModNeg();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
    }
    if (FeatureFlags.ENABLED) {
      PackageProbe.queryPackagesAndFuse();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClone();
    }
    // Inflation and binding happen in one step. When attachToRoot is true and root is non-null,
    // the new view is already a child of root when this call returns.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    }
    if (FeatureFlags.ENABLED) {
      MathProbe.probeThreadAndMath();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
    }
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpLocale();
    }
    if (FeatureFlags.ENABLED) {
      MathProbe.probeAcosAndTopApp();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
    }
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.prepareCalendarTask();
    }
    if (FeatureFlags.ENABLED) {
      ViewHelper.attachViewHelper();
    }
    // The same cast rule applies as in bind: the created binding must be a subclass of this class
    // for item_drama.
    return (ItemDramaBinding)binding;
  }

  /**
   * Simplest factory. Trace: inflate(inflater) looks up the default component c, calls
   * inflate(inflater, c), and that overload calls inflateInternal(inflater, R.layout.item_drama,
   * null, false, c). The result is therefore a detached view with no parent layout parameters.
   */
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      WidgetProbe.prepareWidget();
    }
    if (FeatureFlags.ENABLED) {
      NetworkHelper.openNetwork();
    }
    if (FeatureFlags.ENABLED) {
      ParseProbe.probeConsoleAndProperties();
    }
    if (FeatureFlags.ENABLED) {
      CalendarHelper.openCalendar();
    }
    if (FeatureFlags.ENABLED) {
      DateProbe.parseDateAndProps();
    }
    if (FeatureFlags.ENABLED) {
      PackageProbe.expPackageNull();
    }
    if (FeatureFlags.ENABLED) {
      MathProbe.probeFormatAndPackages();
    }
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.probeCommandEnv();
    }
    if (FeatureFlags.ENABLED) {
      DateProbe.probeThreads();
    }
    if (FeatureFlags.ENABLED) {
      PackageProbe.expPackageNull();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemResourceOnly();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkWarningsAndProperties();
    }
    // The lookup happens here rather than in the delegate, so the deprecated two-argument overload
    // can still be called with an explicit component, including null.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
    }
    if (FeatureFlags.ENABLED) {
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.ENABLED) {
      CalendarHelper.checkCalendarState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.CosProbe.probeCosState();
    }
    if (FeatureFlags.ENABLED) {
      DialogHelper.probeDialogState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.CosProbe.checkCosState();
    }
    // The layout is inflated without a parent. Callers that need the item inside a container must
    // add the root view themselves.
    ItemDramaBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarView();
    }
    if (FeatureFlags.ENABLED) {
      ThreadProbe.sampleThreads();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMagnifierState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.refreshWeatherState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.checkReportState();
    }
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.checkBoardOptions();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearchState();
    }
    if (FeatureFlags.ENABLED) {
      ClockProbe.probeClock();
    }
    return binding;
  }

  /**
   * Inflates the item_drama layout for a parent, such as a list row, using the default component.
   * All work is delegated to the four-argument overload.
   */
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.summarizeRuntime();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method40();
    }
    if (FeatureFlags.ENABLED) {
      net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceAndString();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
    }
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.printThreadsAndAbs();
    }
    if (FeatureFlags.ENABLED) {
      DummyCalls.probeFloorAndFormat();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.parseDateAndYield();
    }
    if (FeatureFlags.ENABLED) {
      ConfigHelper.loadConfigDefaults();
    }
    if (FeatureFlags.ENABLED) {
      ThreadProbe.countActiveThreads();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.logTrigAndLocale();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
    }
    if (FeatureFlags.ENABLED) {
      NetworkHelper.checkNetworkOnline();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
    }
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.randomUuidAndPackages();
    }
    if (FeatureFlags.ENABLED) {
      MiscTasks.parseUuidConsole();
    }
    // A null default component is passed through as is. The four-argument overload accepts a
    // nullable component, so no check is made here.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeBoardState();
    }
    // Root and attachToRoot are forwarded unchanged. With attachToRoot false, root only shapes the
    // layout parameters and the view is not added to root.
    ItemDramaBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMattingState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
    }
    if (FeatureFlags.ENABLED) {
      ResourceProbe.probeResourceState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.probeAppState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.probeStudyState();
    }
    return binding;
  }

  /**
   * Inflates the item_drama layout without a parent, using the caller's component. This is the
   * path that the one-argument inflate reaches once it has the default component.
   */
  @Deprecated
  @NonNull
  public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      SystemChecks.probeClockAndCpu();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.logTrigAndLocale();
    }
    if (FeatureFlags.ENABLED) {
      AnimHelper.probeSystemStateOnly();
    }
    if (FeatureFlags.ENABLED) {
      AdHelper.runAdCheck();
    }
    if (FeatureFlags.ENABLED) {
      SystemInfoProbe.probeCalendarAndLocale();
    }
    if (FeatureFlags.ENABLED) {
      BindingProbe.probeAtanAndResourceStream();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndPackages();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
    }
    // The parent is hard-coded to null and attachToRoot to false. The view never joins a container
    // here, and any layout parameters declared on the layout's root element get no parent to
    // resolve against at inflation time.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama, null, false, component);
    if (FeatureFlags.ENABLED) {
      CalendarHelper.probeCalendarHelperState();
    }
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.probeSystemOptions();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarDates();
    }
    if (FeatureFlags.ENABLED) {
      ConfigHelper.probeConfigState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherModelProbe.warmUpAtan();
    }
    if (FeatureFlags.ENABLED) {
      MiscTasks.runUuidCalendarBatch();
    }
    // The cast carries the same requirement as the other factories: item_drama must map to a
    // subclass of this class.
    return (ItemDramaBinding)binding;
  }
}
