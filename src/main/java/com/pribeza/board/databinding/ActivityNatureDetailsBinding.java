/*
 * Declares the abstract data binding for the activity_nature_details layout: a RecyclerView, a
 * back TextView, a top background View, and a bindable NatureDetailViewModel. The concrete object
 * comes from ViewDataBinding.bind or ViewDataBinding.inflateInternal, which use the layout id to
 * create the generated subclass that implements setViewModel. Each overload without a component
 * argument fetches DataBindingUtil.getDefaultComponent and forwards to a deprecated overload that
 * takes the component. Each method also contains static calls gated on FeatureFlags.ENABLED. Their
 * results are never read, and none of them receives the views, component or binding.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import gold.BatchProbe;
import app.gold.CalendarHelper;
import gold.ClockProbe;
import app.gold.ConfigHelper;
import gold.DetailsProbe;
import gold.EventProbe;
import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.LockProbe;
import gold.MathProbe;
import gold.PackageProbe;
import gold.ParseProbe;
import gold.SystemProbe;
import app.gold.SystemWarmup;
import gold.ThreadProbe;
import gold.TraceProbe;
import gold.TrigProbe;
import gold.UuidProbe;
import app.gold.ViewHelper;
import gold.YieldProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.vm.NatureDetailViewModel;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Declared abstract because the model-to-view wiring, including setViewModel, lives in the
 * generated subclass. This class exposes only the view references and the model getter.
 */
public abstract class ActivityNatureDetailsBinding extends ViewDataBinding {
  /**
   * These three views come from the inflated layout and are passed in by the generated subclass.
   * They are assigned only at the end of the constructor.
   */
  @NonNull
  public final RecyclerView rvNature;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final View viewBgTop;

  @Bindable
  protected NatureDetailViewModel mViewModel;

