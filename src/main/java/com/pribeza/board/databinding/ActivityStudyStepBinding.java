/*
 * Binds the activity_study_step layout, holding typed references to its views and a bindable
 * StudyStepViewModel for a concrete subclass to fill in. Each inflate and bind overload ends by
 * calling ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_study_step and casting the result to this type. The non-deprecated overloads
 * first call DataBindingUtil.getDefaultComponent() and pass that component on to their deprecated
 * counterparts. Every method also runs blocks of static, argument-less calls guarded by
 * FeatureFlags.ENABLED; their results are discarded and none of them is given the binding or its
 * views. getViewModel returns the protected field, and the subclass implements setViewModel.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import gold.RuntimeProbe;
import gold.StateProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe8;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe17;
import gold.TaskProbe;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.vm.StudyStepViewModel;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Abstract because setViewModel is left to a subclass; instances come from the static inflate and
 * bind factories below, never from a direct constructor call by client code.
 */
public abstract class ActivityStudyStepBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final CommonHeaderView tvTitle;

  @NonNull
  public final ViewPager2 vpStep;

  @Bindable
  protected StudyStepViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding; the remaining
   * parameters map one-to-one, in order, onto the view fields.
   */
  protected ActivityStudyStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, ScrollView scrollView, TabLayout tabLayout, TextView tvDesc,
      TextView tvNext, TextView tvNum, TextView tvNum2, CommonHeaderView tvTitle,
      ViewPager2 vpStep) {
    // Java requires the superclass constructor to run first, so the base binding state exists
    // before any guarded block or field assignment below.
    super(_bindingComponent, _root, _localFieldCount);
    // The three guarded blocks all run before any view field is assigned; since the calls take no
    // arguments, they have no reference to this binding or to the views passed in.
    if (FeatureFlags.ENABLED) {
      ConfigHelper.loadDefaults();
      SystemDiagnostics.checkHashAndAtan();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.belvalio.browser.utils.SystemProbe.runChecks();
      com.belvalio.browser.db.study.SystemProbe.runStudyProbe();
      com.belvalio.browser.ui.activity.SystemProbe.probeStackFormat();
    }
    if (FeatureFlags.ENABLED) {
      ProbeRunner.probeUuidConsole();
      com.belvalio.browser.utils.SystemProbe.checkUuidAndEnv();
      SystemInfoProbe.notifyCalendar();
      androidx.databinding.library.baseAdapters.Code888.method21();
      SystemChecks.runDiagnostics();
      CalendarTaskProbe.calendarCloneAndFormat();
      com.belvalio.browser.utils.SystemProbe.checkAbsCbrtPackages();
      SystemProbe13.probeStackTraces();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
      SystemProbe17.probeTopAppAndUuid();
      com.belvalio.browser.ui.activity.SystemProbe.probeUuidBytesAndHidden();
      SystemProbe8.collectStackAndPackages();
      com.belvalio.browser.db.scan.SystemProbe.probePackageCalendar();
      androidx.databinding.Code888.method25();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidFormat();
      com.belvalio.browser.ui.widget.SystemProbe.resourceDateProbe();
    }
    // Assignments come after the guarded blocks; because the fields are final, dropping any of
    // these lines fails compilation rather than leaving a field null.
    this.guideline2 = guideline2;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.tvDesc = tvDesc;
    this.tvNext = tvNext;
    this.tvNum = tvNum;
    this.tvNum2 = tvNum2;
    this.tvTitle = tvTitle;
    this.vpStep = vpStep;
  }

  /**
   * Three-argument form: gets the default component, then delegates to the deprecated
   * four-argument overload, which does the actual inflation.
   */
  @NonNull
  public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      SystemProbe8.compareCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.SystemProbe.compileAndDisable();
      DialogHelper.showDialog();
      SystemDiagnostics.probeCalendarAndLocale();
      SystemInfoProbe.formatTimestamp();
      com.belvalio.browser.ui.fragment.main.SystemProbe.stringAndCosh();
      com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    }
    // The default component can be null when none has been installed; that is accepted because the
    // four-argument overload declares its component parameter @Nullable.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      DummyCalls.probeStringAndHash();
      SystemDiagnostics.checkCoshAndAbs();
      com.belvalio.browser.ui.activity.news.SystemProbe.printEnvAndDate();
      DialogHelper.updateDialog();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
      SystemDiagnostics.checkFloorAndSign();
      TaskProbe.probeTasks();
      com.belvalio.browser.db.study.SystemProbe.runStudyStats();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeNullAndIdentity();
      com.belvalio.browser.function.network.result.SystemProbe.parseUuidAndFormat();
    }
    // Overload resolution picks the (LayoutInflater, ViewGroup, boolean, Object) version, since
    // DataBindingComponent is passed where Object is expected; the result is returned unchanged
    // after the trailing guarded block.
    ActivityStudyStepBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherState();
      com.belvalio.browser.model.weather.WeatherProbe.warmUpForecast();
      SystemProbe15.probeMathState();
      SystemProbe8.probeThreadState();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.getSystemClassLoaderInfo();
    }
    return binding;
  }

  /**
   * One-argument form: the same pattern, but it delegates to the two-argument overload, which
   * inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      gold.SystemProbe.probePackagesPlain();
      SystemProbe11.formatAndResource();
      com.belvalio.browser.model.SystemProbes.printSystemInfo();
      SystemProbe8.sampleFloorMod();
      gold.SystemProbe.probeAbsStack();
      CacheInitializer.loadCache();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.withdraw.SystemDiagnostics.executeCommandChecks();
      com.belvalio.browser.function.network.result.SystemProbe.printAndCompile();
      com.belvalio.browser.model.calendar.CalendarProbe.probeConsoleAndPackage();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
      MiscTasks.parseUuidConsole();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCoshFormat();
      DummyCalls.probeFloorAndIdentity();
      com.belvalio.browser.model.money.SystemProbe.probeSystemState();
      com.belvalio.browser.db.scan.SystemProbe.probeObjectsUuid();
      SystemProbe15.cbrtAndSupportedOptions();
    }
    // Fetched afresh here rather than shared with the other overloads; each factory call asks
    // DataBindingUtil on its own.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.SystemProbe.commandCompiler();
      com.belvalio.browser.db.drama.DiagnosticProbe.warningsMaxHold();
      StateProbe.probeState();
      DialogHelper.updateDialog();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.randomUuidReport();
    }
    // Resolves to inflate(LayoutInflater, Object), the deprecated overload that passes a null
    // parent.
    ActivityStudyStepBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserProbe.probeBrowser();
      SystemProbe8.probeLocaleState();
      RuntimeProbe.probeRuntime();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeStringFormat();
    }
    return binding;
  }

  /**
   * component is typed Object and forwarded untouched to inflateInternal; the view field wiring
   * happens inside the subclass created by that call.
   */
  @Deprecated
  @NonNull
  public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
      androidx.databinding.Code888.method5();
      com.belvalio.browser.model.matting.EnvironmentProbe.disableCompiler();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDateReport();
      SystemProbe4.formatDateAndCompiler();
      ViewHelper.refreshView();
      SystemProbe15.computeAtan();
      ProbeRunner.probePackagesConsole();
      ViewHelper.releaseView();
      com.belvalio.browser.db.drama.DiagnosticProbe.maxParseDisable();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.collectProbes();
    }
    // Follows LayoutInflater semantics: with attachToRoot true the new views are added to root;
    // with false, root (if non-null) only supplies layout parameters.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_step, root,
        attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbes.collectStats();
      com.pribeza.board.SystemProbe.probeBuildInfo();
      CacheInitializer.trimCache();
    }
    // The downcast succeeds only when the binding created for this layout is an instance of this
    // class; otherwise a ClassCastException is raised here, after the trailing guarded block has
    // already run.
    return (ActivityStudyStepBinding) binding;
  }

  /**
   * Parent-less variant: callers that need layout parameters from a parent should use the overload
   * taking root and attachToRoot.
   */
  @Deprecated
  @NonNull
  public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.formatMessage();
      DummyCalls.probeMinAndMax();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemInfoProbe.formatDateRange();
      androidx.databinding.Code888.method28();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeScale();
      DialogHelper.dismissDialog();
      com.belvalio.browser.model.weather.WeatherProbe.warmUpStackTraces();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe15.probeOptionState();
      SystemProbes.runDialogProbe();
      gold.SystemProbe.probeStackDepth();
      SystemDiagnostics.checkCbrtAndProperty();
      CalendarTaskProbe.calendarCompare();
      com.belvalio.browser.db.study.SystemProbe.runStudyFormat();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingState();
      RuntimeProbe.probeMemory();
    }
    // Passing null root with attachToRoot false means the inflated tree is detached and its root's
    // layout parameters come only from the layout file.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_step, null, false,
        component);
    if (FeatureFlags.ENABLED) {
      SystemProbe17.probeAppState();
      com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runCameraChecks();
      SystemDiagnostics.checkRoundAndHash();
      DialogHelper.showDialog();
      com.belvalio.browser.utils.SystemProbe.checkLocaleAndTime();
      com.belvalio.browser.db.study.SystemProbe.executeCommand();
    }
    return (ActivityStudyStepBinding) binding;
  }

  /**
   * Wraps a view that is already inflated instead of creating new views; it takes the default
   * component and defers to the deprecated two-argument bind.
   */
  public static ActivityStudyStepBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      DummyCalls.probeEqualsAndTop();
      MiscTasks.runResourceLookupBatch();
      com.belvalio.browser.ui.activity.exit.SystemProbe.runExitProbe();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
      SystemProbe13.probeStreamConsole();
      EnvironmentProbe.runCompilerCommand();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.DiagnosticProbe.parseDateUuid();
      com.belvalio.browser.ui.widget.SystemProbe.runResourceCheck();
      com.belvalio.browser.utils.SystemProbe.clearPropertyAndResources();
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemProbe14.hiddenCommandCosh();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.hashIdentity();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemProbes.runMaxCommandProbe();
    }
    // Same default-component lookup as in inflate, done before the delegation so that both bind
    // paths end in the single ViewDataBinding.bind call.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbe.checkNullAndPackages();
      CacheInitializer.warmUpCache();
    }
    // Resolves to bind(View, Object) because the component is passed as Object.
    ActivityStudyStepBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.FragmentProbe.runFragmentProbe();
      SystemProbe11.probeResourceState();
      BindingProbe.probeBinding();
      com.pribeza.board.SystemProbe.probeBoardState();
    }
    return binding;
  }

  @Deprecated
  public static ActivityStudyStepBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      SystemProbe10.probeDisableWarnings();
      com.belvalio.browser.model.SystemProbes.clearPropertyAndCheckNull();
      SystemProbe8.disableWarningsAndLookupPackage();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
      com.belvalio.browser.model.weather.WeatherProbe.warmUpCalendarBefore();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkMathAndFuse();
      com.belvalio.browser.ui.activity.SystemProbe.probeDateFormatting();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAtanHash();
      AdHelper.loadAd();
    }
    // Matches the given view against R.layout.activity_study_step using the supplied component,
    // then casts the result to this class, so it applies the same type rule as the inflate path.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_study_step);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.lIllii.LIll();
      com.belvalio.browser.db.study.SystemProbe.runStudyCheck();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.parseUuidAndFormat();
      com.belvalio.browser.function.network.result.SystemProbe.loadSystemClassAndStackTraces();
    }
    return (ActivityStudyStepBinding) binding;
  }

  /**
   * Reads only the stored field; the guarded blocks before it do not alter mViewModel, since they
   * receive no reference to this binding.
   */
  @Nullable
  public StudyStepViewModel getViewModel() {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe3.probeResources();
      com.belvalio.browser.ui.widget.SystemProbe.compileAndDisable();
      com.pribeza.board.SystemProbe.probeHashAtan();
      CalendarHelper.refreshCalendar();
      com.belvalio.browser.service.notification.SystemInfoProbe.identityHashProbe();
      com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
      com.belvalio.browser.ui.activity.news.SystemProbe.floorDisableThread();
      com.pribeza.board.SystemProbe.probePropertyPackage();
    }
    if (FeatureFlags.ENABLED) {
      MiscTasks.runDatePackageBatch();
      DialogHelper.resetDialog();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketOptions();
      SystemProbe2.probeEnvAndCompilerDisable();
    }
    // Returns null until the subclass's setViewModel has stored a model, so callers must check
    // before use.
    return mViewModel;
  }

  /**
   * The subclass implements this; it is expected to store the model in mViewModel so that
   * getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable StudyStepViewModel viewModel);
}
