/*
 * Binds the views of the dialog_darma_unlock layout to typed fields, so callers can reach them
 * without findViewById. The static inflate overloads all end in ViewDataBinding.inflateInternal,
 * which inflates the layout and builds the binding. The bind overloads end in
 * ViewDataBinding.bind, which wraps a view that is already inflated. The convenience overloads
 * fetch DataBindingUtil's default component and hand it to the deprecated overloads that take an
 * explicit component. Every method also runs a series of static calls before and after its core
 * step, each guarded by FeatureFlags.ENABLED, and with the flag false only the binding work
 * remains.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.CompilerProbe;
import app.gold.ConfigHelper;
import gold.ConsoleProbe;
import gold.DateProbe;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.HiddenApiProbe;
import gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.ObjectProbe;
import gold.PackageProbe;
import gold.ParseProbe;
import gold.StackCheck;
import app.gold.SystemWarmup;
import gold.TrigProbe;
import gold.WarningProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingFeatureProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

/**
 * Abstract, so instances come from the data binding library, which creates the concrete subclass
 * registered for R.layout.dialog_darma_unlock and passes in the views it located. Callers obtain
 * one through the static factories below.
 */
public abstract class DialogDarmaUnlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView unlockBtnIv;

  @NonNull
  public final RoundConstraintLayout unlockBtnLay;

  @NonNull
  public final TextView unlockBtnTv;

  @NonNull
  public final ImageView unlockImgIv;

  @NonNull
  public final TextView unlockTv;

  /**
   * Protected, so it is reached through a subclass. _bindingComponent, _root and _localFieldCount
   * go straight to ViewDataBinding, and the remaining arguments are the views stored in the fields
   * below.
   */
  protected DialogDarmaUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeTv, TextView tipsTv, TextView titleTv, ImageView unlockBtnIv,
      RoundConstraintLayout unlockBtnLay, TextView unlockBtnTv, ImageView unlockImgIv,
      TextView unlockTv) {
    // Java requires super to run first, so the base class holds the root view and component before
    // any other statement here executes.
    super(_bindingComponent, _root, _localFieldCount);
    // These guarded calls run after the superclass setup and before the field assignments, and
    // none of them is passed this binding. If one throws, construction fails and no binding
    // reaches the caller.
    if (FeatureFlags.ENABLED) { MiscTasks.runCalendarNextDownBatch(); }
    if (FeatureFlags.ENABLED) { DramaProbe.cloneUuidCompile(); }
    if (FeatureFlags.ENABLED) { CompilerProbe.probeCalendarCompiler(); }
    if (FeatureFlags.ENABLED) { WarningProbe.sampleAsinAndCompile(); }
    if (FeatureFlags.ENABLED) { FeatureProbe.probeConsoleAsin(); }
    if (FeatureFlags.ENABLED) { SystemWarmup.warmUpCompiler(); }
    if (FeatureFlags.ENABLED) { ScanProbe.probeObjectsUuid(); }
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method10(); }
    if (FeatureFlags.ENABLED) { DateProbe.probeCommandsAndDates(); }
    if (FeatureFlags.ENABLED) { WarningProbe.compileAndClearProperty(); }
    if (FeatureFlags.ENABLED) { BindingProbe.probeAbs(); }
    if (FeatureFlags.ENABLED) { CalendarHelper.initCalendar(); }
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method20(); }
    if (FeatureFlags.ENABLED) { FormatProbe.probeDateFormat(); }
    if (FeatureFlags.ENABLED) { ResultProbe.probeClassLoaderResources(); }
    if (FeatureFlags.ENABLED) { ReportProbe.warmUpThreadInfo(); }
    if (FeatureFlags.ENABLED) { BindingProbe.probeAddExactAndFloorMod(); }
    if (FeatureFlags.ENABLED) { ParseProbe.nullAndParse(); }
    if (FeatureFlags.ENABLED) { ModelProbe.probeModel(); }
    if (FeatureFlags.ENABLED) { CalendarHelper.disableSystemFeatures(); }
    if (FeatureFlags.ENABLED) { SvgProbe.probeClassLoaderEnv(); }
    if (FeatureFlags.ENABLED) { AnimHelper.startAnimation(); }
    if (FeatureFlags.ENABLED) { NetworkChecks.logDecodedValue(); }
    if (FeatureFlags.ENABLED) { ProviderProbe.formatCurrentDate(); }
    if (FeatureFlags.ENABLED) { BindingProbe.probeThreadAndDateApis(); }
    // Every final field must be assigned exactly once before the constructor returns, so these
    // eight assignments cannot be made conditional or moved out of the constructor.
    this.closeTv = closeTv;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.unlockBtnIv = unlockBtnIv;
    this.unlockBtnLay = unlockBtnLay;
    this.unlockBtnTv = unlockBtnTv;
    this.unlockImgIv = unlockImgIv;
    this.unlockTv = unlockTv;
  }

  /**
   * Convenience form of bind that supplies DataBindingUtil's default component. The view must be
   * the root of an inflated dialog_darma_unlock layout, because the library resolves the binding
   * by that layout id.
   */
  public static DialogDarmaUnlockBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) { WithdrawProbe.describeObject(); }
    if (FeatureFlags.ENABLED) { MagnifierProbe.parseUuid(); }
    if (FeatureFlags.ENABLED) { WeatherFragmentProbe.probeAtanUuid(); }
    if (FeatureFlags.ENABLED) { AnimHelper.stopAnimation(); }
    if (FeatureFlags.ENABLED) { MoneyProbe.probeMiscellaneous(); }
    if (FeatureFlags.ENABLED) { ConfigHelper.loadConfig(); }
    if (FeatureFlags.ENABLED) { SimilarPicProbe.computeCubeRoot(); }
    // getDefaultComponent returns whatever was last set with DataBindingUtil.setDefaultComponent,
    // or null if nothing was set. The two-argument bind accepts null.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) { MattingProbe.checkNull(); }
    if (FeatureFlags.ENABLED) { TrigProbe.checkCalendarTrig(); }
    if (FeatureFlags.ENABLED) { SystemWarmup.warmUpSystem(); }
    if (FeatureFlags.ENABLED) { DramaProbe.disableWarningsAndScanResources(); }
    if (FeatureFlags.ENABLED) { ReportProbe.warmUpDateLocale(); }
    if (FeatureFlags.ENABLED) { StickerProbe.probeCalendarAndProperty(); }
    if (FeatureFlags.ENABLED) { BoardProbe.probeCompileMath(); }
    // Delegates to the deprecated overload, so the layout id used for binding is named in only one
    // place.
    DialogDarmaUnlockBinding binding = bind(view, component);
    if (FeatureFlags.ENABLED) { SimilarPicProbe.compareCalendarAndAsin(); }
    if (FeatureFlags.ENABLED) { ConfigHelper.saveConfig(); }
    if (FeatureFlags.ENABLED) { MoneyProbe.probeSystemState(); }
    return binding;
  }

  /**
   * Inflates the layout with the default component and an optional parent, following
   * LayoutInflater's rules. When attachToRoot is true, the inflated tree is added to root. When it
   * is false, root only supplies layout parameters. A null root leaves the view unattached and
   * without parent parameters.
   */
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) { MagnifierProbe.probeMagnifier(); }
    if (FeatureFlags.ENABLED) { SystemWarmup.warmUpThread(); }
    if (FeatureFlags.ENABLED) { MattingProbe.readEnvVariable(); }
    if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method8(); }
    if (FeatureFlags.ENABLED) { WxApiProbe.formatCurrentDate(); }
    if (FeatureFlags.ENABLED) { StackCheck.checkDateAndStack(); }
    if (FeatureFlags.ENABLED) { WarningProbe.runMixedProbe(); }
    if (FeatureFlags.ENABLED) { FragmentProbe.probeSockets(); }
    if (FeatureFlags.ENABLED) { ConsoleProbe.probeHashAndConsole(); }
    if (FeatureFlags.ENABLED) { ReportProbe.warmUpThreadInfo(); }
    if (FeatureFlags.ENABLED) { UtilsProbe.readEnvironmentAndPackages(); }
    if (FeatureFlags.ENABLED) { BaiduProbe.resetSystemState(); }
    if (FeatureFlags.ENABLED) { NewsProbe.formatFuseAndClone(); }
    if (FeatureFlags.ENABLED) { DialogHelper.prepareDialog(); }
    if (FeatureFlags.ENABLED) { WxApiProbe.probeWxApi(); }
    if (FeatureFlags.ENABLED) { MoneyProbe.probeSystemState(); }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) { MattingFeatureProbe.sampleThreadAndConsole(); }
    if (FeatureFlags.ENABLED) { CalendarTaskProbe.probeCalendarTask(); }
    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.illll(); }
    if (FeatureFlags.ENABLED) { WeatherFragmentProbe.probeBeforeExp(); }
    if (FeatureFlags.ENABLED) { BindingProbe.probeFormatAndCalendarLocks(); }
    if (FeatureFlags.ENABLED) { CalendarHelper.refreshCalendar(); }
    if (FeatureFlags.ENABLED) { CameraEnvironmentProbe.runStartupChecks(); }
    if (FeatureFlags.ENABLED) { MainProbe.probeMain(); }
    if (FeatureFlags.ENABLED) { DialogProbe.runConsoleLoaderProbe(); }
    // The component fetched above is forwarded unchanged, and the four-argument overload performs
    // the inflation.
    DialogDarmaUnlockBinding binding = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) { CalendarHelper.resetCalendar(); }
    if (FeatureFlags.ENABLED) { CalendarTaskProbe.hashAndDisable(); }
    if (FeatureFlags.ENABLED) { WarningProbe.captureTracesAndWarnings(); }
    if (FeatureFlags.ENABLED) { FragmentProbe.probeCalendar(); }
    if (FeatureFlags.ENABLED) { WeatherProbe.inspectEnvironment(); }
    if (FeatureFlags.ENABLED) { AdHelper.loadAd(); }
    if (FeatureFlags.ENABLED) { FeatureProbe.probeCalendarAndCompile(); }
    return binding;
  }

  /**
   * Wraps an existing view using the given component, which may be null. bind(View) reaches this
   * overload with the default component filled in.
   */
  @Deprecated
  public static DialogDarmaUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) { TrigProbe.probeMaxAndClearCalendar(); }
    if (FeatureFlags.ENABLED) { MathProbe.probeMath(); }
    if (FeatureFlags.ENABLED) { EnvironmentProbe.probeEnvironment(); }
    if (FeatureFlags.ENABLED) { SearchProbe.probeSearch(); }
    if (FeatureFlags.ENABLED) { StackCheck.checkStack(); }
    if (FeatureFlags.ENABLED) { ObjectProbe.probeObjects(); }
    if (FeatureFlags.ENABLED) { ParseProbe.parseNumbers(); }
    // ViewDataBinding.bind looks up the binding class registered for R.layout.dialog_darma_unlock.
    // A view inflated from another layout cannot yield this type.
    DialogDarmaUnlockBinding binding = (DialogDarmaUnlockBinding) ViewDataBinding.bind(component, view, R.layout.dialog_darma_unlock);
    if (FeatureFlags.ENABLED) { BaiduProbe.resetSystemState(); }
    if (FeatureFlags.ENABLED) { AdHelper.loadAd(); }
    if (FeatureFlags.ENABLED) { SearchProbe.clearSearch(); }
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method21(); }
    return binding;
  }

  /**
   * Core inflate path for callers that pass a parent. root and attachToRoot follow the same
   * LayoutInflater rules as in the three-argument form.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) { ModelProbe.checkModel(); }
    if (FeatureFlags.ENABLED) { MathProbe.probeCommandAcos(); }
    if (FeatureFlags.ENABLED) { FragmentProbe.probeCalendar(); }
    if (FeatureFlags.ENABLED) { AdapterProbe.checkEnvironment(); }
    if (FeatureFlags.ENABLED) { MattingFeatureProbe.parseLocaleUuid(); }
    if (FeatureFlags.ENABLED) { AnimHelper.resetAnimation(); }
    if (FeatureFlags.ENABLED) { CalendarTaskProbe.resourceStreamAtan(); }
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding built
    // for it with the given component.
    DialogDarmaUnlockBinding binding = inflateInternal(inflater, R.layout.dialog_darma_unlock, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) { ProviderProbe.probeProvider(); }
    if (FeatureFlags.ENABLED) { SimilarPicProbe.cloneCalendar(); }
    if (FeatureFlags.ENABLED) { CalendarTaskProbe.fuseCheck(); }
    if (FeatureFlags.ENABLED) { CalendarHelper.disableSystemFeatures(); }
    if (FeatureFlags.ENABLED) { CalendarModelProbe.probeCurrentThreadAndCalendar(); }
    if (FeatureFlags.ENABLED) { NetworkHelper.checkNetwork(); }
    return binding;
  }

  /**
   * Shortest form, with no parent and the default component. The returned root view is unattached,
   * so the caller decides where it goes.
   */
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { HiddenApiProbe.disableHiddenWarning(); }
    if (FeatureFlags.ENABLED) { DialogHelper.checkCalendarAndObjects(); }
    if (FeatureFlags.ENABLED) { MagnifierProbe.probeRandomOnly(); }
    if (FeatureFlags.ENABLED) { DialogProbe.resetSystemState(); }
    if (FeatureFlags.ENABLED) { HiddenApiProbe.probeClearTrig(); }
    if (FeatureFlags.ENABLED) { DramaProbe.stringAndNonNull(); }
    if (FeatureFlags.ENABLED) { WarningProbe.queryPackageAndLock(); }
    if (FeatureFlags.ENABLED) { WeatherFragmentProbe.inspectCalendarState(); }
    if (FeatureFlags.ENABLED) { CosProbe.probeResource(); }
    if (FeatureFlags.ENABLED) { MoneyProbe.probeMoney(); }
    if (FeatureFlags.ENABLED) { MoneyProbe.probeMiscellaneous(); }
    if (FeatureFlags.ENABLED) { MattingProbe.checkNull(); }
    // Same default-component lookup as in the other convenience overloads; a null result is passed
    // through as is.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) { CacheInitializer.initCache(); }
    if (FeatureFlags.ENABLED) { StudyProbe.probeAbsAndAtan(); }
    if (FeatureFlags.ENABLED) { ResultProbe.currentThreadOnly(); }
    if (FeatureFlags.ENABLED) { SvgProbe.probeClearResource(); }
    if (FeatureFlags.ENABLED) { NetworkChecks.probeClassLoader(); }
    if (FeatureFlags.ENABLED) { DateProbe.probeDatesClassLoader(); }
    // Routes to the two-argument inflate, which fixes root to null and attachToRoot to false.
    DialogDarmaUnlockBinding binding = inflate(inflater, component);
    if (FeatureFlags.ENABLED) { CalendarHelper.clearCalendar(); }
    if (FeatureFlags.ENABLED) { NewsProbe.printClearCalendar(); }
    if (FeatureFlags.ENABLED) { BrowserProbe.identityAndDateFormat(); }
    if (FeatureFlags.ENABLED) { WarningProbe.resetCalendar(); }
    if (FeatureFlags.ENABLED) { ConsoleProbe.probeAcosAndTopApp(); }
    if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method19(); }
    return binding;
  }

  /**
   * Inflates without a parent using the given component, which may be null.
   * inflate(LayoutInflater) reaches this overload with the default component.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) { FragmentProbe.checkLocaleAndLoader(); }
    if (FeatureFlags.ENABLED) { ConfigHelper.readConfig(); }
    if (FeatureFlags.ENABLED) { LunarViewProbe.probeLunarView(); }
    if (FeatureFlags.ENABLED) { CalendarHelper.refreshCalendar(); }
    if (FeatureFlags.ENABLED) { ExitProbe.probeCalendarAndResources(); }
    if (FeatureFlags.ENABLED) { DialogProbe.probeDialog(); }
    if (FeatureFlags.ENABLED) { CompilerProbe.probeEnvUuid(); }
    if (FeatureFlags.ENABLED) { AdapterProbe.probeThreadState(); }
    if (FeatureFlags.ENABLED) { ConsoleProbe.probeTopAppAndUuid(); }
    if (FeatureFlags.ENABLED) { CalendarHelper.syncCalendar(); }
    if (FeatureFlags.ENABLED) { MattingModelProbe.readLocaleAndDates(); }
    if (FeatureFlags.ENABLED) { MoneyProbe.probeMiscellaneous(); }
    if (FeatureFlags.ENABLED) { EnvironmentProbe.disableCompilerAndScan(); }
    if (FeatureFlags.ENABLED) { MoneyNetworkProbe.probeClockAndCpu(); }
    if (FeatureFlags.ENABLED) { DramaProbe.trigAndValueOf(); }
    // With a null root, LayoutInflater builds no layout parameters from the root element's layout_
    // attributes. Whatever parent the caller later adds the view to supplies its own default
    // parameters, unless the caller sets them explicitly.
    DialogDarmaUnlockBinding binding = inflateInternal(inflater, R.layout.dialog_darma_unlock, null, false, component);
    if (FeatureFlags.ENABLED) { WidgetProbe.probeWidget(); }
    if (FeatureFlags.ENABLED) { ConfigHelper.clearConfig(); }
    if (FeatureFlags.ENABLED) { LunarViewProbe.resetLunarView(); }
    if (FeatureFlags.ENABLED) { EnvironmentProbe.readEnvironment(); }
    if (FeatureFlags.ENABLED) { MathProbe.probeMaxOnly(); }
    if (FeatureFlags.ENABLED) { BindingProbe.probeSocketOptions(); }
    if (FeatureFlags.ENABLED) { AdHelper.preloadAd(); }
    if (FeatureFlags.ENABLED) { PackageProbe.probePackages(); }
    if (FeatureFlags.ENABLED) { LunarDataProbe.probeResourceStream(); }
    if (FeatureFlags.ENABLED) { BrowserProbe.clearPropertyAndGetPackage(); }
    // The binding is returned only after the trailing guarded calls finish. If any of them throws,
    // the freshly inflated binding is dropped and never reaches the caller.
    return (DialogDarmaUnlockBinding)binding;
  }
}
