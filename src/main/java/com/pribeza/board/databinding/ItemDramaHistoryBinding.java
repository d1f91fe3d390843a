/*
 * Connects the item_drama_history layout to five view fields and a bindable DramaBean, the data
 * behind one row of drama history. The public inflate and bind factories come in two forms. The
 * forms without a component fetch DataBindingUtil's default component. They then hand it to the
 * deprecated forms, which create the binding for R.layout.item_drama_history and cast it to this
 * type. Each factory, the constructor and getDramaData also contain blocks that run only when
 * FeatureFlags.ENABLED is true. Those blocks call helper methods with no arguments and use none of
 * their results. The concrete subclass supplies setDramaData, which fills mDramaData for
 * getDramaData to return.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializerIq;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import helpers.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import helpers.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;

/**
 * Abstract, so instances only come from a concrete subclass reached through the static factories;
 * that subclass must implement setDramaData. The five public view fields are final and are
 * assigned exactly once, at the end of the constructor.
 */
public abstract class ItemDramaHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageFilterView ivCover;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  protected DramaBean mDramaData;

  /**
   * Passes the component, root view and local field count straight to ViewDataBinding before
   * anything else runs. The view fields are assigned only after the flag-guarded blocks, so an
   * exception thrown from one of those calls leaves no binding constructed.
   */
  protected ItemDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageFilterView ivCover, TextView tvCurrent, TextView tvTitle,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    // This block, and each like it in this class, runs only when FeatureFlags.ENABLED is true. Its
    // calls take no arguments and their return values are discarded, so nothing from them reaches
    // the fields or the returned binding.
    if (FeatureFlags.ENABLED) {
      SystemProbe.probeFloorSockets();
      com.pribeza.board.SystemProbe.checkLocaleState();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCbrtAndSockets();
      com.belvalio.browser.db.study.SystemProbe.probeLocaleAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe3.probeCalendarSecurity();
    }
    if (FeatureFlags.ENABLED) {
      AnimHelper.startAnimation();
      AdHelper.loadAd();
      com.belvalio.browser.service.notification.SystemInfoProbe.formatProbeString();
      com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
      SystemProbe14.clearAndCheckConsole();
      com.belvalio.browser.constant.DummyCalls.probeDateAndStackTraces();
      com.belvalio.browser.model.weather.StubCalls.runChecks();
      SystemProbe18.probeLocaleAndEnv();
    }
    this.ivCheck = ivCheck;
    this.ivCover = ivCover;
    this.tvCurrent = tvCurrent;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  public abstract void setDramaData(@Nullable DramaBean dramaData);

  /**
   * Returns whatever was last stored in mDramaData. The result is null before any setDramaData
   * call, or after setDramaData(null); callers must handle that case.
   */
  @Nullable
  public DramaBean getDramaData() {
    if (FeatureFlags.ENABLED) {
      SystemProbe10.checkNullState();
      CalendarHelper.syncCalendar();
      com.belvalio.browser.service.notification.SystemInfoProbe.printProbe();
      com.donkingliang.groupedadapter.lIllii.lll();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe15.clearPropertyAndWarn();
      CacheInitializerIq.initCache();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCurrentDate();
      com.belvalio.browser.db.scan.SystemProbe.probeResourceStringAndWarning();
      SystemProbe4.fromStringAndExp();
      androidx.databinding.Code888.method48();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.collectSystemProperties();
      com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPackages();
    }
    return mDramaData;
  }

  /**
   * Standard entry for inflating a row inside a parent. root and attachToRoot pass unchanged to
   * the four-argument overload. For example, inflate(inflater, parent, false) gives a view laid
   * out for parent but not added to it, as a list adapter needs.
   */
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
      StubCalls.runChecks();
      com.belvalio.browser.db.scan.SystemProbe.probeAsinThreads();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectCalendarState();
      com.belvalio.browser.function.network.SystemChecks.probeClassLoader();
      com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCompiler();
    }
    if (FeatureFlags.ENABLED) {
      SystemWarmup.warmUpCalendar();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatAndDate();
      DialogHelper.showDialog();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateAndHash();
      com.belvalio.browser.db.study.SystemProbe.probeConsoleAndCompile();
      net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos();
      com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
    }
    // Fetched immediately before delegating, so the binding uses whatever default component is set
    // at call time. The receiving overload's component parameter is @Nullable.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      CalendarHelper.runChecks();
    }
    // Resolves to the deprecated four-argument overload, because defaultComponent is typed as a
    // DataBindingComponent passed as Object. That overload does the actual inflation.
    ItemDramaHistoryBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.runChecks();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe10.runChecks();
      com.belvalio.browser.model.money.SystemProbe.runChecks();
      com.belvalio.browser.SystemProbe.runChecks();
    }
    return binding;
  }

  /**
   * Inflates with no parent. It delegates to inflate(inflater, component), which fixes the parent
   * to null and attachToRoot to false, so the returned root view is detached.
   */
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.identityAndAsin();
      AdHelper.prepareAd();
      SystemWarmup.warmUpFormat();
      NetworkHelper.checkNetworkState();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPackages();
      com.belvalio.browser.model.calendar.StubCalls.runChecks();
      AdHelper.prepareAd();
      CacheInitializerIq.loadCache();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    }
    if (FeatureFlags.ENABLED) {
      CacheInitializerIq.refreshCache();
      EnvironmentProbe.disableHiddenWarnings();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runResourceStreamProbe();
      com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.probeTrigCalendar();
      ViewHelper.bindView();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.SystemProbe.runChecks();
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runChecks();
      com.belvalio.browser.model.money.SystemProbe.runWarmup();
      com.belvalio.browser.SystemProbe.runWarmup();
      com.belvalio.browser.db.study.SystemProbe.runChecks();
      MiscTasks.runChecks();
      com.belvalio.browser.service.notification.SystemInfoProbe.runChecks();
    }
    // Goes through the two-argument Object overload rather than the four-argument one. The null
    // parent and false attach flag are supplied there.
    ItemDramaHistoryBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      SystemProbe8.runChecks();
      SystemProbe7.runChecks();
      androidx.databinding.library.baseAdapters.Code888.method35();
      StubCalls.probeState();
      EnvironmentProbe.runChecks();
      SystemProbe2.runChecks();
      com.belvalio.browser.widget.sticker.SystemProbe.runChecks();
    }
    return binding;
  }

  /**
   * Wraps an already inflated view instead of creating one. The view is expected to be the root of
   * an item_drama_history layout, since the delegate binds it against that layout id.
   */
  public static ItemDramaHistoryBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidNameProbe();
      com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (FeatureFlags.ENABLED) {
      AnimHelper.resetAnimation();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.runChecks();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runChecks();
    }
    // Delegates to bind(view, component), which reorders the arguments for ViewDataBinding.bind.
    ItemDramaHistoryBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.runWarmup();
      com.belvalio.browser.db.SystemInfoProbe.runChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runChecks();
      com.belvalio.browser.constant.DummyCalls.runChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runChecks();
      com.belvalio.browser.model.money.SystemProbe.runChecks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runChecks();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runChecks();
      ProbeRunner.runChecks();
    }
    return binding;
  }

  /**
   * The only overload that forwards a caller-chosen parent and attach flag. The layout id is fixed
   * to R.layout.item_drama_history, so every binding made here is for that layout whatever
   * component is passed.
   */
  @Deprecated
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.parseDateAndPrint();
      com.belvalio.browser.function.network.result.SystemProbe.runNetworkProbe();
      com.belvalio.browser.function.network.result.SystemProbe.formatDateAndYield();
      com.belvalio.browser.db.SystemInfoProbe.probeSocketsAndDates();
      com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe();
      SystemProbe17.probeAcosAndTopApp();
      AdHelper.prepareAd();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
      androidx.databinding.Code888.method33();
      SystemProbe10.probeConsoleMath();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe11.nameUuidOnly();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      SystemProbe11.compileAndHash();
      com.belvalio.browser.db.drama.DiagnosticProbe.trigAndValueOf();
      com.belvalio.browser.model.matting.EnvironmentProbe.describeLookup();
      com.belvalio.browser.v_x_b.widget.SystemProbe.commandCompiler();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
      DialogHelper.showPrompt();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashesAndSockets();
    }
    // inflateInternal is the ViewDataBinding helper that inflates the layout and builds its
    // binding. The component argument is forwarded as given, so null here means no component is
    // supplied.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.item_drama_history, root,
        attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      CacheInitializerIq.runChecks();
      NetworkHelper.runChecks();
      net.drama.jss.pro.wxapi.SystemProbes.runChecks();
      ProbeRunner.runWarmup();
    }
    // The downcast relies on the binding produced for R.layout.item_drama_history being a subclass
    // of this class. If it is not, this line throws ClassCastException.
    return (ItemDramaHistoryBinding)binding;
  }

  /**
   * Inflates without a parent. The null root and false attach flag are hard-coded at the
   * inflateInternal call rather than taken from the caller.
   */
  @Deprecated
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeNameUuidAndCompile();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.describeState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvVariable();
      com.belvalio.browser.model.weather.StubCalls.probeState();
      com.belvalio.browser.model.ModelProbe.maxAndResource();
      ProbeRunner.runAllProbes();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormatEnv();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.adapter.SystemDiagnostics.formatAndParseDates();
      com.donkingliang.groupedadapter.lIllii.illll();
      EnvironmentProbe.printDiagnostics();
      StubCalls.runWarmup();
      SystemProbe3.probeResources();
      com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndCalendar();
    }
    // Passing null with false means the layout's root is created standalone. The caller is
    // responsible for adding the returned root view to a hierarchy.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.item_drama_history, null, false,
        component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.similar_pic.SystemProbe.runChecks();
      com.pribeza.board.SystemProbe.runWarmup();
      SystemProbe14.runChecks();
      com.belvalio.browser.utils.svg.SystemInfoProbe.runChecks();
      com.belvalio.browser.similar_pic.SystemProbe.runWarmup();
      StubCalls.touchState();
    }
    return (ItemDramaHistoryBinding)binding;
  }

  /**
   * Deprecated like the other component-taking overloads, but it is still the one the public
   * bind(View) reaches. The component may be null.
   */
  @Deprecated
  public static ItemDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      ConfigHelper.loadConfig();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageClear();
      com.belvalio.browser.model.weather.StubCalls.runWarmup();
      com.belvalio.browser.utils.SystemProbe.probeDiagnostics();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning();
      com.belvalio.browser.db.study.SystemProbe.clearSystemProperty();
      com.belvalio.browser.db.scan.SystemProbe.probeStringFuse();
      SystemProbe16.printCurrentDate();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.parseAndFormat();
      SystemProbe3.probeLocaleEnv();
    }
    // ViewDataBinding.bind takes the component first, then the view, then the layout id. Swapping
    // the first two would not compile, since the parameter types differ.
    ViewDataBinding binding = bind(component, view, R.layout.item_drama_history);
    if (FeatureFlags.ENABLED) {
      CalendarHelper.runWarmup();
      SystemProbe18.runChecks();
      ConfigHelper.runChecks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runChecks();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runChecks();
    }
    // Cast to this type on the same assumption as the inflate overloads: the binding for this
    // layout id subclasses ItemDramaHistoryBinding.
    return (ItemDramaHistoryBinding)binding;
  }
}
