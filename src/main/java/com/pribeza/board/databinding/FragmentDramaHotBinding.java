package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import app.gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe18;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Abstract binding for the fragment_drama_hot layout, exposing its two id-tagged views as public
 * fields. The concrete instance is FragmentDramaHotBindingImpl, which fills both fields from its
 * bindings array.
 */
public abstract class FragmentDramaHotBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * The views are assigned only after super returns and never changed after that.
     * _localFieldCount is passed through unchanged, and FragmentDramaHotBindingImpl passes 0
     * because it observes no fields.
     */
    protected FragmentDramaHotBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each FeatureFlags.ENABLED block is independent of the binding work. When the flag is
        // false, this constructor only calls super and assigns the two fields.
        if (FeatureFlags.ENABLED) {
            SystemProbe18.printAndTrig();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkPackageAndProperties();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            ConfigHelper.checkConfigValues();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorAndMod();
            BindingProbe.runWarmUp();
            com.belvalio.browser.constant.DummyCalls.probeAbs();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
            SystemProbe15.traceParseLoader();
        }
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Binds an already inflated view using the default DataBindingComponent, then delegates to the
     * deprecated two-argument overload. The result is the same binding that overload returns.
     */
    public static FragmentDramaHotBinding bind(@NonNull View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.clearSystemState();
            com.pribeza.board.SystemProbe.probeClearPropertyPackages();
            com.belvalio.browser.function.network.result.SystemProbe.packageAndDisableWarnings();
            com.belvalio.browser.db.drama.DiagnosticProbe.floorExpUuid();
            ProbeRunner.probeResourceCommand();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.buildPackageReport();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeAddExactUuid();
            com.belvalio.browser.db.SystemInfoProbe.probeCalendarDateSequence();
            com.belvalio.browser.model.SystemProbes.countThreads();
            SystemProbe8.readEnvAndCompile();
        }
        // DataBindingUtil.getDefaultComponent() returns null unless the app has set a default
        // component. A null component is accepted by every overload below.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            SystemProbe7.queryLocaleAndDate();
            SystemProbe4.formatAndNonNull();
            SystemProbe13.probeRandomUuidPackages();
            com.belvalio.browser.function.network.SystemChecks.listPackages();
            com.pribeza.board.SystemProbe.probeNotifyFormat();
            SystemProbe14.calendarResourceStack();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkThreadLock();
            SystemProbe4.formatAndCompileClasses();
            ProbeRunner.probeRandomMath();
        }
        // This resolves to bind(View, Object) because the component is typed as
        // DataBindingComponent, not Object. It does not recurse into bind(View).
        FragmentDramaHotBinding bind = bind(view, component);
        if (FeatureFlags.ENABLED) {
            AnimHelper.runFadeAnimation();
            com.belvalio.browser.model.SystemProbes.checkMathAndSockets();
            com.belvalio.browser.function.network.SystemChecks.disableWarnings();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAndHash();
            androidx.databinding.Code888.method26();
            SystemProbe13.probeRandomProps();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.computeMathSamples();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
        }
        return bind;
    }

    @NonNull
    public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.ENABLED) {
            ConfigHelper.readConfigDefaults();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeFloorMathAndCompile();
            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpNextDown();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerFloorMod();
            com.belvalio.browser.function.network.SystemChecks.disableWarnings();
            EnvironmentProbe.formatAndDisable();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            SystemProbe10.checkNullAndStackTraces();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidNameProbe();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkObjectNonNull();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.asinAndNameUuid();
        }
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeIdentityCompile();
            AdHelper.initAds();
        }
        // This resolves to the four-argument overload, which does the actual inflation with the
        // same root and attachToRoot values.
        FragmentDramaHotBinding bind = inflate(inflater, root, attachToRoot, component);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeConsoleAcos();
            SystemProbe4.packagesAndNextDown();
            com.belvalio.browser.service.notification.SystemInfoProbe.reportProbeStatus();
        }
        return bind;
    }

    @Deprecated
    public static FragmentDramaHotBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.parseDateStrings();
            SystemProbe.probeResourceClear();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndHashes();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeConsoleMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.nonNullCheck();
            CalendarHelper.syncCalendarState();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash();
        }
        // The component is passed through as Object. Null means no custom component, matching the
        // public overloads.
        ViewDataBinding viewDataBinding = bind(component, view, R.layout.fragment_drama_hot);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.formatDateAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigHash();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.consoleAndFuse();
            ViewHelper.attachViewListeners();
            com.belvalio.browser.similar_pic.SystemProbe.hashNonNullValues();
            ConfigHelper.readConfigDefaults();
            com.belvalio.browser.db.SystemInfoProbe.probeDateFormat();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics();
            com.belvalio.browser.similar_pic.SystemProbe.hashUuidBytes();
        }
        return (FragmentDramaHotBinding) viewDataBinding;
    }

    @Deprecated
    @NonNull
    public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeStackFormat();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeIdentityHash();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.absOnly();
        }
        // inflateInternal creates the binding for this layout id. The cast relies on
        // fragment_drama_hot being bound to this class.
        ViewDataBinding viewDataBinding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_hot, root, attachToRoot, component);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.SystemProbes.probeCalendarClearAll();
            SystemWarmup.warmUpMath();
            SystemWarmup.warmUpSystem();
            MiscTasks.probeCalendarAndLocale();
        }
        return (FragmentDramaHotBinding) viewDataBinding;
    }

    @NonNull
    public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePackageAndEnv();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeRandomLocale();
            MiscTasks.runThreadTrigBatch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readPackageInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAddExact();
            com.belvalio.browser.provider.SystemInfoProbe.probeActiveThreadsAndLog();
            SystemWarmup.warmUpStrictMath();
            SystemProbe14.generateRandomUuid();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeFormatAndPrint();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.readEnvironment();
            AnimHelper.startScaleAnimation();
            SystemProbe14.runCompilerCalendarCheck();
            com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderSockets();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileAndUuidNamespace();
            SystemProbe7.queryLocaleAndDate();
            ProbeRunner.probeNextDown();
        }
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runCalendarProbe();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceLoaderCheck();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.checkCalendarClock();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.disableHiddenWarnings();
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.constant.DummyCalls.probeCalendarAndTop();
        }
        // Delegates to inflate(LayoutInflater, Object), which always passes a null root and
        // attachToRoot false.
        FragmentDramaHotBinding bind = inflate(inflater, component);
        if (FeatureFlags.ENABLED) {
            SystemProbe18.probeConsoleAndThreads();
            com.belvalio.browser.constant.DummyCalls.probeMathConstants();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkFormatAndResources();
            ViewHelper.measureViewBounds();
            SystemProbe4.loadClassLoaderResource();
            com.belvalio.browser.similar_pic.SystemProbe.printSimilarPicStatus();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.clearDebugState();
            DialogHelper.showDialogSafely();
            SystemProbe3.readSystemProperties();
        }
        return bind;
    }

    @Deprecated
    @NonNull
    public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
            SystemProbe4.probeLoaderPackages();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.belvalio.browser.function.cos.DecoyProbes.probeCommandIsNull();
            DialogHelper.dismissDialogs();
            SystemProbe.probeCalendarClearAll();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAllWeather();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateFormat();
            com.pribeza.board.SystemProbe.probeThreadAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeUuidDates();
            ConfigHelper.loadConfigFile();
            com.belvalio.browser.SystemProbe.localesAndCompileCommand();
            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpFuse();
            AnimHelper.runEnterAnimation();
            com.belvalio.browser.model.matting.EnvironmentProbe.printAndCompileClasses();
            com.belvalio.browser.db.study.SystemProbe.collectSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderEnv();
        }
        // Null root and false here mean the layout_width and layout_height of the root FrameLayout
        // are not applied until the view is added to a parent.
        ViewDataBinding viewDataBinding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_hot, null, false, component);
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpMath();
        }
        return (FragmentDramaHotBinding) viewDataBinding;
    }
}
