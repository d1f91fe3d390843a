/*
 * Holds typed references to the views of the drama history screen's layout, plus two bindable
 * variables: a click handler from TbDramaHistoryActivity and a DramaHistoryViewModel. Callers get
 * an instance from one of the static inflate or bind methods. Each public overload fetches the
 * default DataBindingComponent and passes it to a deprecated overload, which hands off to
 * ViewDataBinding's internal inflate or bind for R.layout.activity_drama_history. The constructor
 * stores the view references once, after the superclass is built. Every method also runs blocks of
 * helper calls that each check FeatureFlags.ENABLED first; when that flag is false, only the
 * binding work runs.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarCompileProbe;
import app.gold.CalendarHelper;
import app.gold.CompilerProbe;
import app.gold.ConsoleProbe;
import app.gold.DialogHelper;
import app.gold.EnvProbe;
import app.gold.FeatureFlags;
import app.gold.HashProbe;
import app.gold.LayoutProbe;
import app.gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.PackageProbe;
import app.gold.PropertyProbe;
import app.gold.ResourceProbe;
import app.gold.RuntimeProbe;
import app.gold.SocketProbe;
import app.gold.StartupProbe;
import app.gold.StateProbe;
import app.gold.SystemWarmup;
import app.gold.ThreadProbe;
import app.gold.UuidProbe;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.model.vm.DramaHistoryViewModel;
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Abstract because setClick and setViewModel have no body here, so a concrete subclass must supply
 * them; the static factories are declared to return this type while ViewDataBinding builds the
 * actual instance.
 */
