/*
 * Binds the fragment_home layout to typed view references. Each inflate and bind factory gets a
 * DataBindingComponent, then calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_home. The binding object built there runs the protected constructor, which
 * stores each view in a final field. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the matching deprecated overload. The
 * constructor and every factory also run groups of static calls into other classes, each group
 * only when FeatureFlags.ENABLED is true; none of these calls takes an argument, and none of their
 * results is used here.
 */
package com.pribeza.board.databinding;

import gold.BootProbe;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.InitProbe;
import gold.LaunchProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.StartupProbe;
import gold.SystemProbe;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import gold.WarmupProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.youth.banner.Banner;

/**
 * Abstract, so instances come only from a concrete subclass reached through the factories below.
 * It extends ViewDataBinding, which keeps the root view and the component passed to the
 * constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView changeFontTv;

    @NonNull
    public final ImageView cookImg;

    @NonNull
    public final Space cookSpace;

    @NonNull
    public final TextView cookTv;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView gameTv;

    /**
     * Typed as LinearLayout rather than View, so callers can add or remove child views through
     * this reference without a cast.
     */
    @NonNull
    public final LinearLayout indicator;

    @NonNull
    public final TextView lifeTv;

    @NonNull
    public final TextView lunar;

    @NonNull
    public final ImageView soundImg;

    @NonNull
    public final Space soundSpace;

    @NonNull
    public final TextView soundTv;

    /**
     * viewCook and viewSound are typed only as View, so callers get just the base View API from
     * them.
     */
    @NonNull
    public final View viewCook;

    @NonNull
    public final View viewSound;

    @NonNull
    public final TextView wishTv;

    /**
     * The view arguments arrive in the same order as the fields and are stored unchanged.
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
     * observable local fields.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner, TextView changeFontTv, ImageView cookImg, Space cookSpace,
            TextView cookTv, TextView date, TextView gameTv, LinearLayout indicator,
            TextView lifeTv, TextView lunar, ImageView soundImg, Space soundSpace, TextView soundTv,
            View viewCook, View viewSound, TextView wishTv) {
        // Java requires super to run first, so the base binding is set up before any gated call or
        // field store below.
        super(_bindingComponent, _root, _localFieldCount);
        // With the flag on, these groups run before any field is assigned. An exception from any
        // call propagates, so the object is never finished and the inflate or bind that created it
        // fails.
        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkSocketsAndProps();
            SystemProbe17.runCbrtProbe();
            SystemProbe13.probeRandomFuse();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsFormat();
            SystemProbe17.probeTopAppAndUuid();
            MiscUtils.probeMath();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeTopAppFuse();
            CacheInitializer.initCacheEntries();
        }
        if (FeatureFlags.ENABLED) {
            NetworkHelper.prepareNetwork();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources();
            com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
            SystemProbes.runHashProbe();
            SystemProbe2.probeUuidParse();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndResource();
        }
        // Each final field is assigned exactly once, after every gated group. The constructor
        // copies references only, so each view stays in the hierarchy it came from.
        this.banner = banner;
        this.changeFontTv = changeFontTv;
        this.cookImg = cookImg;
        this.cookSpace = cookSpace;
        this.cookTv = cookTv;
        this.date = date;
        this.gameTv = gameTv;
        this.indicator = indicator;
        this.lifeTv = lifeTv;
        this.lunar = lunar;
        this.soundImg = soundImg;
        this.soundSpace = soundSpace;
        this.soundTv = soundTv;
        this.viewCook = viewCook;
        this.viewSound = viewSound;
        this.wishTv = wishTv;
    }

    /**
     * Inflates into an optional parent. The default component is looked up once and handed to the
     * four-argument overload, which does the actual inflation.
     */
    public static @NonNull FragmentHomeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With the flag on, two groups run before the component lookup and one runs between the
        // lookup and inflation, so all of them come before any view is created. Nothing here
        // catches exceptions, so a failing call means no binding is returned.
        if (FeatureFlags.ENABLED) {
            CacheInitializer.initCache();
            SystemProbe2.collectSystemInfo();
            SystemProbe.probeLocaleFormat();
            MiscTasks.runMiscBatch();
            EnvironmentProbe.readLocaleAndIdentity();
            DiagnosticProbe.resourceLookupLocale();
            net.drama.jss.pro.wxapi.SystemProbes.probeClassLoaderCompile();
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            SystemProbe2.probeConsoleResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WarmUpProbes.warmUpResources();
            ProbeBundle.probeExpAndPrint();
        }
        // This may return null; null is passed on unchanged, since the deprecated overload takes a
        // @Nullable component.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probe();
            com.belvalio.browser.provider.SystemInfoProbe.probeState();
            LaunchProbe.run();
            com.belvalio.browser.db.DatabaseProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeState();
            SystemProbe14.probeState();
            SystemProbe2.probeRuntime();
        }
        // With a non-null root and attachToRoot true, the inflated layout is added to root. With
        // root null, LayoutInflater ignores attachToRoot, and layout params from the XML root are
        // not applied.
        FragmentHomeBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        // This group runs after inflation has finished, including the constructor's own groups,
        // and before the caller receives the binding.
        if (FeatureFlags.ENABLED) {
            DialogHelper.checkDialogState();
            SystemProbe.probeState();
            SystemChecks.runChecks();
            com.belvalio.browser.db.study.StudyProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
        }
        return binding;
    }

    /**
     * Inflates with no parent, for callers that attach the root view themselves. It routes through
     * the two-argument deprecated overload, which fixes root to null and attachToRoot to false.
     */
    public static @NonNull FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkMathValues();
            SystemProbe14.packagesAndDateFormat();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarThreads();
            SystemProbe8.compareCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions();
            com.belvalio.browser.function.network.result.SystemProbe.loadSystemClassAndStackTraces();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldIsNull();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
            SystemProbe15.randomUuidAndPackages();
            net.drama.jss.pro.wxapi.SystemProbes.probeNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();
            SystemWarmup.warmUpCalendar();
            SystemProbe17.probeSystemProperties();
        }
        // Looked up between the gated groups, as in the three-argument inflate, and may be null.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeState();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probe();
            SystemChecks.checkState();
            CacheInitializer.checkCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeState();
            BootProbe.run();
            InitProbe.run();
        }
        // Calls the two-argument deprecated inflate, so the constructor's groups run inside this
        // call, after this method's own preceding groups.
        FragmentHomeBinding binding = inflate(inflater, defaultComponent);
        // Runs only after a binding exists. An exception here discards that binding, because it is
        // never returned.
        if (FeatureFlags.ENABLED) {
            ConfigHelper.verifyConfig();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.check();
            com.belvalio.browser.model.SystemProbes.probeRuntime();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeState();
        }
        return binding;
    }

    /**
     * Wraps a view that was already inflated from fragment_home instead of creating new views, so
     * no inflation happens on this path.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
            MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeEnvironmentState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.uuidEnvConsole();
            CalendarHelper.initCalendar();
            CalendarHelper.configureCalendar();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe8.sampleAcos();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            lIllii.ilil11();
            CacheInitializer.prepareCache();
            MiscUtils.probeSockets();
            SystemProbe7.inspectRuntime();
        }
        // The component comes from DataBindingUtil at call time. A null result is passed on, and
        // the two-argument bind accepts it.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUp();
            NetworkHelper.probeNetwork();
        }
        // The three calls through the two-argument bind run in a fixed order: its own gated
        // groups, then the base bind, then its trailing group. Only after all of them does this
        // method's trailing group run.
        FragmentHomeBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpCalendar();
            com.belvalio.browser.model.calendar.CalendarProbes.probeState();
            com.belvalio.browser.widget.sticker.StickerProbe.probe();
            com.belvalio.browser.service.notification.NotificationProbe.probe();
            ConfigHelper.checkConfig();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState();
            SystemProbe16.probeState();
            StartupProbe.run();
        }
        return binding;
    }

    /**
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(
     *   LayoutInflater, int, ViewGroup, boolean, Object)} or the overload without
     *   {@code bindingComponent} instead.
     */
    @Deprecated
    public static @NonNull FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed to R.layout.fragment_home, so this overload can only produce this
        // binding type. The type argument on inflateInternal sets the static return type.
        if (FeatureFlags.ENABLED) {
            ConfigHelper.readConfigValues();
            NetworkHelper.checkNetworkState();
            SystemProbe16.probeTrig();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemSnapshot();
            SystemProbe15.formatAndNotifyCalendar();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCompilerAndDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stringAndMath();
        }
        // inflateInternal inflates fragment_home through DataBindingUtil, which builds the binding
        // object for that layout. The constructor's gated groups therefore run inside this call,
        // between this method's groups before and after it.
        FragmentHomeBinding binding = ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
        // With the flag on, this group follows both the inflation and the constructor's groups.
        // When reached through the three-argument inflate, it also comes before that method's
        // trailing group.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.NotificationProbe.check();
            SystemProbe17.probeTopAppAndUuid();
            CalendarHelper.checkCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState();
            WarmupProbe.run();
            lIllii.lL();
        }
        return binding;
    }

    /**
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(
     *   LayoutInflater, int, ViewGroup, boolean, Object)} or the overload without
     *   {@code bindingComponent} instead.
     */
    @Deprecated
    public static @NonNull FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The component is still @Nullable here. Callers that need a specific component must pass
        // it, because this overload does no lookup of its own.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            CalendarHelper.configureCalendar();
            SystemProbe18.disableWarnings();
            CalendarTaskProbe.nonNullAndParse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarPackages();
            SystemProbe13.probeThreadCalendar();
            NetworkHelper.checkNetworkAccess();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathCommand();
            CalendarTaskProbe.packagesAndExp();
            SystemProbe16.formatDateResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            SystemProbe14.runSystemChecks();
        }
        // The same inflation as the four-argument overload, but with root null and attachToRoot
        // false. The inflated root therefore has no parent, and the caller must attach it.
        FragmentHomeBinding binding = ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
        // Runs once the new views and fields exist, before control returns to the no-argument
        // inflate and its own trailing group.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.verify();
            com.belvalio.browser.db.DatabaseProbe.check();
            EnvironmentProbe.probeState();
            com.belvalio.browser.model.money.SystemProbe.probeRuntime();
            SystemWarmup.warmUpState();
        }
        return binding;
    }

    /**
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#bind(Object, View, int)}
     *   or the overload without {@code bindingComponent} instead.
     */
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The existing view is not checked against the layout before these groups run, so with the
        // flag on they execute even if the later bind fails.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.probeSystemStatus();
            DialogHelper.showInfoDialog();
            com.belvalio.browser.function.cos.DecoyProbes.probeDecoyState();
            com.belvalio.browser.utils.SystemProbe.checkAbsCbrtPackages();
            SystemProbe13.probeDisableMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndFloor();
            SystemProbe18.probeThreadStacks();
            SystemWarmup.warmUpThread();
            com.belvalio.browser.model.SystemProbes.disableAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleFloorDiv();
            CalendarTaskProbe.threadHashLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeActiveRandom();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemPropertiesAndFormat();
        }
        // Calls the protected static bind inherited from ViewDataBinding with the fragment_home
        // id. It returns the base type, hence the cast on return.
        ViewDataBinding binding = bind(bindingComponent, view, R.layout.fragment_home);
        // Runs only after the base bind returns normally. If the base bind throws, this group is
        // skipped and nothing is returned.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probe();
            DiagnosticProbe.probeState();
            com.belvalio.browser.model.SystemProbes.probeState();
            CalendarTaskProbe.probeState();
        }
        // The downcast succeeds as long as the fragment_home id resolves to a binding of this
        // class, which the base bind decides.
        return (FragmentHomeBinding)binding;
    }
}
