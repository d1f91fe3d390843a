/*
 * Gives typed access to the views of the dialog_drama_unlock_earn layout, built on the data
 * binding library's ViewDataBinding. Callers either inflate a new view tree or bind an existing
 * view. The overloads without a component fetch DataBindingUtil's default component and pass it to
 * the deprecated overloads that take one. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id and cast the result to this type. Around each step sit
 * blocks that run only when FeatureFlags.ENABLED is true; no value from those calls reaches the
 * binding or its fields.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.CalendarSampler;
import app.gold.CompileProbe;
import app.gold.ConfigHelper;
import app.gold.DeviceQuery;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.FuseProbe;
import app.gold.HashProbe;
import app.gold.LocaleProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.PackageLocaleProbe;
import app.gold.ResourceProbe;
import app.gold.StartupProbe;
import app.gold.StateProbe;
import app.gold.SystemWarmup;
import app.gold.ThreadProbe;
import app.gold.TimeProbe;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * Abstract, so it is never built directly here. Instances come back from ViewDataBinding.bind or
 * inflateInternal for this layout id, and the static methods cast that returned object to this
 * type.
 */
public abstract class DialogDramaUnlockEarnBinding extends ViewDataBinding {

    /**
     * Every view field is final and is assigned exactly once, from the constructor argument of the
     * same name. The constructor stores each argument without a null check, so the non-null
     * annotations hold only if whoever builds the binding supplies a view for every field.
     */
    @NonNull
    public final ImageView ivCenterImg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageFilterView ivCover;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final ImageView unlockBtnIv;

    @NonNull
    public final RoundConstraintLayout unlockBtnLay;

    @NonNull
    public final TextView unlockBtnTv;

    @NonNull
    public final ShapeView viewBgContent;

