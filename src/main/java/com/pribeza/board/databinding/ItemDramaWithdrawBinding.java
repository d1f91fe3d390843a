/*
 * Binds the item_drama_withdraw layout: it holds the layout's two TextViews and a bindable
 * WithdrawConfigBean, and a subclass supplies setBean. Bindings come from four inflate overloads
 * or two bind overloads. Each non-deprecated overload only fetches DataBindingUtil's default
 * component and passes it to a deprecated counterpart, which calls ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the layout id. The constructor and every concrete method also run
 * blocks of static calls guarded by FeatureFlags.ENABLED. None of their return values is used, and
 * with the flag false only the binding steps remain.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.CleanupTasks;
import gold.ClockProbe;
import gold.CompilerProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import gold.ExtraProbe;
import app.gold.FeatureFlags;
import gold.IdleTasks;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.PackageProbe;
import app.gold.ProbeRunner;
import gold.ResourceChecks;
import gold.RuntimeChecks;
import gold.SpareTasks;
import gold.StartupTasks;
import gold.StateProbe;
import gold.UuidProbe;
import app.gold.ViewHelper;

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

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Abstract because subclasses must implement setBean; the constructor is protected, so callers
 * outside the package hierarchy obtain instances through the static inflate and bind factories.
 */
public abstract class ItemDramaWithdrawBinding extends ViewDataBinding {
  /**
   * Description view handed in by the constructor; final, so it is assigned exactly once and
   * cannot be swapped after construction.
   */
  @NonNull
  public final TextView tvDesc;

  /**
   * Title view handed in by the constructor, with the same set-once rule as tvDesc.
   */
  @NonNull
  public final TextView tvIncomeTitle;

  @Bindable
  protected WithdrawConfigBean mBean;

