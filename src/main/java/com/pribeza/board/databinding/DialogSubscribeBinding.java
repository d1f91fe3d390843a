package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SubscribeViewModel;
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
import app.gold.SystemWarmup;
import app.gold.ViewHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Generated-style binding for the dialog_subscribe layout; it exposes the layout's views as final
 * fields and holds one bindable view model, mVm.
 */
public abstract class DialogSubscribeBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbReceive;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvHistoryToday;

    @NonNull
    public final TextView tvTipsDate;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ConstraintLayout viewBgBottom;

    @NonNull
    public final View viewBgTop;

    @Bindable
    protected SubscribeViewModel mVm;

    /**
     * Views arrive already resolved from the layout; the subclass passes them here after the
     * superclass has been set up with the component, the root and the count of observed fields.
     */
    protected DialogSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbReceive, ImageView ivClose, ImageView ivLogo, TextView tvCancel,
        TextView tvHistoryToday, TextView tvTipsDate, TextView tvTitle,
        ConstraintLayout viewBgBottom, View viewBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        // Every block guarded by FeatureFlags.ENABLED runs only when that flag is true; with it
        // false, the constructor only calls super and assigns the fields.
        if (FeatureFlags.ENABLED) {
            SystemProbe11.trigAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpSystem();
            com.belvalio.browser.db.drama.DiagnosticProbe.holdsCompileCbrt();
            AdHelper.initAds();
            com.pribeza.board.SystemProbe.probeSocketsCompile();
            SystemDiagnostics.inspectConsole();
            com.donkingliang.groupedadapter.lIllii.lIllii();
            MiscTasks.runTaskBatch();
            DialogHelper.initDialog();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.readCalendarResource();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.envAndFloor();
            SystemProbe4.checkNextDownAndCalendar();
            com.belvalio.browser.db.SystemInfoProbe.probeSocketsAndDates();
            ProbeRunner.probeDateCbrt();
            com.belvalio.browser.function.network.SystemChecks.pingThread();
            ViewHelper.initView();
        }
        // The view fields are assigned after all guarded calls, so code in those blocks sees them
        // still unset.
        this.cbReceive = cbReceive;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.tvCancel = tvCancel;
        this.tvHistoryToday = tvHistoryToday;
        this.tvTipsDate = tvTipsDate;
        this.tvTitle = tvTitle;
        this.viewBgBottom = viewBgBottom;
        this.viewBgTop = viewBgTop;
    }

    /**
     * Implemented by the concrete binding; a null argument clears the model.
     */
    public abstract void setVm(@Nullable SubscribeViewModel vm);

    /**
     * Returns the last model stored in mVm, or null if none has been set.
     */
    @Nullable
    public SubscribeViewModel getVm() {
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeUuidResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.hashCodeCheck();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.compareCalendars();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndConsole();
        }
        return mVm;
    }

    /**
     * Uses the default DataBindingComponent, then delegates to the four-argument overload, which
     * inflates R.layout.dialog_subscribe.
     */
    @NonNull
    public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfig();
            com.belvalio.browser.db.study.SystemProbe.probeHoldsLockAndPackage();
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            SystemProbe2.probeMaxNameUuid();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.floorValue();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe16.checkRandomUuid();
            com.belvalio.browser.model.SystemProbes.checkNullsAndNonNull();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe15.checkCloneAndDisable();
        }
        // The default component is fetched before inflation so the delegate receives it; a null
        // component is accepted by the target overload.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.hashCodeAdd();
            ProbeRunner.probeRunnerState();
        }
        // Overload resolution matters here: the fourth argument is a DataBindingComponent, so this
        // picks the deprecated Object-typed overload, not this method again.
        DialogSubscribeBinding binding = inflate(inflater, root, attachToRoot, component);
        if (FeatureFlags.ENABLED) {
            SystemProbe3.verifyProbeString();
            MagnifierProbe.probeMagnifier();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
            com.belvalio.browser.model.SystemProbes.checkModelState();
            com.belvalio.browser.db.SystemInfoProbe.probeDatabaseInfo();
            AdHelper.initAds();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.exitThreadFormat();
            com.pribeza.board.SystemProbe.runBoardProbe();
        }
        return binding;
    }

    /**
     * Inflates with no parent, so the resulting root is never attached; the caller must add it to
     * a hierarchy or pass it to a dialog.
     */
    @NonNull
    public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            SystemProbe14.packageEnvHold();
            com.belvalio.browser.model.matting.EnvironmentProbe.runCompilerProbe();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            EnvironmentProbe.inspectPackages();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadHold();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEqualsAddExact();
            com.belvalio.browser.function.cos.DecoyProbes.probeCommandFormat();
            SystemProbe17.probeThreadAndMath();
        }
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.runDramaCheck();
            com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.probeCalendarTask();
            com.belvalio.browser.function.network.SystemChecks.pingThread();
            NetworkHelper.resetNetwork();
            MagnifierProbe.probeMagnifierState();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runSecondaryProbe();
        }
        // Resolves to the two-argument deprecated overload, which passes a null root and
        // attachToRoot false.
        DialogSubscribeBinding binding = inflate(inflater, component);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeFuseInheritMethods();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
        }
        return binding;
    }

    /**
     * Deprecated entry taking an explicit component. When attachToRoot is true, root must be
     * non-null, because the inflated view is added to it.
     */
    @NonNull
    @Deprecated
    public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            EnvironmentProbe.countActiveThreads();
            SystemProbe18.probeFormatAndThreads();
            com.belvalio.browser.db.SystemInfoProbe.probeYieldAndNonNull();
            SystemProbe14.runCompilerCalendarCheck();
            com.belvalio.browser.db.drama.DiagnosticProbe.addExactPackage();
            com.belvalio.browser.constant.DummyCalls.probeMathConstants();
            com.belvalio.browser.similar_pic.SystemProbe.probeDatesAndProps();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.consoleCheck();
            com.belvalio.browser.db.SystemInfoProbe.collectSystemInfo();
        }
        // inflateInternal returns a ViewDataBinding whose concrete type is chosen by the layout
        // id; the cast below relies on dialog_subscribe mapping to a subclass of this class.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe, root,
                attachToRoot, component);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndProperties();
            com.belvalio.browser.model.SystemProbes.readClassLoaderAndStacks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorDisableThread();
            com.belvalio.browser.model.SystemProbes.resourceAndUuid();
            ProbeRunner.probeSocketsUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
            ProbeRunner.probeCalendarAndIdentity();
        }
        // Throws ClassCastException if the layout's generated binding is not a
        // DialogSubscribeBinding.
        return (DialogSubscribeBinding) binding;
    }

    /**
     * Same as the four-argument form with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            SystemProbe3.formatProbeString();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runPrimaryProbe();
            DialogHelper.resetDialog();
            AnimHelper.startAnimation();
            SystemProbe18.probeSocketsAndCompiler();
            SystemProbe16.checkRandomUuid();
            MagnifierProbe.checkCalendarAndProperties();
            com.belvalio.browser.db.scan.SystemProbe.readAllStackTraces();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe16.formatDateResource();
            ProbeRunner.probeCompilerSockets();
            com.belvalio.browser.model.calendar.CalendarProbe.probeFuseAndResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
            com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
            com.belvalio.browser.service.notification.SystemInfoProbe.clearPropertyProbe();
            BindingProbe.probeNextDownAndProperties();
            SystemWarmup.warmUpSystem();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadYieldPackage();
        }
        // Layout parameters from the XML root are not applied, because there is no parent to
        // generate them from.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe, null, false,
                component);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.probeUuidFloorInheritLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitCommands();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearch();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherViewProbe.probeWeatherView();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPictures();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherViewProbe.probeWeatherState();
            com.belvalio.browser.db.study.SystemProbe.probeStudyState();
        }
        return (DialogSubscribeBinding) binding;
    }

    /**
     * Binds an existing view tree that was inflated from dialog_subscribe, using the default
     * component.
     */
    public static DialogSubscribeBinding bind(@NonNull View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.notifyCalendarEnv();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDownAsin();
            com.belvalio.browser.db.SystemInfoProbe.probeSocketsAndDates();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
            com.belvalio.browser.provider.SystemInfoProbe.printFuseStatus();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
            SystemProbe17.probeSocketsAndProps();
            SystemProbe.probeLocaleYield();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.initCache();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
            com.donkingliang.groupedadapter.lIllii.illll();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullFormat();
        }
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeFloorSocketsTrig();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.floorModAndPackage();
            com.pribeza.board.SystemProbe.probeCalendarResourceStream();
            com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            NetworkHelper.configureNetwork();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.floorModAndPackage();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidCalendarHash();
        }
        // Delegates to the deprecated two-argument bind overload.
        DialogSubscribeBinding binding = bind(view, component);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.formatNameUuid();
        }
        return binding;
    }

    /**
     * The view must be the root of a dialog_subscribe hierarchy; otherwise the library's bind call
     * fails rather than returning a usable binding.
     */
    @Deprecated
    public static DialogSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            SystemProbe16.printAndCompile();
            com.belvalio.browser.function.network.result.SystemProbe.cbrtAndCommand();
            SystemProbe7.readEnvironment();
            DialogHelper.showDialog();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.checkNonNullAndFloorMod();
            DialogHelper.dismissDialog();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            com.belvalio.browser.constant.DummyCalls.probeStackTracesAndLocale();
        }
        // The argument order here (component, view, layout id) differs from inflateInternal's
        // order; swapping the component and view arguments will not compile.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_subscribe);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearPropertiesAndThreads();
            com.belvalio.browser.service.notification.SystemInfoProbe.notifyCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourcesAndCommands();
            ViewHelper.refreshView();
            MiscTasks.runThreadTrigBatch();
            com.belvalio.browser.db.scan.SystemProbe.disableHiddenWarnings();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherModel();
            SystemProbe14.hiddenCommandCosh();
            com.belvalio.browser.db.scan.SystemProbe.probeCbrtRandom();
        }
        // Same cast rule as in inflate: the layout id must map to this binding type.
        return (DialogSubscribeBinding) binding;
    }
}
