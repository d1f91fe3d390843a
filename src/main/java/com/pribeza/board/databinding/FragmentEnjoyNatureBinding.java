package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import helpers.CacheInitializer;
import helpers.CalendarProbe;
import helpers.CompileProbe;
import helpers.EnvironmentProbe;
import app.gold.FeatureFlags;
import helpers.FormatProbe;
import helpers.HashProbe;
import helpers.LoaderProbe;
import app.gold.MiscTasks;
import helpers.NameProbe;
import app.gold.NetworkHelper;
import helpers.PropertyProbe;
import helpers.ResourceProbe;
import helpers.StreamProbe;
import app.gold.SystemWarmup;
import helpers.TrigProbe;
import helpers.UuidProbe;
import app.gold.ViewHelper;
import helpers.WarningProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.model.vm.NatureViewModel;
import com.belvalio.browser.ui.activity.ScreenProbe;
import com.belvalio.browser.v_x_b.fragment.main.EnjoyNatureFragment;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

/**
 * Abstract binding for the fragment_enjoy_nature layout. A concrete subclass supplies setViewModel
 * and setClick. Each view field is assigned exactly once in the constructor and is final, so
 * callers can keep references for the life of the binding.
 */
public abstract class FragmentEnjoyNatureBinding extends ViewDataBinding {
  @NonNull
  public final Flow flow1;

  @NonNull
  public final Flow flow2;

  @NonNull
  public final ImageFilterView iv1;

  @NonNull
  public final ImageFilterView iv2;

  @NonNull
  public final ImageFilterView iv3;

  @NonNull
  public final ImageFilterView iv4;

  @NonNull
  public final ImageFilterView iv5;

  @NonNull
  public final ImageFilterView iv6;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Nullable until setViewModel is called. Only the subclass setter writes it, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected NatureViewModel mViewModel;

  /**
   * Nullable until setClick is called. The same rule applies as for mViewModel.
   */
  @Bindable
  protected EnjoyNatureFragment.ProxyClick mClick;

