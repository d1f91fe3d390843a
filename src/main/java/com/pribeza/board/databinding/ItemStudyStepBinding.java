/*
 * Binds a study-step list item layout (R.layout.item_study_step) holding two image views and a
 * video view, plus one bindable StudyStepBean. Callers get an instance either by binding an
 * existing view or by inflating the layout. Each non-deprecated entry point fetches the default
 * DataBindingComponent and passes it to a deprecated overload that takes an explicit component.
 * Those overloads call the ViewDataBinding base helpers and cast the result. Every method also
 * runs blocks of static calls that execute only while FeatureFlags.ENABLED is true; their results
 * never feed into the binding that is returned.
 */
package com.pribeza.board.databinding;

import app.gold.FeatureFlags;
import probes.SystemProbe;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.AnimHelper;
import app.gold.SystemProbe4;
import app.gold.ConfigHelper;
import app.gold.ViewHelper;
import app.gold.CacheInitializerIq;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.NetworkHelper;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemWarmup;
import app.gold.DialogHelper;
import app.gold.MiscTasks;
import probes.EnvironmentProbe;
import app.gold.AdHelper;
import app.gold.SystemProbe18;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.SystemInfoProbe;
import com.belvalio.browser.db.study.StudyStepBean;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.EnvProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

/**
 * Stays abstract because setThirdData has no body here, so every concrete binding must supply it
 * and keep mThirdData in step with the views.
 */