public abstract class ActivityDramaHistoryBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Layer layerBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeView viewBgBottom;

  /**
   * Starts as null and stays null until setClick is called, so getClick can return null.
   */
  @Bindable
  protected TbDramaHistoryActivity.ProxyClick mClick;

  /**
   * Like mClick, this stays null until setViewModel supplies a value; getViewModel returns it as
   * it stands.
   */
  @Bindable
  protected DramaHistoryViewModel mViewModel;

  /**
   * Receives the views already located in the inflated layout and only stores them.
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ActivityDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, Layer layerBottom, RecyclerView recyclerView, TextView tvCancel,
      TextView tvDelete, TextView tvEdit, TextView tvTitle, ShapeView viewBgBottom) {
    // Java requires the superclass constructor call to come first, so the pre-init work runs
    // inside the argument expression. runPreInitChecks returns its input unchanged, so the
    // superclass receives the same component the caller passed.
    super(runPreInitChecks(_bindingComponent), _root, _localFieldCount);
    // Runs after super returns but before the view fields are assigned, so code in this block must
    // not rely on ivBack or the other view fields.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.WeatherProbe.refreshWeather();
      RuntimeProbe.runCheck();
      lIllii.LlIll();
      NetworkHelper.prepareStatus();
      ViewHelper.refreshViews();
    }
    // Every field is assigned from its parameter with no null check; a null argument would break
    // the @NonNull promise on these fields.
    this.ivBack = ivBack;
    this.layerBottom = layerBottom;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
    this.viewBgBottom = viewBgBottom;
  }

  // Runs the checks that precede the superclass constructor and hands the component through.
  private static Object runPreInitChecks(Object bindingComponent) {
    // Two separate blocks each test FeatureFlags.ENABLED. Since both test the same flag, either
    // both blocks run or neither does.
    if (FeatureFlags.ENABLED) {
      MathProbe.computeSeed();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.runPicCheck();
      com.belvalio.browser.utils.UtilProbe.runUtilCheck();
      CalendarTaskProbe.runCalendarTask();
      com.belvalio.browser.ui.fragment.weather.WeatherProbe.runWeatherCheck();
      com.belvalio.browser.utils.UtilProbe.verifyUtils();
      com.belvalio.browser.ui.activity.search.SearchProbe.runSearchCheck();
      StartupProbe.runEarlyCheck();
      com.belvalio.browser.ui.fragment.news.NewsInfoProbe.runNewsCheck();
    }
    if (FeatureFlags.ENABLED) {
      DialogHelper.initDialog();
      com.belvalio.browser.model.calendar.CalendarModelProbe.initCalendarModel();
      com.belvalio.browser.model.weather.WeatherModelProbe.initWeatherModel();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    // Returning the argument is what lets this method sit inside the super(...) call without
    // changing what the superclass receives.
    return bindingComponent;
  }

  /**
   * Uses the caller's root and attachToRoot. For example, inflate(inflater, parent, false) takes
   * layout params from parent but leaves the new view unattached.
   */
  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      StartupProbe.runInflateCheck();
      UuidProbe.runUuidCheck();
      com.belvalio.browser.utils.UtilProbe.prepareUtils();
      com.belvalio.browser.ui.dialog.DialogProbe.runDialogCheck();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runViewCheck();
      MathProbe.computeOffset();
      ResourceProbe.runResourceCheck();
      com.pribeza.board.BoardProbe.runBoardCheck();
      com.belvalio.browser.model.calendar.CalendarModelProbe.prepareCalendarModel();
      LayoutProbe.runLayoutCheck();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.WeatherProbe.prepareWeather();
      DialogHelper.resetDialog();
      com.belvalio.browser.ui.fragment.main.MainProbe.prepareMainCheck();
      com.belvalio.browser.service.notification.NotificationProbe.runNotificationCheck();
      HashProbe.runHashCheck();
      com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.runMagnifierCheck();
      androidx.databinding.library.baseAdapters.Code888.method4();
      PackageProbe.runPackageCheck();
      com.belvalio.browser.utils.UtilProbe.refreshUtils();
      com.belvalio.browser.model.SystemProbes.runModelCheck();
    }
    // The default component is read before the inner call. The flagged block between the read and
    // the call does not change which component is used.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.resetMattingCheck();
      UuidProbe.runDateCheck();
      CalendarCompileProbe.resetCompileState();
      com.belvalio.browser.ui.fragment.main.MainProbe.resetMainCheck();
      com.belvalio.browser.db.scan.ScanDbProbe.runScanCheck();
      com.belvalio.browser.ui.activity.exit.ExitProbe.runExitCheck();
      NetworkHelper.clearStatus();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.resetCalendarData();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.runMattingFragmentCheck();
    }
    // Delegates to the deprecated four-argument overload, which performs the actual inflation.
    ActivityDramaHistoryBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.WidgetProbe.refreshWidget();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.resetViewCheck();
      com.belvalio.browser.db.study.StudyDbProbe.runStudyCheck();
      SocketProbe.cloneCalendar();
      SystemWarmup.warmUpResources();
    }
    return binding;
  }

  /**
   * Inflates with no parent; the chain ends in inflateInternal with root null and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      BindingProbe.prepareDefaultInflate();
    }
    if (FeatureFlags.ENABLED) {
      SocketProbe.probeSocketsAndProps();
      com.belvalio.browser.ui.fragment.main.MainProbe.probeMathAndUuid();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.UtilProbe.resetUtils();
      com.belvalio.browser.utils.svg.SvgProbe.runSvgCheck();
      ViewHelper.refreshViews();
      com.belvalio.browser.function.network.result.ResultProbe.runResultCheck();
      com.belvalio.browser.db.scan.ScanDbProbe.refreshScanCheck();
      com.belvalio.browser.provider.ProviderProbe.refreshProvider();
      com.belvalio.browser.ui.widget.WidgetProbe.resetWidget();
      com.belvalio.browser.ui.dialog.DialogProbe.prepareDialogCheck();
    }
    // The two-argument overload passes the fixed null root and false attach itself, so this path
    // never attaches the view to a parent.
    ActivityDramaHistoryBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
      com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar();
    }
    return binding;
  }

  /**
   * Deprecated yet still the step that does the work for the three-argument inflate. A null
   * component leads inflateInternal to use no custom DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      MathProbe.hashAndAtan();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeTrigAndLock();
    }
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.checkThreadsAndSystemInfo();
      com.belvalio.browser.ui.fragment.main.MainProbe.packagesAndResources();
      NetworkHelper.pollStatus();
      net.drama.jss.pro.wxapi.WxProbes.probeLocaleResources();
      CalendarHelper.resetCalendar();
      BindingProbe.prepareInflate();
      UuidProbe.formatCurrentDate();
      ConsoleProbe.clearPropAndConsole();
    }
    // The layout id is fixed here, so every inflate path in this class builds the same layout. The
    // generic type argument makes inflateInternal return this binding type directly.
    ActivityDramaHistoryBinding binding = ViewDataBinding.<ActivityDramaHistoryBinding>inflateInternal(inflater, R.layout.activity_drama_history, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.refreshCalendarModel();
      PropertyProbe.readSystemProperties();
    }
    return binding;
  }

  /**
   * The end point for the one-argument inflate. It only takes a component, because root and
   * attachToRoot are fixed below.
   */
  @Deprecated
  @NonNull
  public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
      HashProbe.notifyAndFormatUuid();
      androidx.databinding.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probePackagesAndCompiler();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeMathAndTopApp();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.resetCalendarModel();
    }
    // Hard-codes root null and attachToRoot false. The returned binding's root view has no parent,
    // and its XML layout params are not resolved against one.
    ActivityDramaHistoryBinding binding = ViewDataBinding.<ActivityDramaHistoryBinding>inflateInternal(inflater, R.layout.activity_drama_history, null, false, component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.SvgProbe.probeToStringAdd();
      androidx.databinding.Code888.method26();
      AnimHelper.refresh();
      com.belvalio.browser.constant.DummyCalls.refreshConstants();
    }
    return binding;
  }

  /**
   * Binds to a view that was already inflated from activity_drama_history rather than inflating a
   * new one. The work is done by the deprecated two-argument bind.
   */
  public static ActivityDramaHistoryBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.WidgetProbe.runWidgetCheck();
      CacheInitializerIq.initCache();
      CalendarHelper.prepareCalendar();
      CalendarCompileProbe.clearCompileCalendar();
      PackageProbe.probeCalendarAndPackages();
      com.belvalio.browser.ui.fragment.main.MainProbe.logResourceAndPrint();
      com.belvalio.browser.model.SystemProbes.computeExpAndAdd();
    }
    if (FeatureFlags.ENABLED) {
      DramaDbProbe.runDiagnostics();
      BindingProbe.prepareBind();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.printEnvAndTrig();
      CalendarHelper.refreshCalendar();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      ThreadProbe.probeThreads();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.runAdapterCheck();
      EnvProbe.runEnvCheck();
      com.belvalio.browser.provider.ProviderProbe.runProviderCheck();
      com.belvalio.browser.model.money.MoneyProbe.probeDatesAndThreads();
    }
    // The defaultComponent read just above is passed on unchanged.
    ActivityDramaHistoryBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.WeatherProbe.syncWeather();
      com.belvalio.browser.function.report.ReportProbe.runReportCheck();
      com.belvalio.browser.ui.fragment.main.MainProbe.runMainCheck();
      CompilerProbe.runCompilerCheck();
      com.belvalio.browser.constant.DummyCalls.runConstantCheck();
      BindingProbe.finishBind();
      DramaDbProbe.runDramaCheck();
      app.gold.EnvironmentProbe.runEnvironmentChecks();
      PropertyProbe.runSecondaryCheck();
    }
    return binding;
  }

  /**
   * The end point for bind(View). It passes the component, the view and the fixed layout id to
   * ViewDataBinding's static bind.
   */
  @Deprecated
  public static ActivityDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      ConsoleProbe.yieldAndProbeResource();
      CacheInitializerIq.primeCache();
      SocketProbe.cloneCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.news.NewsActivityProbe.holdsMaxFloorDiv();
      com.belvalio.browser.db.scan.ScanDbProbe.probeCalendarAndConsole();
      UuidProbe.nameUuidOnly();
      AnimHelper.warmUp();
      CalendarCompileProbe.runCompileCheck();
      com.belvalio.browser.db.scan.ScanDbProbe.probeEnvironmentProperties();
      ViewHelper.prepareViews();
      HashProbe.computeAtan();
    }
    // ViewDataBinding.bind returns the general binding type, so a cast is needed. It relies on the
    // view coming from this layout so that the instance created is of this class.
    ActivityDramaHistoryBinding binding = (ActivityDramaHistoryBinding)bind(component, view, R.layout.activity_drama_history);
    if (FeatureFlags.ENABLED) {
      DialogHelper.prepareDialog();
      MiscTasks.runCalendarBatch();
      com.belvalio.browser.model.SystemProbes.resourceAndYield();
      com.belvalio.browser.db.SystemInfoProbe.probePackagesAndThreads();
      com.belvalio.browser.db.scan.ScanDbProbe.probeResourceStringAndWarning();
      EnvProbe.probeRandomEnvTrace();
    }
    return binding;
  }

  /**
   * Reads the field directly with no default value, so callers must handle null if setClick has
   * not been called yet.
   */
  @Nullable
  public TbDramaHistoryActivity.ProxyClick getClick() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
      app.gold.EnvironmentProbe.runEnvironmentChecks();
      CompilerProbe.disableCompilerAndClear();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.printSupportedOptions();
      com.belvalio.browser.ui.fragment.main.MainProbe.formatAndAbs();
    }
    // The flagged blocks above do not touch mClick, so the value returned is whatever was last
    // set.
    return mClick;
  }

  /**
   * The implementing subclass stores the value in mClick; getClick reads that field, so both must
   * use the same field.
   */
  public abstract void setClick(@Nullable TbDramaHistoryActivity.ProxyClick click);

  /**
   * Same pattern as getClick: two flagged blocks run first, then the stored field is returned as
   * it is.
   */
  @Nullable
  public DramaHistoryViewModel getViewModel() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.MoneyProbe.probeCompiler();
      com.belvalio.browser.ui.fragment.news.NewsInfoProbe.inspectEnvironment();
      com.belvalio.browser.model.weather.WeatherModelProbe.refreshWeatherModel();
      NetworkHelper.syncStatus();
      com.belvalio.browser.ui.fragment.main.MainProbe.asinAndEnv();
      SystemWarmup.warmUpFormat();
      com.belvalio.browser.function.network.result.ResultProbe.hashAndUuidParse();
      EnvProbe.probeMathCalendarClear();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.runMattingCheck();
      com.belvalio.browser.ui.activity.ActivityProbe.probeCommandOnly();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.search.SearchProbe.probeCalendarNotify();
      EnvProbe.probeThreadMath();
      StateProbe.verifyState();
      UuidProbe.randomUuidAndFuse();
      com.belvalio.browser.db.scan.ScanDbProbe.probeEnvironmentProperties();
      UuidProbe.nameUuidAndEnv();
      com.belvalio.browser.model.money.MoneyProbe.probeDatesAndThreads();
      HashProbe.compileAndHashChecks();
    }
    // Null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which is expected to write mViewModel so that getViewModel
   * returns the new value.
   */
  public abstract void setViewModel(@Nullable DramaHistoryViewModel viewModel);
}