    /**
     * Protected, so only a subclass can call it. The arguments after _localFieldCount map one to
     * one, in the same order, onto the view fields. Because several share a type, a swapped pair
     * still compiles but wires the wrong view. For example, ivCenterImg, ivClose and unlockBtnIv
     * are all ImageView, so exchanging two of them fails only at runtime.
     */
    protected DialogDramaUnlockEarnBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView ivCenterImg,
            ImageView ivClose,
            ImageFilterView ivCover,
            TextView textView10,
            TextView tvBottom,
            TextView tvTimer,
            ImageView unlockBtnIv,
            RoundConstraintLayout unlockBtnLay,
            TextView unlockBtnTv,
            ShapeView viewBgContent
    ) {
        // Java requires the super call first. It hands the component, the root view and the local
        // field count to ViewDataBinding before this class stores anything.
        super(_bindingComponent, _root, _localFieldCount);
        // The three flag blocks all test the same FeatureFlags.ENABLED value. When it is false,
        // the constructor reduces to the super call plus the ten assignments below.
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadConfig();
            MattingProbe.probePackageLookup();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.inspectConsoleState();
            WidgetProbe.calendarCompare();
            DeviceProbe.scanCalendarState();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.collectDiagnostics();
            DeviceQuery.query();
            AdHelper.loadAd();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeClearPackages();
            ResourceProbe.probeResourceExpAcos();
            MiscUtils.logLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.initCache();
            SystemWarmup.warmUpMath();
            WidgetProbe.calendarUuidHash();
        }
        // The fields are assigned only after the guarded calls finish. If any of those calls
        // throws, construction fails, and no binding with partly set fields is returned.
        this.ivCenterImg = ivCenterImg;
        this.ivClose = ivClose;
        this.ivCover = ivCover;
        this.textView10 = textView10;
        this.tvBottom = tvBottom;
        this.tvTimer = tvTimer;
        this.unlockBtnIv = unlockBtnIv;
        this.unlockBtnLay = unlockBtnLay;
        this.unlockBtnTv = unlockBtnTv;
        this.viewBgContent = viewBgContent;
    }

    /**
     * Binds an existing view with the default component. It passes the work to bind(View, Object)
     * and returns that result unchanged; the guarded blocks around it never replace or modify the
     * binding.
     */
    public static DialogDramaUnlockEarnBinding bind(@NonNull View view) {
        if (FeatureFlags.ENABLED) {
            StartupProbe.probeStartup();
            AnimHelper.prepareAnimation();
            com.belvalio.browser.ui.activity.news.NewsProbe.packagePrintExp();
            MiscUtils.checkLocaleAndLoader();
            StateProbe.probe();
            ActivityProbe.probeFormatNull();
            HashProbe.probeHashParse();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeFormatAndCompiler();
            CalendarHelper.initCalendar();
            CalendarHelper.syncCalendar();
            com.belvalio.browser.ui.activity.news.NewsProbe.uuidDisableLocale();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.lookupPackageAndFormat();
        }
        // The component is whatever DataBindingUtil currently holds as its default, possibly null.
        // It is passed through without a check, so bind(View, Object) gets the same value.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.probeThreadAndCompile();
            com.belvalio.browser.provider.ProviderProbe.probePackageAndProperties();
            MagnifierProbe.checkPackageAndResources();
            com.belvalio.browser.db.DbProbe.probeUuidRandom();
            WidgetProbe.probeThreadsAndConsole();
            WidgetProbe.readSystemProperties();
            FuseProbe.disableFuseAndCalendar();
            CacheInitializer.warmCache();
            LocaleProbe.queryLocaleAndDate();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }

        // A DataBindingComponent argument matches the Object parameter, so this resolves to the
        // deprecated two-argument bind, not back to this method.
        DialogDramaUnlockEarnBinding binding = bind(view, component);
        if (FeatureFlags.ENABLED) {
            MiscTasks.runCalendarBatch();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.nextDownSockets();
            ConfigHelper.refreshConfig();
        }
        return binding;
    }

    /**
     * Inflates the layout with the caller's parent and attach flag plus the default component. It
     * delegates to the four-argument inflate, which does the real inflation.
     */
    @NonNull
    public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.ENABLED) {
            PackageLocaleProbe.probePackageLocale();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.readFuseState();
            com.belvalio.browser.function.network.SystemChecks.listPackages();
            CompileProbe.probeCompileAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method11();
            CacheInitializer.trimCache();
            com.belvalio.browser.ui.activity.news.NewsProbe.stackTraceClone();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            SimilarPicProbe.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.MattingModelProbe.loadSystemClassLoader();
            AnimHelper.startAnimation();
            com.belvalio.browser.ui.activity.news.NewsProbe.hashNonNullFuse();
            com.belvalio.browser.provider.ProviderProbe.checkConsole();
        }
        // The component is fetched here, after the first two flag blocks. It is the default in
        // effect at this moment, not at the start of the call.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.probeMathAndLoader();
        }
        // The boolean and component arguments select the deprecated four-argument overload. Root
        // and attachToRoot pass through unchanged.
        DialogDramaUnlockEarnBinding binding = inflate(inflater, root, attachToRoot, component);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.runDiagnostics();
            CalendarHelper.clearCalendar();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeFragment();
            DummyCalls.touch();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotifications();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeTrace();
            com.belvalio.browser.service.notification.NotificationProbe.clearNotifications();
        }
        return binding;
    }

    /**
     * The actual bind step: ViewDataBinding.bind looks up the binding for the given view and this
     * layout id. The cast at the end assumes the returned binding is this type. If the library
     * returns a binding of another class, the cast throws ClassCastException.
     */
    @Deprecated
    @NonNull
    public static DialogDramaUnlockEarnBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            AdHelper.releaseAd();
            com.belvalio.browser.provider.ProviderProbe.checkLockHeld();
            com.belvalio.browser.BrowserProbe.calendarEqualsAndClear();
            CameraEnvironmentProbe.logFormattedTimestamp();
            com.belvalio.browser.utils.MathProbe.probeLocaleAndMath();
        }
        // The layout id is fixed to dialog_drama_unlock_earn, so a view should come from that
        // layout. The component may be null, matching the nullable parameter.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_unlock_earn);
        if (FeatureFlags.ENABLED) {
            NetworkHelper.checkNetwork();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeCalendarUuidEnv();
            CalendarTaskProbe.runTask();
        }
        return (DialogDramaUnlockEarnBinding)binding;
    }

    /**
     * Does the inflation for both inflate overloads that take a parent. When attachToRoot is true
     * and root is non-null, the new tree is added to root. When attachToRoot is false, root, if
     * given, only supplies layout parameters for the new tree.
     */
    @Deprecated
    @NonNull
    public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeThreadsAndUuid();
            MainProbe.calendarPropertiesAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.clearPropertiesAndResources();
            com.belvalio.browser.provider.ProviderProbe.probeProvider();
            LocaleProbe.queryLocaleAndDate();
            DeviceProbe.probeSystemResources();
            BindingProbe.probeDateFormatAndClassLoader();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            com.belvalio.browser.ui.activity.ActivityProbe.yieldThread();
        }
        // inflateInternal inflates the layout and builds its binding in one call. The returned
        // ViewDataBinding is cast at the end, on the same assumption as the bind path.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_unlock_earn, root, attachToRoot, component);
        if (FeatureFlags.ENABLED) {
            MiscTasks.runFloorDivConsoleBatch();
            ViewHelper.measureView();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.formatCurrentTimestamp();
        }
        return (DialogDramaUnlockEarnBinding)binding;
    }

    /**
     * The simplest way in: only an inflater is needed. It fetches the default component and calls
     * inflate(LayoutInflater, Object), which inflates with no parent and attaches nothing, so the
     * caller must place the returned root view.
     */
    @NonNull
    public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            CameraEnvironmentProbe.runEnvironmentChecks();
            NetworkHelper.refreshNetwork();
            TimeProbe.probeTime();
            PackageLocaleProbe.probeLocale();
            MainProbe.calendarPropertiesAndUuid();
            LocaleProbe.queryLocale();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.printObjectInfo();
            StateProbe.check();
            AdHelper.loadAd();
            DeviceQuery.query();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeThreadsAndUuid();
            DecoyProbes.probeLocaleMath();
            AnimHelper.resetAnimation();
            CacheInitializer.warmCache();
            com.belvalio.browser.model.money.MoneyProbe.probeDatesAndThreads();
        }
        // The component must be fetched before the call below. Passing it directly here would
        // still pick the same overload, since any object matches the Object parameter.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            MiscTasks.runThreadClassLoaderBatch();
            com.belvalio.browser.db.scan.ScanProbe.probeYieldAndClone();
            SystemProbes.probeIdentityDate();
            com.pribeza.board.BoardProbe.probeStackTraceRandom();
            CalendarSampler.sampleCalendarsAndPackage();
            MiscTasks.runUuidEnvBatch();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeCalendarDate();
        }
        // The two-argument form with a DataBindingComponent resolves to the deprecated
        // inflate(LayoutInflater, Object), not to the three-argument form with a ViewGroup.
        DialogDramaUnlockEarnBinding binding = inflate(inflater, component);
        if (FeatureFlags.ENABLED) {
            MainProbe.printAndFloorMod();
            com.belvalio.browser.ui.adapter.AdapterProbe.printDiagnostics();
            MiscTasks.runResourceLookupBatch();
        }
        return binding;
    }

    /**
     * Inflates without a parent. It calls inflateInternal with a null root and false, so the new
     * root view has no parent, and no parent layout parameters are applied to it.
     */
    @Deprecated
    @NonNull
    public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.parseUuidString();
            DeviceProbe.checkSocketOptions();
            com.belvalio.browser.ui.activity.exit.ExitProbe.checkDatesAndFuse();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.computeHyperbolic();
            SystemWarmup.warmUpSystem();
            CalendarSampler.sampleCalendars();
            DialogHelper.prepareDialog();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.notifyCalendarWaiters();
            CalendarTaskProbe.randomUuidAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.layoutView();
            StartupProbe.probeState();
            StateProbe.reset();
            EnvironmentProbe.readLocaleAndIdentity();
            com.belvalio.browser.utils.svg.SvgProbe.probeResourceAndHash();
            SystemWarmup.warmUpMath();
            ConfigHelper.clearConfig();
            CacheInitializer.clearCache();
        }
        // A null root with attachToRoot false means the tree is neither attached nor given parent
        // layout parameters. The caller attaches the returned binding's root view wherever it is
        // shown.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_unlock_earn, null, false, component);
        if (FeatureFlags.ENABLED) {
            MattingProbe.formatCurrentDate();
            ThreadProbe.probeThreads();
            // The guarded calls after inflation run before the cast and return. When
            // FeatureFlags.ENABLED is false, the binding returned is exactly what inflateInternal
            // produced.
            DialogHelper.dismissDialog();
            AdHelper.releaseAd();
        }
        return (DialogDramaUnlockEarnBinding)binding;
    }
}
