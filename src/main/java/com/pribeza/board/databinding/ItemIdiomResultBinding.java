/*
 * Declares the abstract data-binding holder for the item_idiom_result layout: five view references
 * plus a bindable Idiom that setIdiom supplies and getIdiom reads back. The inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and forward it
 * to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_idiom_result and cast the result to this type. Blocks
 * guarded by FeatureFlags.ENABLED run only when that flag is true; the binding steps run
 * regardless.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;
import gold.Idiom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Abstract because setIdiom has no body here; the static factories get concrete instances from
 * ViewDataBinding and rely on the cast to this type succeeding.
 */
public abstract class ItemIdiomResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTips;

  /**
   * Held as a plain View, since no method of a narrower type is needed through this reference.
   */
  @NonNull
  public final View viewBgTop;

  @Bindable
  protected Idiom mIdiom;

  /**
   * The call to super must be the first statement, so ViewDataBinding receives the component, root
   * and local field count before any guarded block runs or any view field is assigned.
   */
  protected ItemIdiomResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQuestion, TextView tvExplain, TextView tvName, TextView tvTips, View viewBgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.ENABLED) {
        app.gold.NetworkHelper.prepare();
        com.belvalio.browser.db.study.SystemProbe.hashNullObjects();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPackageLookup();
        app.gold.SystemProbe15.computeFloor();
        app.gold.SystemProbe2.probeSocketsUuid();
        com.belvalio.browser.SystemProbe.calendarAndCompileSequence();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.SystemProbe.fuseAndHashChecks();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
    }
    if (FeatureFlags.ENABLED) {
        app.gold.SystemProbe14.floorDivAndLocale();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
        BindingProbe.probeConstructState();
        com.belvalio.browser.db.scan.SystemProbe.probePackageMaxMath();
        com.belvalio.browser.model.matting.EnvironmentProbe.randomUuidPackage();
        app.gold.SystemProbe10.probeUuidAsin();
        com.belvalio.browser.ui.dialog.SystemProbes.runIdentityPrintProbe();
        com.belvalio.browser.function.network.money.SystemProbe.probeSystemState();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.calendarCloneAndFormat();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.runCommandAndAdd();
    }
    // Each view field is final and is assigned once here, after the superclass is set up; none of
    // them is checked for null in this constructor.
    this.ivQuestion = ivQuestion;
    this.tvExplain = tvExplain;
    this.tvName = tvName;
    this.tvTips = tvTips;
    this.viewBgTop = viewBgTop;
  }

  /**
   * No body here; getIdiom returns mIdiom, so it reflects a setIdiom call only if the
   * implementation writes that field.
   */
  public abstract void setIdiom(@Nullable Idiom idiom);

  @Nullable
  public Idiom getIdiom() {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.exit.SystemProbe.checkSocketsAndCompiler();
    }
    if (FeatureFlags.ENABLED) {
        app.gold.ProbeRunner.probeThreadEnv();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeEnvPropertiesAndFormat();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndResources();
    }
    return mIdiom;
  }

  @NonNull
  public static ItemIdiomResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.ActivityProbe.probeHashCalendar();
        com.belvalio.browser.ui.widget.SystemProbe.printAndParse();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeHoldsLockAndUuid();
        com.belvalio.browser.ui.activity.news.SystemProbe.identityAndCompile();
        app.gold.SystemProbe16.probeSystemMath();
        app.gold.AdHelper.loadAds();
        com.belvalio.browser.utils.SystemProbe.readEnvironmentAndPackages();
        gold.EnvironmentProbe.formatCurrentDate();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.adapter.SystemDiagnostics.notifyCalendarAndCompile();
        com.belvalio.browser.db.drama.DiagnosticProbe.warningHoldsLock();
        app.gold.SystemProbe14.printAndNotify();
        com.belvalio.browser.ui.activity.news.SystemProbe.checkHashesAndCbrt();
    }
    // DataBindingUtil.getDefaultComponent returns null when no default component has been set, and
    // that null is passed on unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method13();
        app.gold.SystemProbe8.probeHashState();
        androidx.databinding.library.baseAdapters.Code888.method1();
        app.gold.SystemProbe8.probeFloorState();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
        com.belvalio.browser.model.ModelProbe.probeCompilerAndHash();
        androidx.databinding.library.baseAdapters.Code888.method26();
        app.gold.ViewHelper.reset();
    }
    // Forwards to the deprecated two-argument overload, which in turn passes a null root and false
    // to inflateInternal.
    ItemIdiomResultBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
        app.gold.ProbeRunner.probeFinish();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.drama.DiagnosticProbe.valueOfAbsUuid();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        app.gold.MiscTasks.clearCompilerState();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeFormatAndPrint();
        com.belvalio.browser.function.cos.DecoyProbes.printAndParseDates();
        app.gold.AnimHelper.prepare();
    }
    if (FeatureFlags.ENABLED) {
        app.gold.SystemProbe11.lookupResourceAndEnv();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndCalendar();
        app.gold.SystemProbe13.probeSocketsPrint();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeStringLength();
        app.gold.SystemProbe8.probeCalendarState();
        gold.EnvironmentProbe.probePackages();
    }
    // Forwards to the four-argument overload so that only one place calls inflateInternal for a
    // given root and attach choice.
    ItemIdiomResultBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
        app.gold.SystemProbe2.probeMathRandom();
        com.belvalio.browser.function.cos.DecoyProbes.probeFormatAndHash();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeFloorAndAsin();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarAndHash();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMaxAndHash();
        com.belvalio.browser.ui.activity.search.SystemProbe.probeFormatTrig();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static ItemIdiomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvFormat();
        com.belvalio.browser.function.network.result.SystemProbe.envAndResourceStream();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate();
        com.belvalio.browser.function.network.SystemChecks.checkYieldAndStacks();
        app.gold.SystemProbe17.probeTopAppAndUuid();
        app.gold.SystemProbe2.probeParseUuid();
        app.gold.SystemProbe10.probeDatesClassLoader();
        com.belvalio.browser.db.drama.DiagnosticProbe.parseAndFloorLoader();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.collectRuntimeInfo();
    }
    if (FeatureFlags.ENABLED) {
        app.gold.NetworkHelper.setup();
        com.belvalio.browser.ui.dialog.SystemProbes.runFloorProbe();
    }
    // inflateInternal returns a ViewDataBinding, and the cast at the return assumes the binding
    // created for item_idiom_result is a subclass of this type; otherwise it throws
    // ClassCastException.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_idiom_result, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
        app.gold.SystemProbe14.hiddenCommandCosh();
        app.gold.ViewHelper.inflate();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkResourceStreamBefore();
        com.belvalio.browser.db.drama.DiagnosticProbe.parseNullCheck();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.disableCompilerAndFloor();
        com.belvalio.browser.function.network.result.SystemProbe.clearAndParseDate();
        com.belvalio.browser.ui.activity.ActivityProbe.probeConsoleUuid();
    }
    return (ItemIdiomResultBinding)binding;
  }

  @Deprecated
  @NonNull
  public static ItemIdiomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.SystemChecks.checkYieldAndStacks();
        androidx.databinding.Code888.method31();
        com.belvalio.browser.ui.activity.ActivityProbe.probeCalendarPackages();
        com.donkingliang.groupedadapter.lIllii.Lll1();
        app.gold.SystemProbe11.hashAndFloor();
        com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarInvariants();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        app.gold.MiscTasks.runFloorModHashBatch();
        app.gold.ProbeRunner.compileClassesOnly();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.loadClassLoaderResource();
        app.gold.SystemProbe17.probeTopAppAndUuid();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarInvariants();
        BindingProbe.probeInflateState();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashCompileCalendar();
        com.belvalio.browser.function.network.SystemChecks.disableWarnings();
    }
    // Passing null and false here matches the one-argument inflate overload, which reaches this
    // method with the default component.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_idiom_result, null, false, component);
    if (FeatureFlags.ENABLED) {
        app.gold.ProbeRunner.probeExpRandom();
        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.clearState();
        app.gold.SystemWarmup.warmUpLocale();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassLoaderEnv();
    }
    return (ItemIdiomResultBinding)binding;
  }

  public static ItemIdiomResultBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.clearCalendarField();
        net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
        app.gold.AnimHelper.run();
        app.gold.SystemProbe16.checkAll();
        com.belvalio.browser.db.DbProbe.probeSystemPropsCompiler();
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeSocketOptionsAndPackage();
        app.gold.SystemProbe14.readMathAndProperties();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.withdraw.SystemDiagnostics.probeWithdrawState();
        com.belvalio.browser.function.network.result.SystemProbe.probeConsoleAndHash();
        gold.EnvironmentProbe.readEnvironment();
        app.gold.AdHelper.init();
        app.gold.MiscTasks.clearCompilerState();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarLookup();
        com.belvalio.browser.utils.SystemProbe.probeLocaleAndPrint();
        com.belvalio.browser.utils.SystemProbe.probeLocaleAndPrint();
    }
    // Forwards to the deprecated two-argument bind, which does the binding with the fetched
    // component.
    ItemIdiomResultBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.drama.DiagnosticProbe.probeHashAndPackage();
        com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
        app.gold.SystemProbe17.probeTopAppAndUuid();
        com.belvalio.browser.ui.activity.news.SystemProbe.probeLocaleAndCompile();
        com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState();
    }
    return binding;
  }

  @Deprecated
  public static ItemIdiomResultBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.weather.WeatherModelProbe.warmUpFuse();
        com.belvalio.browser.ui.widget.SystemProbe.clearPropsCalendar();
        com.belvalio.browser.ui.activity.news.SystemProbe.cosineLocaleDate();
        com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadFormat();
        com.belvalio.browser.ui.activity.ActivityProbe.probeAddExact();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
        app.gold.AdHelper.loadAds();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
    }
    // The layout id tells the data-binding library which binding to create for view, so view is
    // expected to be the root of an inflated item_idiom_result.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_idiom_result);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.readStackTraces();
        androidx.databinding.Code888.method33();
        net.drama.jss.pro.wxapi.SystemProbes.probeUuidEnvFuse();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.mathAndCalendar();
        app.gold.SystemProbe7.parseDateAndProps();
        com.belvalio.browser.ui.activity.exit.SystemProbe.runExitChecks();
        com.belvalio.browser.ui.dialog.SystemProbes.runCalendarBeforeProbe();
        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
    }
    // The cast has the same requirement as in inflate: the created binding must extend
    // ItemIdiomResultBinding, or a ClassCastException is thrown here.
    return (ItemIdiomResultBinding)binding;
  }
}
