/*
 * Gives typed access to the views of the activity_drama_player layout. It also builds that binding
 * by inflating the layout or by attaching to a view tree already inflated from it. The four
 * non-deprecated factories fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads. Those overloads do the work through ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal and cast the result to this type. Each method also wraps static
 * helper calls in blocks that run only when FeatureFlags.ENABLED is true. None of these calls
 * takes or returns a value that the binding logic here uses, so the views and the returned object
 * depend only on the library calls.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import core.CacheTasks;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import core.DiagnosticsPrinter;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import core.FormatTasks;
import core.InitTasks;
import core.LayoutTasks;
import core.MathProbe;
import app.gold.MiscTasks;
import core.PackageTasks;
import app.gold.ProbeRunner;
import core.ResourceTasks;
import core.RuntimeTasks;
import core.StartupTasks;
import core.StringInspector;
import app.gold.SystemWarmup;
import core.UuidTasks;
import app.gold.ViewHelper;
import core.WarmupTasks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.page.similar_pic.DramaDao;
import com.belvalio.browser.v_x_b.widget.CircleTextProgressbar;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Abstract because the data binding runtime supplies the concrete subclass. This class only
 * declares the view references and the static entry points that callers use to get an instance.
 */
public abstract class ActivityDramaPlayerBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and is final, so callers may cache these
     * references for the life of the binding; the annotation promises they are never null.
     */
    @NonNull
    public final RoundConstraintLayout bottomLay;
    @NonNull
    public final TextView bottomSelectListTv;
    @NonNull
    public final TextView bottomTitleTv;
    @NonNull
    public final FrameLayout dramaContainerFl;
    @NonNull
    public final CircleTextProgressbar dramaPacketBar;
    @NonNull
    public final ShapeTextView dramaPacketNumTv;
    @NonNull
    public final ImageView dramaPlayIv;
    /**
     * A ViewStubProxy rather than a view: the stubbed part of the layout is inflated lazily, so
     * its inflated root and binding stay null until the stub is inflated.
     */
    @NonNull
    public final ViewStubProxy viewstubPlayerLimit;

    /**
     * Only the generated subclass calls this constructor, passing views it has already looked up
     * in _root. The constructor stores those references and adds no lookup or validation of its
     * own.
     */
    protected ActivityDramaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundConstraintLayout bottomLay, TextView bottomSelectListTv, TextView bottomTitleTv, FrameLayout dramaContainerFl, CircleTextProgressbar dramaPacketBar, ShapeTextView dramaPacketNumTv, ImageView dramaPlayIv, ViewStubProxy viewstubPlayerLimit) {
        // The Java language requires the super call to come first, and ViewDataBinding uses it to
        // record the binding component, the root view and the count of local observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        // The three guarded blocks run before any view field is assigned. If one of these helpers
        // threw, construction would fail and no binding would be returned. When the flag is false,
        // the constructor does nothing beyond the field assignments.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.computeMathAndCompile();
            StartupTasks.runStartup();
            CacheTasks.primeCache();
        }
        if (FeatureFlags.ENABLED) {
            LayoutTasks.measureLayout();
            DiagnosticsPrinter.printDiagnostics();
            com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous();
            ReportProbe.warmUpThreadInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.page.exit.SystemProbe.stackTracesAndHash();
            DramaDao.prepareDao();
            CalendarTaskProbe.calendarCloneAndFormat();
            UuidTasks.prepareUuid();
            com.belvalio.browser.db.SystemInfoProbe.probeUuidFromString();
            InitTasks.runInit();
        }
        // Plain copies of the constructor arguments; because the fields are final, these must be
        // the only assignments and must happen before the constructor returns.
        this.bottomLay = bottomLay;
        this.bottomSelectListTv = bottomSelectListTv;
        this.bottomTitleTv = bottomTitleTv;
        this.dramaContainerFl = dramaContainerFl;
        this.dramaPacketBar = dramaPacketBar;
        this.dramaPacketNumTv = dramaPacketNumTv;
        this.dramaPlayIv = dramaPlayIv;
        this.viewstubPlayerLimit = viewstubPlayerLimit;
    }

    /**
     * Attaches to a view tree already inflated from activity_drama_player, as opposed to inflating
     * a new one. It resolves the default component and delegates to the two-argument bind, so both
     * paths share one implementation.
     */
    public static ActivityDramaPlayerBinding bind(@NonNull View view) {
        if (FeatureFlags.ENABLED) {
            MathProbe.runCbrtProbe();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
            com.belvalio.browser.ui.page.magnifier.SystemProbe.checkPackagesAndDates();
            FormatTasks.formatDate();
            com.belvalio.browser.function.network.result.SystemProbe.activeThreadsAndEnv();
            DecoyProbes.probeDateFormatAtan();
            com.belvalio.browser.ui.page.weather.SystemProbe.consoleAndNotify();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkResourcesAndClear();
            WarmupTasks.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            InitTasks.runLateInit();
            CacheTasks.refreshCache();
            FormatTasks.formatNumber();
        }
        // The default component may be null when the app never set one; the null is passed through
        // unchanged, which the @Nullable parameter of the delegate accepts.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            com.donkingliang.groupedadapter.lIllii.LIll();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printObjectInfo();
            net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.printDiagnostics();
            com.belvalio.browser.model.matting.EnvironmentProbe.logDateAndPackages();
            androidx.databinding.Code888.method46();
        }
        // The result comes only from this delegate call; the guarded call after it neither
        // replaces nor changes the binding.
        ActivityDramaPlayerBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatAndDate();
        }
        return binding;
    }

    /**
     * Use when a parent is known: if attachToRoot is true, LayoutInflater adds the new root to
     * root, which must then be non-null. If it is false, root only supplies layout parameters, for
     * example when an adapter or fragment attaches the view itself later.
     */
    @NonNull
    public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndRandom();
            DramaDao.loadDao();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpThread();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            DialogHelper.showDialog();
            com.belvalio.browser.ui.page.weather.SystemProbe.probeWeatherState();
            ResourceTasks.loadResources();
            com.belvalio.browser.ui.page.weather.SystemProbe.disableAndCompile();
        }
        // The same default-component lookup as in bind(View), so every inflate path binds with
        // whatever component DataBindingUtil holds at call time.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            RuntimeTasks.checkRuntime();
            com.pribeza.board.SystemProbe.probeBoardState();
            com.belvalio.browser.ui.page.SystemProbe.probeFormatOnly();
            FormatTasks.probeFormatStatus();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.ui.widget.SystemProbe.packagesAndCalendar();
        }
        // Delegates with the caller's root and attachToRoot unchanged. With attachToRoot true, the
        // binding's root is the new layout root, not the parent passed in.
        ActivityDramaPlayerBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.page.matting.DiagnosticProbe.queryClassLoaderResources();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.logSystemInfo();
            AdHelper.showAd();
            com.belvalio.browser.ui.page.matting.DiagnosticProbe.formatCurrentDate();
            CalendarHelper.initCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.uuidAndThreadLocale();
        }
        return binding;
    }

    /**
     * The usual entry point for an activity's setContentView: it inflates with no parent. It
     * reaches the library through the two-argument deprecated overload rather than the
     * four-argument one.
     */
    @NonNull
    public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            CacheTasks.resetCache();
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.runCommandAndAdd();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperties();
            com.belvalio.browser.model.matting.EnvironmentProbe.disableHiddenWarnings();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDownResource();
            com.pribeza.board.SystemProbe.probeUuidStackTraces();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probePackagesFormat();
            com.belvalio.browser.db.study.SystemProbe.probeSocketAndDates();
        }
        if (FeatureFlags.ENABLED) {
            PackageTasks.randomUuidCompile();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            androidx.databinding.Code888.method47();
            com.belvalio.browser.service.notification.SystemInfoProbe.threadAndFuseProbe();
            ProbeRunner.probeStackTraces();
            com.belvalio.browser.ui.page.search.SystemProbe.probeCalendarYield();
            LayoutTasks.invalidateLayout();
            ResourceTasks.releaseResources();
            com.belvalio.browser.SystemProbe.clearPropertyAndAsin();
        }
        // Looked up only after both guarded blocks have run, so the component reflects any change
        // those helpers make to DataBindingUtil before this point.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeConsoleResource();
            com.belvalio.browser.function.network.result.SystemProbe.formatStatus();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.constant.DummyCalls.probeFormatAndParse();
            com.belvalio.browser.service.notification.SystemInfoProbe.lookupPackage();
        }
        // The delegate passes a null root and false, so layout_* attributes on the layout's root
        // element have no parent to build layout parameters from.
        ActivityDramaPlayerBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.page.weather.SystemProbe.logWeatherStatus();
            com.pribeza.board.SystemProbe.probeEnvPackages();
            MiscTasks.runMiscTasks();
            ViewHelper.refreshView();
            com.belvalio.browser.SystemProbe.randomUuidAndFuse();
        }
        return binding;
    }

    /**
     * Kept for callers that pass their own component. It binds the given view against the fixed
     * layout id instead of looking the layout up from the view.
     */
    @Deprecated
    public static ActivityDramaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.checkSocketOptionsAndResource();
            com.belvalio.browser.ui.page.exit.SystemProbe.generateUuid();
            CalendarHelper.resetCalendar();
        }
        if (FeatureFlags.ENABLED) {
            DramaDao.checkDao();
            com.belvalio.browser.ui.page.magnifier.SystemProbe.floorValue();
        }
        // The library checks the view against R.layout.activity_drama_player and returns the
        // matching binding. Binding a view from a different layout either fails in the library or
        // yields an object of another class.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_drama_player);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
            com.belvalio.browser.db.SystemInfoProbe.probeLocaleAndResources();
            StringInspector.inspectStringsAndResources();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        }
        // The cast succeeds only when the library produced this layout's binding class. A null
        // result is cast to null without error, and any other subclass of ViewDataBinding throws
        // ClassCastException here.
        return (ActivityDramaPlayerBinding) binding;
    }

    /**
     * Shared implementation behind the three-argument inflate. Its parameters keep the same
     * LayoutInflater meaning, and the layout id is fixed to activity_drama_player.
     */
    @Deprecated
    @NonNull
    public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.randomUuidEnv();
            com.belvalio.browser.function.cos.DecoyProbes.probeWarningHash();
            com.belvalio.browser.model.matting.EnvironmentProbe.parseUuidAndCalendar();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeYieldMaxCosh();
            ConfigHelper.loadConfig();
            com.belvalio.browser.SystemProbe.getPackages();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.clearHashResource();
            DramaDao.queryDao();
        }
        // inflateInternal inflates the layout and creates the binding in one call, so the views in
        // the returned object are the freshly inflated ones. When attachToRoot is true, they are
        // already children of root by the time the guarded block below runs.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_player, root, attachToRoot, component);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendarWaiters();
            DiagnosticProbe.localeBeforeFloor();
            FormatTasks.formatText();
            com.belvalio.browser.service.notification.SystemInfoProbe.readFuse();
            CalendarTaskProbe.printAndCosh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndFormat();
            LayoutTasks.measureLayout();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup();
        }
        return (ActivityDramaPlayerBinding) binding;
    }

    /**
     * Like the four-argument overload, but it always inflates without a parent. Callers therefore
     * cannot ask it to attach the layout anywhere.
     */
    @Deprecated
    @NonNull
    public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.logDiagnostics();
            com.belvalio.browser.model.weather.WeatherTasks.runStartTask();
            com.belvalio.browser.service.notification.SystemInfoProbe.socketAndUuidProbe();
            DramaDao.closeDao();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.page.search.SystemProbe.probeFormatEnv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            SystemWarmup.warmUpMath();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileBefore();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAndEnv();
            com.belvalio.browser.db.scan.SystemProbe.probeScanCount();
            com.belvalio.browser.ui.page.exit.SystemProbe.generateUuid();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.buildPackageInfo();
            ViewHelper.attachView();
        }
        // Hard-codes a null root and false for attachToRoot. This is the only place in the class
        // that chooses those values for the no-parent inflate path.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_player, null, false, component);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherTasks.runMainTask();
            com.belvalio.browser.ui.page.news.SystemProbe.nextDownSockets();
            ViewHelper.detachView();
            com.belvalio.browser.ui.page.exit.SystemProbe.formatAndCompileClasses();
            core.UuidTasks.generateRandomUuid();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileCalendar();
            PackageTasks.yieldAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.inspectConsole();
            com.belvalio.browser.model.weather.WeatherTasks.runEndTask();
        }
        // Same cast rule as the other deprecated overloads: the library must return this layout's
        // binding type, and the guarded block above cannot alter which object is returned.
        return (ActivityDramaPlayerBinding) binding;
    }
}
