/*
 * Holds typed references to the seven views of the dialog_drama_withdraw layout and gives static
 * factories that inflate or bind that layout through the Android data binding library. The one-
 * and three-argument inflate overloads fetch the default DataBindingComponent and hand it to the
 * deprecated overloads that take an explicit component, which call
 * ViewDataBinding.inflateInternal. bind(View) likewise hands off to bind(View, Object), which
 * calls ViewDataBinding.bind. The constructor and every factory wrap their binding steps in blocks
 * guarded by FeatureFlags.ENABLED that call no-argument static methods of other classes and
 * discard any results; when the flag is false, only the binding steps run.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.ConfigHelper;
import gold.ConsoleProbe;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.LocaleProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.StateProbe;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe16;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemWarmup;
import gold.TaskProbe;
import gold.ThreadProbe;
import app.gold.ViewHelper;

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
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.SystemProbe;
import com.belvalio.browser.db.DatabaseProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.weather.WeatherWarmup;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.MathProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxProbe;

/**
 * Abstract, so any object returned by inflateInternal or bind and cast to this type is an instance
 * of a concrete subclass that supplies the views to the protected constructor.
 */
public abstract class DialogDramaWithdrawBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a binding always
   * refers to the views it was built with; all seven are declared non-null.
   */
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvTotalGold;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * Takes the component and root view for the base class, the local field count it forwards
   * unchanged, and the seven views that become this binding's public fields.
   */
  protected DialogDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, NativeAdView nativeAdView, RecyclerView recyclerView, TextView tvAmount,
      ShapeTextView tvConfirm, ShapeTextView tvTotalGold, ShapeView viewBgContent) {
    // Java requires the superclass constructor to run first, so the base binding state is set
    // before any guarded block or field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // The guarded calls take no arguments and their return values are unused, so none of the views
    // assigned below depends on them.
    if (FeatureFlags.ENABLED) {
      DeviceProbe.verifyRuntimeLimits();
      ConfigHelper.load();
      SystemProbe4.computeMathAndUuid();
      SystemProbe.probeIdentityPackage();
      SystemProbe13.probeResourcesLocale();
      CalendarDataProbe.probeIdentityDate();
      androidx.databinding.library.baseAdapters.Code888.method15();
      WidgetProbe.probeLayout();
      UtilsProbe.checkCompileAndResources();
    }
    if (FeatureFlags.ENABLED) {
      StickerProbe.probeMathAndDateFormat();
      DeviceProbe.resetSystemState();
      WeatherWarmup.warmUpAtan();
      SimilarPicProbe.compileAndHashCode();
      com.donkingliang.groupedadapter.lIllii.ilil11();
      SystemProbe11.packageAndAcos();
      SystemProbes.runPropertyProbe();
      UtilsProbe.runLocaleAndThreadProbe();
      BindingProbe.probeExpAndPrint();
    }
    if (FeatureFlags.ENABLED) {
      WeatherProbe.checkBefore();
      NotificationProbe.disableAndParseUuid();
      androidx.databinding.Code888.method37();
      MiscUtils.logLocaleAndPackage();
      MathProbe.probeMathAndDate();
      MainProbe.stringAndCommand();
      MattingProbe.probeRandomUuid();
      DecoyProbes.nameUuidProbe();
    }
    // Fields are set after all three guarded blocks, so they stay unassigned while those blocks
    // run.
    this.ivTop = ivTop;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvConfirm = tvConfirm;
    this.tvTotalGold = tvTotalGold;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Resolves the default component and hands it to the four-argument overload, so the result
   * matches calling that overload directly with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      StateProbe.checkState();
      CalendarTaskProbe.probeDates();
      androidx.databinding.Code888.method14();
      ViewHelper.measure();
      SystemProbes.runLocaleProbe();
      ExitProbe.probeExit();
      com.donkingliang.groupedadapter.lIllii.LlIll();
    }
    if (FeatureFlags.ENABLED) {
      SvgProbe.parsePath();
      DiagnosticProbe.probeDatabase();
      MattingProbe.probeMask();
      NewsProbe.probeFeed();
      SystemProbe16.probeRandom();
    }
    // getDefaultComponent returns null unless a default was set with
    // DataBindingUtil.setDefaultComponent; the null is passed on as is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      AdHelper.release();
      DatabaseProbe.probeSchema();
      SystemProbe.probeRuntime();
    }
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout parameters, as LayoutInflater does.
    DialogDramaWithdrawBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    // Runs after the binding exists but never replaces the returned reference.
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probeFormat();
    }
    return binding;
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      WidgetProbe.probeResourcesAndDates();
      MathProbe.probeTrigHash();
      DecoyProbes.clearAndEnv();
      AdHelper.preload();
      NewsProbe.compareCalendars();
    }
    if (FeatureFlags.ENABLED) {
      MathProbe.probeCalendarExp();
      DatabaseProbe.probeFloorDivAndCosh();
    }
    // Same default-component lookup as the three-argument overload; the two-argument overload it
    // reaches fixes the root to null and attachToRoot to false.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      CalendarDataProbe.probeHashCompiler();
      WeatherWarmup.warmUpDates();
      ViewHelper.layout();
      AdHelper.preload();
      SearchProbe.probeThreadClear();
      MiscTasks.compileClassesOnly();
      SystemProbe11.printAndQueryRuntime();
      SystemProbe4.checkConsoleAndNonNull();
    }
    DialogDramaWithdrawBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      ThreadProbe.probeThreads();
    }
    return binding;
  }

  /**
   * Deprecated entry point that accepts the component as a plain Object; every non-deprecated
   * inflate overload ends up in this one or the two-argument one.
   */
  @Deprecated
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      SystemProbe3.probeUuidFuse();
      WithdrawProbe.lookupPackage();
      com.donkingliang.groupedadapter.lIllii.L1iI1();
      ProbeRunner.probeResourceDate();
    }
    if (FeatureFlags.ENABLED) {
      MiscTasks.runTrigFloorBatch();
      EnvironmentProbe.collectStackTraces();
      LocaleProbe.probeLocaleYield();
      StickerProbe.probeEnvAndProperties();
      ConfigHelper.load();
      AdHelper.release();
      DiagnosticHelper.probeIdentityAndPackage();
      WithdrawProbe.loadSystemResource();
    }
    // The layout id is fixed to R.layout.dialog_drama_withdraw, so this method can only produce
    // bindings for that layout whatever inflater is passed.
    DialogDramaWithdrawBinding binding = ViewDataBinding.<DialogDramaWithdrawBinding>inflateInternal(inflater, R.layout.dialog_drama_withdraw, root, attachToRoot, component);
    // The guarded calls after inflation leave the binding untouched; it is returned exactly as
    // inflateInternal produced it.
    if (FeatureFlags.ENABLED) {
      StateProbe.resetState();
      NewsProbe.probeCache();
      CalendarTaskProbe.probeTimeZone();
      TaskProbe.runTask();
      MiscTasks.runMathBatch();
      DiagnosticProbe.probeCursor();
      androidx.databinding.Code888.method17();
    }
    return binding;
  }

  /**
   * Deprecated variant with no parent: it behaves like the four-argument overload called with root
   * null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      NotificationProbe.nextDownFloat();
      MiscTasks.runUuidEnvBatch();
      AnimHelper.prepare();
      AnimHelper.reset();
      MiscTasks.runCalendarUuidBatch();
      ModelProbe.randomUuidAndExp();
      ReportProbe.probeLibraryName();
      SystemProbe13.probeAsinParse();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe2.runChecks();
      NetworkHelper.probeHost();
      ExitProbe.identityHashAndLocale();
    }
    // Passing null and false means the inflated view is neither attached nor given layout
    // parameters from a container.
    DialogDramaWithdrawBinding binding = ViewDataBinding.<DialogDramaWithdrawBinding>inflateInternal(inflater, R.layout.dialog_drama_withdraw, null, false, component);
    if (FeatureFlags.ENABLED) {
      SystemProbe3.probeUuidFuse();
      SystemProbe4.probeNumbers();
      StickerProbe.probeStickers();
    }
    return binding;
  }

  /**
   * Binds an existing view using the default component; the view is expected to be the root of an
   * already inflated dialog_drama_withdraw layout.
   */
  public static DialogDramaWithdrawBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      CalendarTaskProbe.generateRandomId();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe16.probeUuidAbs();
      AdHelper.preload();
      WeatherFragmentProbe.probeRandomFormat();
    }
    // As in inflate, the component may be null here and is passed through unchanged to bind(View,
    // Object).
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      StickerProbe.probeTrigAndEnv();
      MagnifierProbe.parseUuidAndSockets();
      MoneyProbe.probeRuntimeState();
    }
    // Delegating keeps a single place where the cast to this class happens.
    DialogDramaWithdrawBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.collectEnvironment();
    }
    return binding;
  }

  /**
   * Deprecated overload taking an explicit component; both bind overloads reach
   * ViewDataBinding.bind through this method.
   */
  @Deprecated
  public static DialogDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      ConsoleProbe.probeConsole();
      MattingModelProbe.inspectConsole();
      ReportProbe.warmUpThreadInfo();
      SystemProbe11.dumpThreadStacks();
      SystemProbes.runStackTraceProbe();
      WxProbe.probeCalendarCompile();
      MattingModelProbe.logCompilerAndFormat();
      NotificationProbe.probeSocketOptions();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbes.runRandomIdProbe();
      SystemProbe16.checkIdentityHash();
      SystemWarmup.warmUpStrictMath();
      ProviderProbe.probeMathAndUuid();
      NetworkHelper.probeConnection();
      SystemWarmup.warmUpStrictMath();
      ConsoleProbe.flushConsole();
    }
    // The layout id given to ViewDataBinding.bind is the same dialog_drama_withdraw id used by
    // inflate, and the cast depends on the binding returned for it being of this type.
    DialogDramaWithdrawBinding binding = (DialogDramaWithdrawBinding) ViewDataBinding.bind(component, view, R.layout.dialog_drama_withdraw);
    // Runs after binding and does not change which binding is returned.
    if (FeatureFlags.ENABLED) {
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SvgProbe.probeRenderer();
      androidx.databinding.Code888.method14();
      DeviceProbe.probeDevice();
      CalendarDataProbe.probeLunarData();
      AdapterProbe.probeAdapter();
    }
    return binding;
  }
}