  /**
   * The super call must come first, as Java requires. It hands over the binding component and the
   * root, and _localFieldCount sizes the base class's tracking of observable fields used by the
   * layout's expressions.
   */
  protected ActivityNatureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNature, TextView tvBack, View viewBgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.ENABLED) FormatProbe.probeDateFormat();
    if (FeatureFlags.ENABLED) ClockProbe.compareClocks();
    if (FeatureFlags.ENABLED) DiagnosticProbe.disableTracesNull();
    if (FeatureFlags.ENABLED) ResultProbe.probeResultState();
    if (FeatureFlags.ENABLED) BindingProbe.probeMathAndUuidIdentity();
    if (FeatureFlags.ENABLED) LockProbe.lockAndRelease();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherModelProbe.warmUpFuse();
    if (FeatureFlags.ENABLED) ModelProbes.probeModelState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.probeMattingState();
    if (FeatureFlags.ENABLED) TraceProbe.probeTraceHash();
    if (FeatureFlags.ENABLED) DiagnosticProbe.probeSystemState();
    if (FeatureFlags.ENABLED) DialogProbes.probeDialogState();
    if (FeatureFlags.ENABLED) ResultProbe.probeResultHash();
    if (FeatureFlags.ENABLED) DialogProbes.runDialogProbe();
    if (FeatureFlags.ENABLED) ConfigHelper.applyConfig();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
    if (FeatureFlags.ENABLED) EventProbe.clearSystemEvents();
    if (FeatureFlags.ENABLED) CalendarHelper.clearCalendar();
    this.rvNature = rvNature;
    this.tvBack = tvBack;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Implemented by the generated subclass. Passing null is allowed by the annotation, and
   * getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable NatureDetailViewModel viewModel);

  /**
   * Returns the last model stored by setViewModel. It is null until setViewModel has been called.
   */
  @Nullable
  public NatureDetailViewModel getViewModel() {
    if (FeatureFlags.ENABLED) BatchProbe.runTimedBatch();
    if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProviderProbe.probeCompileAndFormat();
    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarAndProperties();
    if (FeatureFlags.ENABLED) ViewHelper.probeViewState();
    if (FeatureFlags.ENABLED) SystemDiagnostics.checkCalendarState();
    return mViewModel;
  }

  /**
   * Supplies the default component and delegates to the two-argument bind, which holds the actual
   * binding step.
   */
  public static ActivityNatureDetailsBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
    if (FeatureFlags.ENABLED) MainFragmentProbe.compileClassesOnly();
    if (FeatureFlags.ENABLED) BatchProbe.runEmptyBatch();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.probeCompileAcos();
    if (FeatureFlags.ENABLED) TrigProbe.probeHyperbolic();
    if (FeatureFlags.ENABLED) ResultProbe.probeResultCache();
    if (FeatureFlags.ENABLED) TraceProbe.probeTraceLength();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeStackTraces();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method1();
    if (FeatureFlags.ENABLED) ResultProbe.probeResultFormat();
    if (FeatureFlags.ENABLED) ResultProbe.probeResultState();
    // Returns whatever was registered through DataBindingUtil.setDefaultComponent, or null if
    // nothing was registered. A null component is accepted by the overload below.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitTiming();
    if (FeatureFlags.ENABLED) ThreadProbe.probeThreadName();
    if (FeatureFlags.ENABLED) EventProbe.countSystemEvents();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherCache();
    if (FeatureFlags.ENABLED) SystemDiagnostics.getFuseAndLocale();
    if (FeatureFlags.ENABLED) YieldProbe.yieldTwice();
    if (FeatureFlags.ENABLED) FormatProbe.probeNumberFormat();
    if (FeatureFlags.ENABLED) PackageProbe.listPackages();
    // The view and the component are passed on unchanged. All lookup and casting happen in the
    // delegate.
    ActivityNatureDetailsBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) MagnifierProbe.runBindingSetup();
    return binding;
  }

  /**
   * Marked deprecated, yet it is still the path that the non-deprecated bind uses. Removing it
   * would break that overload.
   */
  @Deprecated
  public static ActivityNatureDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) ViewHelper.probeViewState();
    if (FeatureFlags.ENABLED) WidgetProbe.probeDateAndUuid();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.probeDateParse();
    if (FeatureFlags.ENABLED) ParseProbe.parseSample();
    if (FeatureFlags.ENABLED) ConfigHelper.readConfig();
    if (FeatureFlags.ENABLED) BatchProbe.runLongBatch();
    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState();
    if (FeatureFlags.ENABLED) SystemChecks.readSystemProperties();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearchState();
    if (FeatureFlags.ENABLED) AdHelper.loadAd();
    // ViewDataBinding.bind uses the layout id to select the generated subclass for
    // activity_nature_details. It binds the existing view tree rather than inflating a new one.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_nature_details);
    if (FeatureFlags.ENABLED) SystemProbe.probeDeviceState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeHashWarnings();
    if (FeatureFlags.ENABLED) MagnifierProbe.parseDateAndCalendar();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitFlags();
    if (FeatureFlags.ENABLED) BindingProbe.probeFloorAndCurrentThread();
    if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.StudyProbe.probeSocketAndDates();
    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
    // The downcast holds only while the layout id maps to a subclass of this type. Any other
    // mapping would throw ClassCastException here.
    return (ActivityNatureDetailsBinding) binding;
  }

  /**
   * The common endpoint of the overloads that take a parent. root and attachToRoot have their
   * usual LayoutInflater meanings, and component is forwarded as given.
   */
  @Deprecated
  @NonNull
  public static ActivityNatureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) ConfigHelper.probeFlagCheck();
    if (FeatureFlags.ENABLED) SystemProbe.probeClearState();
    if (FeatureFlags.ENABLED) DialogProbes.probeDialogState();
    if (FeatureFlags.ENABLED) BindingProbe.probeAtanAndCalendarClone();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.checkResourcesAndClear();
    if (FeatureFlags.ENABLED) SystemChecks.probeCheckState();
    if (FeatureFlags.ENABLED) MagnifierProbe.probeScale();
    if (FeatureFlags.ENABLED) SystemWarmup.warmUpStrictMath();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SimilarPicProbe.probeUuidHidden();
    // inflateInternal inflates the layout and binds it in one step. When attachToRoot is true, the
    // returned binding still wraps the layout's own root rather than the parent.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_nature_details, root,
        attachToRoot, component);
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherUnits();
    if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerProbe.probeStickerLayout();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
    if (FeatureFlags.ENABLED) CalendarTaskProbe.probeCalendarCommand();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.UtilsProbe.probeUtilsState();
    return (ActivityNatureDetailsBinding) binding;
  }

  /**
   * Starts the detached chain: this method, then inflate(inflater, component), then
   * inflateInternal with a null root and false.
   */
  @NonNull
  public static ActivityNatureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) com.pribeza.board.BoardProbe.probeBoardLayout();
    if (FeatureFlags.ENABLED) MainFragmentProbe.probeMainState();
    if (FeatureFlags.ENABLED) MagnifierProbe.probeFocus();
    if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeCalendarAsin();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SimilarPicProbe.probeCalendarUuidCompile();
    if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SimilarPicProbe.probeUuidHidden();
    if (FeatureFlags.ENABLED) CalendarTaskProbe.probeCalendarFields();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.NetworkMoneyProbe.probeRuntimeState();
    if (FeatureFlags.ENABLED) AdHelper.loadAd();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
    // Fetched here and passed down, so the deprecated overload receives the same default component
    // that bind would use.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarModelProbe.probeDateParseAndUuid();
    if (FeatureFlags.ENABLED) MathProbe.probeRounding();
    if (FeatureFlags.ENABLED) DiagnosticProbe.probeDramaState();
    if (FeatureFlags.ENABLED) SystemWarmup.warmUpLocale();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeFloorCompile();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.probeCosineMath();
    if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeConstantHash();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.probeResourceRoots();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.checkNullString();
    // With two arguments, this resolves to the overload taking Object component. It does not call
    // the four-argument inflate.
    ActivityNatureDetailsBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) ThreadProbe.probeThreadPriority();
    return binding;
  }

  /**
   * Fetches the default component and forwards root and attachToRoot unchanged. Attachment
   * behaviour is therefore decided entirely by the four-argument overload.
   */
  @NonNull
  public static ActivityNatureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) PackageProbe.packageCount();
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method27();
    if (FeatureFlags.ENABLED) CalendarTaskProbe.probeCalendarState();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.MoneyProbe.probeClassLoader();
    if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel();
    if (FeatureFlags.ENABLED) ClockProbe.probeClockDrift();
    if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.NetworkMoneyProbe.probeRuntimeState();
    if (FeatureFlags.ENABLED) WidgetProbe.dateAndUuid();
    if (FeatureFlags.ENABLED) SystemWarmup.warmUpCalendar();
    if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method6();
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) MagnifierProbe.fuseAndSystemClassLoader();
    if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.WxProbes.probeFloorCalendar();
    // Like the delegate, this returns the binding for the layout's root even when it was attached
    // to root.
    ActivityNatureDetailsBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsCache();
    if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
    if (FeatureFlags.ENABLED) MattingProbe.checkCalendar();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsLocale();
    return binding;
  }

  /**
   * Used only by the single-argument inflate in this class. It always inflates detached.
   */
  @Deprecated
  @NonNull
  public static ActivityNatureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgProbe.probePathParse();
    if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llI();
    if (FeatureFlags.ENABLED) DetailsProbe.collectRuntimeDetails();
    if (FeatureFlags.ENABLED) YieldProbe.yieldAndCheck();
    if (FeatureFlags.ENABLED) PackageProbe.packageHash();
    if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeViewMetrics();
    if (FeatureFlags.ENABLED) SystemWarmup.warmUpCalendar();
    if (FeatureFlags.ENABLED) BindingProbe.probeBindingDefaults();
    if (FeatureFlags.ENABLED) com.belvalio.browser.utils.UtilsProbe.probeUtilsCache();
    // A null root and false mean no parent supplies LayoutParams. The layout's root keeps only
    // what its own XML declares, and the caller must attach the view later.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_nature_details, null,
        false, component);
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitHash();
    if (FeatureFlags.ENABLED) UuidProbe.probeNameBytes();
    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.probeMattingIds();
    // This downcast has the same condition as the one in bind: the layout id must map to a
    // subclass of this type.
    return (ActivityNatureDetailsBinding) binding;
  }
}