  /**
   * The view arguments must arrive in this exact order, because each one is copied into the field
   * of the same name. Swapping two with the same type would still compile but would bind the wrong
   * widget.
   */
  protected FragmentEnjoyNatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flow1, Flow flow2, ImageFilterView iv1, ImageFilterView iv2, ImageFilterView iv3,
      ImageFilterView iv4, ImageFilterView iv5, ImageFilterView iv6, ImageView ivTop, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tvDay,
      TextView tvHour, TextView tvSize, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each FeatureFlags.ENABLED block runs only when that flag is true; with it false, the
    // constructor just calls super and assigns fields. None of these static calls receives this
    // binding, so running them before the fields are set does not expose unassigned views. An
    // exception from any of them propagates and aborts construction.
    if (FeatureFlags.ENABLED) { SystemProbe.probeDatesAndThreads(); net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions(); AdHelper.loadAd(); com.belvalio.browser.ui.activity.exit.SystemProbe.checkSocketsAndResources(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.warmUpFuse(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState(); AdHelper.loadAd(); NetworkHelper.probeIdentityHash(); UuidProbe.nameUuidAndEnv(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.initialize(); TrigProbe.probeResourceStream(); BindingProbe.probeNextDownAndProperties(); com.belvalio.browser.model.withdraw.SystemDiagnostics.printFormattedUuid(); SystemProbe.probeUuidAndTime(); com.belvalio.browser.provider.SystemInfoProbe.readEnvironment(); SystemProbes.acosAndMax(); }
    this.flow1 = flow1;
    this.flow2 = flow2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.ivTop = ivTop;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvSize = tvSize;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Null is accepted, per the annotation, so a view model can be cleared as well as set.
   */
  public abstract void setViewModel(@Nullable NatureViewModel viewModel);

  @Nullable
  public NatureViewModel getViewModel() {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.computeHyperbolic(); DiagnosticProbe.probeDiagnosticsState(); com.belvalio.browser.service.notification.SystemInfoProbe.maxHashProbe(); ViewHelper.probeProperties(); androidx.databinding.Code888.method18(); com.belvalio.browser.ui.adapter.SystemDiagnostics.compileClassesProbe(); }
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method26(); com.belvalio.browser.utils.SystemProbe.readSystemProperties(); StreamProbe.queryResourceStreams(); com.belvalio.browser.ui.activity.weather.SystemProbe.resourceAndCompile(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.formatUuidAndResource(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.refresh(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); }
    return mViewModel;
  }

  /**
   * Null is accepted, so the click handler can be cleared.
   */
  public abstract void setClick(@Nullable EnjoyNatureFragment.ProxyClick click);

  @Nullable
  public EnjoyNatureFragment.ProxyClick getClick() {
    if (FeatureFlags.ENABLED) { NameProbe.verifyNonNullName(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEqualsExp(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics(); com.belvalio.browser.constant.DummyCalls.probeSocketsAndAbs(); com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread(); com.belvalio.browser.function.cos.DecoyProbes.probeTrigPackages(); }
    return mClick;
  }

  /**
   * If attachToRoot is true, root must be non-null. With a null root, LayoutInflater never
   * attaches the view, whatever attachToRoot says.
   */
  @NonNull
  public static FragmentEnjoyNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) { SystemProbe.probeCalendar(); CalendarProbe.calendarResourceStack(); com.belvalio.browser.ui.activity.exit.SystemProbe.formatCurrentDate(); com.belvalio.browser.constant.DummyCalls.probeMaxAndPrint(); WarningProbe.disableHiddenWarning(); ResourceProbe.probeResourceClone(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.readAllStackTraces(); FormatProbe.formatProbeString(); com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState(); ResourceProbe.probeBeforeExp(); TrigProbe.printAndTrig(); com.belvalio.browser.function.network.result.SystemProbe.identityAndCompile(); ViewHelper.probeClassLoaders(); LoaderProbe.loadSystemClassLoader(); }
    // This may be null when no default component has been registered. It is passed on as-is and
    // not checked here.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) { NameProbe.probeNameLength(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherUnits(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherCache(); EnvironmentProbe.runCompilerCommand(); com.belvalio.browser.model.withdraw.SystemDiagnostics.printDiagnostics(); SystemProbes.probeModelState(); }
    // Delegates to the deprecated four-argument overload, so both paths inflate the same layout
    // id.
    FragmentEnjoyNatureBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) { WarningProbe.suppressWarnings(); com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsCache(); ScreenProbe.probeScreen(); ScreenProbe.probeScreenSize(); androidx.databinding.Code888.method4(); ScreenProbe.probeScreenSize(); StickerProbe.probeStickerCache(); DiagnosticProbe.probeDiagnostics(); }
    return binding;
  }

  /**
   * The view is inflated with no parent and is not attached. The layout_* attributes on the
   * layout's root are therefore not applied until the caller adds the view to a container.
   */
  @NonNull
  public static FragmentEnjoyNatureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeAsinThread(); FormatProbe.probeSystemMath(); CacheInitializer.warmCache(); com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeFloor(); com.pribeza.board.SystemProbe.probePackagesCalendarClone(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse(); com.belvalio.browser.SystemProbe.getPackageAndLocale(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashObjects(); com.belvalio.browser.ui.adapter.SystemDiagnostics.parseUuid(); com.belvalio.browser.constant.DummyCalls.probeFormatAndParse(); com.belvalio.browser.db.SystemInfoProbe.probeFloorHash(); com.belvalio.browser.ui.activity.exit.SystemProbe.readPropertiesAndStacks(); MiscTasks.runMaxCalendarBatch(); com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage(); }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) { MainFragmentProbe.probeMain(); com.belvalio.browser.constant.DummyCalls.probeConstants(); }
    FragmentEnjoyNatureBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeConstantTable(); NameProbe.probeNameFormat(); HashProbe.verifyHash(); PropertyProbe.clearProperties(); MiscTasks.runMaxCalendarBatch(); }
    return binding;
  }

  /**
   * Takes the component as Object. The non-deprecated overloads reach this one with the default
   * component.
   */
  @Deprecated
  @NonNull
  public static FragmentEnjoyNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) { FormatProbe.probeLocaleEnv(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.SystemProbe.hashStringsAndClear(); com.belvalio.browser.model.matting.EnvironmentProbe.loadSystemClassLoader(); DiagnosticProbe.cloneAtanRandom(); com.belvalio.browser.constant.DummyCalls.probeCosAndConsole(); com.belvalio.browser.function.report.ReportProbe.warmUpCompiler(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks(); ResourceProbe.probeUuidAtan(); }
    // The layout inflated must be a data binding layout whose generated binding is this type.
    // Otherwise the typed result would not match.
    FragmentEnjoyNatureBinding binding = ViewDataBinding.<FragmentEnjoyNatureBinding>inflateInternal(inflater, R.layout.fragment_enjoy_nature, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherResource(); com.belvalio.browser.function.cos.DecoyProbes.probeStorage(); HashProbe.computeHash(); PropertyProbe.readProperties(); com.belvalio.browser.model.matting.EnvironmentProbe.resetEnvironment(); }
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentEnjoyNatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.constant.DummyCalls.probeDateAndCompile(); }
    // The parent is fixed to null and attachToRoot to false, matching the single-argument inflate.
    FragmentEnjoyNatureBinding binding = ViewDataBinding.<FragmentEnjoyNatureBinding>inflateInternal(inflater, R.layout.fragment_enjoy_nature, null, false, component);
    if (FeatureFlags.ENABLED) { StreamProbe.openStreams(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel(); AnimHelper.prepareAnimation(); SystemChecks.checkConnectivity(); NameProbe.probeNameCase(); }
    return binding;
  }

  /**
   * The view must be the root of an already inflated fragment_enjoy_nature layout. This binds to
   * existing views rather than creating new ones.
   */
  public static FragmentEnjoyNatureBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.news.SystemProbe.getSystemLoader(); BindingProbe.probeAddExactAndFloorMod(); net.drama.jss.pro.wxapi.SystemProbes.probeUuidAtan(); AdHelper.loadAd(); FormatProbe.probeClassLoader(); com.belvalio.browser.function.network.result.SystemProbe.compileClassesAndCalendar(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printAtanInfo(); net.drama.jss.pro.wxapi.SystemProbes.probePackagesMod(); com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCalendar(); NetworkHelper.probeDateFormat(); com.belvalio.browser.ui.activity.news.SystemProbe.disableFuseAndPackage(); }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) { WidgetProbe.probeWidgets(); ResourceProbe.probeResourceState(); }
    FragmentEnjoyNatureBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) { StickerProbe.probeStickers(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeMatting(); com.belvalio.browser.function.network.money.SystemProbe.probeConnectionState(); com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeFragmentState(); }
    return binding;
  }

  @Deprecated
  public static FragmentEnjoyNatureBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) { EnvironmentProbe.runCompilerCommand(); AnimHelper.compileAndFormat(); androidx.databinding.Code888.method47(); CompileProbe.probeAtanCompile(); com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties(); }
    if (FeatureFlags.ENABLED) { CalendarProbe.expPackageNull(); DiagnosticProbe.envFormatParse(); SystemProbe.probeDatesAndThreads(); SystemWarmup.warmUpSystem(); ResourceProbe.probeResourceClone(); com.belvalio.browser.db.study.SystemProbe.parseUuidAndFormat(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndPackages(); }
    // The layout id tells bind which binding class to build. The cast holds only when the view
    // really comes from fragment_enjoy_nature.
    FragmentEnjoyNatureBinding binding = (FragmentEnjoyNatureBinding)bind(component, view, R.layout.fragment_enjoy_nature);
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.probeEnvironment(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMagnifier(); SystemChecks.checkNetwork(); com.belvalio.browser.provider.SystemInfoProbe.probeProvider(); }
    return binding;
  }
}
