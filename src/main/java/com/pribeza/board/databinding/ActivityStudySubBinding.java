package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.RuntimeProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Abstract binding for the activity_study_sub layout. The static factories below always inflate or
 * bind that one layout resource, and a generated subclass supplies the concrete views.
 */
public abstract class ActivityStudySubBinding extends ViewDataBinding {

    // ActivityStudySubBinding 是 activity_study_sub 布局文件的绑定类
    @NonNull
    public final RecyclerView rvQuestion; // 题目列表

    /**
     * Both view fields are final and set once in the constructor, so callers can read them as soon
     * as inflate or bind returns.
     */
    @NonNull
    public final CommonHeaderView tvTitle; // 公共标题栏

    /**
     * _localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because this layout
     * observes no fields.
     */
    protected ActivityStudySubBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvQuestion, CommonHeaderView tvTitle) {
        // Java requires the super call to come first. When FeatureFlags.ENABLED is false, this
        // constructor only stores the two views.
        super(_bindingComponent, _root, _localFieldCount);
        // 以下探测调用仅在 FeatureFlags.ENABLED 打开时执行
        if (FeatureFlags.ENABLED) SystemProbe10.parseUuidAndDates();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method37();
        if (FeatureFlags.ENABLED) SystemProbe15.traceParseLoader();
        if (FeatureFlags.ENABLED) AdHelper.init();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.init();
        if (FeatureFlags.ENABLED) DialogHelper.show();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldThread();
        if (FeatureFlags.ENABLED) CacheInitializer.init();
        if (FeatureFlags.ENABLED) DialogHelper.open();
        if (FeatureFlags.ENABLED) MiscTasks.runPrintLocaleBatch();
        if (FeatureFlags.ENABLED) AnimHelper.start();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkCalendarAndTopApp();
        // The guarded calls above take no arguments and cannot see this instance, so moving these
        // two assignments above them changes nothing.
        this.rvQuestion = rvQuestion;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the global default DataBindingComponent and delegates to the two-argument overload. The
     * result has no parent and is never attached.
     */
    public static @NonNull ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemInfoProbe.streamResourcePrint();
        if (FeatureFlags.ENABLED) SystemProbe10.probeStatus();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        if (FeatureFlags.ENABLED) app.gold.SystemProbe.probeStreamDate();
        if (FeatureFlags.ENABLED) SystemProbe17.probeUuidName();
        if (FeatureFlags.ENABLED) CacheInitializer.fill();
        // This is null when no default component has been set. The overload it is passed to
        // accepts a null component.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) SystemProbe2.probeConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.probeClock();
        if (FeatureFlags.ENABLED) SystemProbe3.probeClock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.sampleClock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarFields();
        if (FeatureFlags.ENABLED) SystemProbe14.traceClock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
        if (FeatureFlags.ENABLED) DialogHelper.init();
        // The guarded calls around this line get neither the inflater nor the binding, so only
        // this delegation shapes the result.
        ActivityStudySubBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.ENABLED) SystemProbe13.probeUuidHidden();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStreams();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.probeWarnings();
        if (FeatureFlags.ENABLED) WidgetProbe.probeMetrics();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeState();
        if (FeatureFlags.ENABLED) NetworkHelper.reset();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocale();
        return binding;
    }

    /**
     * Inflates with a null parent and attachToRoot false. The root view comes back detached, and
     * layout params declared on the XML root are not applied, because no parent is given.
     */
    @Deprecated
    public static @NonNull ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.calendarAndPackageChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.loaderAndHash();
        if (FeatureFlags.ENABLED) DialogHelper.init();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.getFuseOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.calendarAndCompile();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeCommandDate();
        if (FeatureFlags.ENABLED) NetworkHelper.connect();
        if (FeatureFlags.ENABLED) AdHelper.init();
        if (FeatureFlags.ENABLED) DialogHelper.dismiss();
        if (FeatureFlags.ENABLED) SystemProbe11.compileAndFormat();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method31();
        if (FeatureFlags.ENABLED) SystemProbe14.notifyCalendar();
        if (FeatureFlags.ENABLED) SystemProbe11.trigAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.inspectCalendarAndEnvironment();
        if (FeatureFlags.ENABLED) SystemProbe3.probeResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.collectSystemInfo();
        // The cast throws ClassCastException if the binding produced for
        // R.layout.activity_study_sub is not an ActivityStudySubBinding.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_sub, null, false, component);
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.readEnvironment();
        if (FeatureFlags.ENABLED) EnvironmentProbe.scanProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.SystemProbe.probeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClock();
        return ((ActivityStudySubBinding) binding);
    }

    /**
     * Use this form when the view needs layout params from root. With attachToRoot true, the
     * inflated view is also added to root.
     */
    public static @NonNull ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpCalendar();
        if (FeatureFlags.ENABLED) MiscTasks.runPrintLocaleBatch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatStringsAndUuid();
        if (FeatureFlags.ENABLED) SystemChecks.touchCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeCommandAndClassLoader();
        if (FeatureFlags.ENABLED) SystemProbe3.probeSystemMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeHashAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatExpUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.parseLocalDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) SystemProbe13.probeMathCalendarClear();
        if (FeatureFlags.ENABLED) ConfigHelper.load();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeCoshIdentity();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.DecoyProbes.compileCalendarProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.checkHiddenWarningAndCalendar();
        // Fetched here rather than in the four-argument overload, so callers of the deprecated
        // form can still pass their own component or null.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) SystemProbe16.traceThreadsCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleResources();
        // root and attachToRoot pass through unchanged, so both overloads always inflate the same
        // way for the same arguments.
        ActivityStudySubBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringify();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Lll1();
        if (FeatureFlags.ENABLED) SystemProbe14.uuidPropertiesHidden();
        if (FeatureFlags.ENABLED) SystemProbe11.nonNullAndSockets();
        if (FeatureFlags.ENABLED) CalendarHelper.setup();
        if (FeatureFlags.ENABLED) SystemProbe3.formatProbeString();
        return binding;
    }

    /**
     * Full form that every inflate path ends in. Changing the layout id or the cast here affects
     * all overloads.
     */
    @Deprecated
    public static @NonNull ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeCompiler();
        if (FeatureFlags.ENABLED) ConfigHelper.reload();
        if (FeatureFlags.ENABLED) ConfigHelper.reload();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.SystemProbe.probeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormat();
        if (FeatureFlags.ENABLED) CacheInitializer.reset();
        if (FeatureFlags.ENABLED) RuntimeProbe.probeThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.probeFormat();
        if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeHashes();
        if (FeatureFlags.ENABLED) SystemProbe7.probeThreadGroup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeRuntime();
        if (FeatureFlags.ENABLED) app.gold.SystemProbe.probeFormatters();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeStreams();
        // The same call as the two-argument form, except that root and attachToRoot come from the
        // caller instead of null and false.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_sub, root, attachToRoot, component);
        if (FeatureFlags.ENABLED) SystemProbe8.sampleClock();
        if (FeatureFlags.ENABLED) SystemProbe2.probeHashCodes();
        if (FeatureFlags.ENABLED) SystemProbe2.probeToString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeResources();
        if (FeatureFlags.ENABLED) SystemChecks.touchCalendar();
        if (FeatureFlags.ENABLED) WidgetProbe.probeLayout();
        return ((ActivityStudySubBinding) binding);
    }

    /**
     * Binds a view that was already inflated, for example from setContentView, instead of
     * inflating a new one. view must be the root of activity_study_sub.
     */
    public static ActivityStudySubBinding bind(@NonNull View view) {
        if (FeatureFlags.ENABLED) ConfigHelper.prepare();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar();
        if (FeatureFlags.ENABLED) MiscTasks.runDefaults();
        if (FeatureFlags.ENABLED) app.gold.SystemProbe.warmUpCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeHashThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.SystemDiagnostics.runCommandAndAdd();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.Ll1l();
        // As in inflate, this may be null, and bind(View, Object) accepts that.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.scan.SystemProbe.probeCompilerOutput();
        if (FeatureFlags.ENABLED) DiagnosticProbe.envFormatParse();
        if (FeatureFlags.ENABLED) SystemProbe8.sampleAsinAndCompile();
        if (FeatureFlags.ENABLED) SystemProbe15.yieldAndPackages();
        ActivityStudySubBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.formatAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbe14.disableCompilerChecks();
        if (FeatureFlags.ENABLED) SystemProbe11.randomAndCompile();
        return binding;
    }

    @Deprecated
    public static ActivityStudySubBinding bind(@NonNull View view,
            @Nullable Object component) {
        if (FeatureFlags.ENABLED) RuntimeProbe.probeCalendarUuid();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method42();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.IIillI();
        if (FeatureFlags.ENABLED) CalendarTaskProbe.probeCalendar();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.llli11();
        if (FeatureFlags.ENABLED) RuntimeProbe.probePackagesConsole();
        if (FeatureFlags.ENABLED) AdHelper.init();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.warmUpIdentityHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearState();
        if (FeatureFlags.ENABLED) CalendarHelper.clearDefaults();
        if (FeatureFlags.ENABLED) CacheInitializer.warm();
        if (FeatureFlags.ENABLED) EnvironmentProbe.disableCompilerAndScan();
        if (FeatureFlags.ENABLED) SystemProbe3.probeSystemMath();
        if (FeatureFlags.ENABLED) SystemProbe18.probeEnvAndDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
        // The lookup is keyed on R.layout.activity_study_sub. A view inflated from another layout
        // does not yield this binding, and the cast below then fails.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_study_sub);
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probePrintNotifyAsin();
        if (FeatureFlags.ENABLED) SystemProbe3.runCompilerCommand();
        if (FeatureFlags.ENABLED) SystemProbe13.probeResourceHidden();
        if (FeatureFlags.ENABLED) AnimHelper.stop();
        if (FeatureFlags.ENABLED) AnimHelper.pause();
        if (FeatureFlags.ENABLED) SystemChecks.checkFormat();
        if (FeatureFlags.ENABLED) SystemProbe13.probeUuidHidden();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemInfoProbe.clearPropertyProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigCalendar();
        return (ActivityStudySubBinding)binding;
    }
}