  /**
   * _bindingComponent and _localFieldCount pass straight to ViewDataBinding, which uses the count
   * to size its tracking of observed local fields; the two TextViews are the layout's views
   * supplied by whoever constructs the binding.
   */
  protected ItemDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvIncomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    
    // These guarded blocks run before the fields are set, so an exception from any of them aborts
    // construction and leaves no binding with unset views.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
      com.belvalio.browser.function.network.result.SystemProbe.toStringAndParse();
      lIllii.Ll1l1lI();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleCalendarState();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
      com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvProperties();
    }
    if (FeatureFlags.ENABLED) {
      ViewHelper.prepare();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.run();
      com.belvalio.browser.similar_pic.SystemProbe.readDefaultLocale();
      com.belvalio.browser.utils.SystemProbe.getFuseAndAbs();
      com.belvalio.browser.model.calendar.CalendarProbe.yieldThread();
      AdHelper.preload();
      UuidProbe.probeCalendarUuid();
      CalendarHelper.sync();
      com.belvalio.browser.function.network.result.SystemProbe.packagesAndUuidParse();
    }
    // Both views are stored only after the super call and the guarded blocks; nothing in this
    // constructor reads them earlier.
    this.tvDesc = tvDesc;
    this.tvIncomeTitle = tvIncomeTitle;
  }

  /**
   * Accepts null; how the value reaches mBean and the views is left to the implementation.
   */
  public abstract void setBean(@Nullable WithdrawConfigBean bean);

  /**
   * Runs the guarded blocks, then returns mBean as it stands, so it yields null before any bean
   * has been stored.
   */
  @Nullable
  public WithdrawConfigBean getBean() {
    if (FeatureFlags.ENABLED) {
      MiscUtils.logLocaleAndPackage();
      com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderResources();
      PackageProbe.probePackagesFuse();
      com.belvalio.browser.function.network.result.SystemProbe.parseDateAndEquals();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.SystemProbe.coshAndPackages();
      CacheInitializer.warmUp();
      com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFuseAndCalendar();
    }
    return mBean;
  }

  /**
   * Convenience overload: for example, inflate(inflater, parent, false) fetches the default
   * component and calls the deprecated four-argument inflate, which inflates item_drama_withdraw
   * with parent used for layout params but without adding the view to parent.
   */
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.checkCalendarOrder();
    }
    
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateOnly();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleAndNotify();
      androidx.databinding.Code888.method3();
      MiscTasks.run();
      ExtraProbe.probe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe();
      CalendarHelper.refresh();
      com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLocale();
    }
    // The default component is whatever was registered with DataBindingUtil, and may be null; the
    // deprecated overload accepts a null component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      ScreenProbe.check();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sample();
    }
    // The result of the four-argument overload is returned unchanged after the trailing guarded
    // block.
    ItemDramaWithdrawBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
      CacheInitializer.init();
      lIllii.lL();
      BindingProbe.sample();
      CalendarTaskProbe.sample();
      com.belvalio.browser.model.withdraw.SystemDiagnostics.check();
      com.belvalio.browser.service.notification.SystemInfoProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sampleState();
      ClockProbe.sample();
    }
    return binding;
  }

  /**
   * Inflates without a parent: inflate(inflater) gets the default component and calls
   * inflate(inflater, component), which passes root null and attachToRoot false to
   * inflateInternal.
   */
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
      ClockProbe.read();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndThread();
      CalendarHelper.reset();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
      lIllii.ilil11();
      com.belvalio.browser.model.weather.WeatherProbe.warmUpAddExact();
      com.belvalio.browser.model.calendar.CalendarProbe.probeStackTracesAndLocale();
      BindingProbe.probeMaxAndHashing();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method9();
      ViewHelper.refresh();
      AdHelper.preload();
      ViewHelper.reset();
      net.drama.jss.pro.wxapi.SystemProbes.probeCalendarSockets();
      com.belvalio.browser.service.notification.SystemInfoProbe.disableAndParseUuid();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
      BindingProbe.probeCoshAndHashCode();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stackTracesOnly();
      CompilerProbe.runCompilerChecks();
    }
    // Fetched between the guarded blocks each time this overload runs, so a component registered
    // with DataBindingUtil beforehand is picked up.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeLayout();
      UuidProbe.sample();
    }
    ItemDramaWithdrawBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sample();
      ResourceChecks.verify();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.poll();
      com.belvalio.browser.function.cos.CosProbe.sample();
      CleanupTasks.run();
      com.belvalio.browser.constant.DummyCalls.sample();
      UuidProbe.check();
      RuntimeChecks.verify();
      com.belvalio.browser.model.weather.WeatherProbe.sample();
    }
    return binding;
  }

  /**
   * Accepts any component object, including null, and hands it to ViewDataBinding, which uses it
   * while creating the binding; the layout id is fixed to item_drama_withdraw.
   */
  @Deprecated
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.SystemInfoProbe.probeFloorDivAndCosh();
      MiscUtils.probeCalendar();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
      com.belvalio.browser.constant.DummyCalls.probeUuidFloorMod();
    }
    
    if (FeatureFlags.ENABLED) {
      ConfigHelper.load();
      androidx.databinding.Code888.method28();
      CompilerProbe.parseDateAndProps();
      com.belvalio.browser.SystemProbe.coshAndConsoleCheck();
      NetworkHelper.warmUp();
      DialogHelper.prepare();
      EnvironmentProbe.formatCurrentDate();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeThreadsAndObjects();
    }
    // inflateInternal inflates the layout through data binding and returns the matching binding;
    // with attachToRoot true and a non-null root, the inflated view is added to root.
    ItemDramaWithdrawBinding binding = ViewDataBinding.<ItemDramaWithdrawBinding>inflateInternal(inflater,
        R.layout.item_drama_withdraw, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
      com.belvalio.browser.function.report.ReportProbe.flush();
      BindingProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.scan();
      com.belvalio.browser.provider.ProviderProbe.sample();
      CalendarHelper.update();
    }
    return binding;
  }

  /**
   * Parentless variant of the deprecated inflate; it never attaches the view anywhere, leaving
   * that to the caller.
   */
  @Deprecated
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      StateProbe.check();
      BindingProbe.probeCoshAndHashCode();
      com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sample();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.check();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeState();
      ProbeRunner.probeDateCbrt();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.SystemProbe.sample();
      EnvironmentProbe.formatAndDisable();
      com.pribeza.board.SystemProbe.probeCompilerHashes();
      ConfigHelper.apply();
    }
    // Root null and attachToRoot false mean the view gets no parent layout params and is not
    // attached during inflation.
    ItemDramaWithdrawBinding binding = ViewDataBinding.<ItemDramaWithdrawBinding>inflateInternal(inflater,
        R.layout.item_drama_withdraw, null, false, component);
    if (FeatureFlags.ENABLED) {
      IdleTasks.flush();
    }
    return binding;
  }

  /**
   * Wraps an already inflated view: bind(view) fetches the default component and calls bind(view,
   * component), which asks ViewDataBinding for the binding of item_drama_withdraw.
   */
  public static ItemDramaWithdrawBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
      StateProbe.sample();
      com.belvalio.browser.function.report.ReportProbe.warmUp();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeData();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sample();
      NetworkHelper.ping();
      com.belvalio.browser.model.matting.EnvironmentProbe.sampleState();
      com.belvalio.browser.db.study.SystemProbe.sample();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.check();
      IdleTasks.tick();
      lIllii.I11L();
      lIllii.llli11();
      IdleTasks.idle();
      com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkState();
      com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.verify();
      SpareTasks.run();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
      DialogHelper.prepare();
      ScreenProbe.sample();
      StartupTasks.run();
      com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeView();
    }
    // The two-argument bind does the actual lookup; this overload adds only the default component
    // and the guarded blocks.
    ItemDramaWithdrawBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCamera();
      RuntimeChecks.check();
      MiscUtils.logLocaleAndPackage();
    }
    return binding;
  }

  /**
   * Deprecated form that lets the caller pick the component; view must be the root of an
   * item_drama_withdraw layout for the cast below to hold.
   */
  @Deprecated
  public static ItemDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) {
      MiscTasks.schedule();
      ClockProbe.tick();
      ScreenProbe.verify();
      CacheInitializer.clear();
      NetworkHelper.poll();
      com.belvalio.browser.function.network.money.MoneyProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sample();
    }
    if (FeatureFlags.ENABLED) {
      lIllii.llli11();
      com.belvalio.browser.model.matting.EnvironmentProbe.checkState();
      com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.sample();
      NetworkHelper.check();
    }
    // ViewDataBinding.bind resolves the binding for the given layout id from view, typed only as
    // ViewDataBinding.
    ViewDataBinding binding = bind(component, view, R.layout.item_drama_withdraw);
    if (FeatureFlags.ENABLED) {
      ResourceChecks.check();
    }
    // The cast relies on item_drama_withdraw being bound to a subclass of this type; a different
    // mapping would throw ClassCastException here.
    return (ItemDramaWithdrawBinding)binding;
  }
}
