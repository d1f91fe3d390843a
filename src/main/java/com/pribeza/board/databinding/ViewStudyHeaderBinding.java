/*
 * Holds the four child views of the view_study_header layout and provides static factories that
 * build the binding, either by inflating that layout or by attaching to a view that is already
 * inflated. The overloads without a component fetch DataBindingUtil's default component and pass
 * it to the deprecated overloads that take a component. Those overloads call ViewDataBinding.bind
 * or inflateInternal with R.layout.view_study_header and cast the result to this type. Every
 * method, and the constructor, also runs groups of static calls guarded by FeatureFlags.ENABLED.
 * None of their return values is used, and the flag never changes which binding call is made.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * The class is abstract, so callers never construct it directly. The casts in the factories below
 * assume that the object returned by ViewDataBinding is an instance of this type, and the cast
 * throws ClassCastException when it is not.
 */
public abstract class ViewStudyHeaderBinding extends ViewDataBinding {
  
  @NonNull
  public final CheckBox cbFlash;
  
  @NonNull
  public final ImageView ivMagnifier;
  
  @NonNull
  public final ImageView ivMultifunction;
  
  @NonNull
  public final ImageView ivTop;
  
  /**
   * Protected, so only a subclass can call it. The binding component, root view and local field
   * count go to ViewDataBinding first, because a Java constructor must call super before anything
   * else.
   */
  protected ViewStudyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbFlash, ImageView ivMagnifier, ImageView ivMultifunction, ImageView ivTop) {
    super(_bindingComponent, _root, _localFieldCount);
    // This guarded block and the two below run after super has returned but before any view field
    // is assigned. Code here therefore sees the four fields still unset.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.DiagnosticProbe.holdsCompileCbrt();
      SystemProbe17.probeFormatAndPackages();
    }
    if (FeatureFlags.ENABLED) {
      {
        com.belvalio.browser.model.calendar.CalendarProbes.probeDateParseAndUuid();
        com.belvalio.browser.SystemProbe.computeCoshAndCalendar();
        BindingProbes.probeSocketOptions();
        CacheInitializer.initCache();
        CalendarHelper.prepareCalendar();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
        SystemProbe17.probeDateFormat();
      }
    }
    if (FeatureFlags.ENABLED) {
      {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat();
        com.belvalio.browser.function.network.SystemChecks.readSystemProperties();
        com.belvalio.browser.utils.svg.SystemInfoProbe.clearCalendar();
        MiscTasks.runUuidCalendarBatch();
        CalendarHelper.resetCalendar();
        com.belvalio.browser.model.calendar.CalendarProbes.probeDateFormatAndCalendar();
        SystemProbe16.verifySystemState();
        com.belvalio.browser.constant.DummyCalls.probeEqualsAndTop();
        AdHelper.loadAdConfig();
        SystemProbe14.initTracking();
      }
    }
    // Each final field must be assigned exactly once on every path through the constructor, or the
    // class fails to compile. Putting them last means no guarded block sits between two of the
    // assignments.
    this.cbFlash = cbFlash;
    this.ivMagnifier = ivMagnifier;
    this.ivMultifunction = ivMultifunction;
    this.ivTop = ivTop;
  }

  /**
   * The usual entry point when the layout was inflated elsewhere, for example by an activity or an
   * adapter. It only supplies the default component and forwards to the deprecated two-argument
   * bind.
   */
  public static ViewStudyHeaderBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      NetworkHelper.prepareNetwork();
      AnimHelper.startAnimation();
      SystemProbe3.readSystemProperties();
      com.belvalio.browser.function.cos.DecoyProbes.probeCommandMath();
      com.belvalio.browser.ui.dialog.SystemProbes.runHashProbe();
    }
    // The guarded blocks here are split around the real work. The first two run before the default
    // component is read, the third runs between reading it and binding, and the last runs after
    // the binding exists. Moving the delegate call past any block changes which calls see a
    // finished binding.
    if (FeatureFlags.ENABLED) {
      {
        com.belvalio.browser.ui.dialog.SystemProbes.runStackTraceProbe();
        androidx.databinding.Code888.method42();
        com.belvalio.browser.constant.DummyCalls.probeCalendarAndTop();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readSystemProperties();
        com.belvalio.browser.function.network.SystemChecks.checkYieldAndStacks();
        com.belvalio.browser.model.weather.WarmUpTasks.warmUpDates();
        SystemProbe10.probeNotifyPackage();
      }
    }
    // The component is read at each call, not cached. A component installed with
    // DataBindingUtil.setDefaultComponent before this call therefore reaches the binding, and null
    // is passed on unchanged when none is set.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      {
        AnimHelper.prepareAnimator();
        com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
      }
    }
    ViewStudyHeaderBinding binding = bind(view, bindingComponent);
    if (FeatureFlags.ENABLED) {
      {
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileClear();
        com.belvalio.browser.constant.DummyCalls.probeMaxAndPrint();
        com.donkingliang.groupedadapter.lIllii.llli11();
        SystemProbe18.probePackageAndProperties();
        androidx.databinding.Code888.method30();
        com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
        com.belvalio.browser.db.drama.DiagnosticProbe.packagesClearFormat();
        com.belvalio.browser.model.calendar.CalendarProbes.probeFormatAndUuidBytes();
      }
    }
    return binding;
  }

  /**
   * Inflates the layout through the inflater. With attachToRoot true and a non-null root, the new
   * views are added to root. With a null root, attachToRoot has no effect and the root element's
   * layout_ params are ignored, as LayoutInflater does.
   */
  @NonNull
  public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
      {
        SystemProbe3.probePackages();
        com.belvalio.browser.ui.activity.news.SystemProbe.prepareNews();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.syncCalendar();
        com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
        SystemProbe3.probeCalendarUuid();
        com.belvalio.browser.model.SystemProbes.printLocale();
        SystemProbe8.parseUuidAndFloorMod();
      }
    }
    if (FeatureFlags.ENABLED) {
      {
        com.belvalio.browser.model.matting.EnvironmentProbe.loadSystemClassLoader();
        com.belvalio.browser.function.network.result.SystemProbe.asinAndCalendarNotify();
        ConfigHelper.loadConfig();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndClock();
        com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        AnimHelper.startTransition();
        NetworkHelper.checkNetwork();
        com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        CalendarHelper.refreshCalendar();
      }
    }
    // As in bind, the default component is looked up here so that the four-argument overload
    // receives the current value, which may be null.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      {
        com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarHash();
        SystemProbe7.printCalendarInfo();
      }
    }
    // The root and attach flag are passed through unchanged, so this overload and the
    // four-argument one inflate in the same way for the same arguments.
    ViewStudyHeaderBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.ENABLED) {
      {
        ViewHelper.bindViews();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.computeHyperbolic();
      }
    }
    return binding;
  }

  /**
   * Takes the component as a plain Object rather than a DataBindingComponent, and the value may be
   * null. It binds the given view against this one layout id, so a view inflated from a different
   * layout is not a valid argument.
   */
  @Deprecated
  public static ViewStudyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      {
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvAsin();
        SystemProbe16.formatDateResource();
        ConfigHelper.applyConfig();
        com.belvalio.browser.ui.activity.weather.SystemProbe.readClockAndLoaders();
        com.pribeza.board.SystemProbe.probePropertiesFormat();
        SystemProbe14.cloneCalendarCommand();
        com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
      }
    }
    if (FeatureFlags.ENABLED) {
      {
        com.belvalio.browser.function.network.result.SystemProbe.floorModAndUuid();
        com.belvalio.browser.ui.activity.matting.DiagnosticProbe.checkEnvironmentState();
      }
    }
    // The result is typed as ViewDataBinding and only narrowed to this class at the return. The
    // guarded block in between therefore runs before the cast can fail.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.view_study_header);
    if (FeatureFlags.ENABLED) {
      {
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
        com.belvalio.browser.ui.dialog.SystemProbes.runHashProbe();
        com.donkingliang.groupedadapter.lIllii.lIllii();
      }
    }
    return (ViewStudyHeaderBinding) binding;
  }

  /**
   * The shared path for both three- and four-argument inflation. It hands the layout id, parent,
   * attach flag and component to ViewDataBinding.inflateInternal, which is reachable here because
   * this class extends ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      {
        SystemProbe7.probeUuidAndCompiler();
        SystemProbe3.formatProbeString();
        com.belvalio.browser.ui.activity.weather.SystemProbe.stacksAndUuid();
        SystemProbe2.probeEnvUuid();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeExpResource();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
      }
    }
    if (FeatureFlags.ENABLED) {
      {
        com.belvalio.browser.model.weather.WarmUpTasks.warmUpAcos();
        com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
        com.belvalio.browser.SystemProbe.mathAndConsoleChecks();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.compileAndParseDate();
        SystemProbe.probeAtanCommand();
        com.belvalio.browser.ui.activity.SystemProbe.probeUuidBytesAndHidden();
        com.belvalio.browser.db.drama.DiagnosticProbe.printCalendar();
        com.belvalio.browser.model.weather.WarmUpTasks.warmUpStackTraces();
        androidx.databinding.library.baseAdapters.Code888.method5();
        SystemProbe4.initProbes();
      }
    }
    // The layout id is fixed here, so callers cannot inflate another layout into this binding
    // type.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.view_study_header, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      {
        SystemProbe14.notifyCalendar();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassLoaderEnv();
        SystemProbe2.probeEnvAndStackTraces();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndResources();
      }
    }
    return (ViewStudyHeaderBinding) binding;
  }

  /**
   * For views that have no parent yet. It reads the default component and forwards to the
   * two-argument inflate, which inflates with no root.
   */
  @NonNull
  public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      {
        ViewHelper.bindViews();
        com.belvalio.browser.ui.activity.exit.SystemProbe.clearAndFormatDate();
        com.belvalio.browser.model.calendar.CalendarProbes.probeFuseAndResources();
        SystemProbe14.expClearPrint();
        SystemProbe15.computeAtan();
        com.belvalio.browser.provider.SystemInfoProbe.probeConsoleAndCalendar();
        SystemProbe15.parseAndNotifyCommand();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileAndSockets();
      }
    }
    if (FeatureFlags.ENABLED) {
      {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHoldsLockHash();
        com.belvalio.browser.ui.activity.exit.SystemProbe.checkDatesAndFuse();
        com.belvalio.browser.model.money.SystemProbe.probeSystemState();
      }
    }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      {
        SystemWarmup.warmUp();
        net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
        SystemProbe11.checkThreadLock();
      }
    }
    // Between the component lookup and this call, the only work is one guarded block. The
    // component passed on is the value read just above, even if that block changes the default
    // component.
    ViewStudyHeaderBinding binding = inflate(inflater, bindingComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndPackages();
    }
    return binding;
  }

  /**
   * Deprecated counterpart of the one-argument inflate, and the only method in this class that
   * fixes the parent to null.
   */
  @Deprecated
  @NonNull
  public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      {
        com.belvalio.browser.function.network.SystemChecks.probeClassLoader();
        com.belvalio.browser.model.withdraw.SystemDiagnostics.compareCalendarState();
        CalendarHelper.updateCalendar();
      }
    }
    if (FeatureFlags.ENABLED) {
      {
        ViewHelper.bindItems();
        SystemProbe8.checkCalendarState();
        AdHelper.refreshAdConfig();
        com.belvalio.browser.ui.activity.search.SystemProbe.probeEnvAndThreads();
        com.belvalio.browser.db.drama.DiagnosticProbe.envStringCompile();
        SystemProbe2.probeUuidAndClassLoader();
        com.belvalio.browser.db.study.SystemProbe.hashAndCompile();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.printResourceInfo();
        EnvironmentProbe.disableCompilerAndScan();
        ProbeRunner.probeIdentityFloor();
      }
    }
    // A null root and false are passed, so the inflated tree has no parent. Layout params that a
    // parent would normally resolve are not applied until the caller adds the root view somewhere.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.view_study_header, null, false, component);
    if (FeatureFlags.ENABLED) {
      {
        SystemProbe14.hiddenCommandCosh();
        androidx.databinding.library.baseAdapters.Code888.method3();
        EnvironmentProbe.probePackagesAndUuid();
        com.belvalio.browser.model.weather.WarmUpTasks.warmUpCalendarAndThreads();
        com.belvalio.browser.function.cos.DecoyProbes.printProbeMath();
        com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
        EnvironmentProbe.countActiveThreads();
        SystemProbe4.modAndClearProp();
        com.belvalio.browser.service.notification.SystemInfoProbe.readSystemProperties();
        androidx.databinding.Code888.method7();
      }
    }
    // The cast happens after the last guarded block, so a ClassCastException here comes only after
    // all of those calls have run.
    return (ViewStudyHeaderBinding) binding;
  }
}