public abstract class ItemStudyStepBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final VideoView videoView;

  /**
   * Holds the bean last given to the binding; it stays null until setThirdData is called, which is
   * why getThirdData is marked nullable.
   */
  @Bindable
  protected StudyStepBean mThirdData;

  /**
   * The flag-gated blocks run before the view fields are assigned, so none of them can read ivPic,
   * ivPlay or videoView. The call to super must stay first because Java requires it.
   */
  protected ItemStudyStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, ImageView ivPlay, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.ENABLED) {
        SystemProbe16.probeCosh();
        SystemProbe.probeAcosAtan();
        SystemProbe.probeCloneNotify();
    }
    if (FeatureFlags.ENABLED) {
        SystemProbe7.readEnvironment();
        SystemInfoProbe.probeDateParse();
    }
    if (FeatureFlags.ENABLED) {
        DiagnosticProbe.cbrtCoshClock();
        NewsProbe.formatTimestamp();
        SystemProbe8.parseDateAndHash();
        SystemProbe11.exerciseStrictMathExp();
        MattingModelProbe.computeFloorMod();
        SystemProbe10.probeThreadUuidResource();
        MattingFragmentProbe.readEnvironment();
    }
    // The three view fields are final and assigned only here, so a binding cannot be pointed at
    // different views after it is built.
    this.ivPic = ivPic;
    this.ivPlay = ivPlay;
    this.videoView = videoView;
  }

  /**
   * Binds a view that already exists, using whatever default component DataBindingUtil holds at
   * call time, and delegates the real work to the two-argument bind.
   */
  public static ItemStudyStepBinding bind(@NonNull View view) {
    if (FeatureFlags.ENABLED) {
        SystemProbe.probeResourceClone();
        SystemProbe18.probeFormatAndThreads();
        SystemProbe15.readEnvAndPackage();
        SystemProbe8.sampleExpAndClear();
    }
    if (FeatureFlags.ENABLED) {
        DatabindingProbe.probeUuidAndAppHooks();
        StickerProbe.probeDateAndEnv();
        ConfigHelper.loadConfigValues();
        NetworkHelper.connectNetwork();
        SystemInfoProbe.probeDateParse();
        SystemProbe16.runStartupChecks();
        SystemProbe8.disableWarningsAndLookupPackage();
        MoneyModelProbe.probeDatesAndThreads();
    }
    // Taken before the delegating call, so a default component changed later does not affect this
    // binding.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
        SystemProbe4.warmUp();
        SystemDiagnostics.prepare();
        ActivityProbe.refresh();
        MattingModelProbe.prepare();
        NotificationProbe.prepare();
        WeatherFragmentProbe.refresh();
        SimilarPicProbe.prepare();
        NotificationProbe.refresh();
    }
    // The overload with an Object second parameter is chosen here, because defaultComponent is
    // typed DataBindingComponent and no other two-argument bind exists.
    ItemStudyStepBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.ENABLED) {
        SystemInfoProbe.refresh();
        SystemProbe15.refresh();
        StickerProbe.refresh();
        MoneyProbe.prepare();
        WithdrawProbe.prepare();
    }
    return binding;
  }

  /**
   * Inflates a fresh item view under the given parent. root may be null, and attachToRoot says
   * whether the new view is added to that parent.
   */
  @NonNull
  public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.ENABLED) {
        SystemProbe15.consoleAndLocale();
        DecoyProbes.probeClearProperties();
        ViewHelper.prepareViewState();
        ConfigHelper.loadConfigValues();
        DeviceProbe.disableCompilerChecks();
        EnvironmentProbe.countActiveThreads();
        CalendarTaskProbe.calendarCloneAndFormat();
        ModelProbe.beforeCalendar();
    }
    if (FeatureFlags.ENABLED) {
        SystemProbe2.probeCalendarAndEnv();
        AdHelper.initAdSlots();
    }
    // Taken before the delegating call, so the default component set at this moment is the one
    // passed down.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
        SystemWarmup.prepare();
        DeviceProbe.prepare();
        CalendarTaskProbe.refresh();
        WidgetProbe.prepare();
        SystemProbe16.refresh();
        FragmentProbe.prepare();
        SystemProbe14.prepare();
        ActivityProbe.prepare();
        SystemProbe7.prepare();
    }
    // Resolves to the four-argument deprecated inflate, which passes root and attachToRoot through
    // unchanged to inflateInternal.
    ItemStudyStepBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.ENABLED) {
        ProviderProbe.prepare();
        NewsProbe.prepare();
        SystemInfoProbe.prepare();
        SystemInfoProbe.warmUp();
    }
    return binding;
  }

  /**
   * Returns the stored bean without touching the views. Before any setThirdData call the result is
   * null.
   */
  @Nullable
  public StudyStepBean getThirdData() {
    if (FeatureFlags.ENABLED) {
        CalendarModelProbe.readLocaleAndRound();
        SystemProbe2.probeResourceAndMath();
        WxApiProbe.probeCalendarAddExact();
    }
    if (FeatureFlags.ENABLED) { SystemProbe8.notifyAndLookupPackage(); }
    return mThirdData;
  }

  /**
   * Marked nullable, so an implementation has to accept null, which clears the bean the views
   * show.
   */
  public abstract void setThirdData(@Nullable StudyStepBean thirdData);

  /**
   * Does the actual binding for both bind entry points. component may be null, and it is passed
   * straight to the base class with the item_study_step layout id.
   */
  @Deprecated
  public static ItemStudyStepBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.ENABLED) { BoardProbe.prepare(); }
    if (FeatureFlags.ENABLED) {
        DeviceProbe.runSystemChecks();
        SystemProbe18.checkNullsAndCalendar();
        SystemProbe14.packageEnvHold();
        CalendarTaskProbe.prepareCalendarTask();
        AdHelper.loadAdBanner();
        SystemProbes.runFormatConsoleProbe();
        StickerProbe.probePackagesAndCompiler();
        SearchProbe.probeNullThreads();
        SystemProbe3.runCompilerCommand();
    }
    // The static bind inherited from ViewDataBinding takes the component first and the layout id
    // last, in reverse order from this method's own parameters.
    ViewDataBinding binding = bind(component, view, R.layout.item_study_step);
    if (FeatureFlags.ENABLED) {
        MoneyProbe.refresh();
        MagnifierProbe.prepare();
        MattingFragmentProbe.prepare();
        AdHelper.loadAdBanner();
        DiagnosticProbe.prepare();
        DummyCalls.prepare();
        SystemProbe13.prepare();
        BrowserProbe.prepare();
    }
    // The cast relies on the binding made for item_study_step being a subclass of this type; any
    // other ViewDataBinding would throw ClassCastException here.
    return (ItemStudyStepBinding)binding;
  }

  /**
   * Shared inflation path for the three-argument inflate. It also accepts an explicit component
   * directly.
   */
  @Deprecated
  @NonNull
  public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.ENABLED) { ProbeRunner.probeExpSockets(); }
    if (FeatureFlags.ENABLED) { SystemProbe3.probeTrigonometry(); }
    // inflateInternal does both the layout inflation and the binding in one step, so the returned
    // binding already owns the new root view.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.item_study_step, root, attachToRoot, component);
    if (FeatureFlags.ENABLED) {
        SystemProbe2.prepare();
        ViewHelper.refresh();
        ProviderProbe.refresh();
        NetworkHelper.prepare();
        ExitProbe.prepare();
        SystemWarmup.warmUpFormat();
        CacheInitializerIq.prepare();
        androidx.databinding.Code888.method15();
    }
    return (ItemStudyStepBinding)binding;
  }

  /**
   * The simplest inflate: there is no parent, so the new view is never attached and takes no
   * layout parameters from a container.
   */
  @NonNull
  public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { CalendarDataProbe.initCalendarLibrary(); }
    if (FeatureFlags.ENABLED) {
        BrowserProbe.printDateFormat();
        AnimHelper.prepareAnimator();
        com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
        ReportProbe.warmUpDateLocale();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.ENABLED) {
        WeatherFragmentProbe.prepare();
        SystemProbe11.prepare();
        UtilsProbe.prepare();
        SystemProbe2.refresh();
        ViewHelper.prepare();
        ViewHelper.warmUp();
        MagnifierProbe.refresh();
    }
    // The two-argument inflate taking an Object is chosen here, and it hard-codes a null root with
    // attachToRoot false.
    ItemStudyStepBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.ENABLED) {
        SearchProbe.prepare();
        EnvProbe.prepare();
        CalendarTaskProbe.warmUp();
        BrowserProbe.printDateFormat();
    }
    return binding;
  }

  /**
   * Inflates with no parent, for callers that supply their own component. Compare
   * inflate(inflater, root, attachToRoot, component), which honours a parent.
   */
  @Deprecated
  @NonNull
  public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.ENABLED) { ResultProbe.getSystemResourceOnly(); }
    if (FeatureFlags.ENABLED) {
        SimilarPicProbe.auditObjectsAndUuid();
        SystemProbe17.probeIdentityAndCompiler();
        MiscTasks.runMathBatch();
        SystemWarmup.warmUpFormat();
        MattingActivityProbe.readStackTraces();
        NotificationProbe.identityHashProbe();
        ProbeRunner.runProbeBatch();
        DialogHelper.showDialogState();
        AnimHelper.resetAnimations();
    }
    if (FeatureFlags.ENABLED) {
        EnvProbe.warmUpAcos();
        SystemChecks.lookupPackage();
        SystemProbe.probeResourceConsole();
        SystemProbe7.collectEnvironmentInfo();
        ActivityProbe.probeCompilerAndSystem();
        DummyCalls.probeCbrtAndTop();
    }
    // Passing null and false here matches what the single-argument inflate promises: the view is
    // detached and is not measured against any parent's layout parameters.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.item_study_step, null, false, component);
    if (FeatureFlags.ENABLED) { CalendarDataProbe.prepare(); }
    // The same cast rule as in bind applies here; it holds only while item_study_step yields this
    // binding type.
    return (ItemStudyStepBinding)binding;
  }
}
