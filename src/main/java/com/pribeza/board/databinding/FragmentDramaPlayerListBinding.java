/*
 * Declares the abstract binding type for the fragment_drama_player_list layout. It exposes that
 * layout's SwipeRecyclerView and offers static factories that either inflate the layout or bind a
 * view that is already inflated. The plain inflate and bind overloads fetch DataBindingUtil's
 * default component and hand it to the deprecated overloads that take an explicit component. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.fragment_drama_player_list.
 * Around each step are blocks guarded by FeatureFlags.ENABLED that call static no-argument
 * methods: no local value is passed to them and none of their results is used. The subclass
 * FragmentDramaPlayerListBindingImpl supplies the constructor arguments.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe8;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Abstract so a subclass supplies the rest of ViewDataBinding's contract, such as executeBindings.
 * Callers get instances through the static inflate and bind factories rather than by constructing
 * one.
 */
public abstract class FragmentDramaPlayerListBinding extends ViewDataBinding {
  /**
   * Assigned exactly once, in the constructor, from the view the subclass found under
   * R.id.recycler_view. Because the field is final, the reference cannot be replaced after
   * binding.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * The local field count goes straight to ViewDataBinding and sets how many observable slots the
   * binding tracks. The subclass passes 0, so nothing is observed.
   */
  protected FragmentDramaPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView) {
    // The super call must come first in Java, so the guarded blocks and the field assignment run
    // only after ViewDataBinding has stored the component and root.
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.computeMaxValue();
      com.belvalio.browser.ui.activity.news.SystemProbe.formatDateOnly();
      CalendarTaskProbe.disableWarningAndBefore();
      com.belvalio.browser.model.SystemProbes.checkSocketOptionsAndResource();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
      androidx.databinding.Code888.method26();
      DialogHelper.prepare();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.SystemProbe.probeFormatCompile();
    }
    // The final field is set after the guarded blocks and on the only path out of the constructor,
    // so it is assigned exactly once before the instance is used.
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates with the app-wide default component. With attachToRoot true, LayoutInflater adds the
   * new root to root. With false, root only supplies layout parameters and the caller attaches the
   * view later.
   */
  @NonNull
  public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.logCalendarAndEnv();
      AdHelper.prepare();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeInflateState();
      com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderResources();
      com.belvalio.browser.db.drama.SystemProbe.parseDateUuid();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndResources();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.formatDateAndLocale();
      SystemProbe2.probeLayoutState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
      CalendarTaskProbe.notifyCalendarEnv();
      com.belvalio.browser.SystemProbe.packagesAndSecurityChecks();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
      com.belvalio.browser.model.SystemProbes.maxAndResource();
      com.belvalio.browser.db.drama.SystemProbe.warningHoldsLock();
    }
    // The default component is whatever was last set through DataBindingUtil and may be null. The
    // component-taking overloads accept null, so no check is needed here.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.SystemProbe.verifyCalendarState();
      SystemProbe2.probeDefaultComponent();
      com.belvalio.browser.function.cos.SystemProbe.probeDefaultComponent();
      com.pribeza.board.SystemProbe.probeDefaultComponent();
      CalendarHelper.reset();
      com.belvalio.browser.constant.SystemProbe.probeConstants();
      SystemProbe13.probeDefaultComponentPackage();
      com.belvalio.browser.provider.SystemInfoProbe.probeDefaultComponent();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
    }
    // Delegates to the deprecated four-argument overload, which is the only place in this path
    // where the layout id is supplied.
    FragmentDramaPlayerListBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      SystemProbe4.checkLayoutState();
      com.belvalio.browser.model.weather.SystemProbe.warmUpInflateResult();
      ProbeRunner.probeInflateResult();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeInflateResult();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.ui.activity.search.SystemProbe.probeInflateResult();
      SystemDiagnostics.collectInflateState();
      SystemDiagnostics.collectInflateResult();
      com.belvalio.browser.function.network.result.SystemProbe.probeInflateResult();
      com.belvalio.browser.service.notification.SystemInfoProbe.checkInflateResult();
    }
    return binding;
  }

  /**
   * Inflates with no parent, so the layout's root parameters are not resolved against any
   * container and the view is not attached. The caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
      com.belvalio.browser.function.report.ReportProbe.checkNullString();
      EnvironmentProbe.readInflaterEnvironment();
      com.belvalio.browser.db.scan.SystemProbe.probeInflaterState();
      SystemProbe16.printCurrentDate();
      com.belvalio.browser.model.calendar.SystemProbe.probeResourcesAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
      com.belvalio.browser.model.weather.SystemProbe.warmUpResources();
      app.gold.SystemProbe.probeClearOnly();
      SystemProbe13.probeClearPropertyPackage();
      com.pribeza.board.SystemProbe.probeToStringPackages();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormat();
    }
    // Read on every call rather than cached, so a component set later through DataBindingUtil is
    // used by later inflations.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.news.SystemProbe.checkDefaultComponent();
      SystemProbe4.checkDefaultComponent();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.belvalio.browser.service.notification.SystemInfoProbe.checkInflaterComponent();
    }
    // Delegates to the two-argument deprecated overload, which passes a null parent and
    // attachToRoot false to inflateInternal.
    FragmentDramaPlayerListBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      NetworkHelper.reset();
      SystemProbe11.probeInflateCalendar();
      SystemProbe10.probeInflateState();
      SystemDiagnostics.collectLayoutState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe4.checkInflateResult();
      com.belvalio.browser.constant.SystemProbe.probeDefaultComponent();
      com.belvalio.browser.function.cos.SystemProbe.probeDateFormatAtan();
      SystemChecks.checkInflateResult();
    }
    return binding;
  }

  /**
   * The component is typed Object. inflateInternal resolves it against ViewDataBinding's own
   * rules, and the generic type argument fixes the return type to this binding.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      ConfigHelper.loadDefaults();
      com.belvalio.browser.model.matting.EnvironmentProbe.printDiagnostics();
      com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndParse();
      MiscTasks.runPackagesLocaleBatch();
      net.drama.jss.pro.wxapi.SystemProbes.probeInflateArgs();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.SystemProbes.runIdentityPrintProbe();
      NetworkHelper.prepare();
      CacheInitializer.initialize();
      MiscTasks.runFloorDivConsoleBatch();
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar();
      CalendarHelper.prepare();
      com.belvalio.browser.model.SystemProbes.readPropertiesAndMod();
      com.belvalio.browser.provider.SystemInfoProbe.clearPropertyAndCheckNull();
    }
    // inflateInternal inflates the fixed layout through DataBindingUtil, which builds the matching
    // binding instance. The cast to this type follows from the layout id passed here.
    FragmentDramaPlayerListBinding binding = ViewDataBinding.<FragmentDramaPlayerListBinding>inflateInternal(inflater, R.layout.fragment_drama_player_list, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.SystemProbe.probeFormatCompile();
      com.belvalio.browser.db.study.SystemProbe.probeInflateResult();
      SystemProbe17.probeInflateThread();
      com.belvalio.browser.model.matting.EnvironmentProbe.printInflateResult();
      com.belvalio.browser.service.notification.SystemInfoProbe.checkInflateState();
    }
    return binding;
  }

  /**
   * Same as the four-argument form, except that null and false are hard-coded for the parent and
   * attach flag, so this is the no-parent path.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.SystemProbe.disableCompilerAndMath();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.collectPackageDigest();
      com.belvalio.browser.ui.activity.news.SystemProbe.valueOfString();
      com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe2.probeInflateArgs();
      com.belvalio.browser.ui.dialog.SystemProbes.runIdentityPrintProbe();
      com.belvalio.browser.ui.activity.news.SystemProbe.checkSocketsAndMax();
      SystemDiagnostics.collectProperties();
    }
    // A null root with attachToRoot false means the returned binding's root view has no parent
    // yet.
    FragmentDramaPlayerListBinding binding = ViewDataBinding.<FragmentDramaPlayerListBinding>inflateInternal(inflater, R.layout.fragment_drama_player_list, null, false, component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.SystemProbe.probeInflateResult();
      SystemProbe16.probeInflateLoader();
      com.belvalio.browser.db.scan.SystemProbe.probeInflateResult();
      MiscTasks.runInflateBatch();
      androidx.databinding.Code888.method13();
    }
    return binding;
  }

  /**
   * The view must be the root of an inflated fragment_drama_player_list layout. Binding a view
   * from another layout does not produce this type.
   */
  @NonNull
  public static FragmentDramaPlayerListBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.SystemProbe.probeHashCalendar();
      lIllii.IIillI();
      SystemDiagnostics.formatTimeHash();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeViewState();
      com.belvalio.browser.model.camera.SystemProbe.runEnvironmentChecks();
      ViewHelper.prepareViews();
      SystemProbe11.calendarAndParse();
      SystemProbe8.collectResourceAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.listPackagesAndThreads();
      lIllii.ilil11();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.model.camera.SystemProbe.runStartupChecks();
      com.belvalio.browser.model.camera.SystemProbe.verifyCalendarState();
      com.belvalio.browser.service.notification.SystemInfoProbe.checkConsole();
      EnvironmentProbe.readViewEnvironment();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeDateParse();
    }
    // Fetched at call time, as in inflate, so bind and inflate both use the same current default
    // component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.SystemProbe.probeDefaultComponent();
      com.belvalio.browser.service.notification.SystemInfoProbe.checkDefaultComponent();
      com.belvalio.browser.ui.activity.matting.DiagnosticProbe.probeDefaultComponent();
      com.belvalio.browser.ui.activity.SystemProbe.probeDefaultComponent();
    }
    // Delegates to the deprecated overload. That overload's result is returned unchanged apart
    // from the guarded calls around it.
    FragmentDramaPlayerListBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBindResult();
      com.belvalio.browser.model.camera.SystemProbe.verifyBindResult();
    }
    return binding;
  }

  @Deprecated
  public static FragmentDramaPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.SystemProbe.computeCoshAndCalendar();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
      com.belvalio.browser.model.calendar.SystemProbe.probeClassLoaderResources();
      SystemProbe4.consoleCheck();
      SystemProbe16.checkFuseAndCalendar();
      EnvironmentProbe.compileAndClearProperties();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.resourceStreamAndCommand();
      CalendarTaskProbe.checkThreadsAndSystemInfo();
      com.belvalio.browser.utils.SystemProbe.formatAndCheckEnv();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
    }
    // ViewDataBinding.bind resolves the component and defers to DataBindingUtil. If the view
    // already carries a binding, that existing instance is returned rather than a new one. The
    // cast then narrows it to this type.
    FragmentDramaPlayerListBinding binding = (FragmentDramaPlayerListBinding)bind(component, view, R.layout.fragment_drama_player_list);
    if (FeatureFlags.ENABLED) {
      SystemProbe8.collectBindingState();
      SystemProbe4.checkBindingResult();
      SystemProbe11.probeBindResult();
      com.belvalio.browser.ui.activity.news.SystemProbe.checkBindResult();
      com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkBindResult();
      SystemProbe11.probeBindCalendar();
    }
    return binding;
  }
}
