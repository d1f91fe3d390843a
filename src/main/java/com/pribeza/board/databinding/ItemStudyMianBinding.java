/*
 * Builds and binds the item_study_mian list item layout, keeping references to its logo image and
 * title, description and source text views along with a bindable StudyTypes value. Callers get
 * instances only through the static factories. Each inflate overload without a component looks up
 * DataBindingUtil's default component and passes it to a deprecated overload, which calls
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads follow the same path into
 * ViewDataBinding.bind. Around every step sit calls guarded by FeatureFlags.enabled. When that
 * flag is false they are all skipped and each method comes down to its data binding call.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probe.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.StudyTypes;
import probe.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe18;
import app.gold.SystemProbe4;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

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

import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.function.network.NetworkProbe;

/**
 * Abstract because setFirstData and the binding execution are left to a concrete subclass. Its
 * constructor is protected, so callers outside the package and its subclasses get instances
 * through inflate or bind.
 */
public abstract class ItemStudyMianBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once, in the constructor, from the views the subclass
   * passes in. None of them is reassigned anywhere in this class.
   */
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected StudyTypes mFirstData;

  /**
   * The call to super has to be the first statement, so the guarded calls can only follow it. The
   * local field count goes to ViewDataBinding unchanged; the framework uses it to track observable
   * fields.
   */
  protected ItemStudyMianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, TextView tvDesc, TextView tvFrom, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Filler calls run only while FeatureFlags.enabled is set.
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources(); }

    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.runResultProbe(); }

    if (FeatureFlags.enabled) { SystemProbe10.parseUuid(); }

    if (FeatureFlags.enabled) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties(); }

    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeSystemState(); }


    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.scanThreadsAndProps(); }

    if (FeatureFlags.enabled) { NetworkProbe.checkYieldAndStacks(); }

    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.asinAndNameUuid(); }

    if (FeatureFlags.enabled) { DialogProbe.runCalendarCloneProbe(); }

    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState(); }

    if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.probeUuidPackage(); }

    if (FeatureFlags.enabled) { ConfigHelper.applyConfig(); }


    if (FeatureFlags.enabled) { SystemProbe4.parseDateAndCalendar(); }

    if (FeatureFlags.enabled) { SystemProbe4.checkHashAndPackages(); }

    if (FeatureFlags.enabled) { NetworkProbe.formatCurrentDate(); }


    // All four assignments come after the guarded block. Nothing in that block receives this
    // instance, so the order makes no difference to the guarded calls.
    this.ivLogo = ivLogo;
    this.tvDesc = tvDesc;
    this.tvFrom = tvFrom;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding. That implementation is what fills mFirstData, since this
   * class never writes the field itself.
   */
  public abstract void setFirstData(@Nullable StudyTypes firstData);

  @Nullable
  public StudyTypes getFirstData() {
    if (FeatureFlags.enabled) { SystemProbe11.floorAndUuid(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperty(); }
    if (FeatureFlags.enabled) { BindingProbes.probePackageAndAtan(); }
    if (FeatureFlags.enabled) { SystemProbe.probeCalendarMax(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeSystemState(); }
    if (FeatureFlags.enabled) { SystemProbe10.notifyCalendarWaiters(); }
    if (FeatureFlags.enabled) { CacheInitializer.clearCache(); }

    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbes.calendarEqualsAndClear(); }
    if (FeatureFlags.enabled) { SystemProbe.probeResourceLocale(); }
    if (FeatureFlags.enabled) { SystemProbe.probeBeforeHash(); }
    if (FeatureFlags.enabled) { NetworkHelper.checkNetwork(); }
    return mFirstData;
  }

  /**
   * Fetches the default component and hands off to the deprecated four-argument overload. The
   * result is the binding that overload returns. For example, with root set and attachToRoot true,
   * the inflated item is added to root. With root set and attachToRoot false, root only supplies
   * layout parameters. With root null, the item has no parent layout parameters at all.
   */
  @NonNull
  public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemInfoProbe.probeSocketsAndMath(); }

    if (FeatureFlags.enabled) { ViewHelper.bindView(); }
    if (FeatureFlags.enabled) { SystemProbe11.printConsoleAndThreads(); }
    if (FeatureFlags.enabled) { SystemWarmup.warmUpMath(); }
    if (FeatureFlags.enabled) { net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax(); }

    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { CacheInitializer.loadCacheEntries(); }
    if (FeatureFlags.enabled) { AnimHelper.stopAnimation(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeWeatherCache(); }
    if (FeatureFlags.enabled) { AdapterProbe.formatAndParseDates(); }
    // The binding is captured before the trailing guarded call and then returned unchanged.
    ItemStudyMianBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoomState(); }
    return binding;
  }

  /**
   * Delegates to the two-argument deprecated overload, which always inflates with a null root and
   * attachToRoot false. The resulting item view is therefore detached and has no parent layout
   * parameters until a container adds it.
   */
  @NonNull
  public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.listPackages(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); }
    if (FeatureFlags.enabled) { DialogHelper.dismissDialog(); }
    if (FeatureFlags.enabled) { CacheInitializer.resetCache(); }
    if (FeatureFlags.enabled) { CacheInitializer.refreshCache(); }
    if (FeatureFlags.enabled) { SystemProbe.probeWindowState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.probeResourcesAndPackages(); }

    // Looked up on each call and passed on as is. A null value is acceptable here because the
    // overloads that take a component mark it @Nullable.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { ProbeRunner.printBanner(); }
    ItemStudyMianBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.DiagnosticProbe.probeDramaState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarDefaults(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeCameraState(); }
    return binding;
  }

  /**
   * Both public inflate paths with a ViewGroup end up in this overload. The component argument is
   * passed straight to inflateInternal and is not checked here.
   */
  @Deprecated
  @NonNull
  public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatAndDate(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbes.calendarAndCompile(); }
    if (FeatureFlags.enabled) { DialogHelper.showDialog(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemInfoProbe.hashProbe(); }

    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.sampleStrictMathCalendar(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.DiagnosticProbe.stringTrigSockets(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemInfoProbe.clearPropertyProbe(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertyAndResource(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.computeAcos(); }


    // Inflates item_study_mian through the framework. Root and attachToRoot are passed through as
    // given, and the result is typed to this class through the generic argument.
    ItemStudyMianBinding binding = androidx.databinding.ViewDataBinding.<ItemStudyMianBinding>inflateInternal(
        inflater, com.pribeza.board.R.layout.item_study_mian, root, attachToRoot, component);

    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.probeConsoleAsin(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemInfoProbe.probeUuidHolds(); }
    if (FeatureFlags.enabled) { ConfigHelper.loadConfig(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketsAndFormat(); }
    return binding;
  }

  @Deprecated
  @NonNull
  public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.probeStackTraceRandom(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.cloneAndConsole(); }
    if (FeatureFlags.enabled) { FragmentProbe.checkLocaleAndLoader(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.readSystemProperties(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemInfoProbe.clearCalendar(); }

    if (FeatureFlags.enabled) { SystemProbe10.probeCommandsAndDates(); }
    if (FeatureFlags.enabled) { CalendarFragmentProbe.readEnvAndProperties(); }


    // A null root together with false means the view is never attached. This matches the
    // one-argument inflate, which relies on this overload for that behaviour.
    ItemStudyMianBinding binding = androidx.databinding.ViewDataBinding.<ItemStudyMianBinding>inflateInternal(
        inflater, com.pribeza.board.R.layout.item_study_mian, null, false, component);

    if (FeatureFlags.enabled) { NetworkHelper.requestNetwork(); }
    return binding;
  }

  /**
   * Binds to an existing view, for example one created earlier from the same layout. It fetches
   * the default component and delegates to the two-argument bind.
   */
  public static ItemStudyMianBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) { FragmentProbe.probeSockets(); }
    if (FeatureFlags.enabled) { MiscTasks.runSocketsFuseBatch(); }
    if (FeatureFlags.enabled) { AdapterProbe.formatCalendarDate(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemInfoProbe.loadSystemResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.probeStackFormat(); }


    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.probeConsoleEnv(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.DummyCalls.probeCalendarClone(); }
    if (FeatureFlags.enabled) { AnimHelper.playAnimation(); }


    // Fetched before the second guarded block but used only afterwards in bind(view, component).
    // The calls in between do not receive it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeClassLoader(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.inspectConsoleDate(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerClasses(); }
    if (FeatureFlags.enabled) { AdHelper.prepare(); }
    if (FeatureFlags.enabled) { ProbeRunner.printBanner(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeEnvPropertiesAndFormat(); }
    if (FeatureFlags.enabled) { SystemProbe15.inspectTrigAndLocale(); }

    // The binding comes only from the delegated call. The guarded calls after it neither read nor
    // replace it.
    ItemStudyMianBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.DecoyProbes.probeRuntimeState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.runStudyProbe(); }
    if (FeatureFlags.enabled) { WidgetProbe.runLayoutProbe(); }
    if (FeatureFlags.enabled) { net.drama.jss.pro.wxapi.SystemProbes.probeMinValue(); }
    if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.probeBoardState(); }
    if (FeatureFlags.enabled) { WidgetProbe.runMeasureProbe(); }
    return binding;
  }

  @Deprecated
  public static ItemStudyMianBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndProps(); }
    if (FeatureFlags.enabled) { SystemProbe10.probeToStringDates(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.hashSystemObject(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarNotify(); }
    if (FeatureFlags.enabled) { SystemProbe15.lockAndDivide(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemDiagnostics.runCommandAndAdd(); }
    if (FeatureFlags.enabled) { SystemProbe18.probeDateAndHash(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesWithCbrt(); }

    if (FeatureFlags.enabled) { MiscTasks.runThreadTrigBatch(); }
    if (FeatureFlags.enabled) { BindingProbes.probeMaxAndHashing(); }
    if (FeatureFlags.enabled) { SystemProbe14.readResourceStats(); }


    // ViewDataBinding.bind returns a general binding, so the cast to this class is needed. The
    // layout id is what makes that binding an instance of this class.
    ItemStudyMianBinding binding = (ItemStudyMianBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.pribeza.board.R.layout.item_study_mian);

    if (FeatureFlags.enabled) { SystemProbe18.probeSystemClassLoader(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.floorModAndUuid(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.DiagnosticProbe.floorDivCompile(); }
    if (FeatureFlags.enabled) { ConfigHelper.refreshConfig(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState(); }
    if (FeatureFlags.enabled) { SystemProbe18.probeFormatAndUuid(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTimeAndThreads(); }

    // Returned after the trailing guarded calls. With FeatureFlags.enabled false this is exactly
    // the result of the framework bind call.
    return binding;
  }
}
