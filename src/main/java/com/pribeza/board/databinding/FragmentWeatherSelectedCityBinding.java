/*
 * Binds the inflated fragment_weather_selected_city layout to typed fields: a ConstraintLayout
 * root, an ImageView ivAdd, a SwipeRecyclerView recyclerView and a CommonHeaderView toolBar. The
 * one-argument inflate calls the three-argument inflate. That method inflates without attaching,
 * adds the view to the parent if asked, and hands the view to bind. bind looks up the three
 * children in a fixed order and either builds the binding through the private constructor or
 * throws NullPointerException naming the first child it could not find. getRoot returns the root
 * through getRootLayout. Every method also runs groups of static calls guarded by
 * FeatureFlags.ENABLED; no result of theirs is used by the binding steps.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.AsinProbe;
import app.CacheInitializer;
import app.gold.CalendarHelper;
import app.CalendarProbe;
import app.gold.ConfigHelper;
import app.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.FuseProbe;
import app.HashProbe;
import app.gold.MiscTasks;
import app.PackageProbe;
import app.PropertyProbe;
import app.SocketProbe;
import app.gold.SystemWarmup;
import app.UuidProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.SystemProbe;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.utils.svg.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Created only by bind, so every instance holds all four views, already found and cast to their
 * declared types.
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
    /**
     * Root of the bound layout. bind casts the view it receives to ConstraintLayout, so any other
     * root type throws ClassCastException and no binding is created.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view found under R.id.iv_add, cast to ImageView. It is public and final, so callers use
     * it directly and it is fixed once bound.
     */
    @NonNull
    public final ImageView ivAdd;

    /**
     * The view found under R.id.recycler_view. It must be a SwipeRecyclerView in the layout, or
     * the cast in bind fails.
     */
    @NonNull
    public final SwipeRecyclerView recyclerView;

    /**
     * The view found under R.id.tool_bar, cast to CommonHeaderView. It is the last child bind
     * looks up, so it is checked only after ivAdd and recyclerView are found.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private so that only bind, which has already checked each child for null, can build an
     * instance. The four views are stored as passed.
     */
    private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAdd, @NonNull SwipeRecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.compileClassesAndCalendar();
            SystemInfoProbe.clearSystemProperty();
            ConfigHelper.checkConfig();
            ConfigHelper.refreshConfig();
            SystemProbe.probeMaxLocale();
            SocketProbe.probeSystemProperties();
            AsinProbe.computeAsin();
            HashProbe.readEnvironment();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeClassLoaderState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpSystem();
            CalendarTaskProbe.clearCalendarMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            ReportProbe.warmUpDateLocale();
            CalendarHelper.updateCalendar();
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            SystemDiagnostics.checkCbrtAndProperty();
            com.belvalio.browser.ui.fragment.main.SystemProbe.isNullCheck();
        }
        // All four fields are assigned after the three guarded groups, so a binding is produced
        // only if those calls return normally.
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.prepareViews();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.disableCompilerAndFloor();
            com.belvalio.browser.db.scan.SystemProbe.probeThreadMathPackages();
        }
        if (FeatureFlags.ENABLED) {
            PackageProbe.probeTrigonometry();
        }
        // The returned value is the one getRootLayout gives; the guarded groups on either side do
        // not change it.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILlll();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBeforeExp();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.ui.fragment.main.SystemProbe.checkCalendarClear();
            PackageProbe.probeStringsPackage();
        }
        return root;
    }

    /**
     * Returns the final rootView field with its concrete type, so every call gives the same
     * ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            MiscTasks.runTopAppFuseBatch();
            com.belvalio.browser.function.cos.DecoyProbes.probeNextDownFormat();
            SystemChecks.touchCalendar();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkMathAndFuse();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.disableCompilerAndFloor();
            PropertyProbe.probeLocaleEnvironment();
            com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
            AdHelper.refreshAd();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTrigAndEnv();
            CalendarHelper.formatCalendar();
            com.belvalio.browser.db.study.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
            SystemDiagnostics.formatTimeHash();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the view has no parent and is never attached.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.DummyCalls.probeUuidFloorMod();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarClone();
            com.belvalio.browser.function.network.result.SystemProbe.maxAndParseDate();
            com.belvalio.browser.ui.dialog.SystemProbes.runMaxCommandProbe();
            DeviceProbe.runSystemChecks();
            SystemDiagnostics.formatAndCompile();
            SystemChecks.collectEnvironment();
            com.belvalio.browser.SystemProbe.hashNewObject();
        }
        if (FeatureFlags.ENABLED) {
            MiscTasks.runDatePackageBatch();
            CacheInitializer.clearCache();
            com.belvalio.browser.ui.activity.SystemProbe.probeConsoleFormat();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCalendarDate();
        }
        // A null parent means no parent layout params are applied. Because attachToParent is
        // false, the addView branch below is never taken on this path.
        FragmentWeatherSelectedCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarClone();
            ViewHelper.prepareViews();
        }
        return binding;
    }

    /**
     * Always tells LayoutInflater not to attach and attaches manually afterwards. This way bind
     * always receives the layout's own root, whichever attach choice the caller made.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerAndCalendarChecks();
            androidx.databinding.Code888.method32();
            FuseProbe.probeFuseCompile();
            com.belvalio.browser.ui.dialog.SystemProbes.runCalendarUuidNameProbe();
            BindingChecks.checkInflateArgs();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.queryClassLoaderResources();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.belvalio.browser.model.weather.WeatherChecks.checkWeatherCache();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerAndSockets();
            PropertyProbe.clearPropertyAndHash();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkMathAndFormat();
            com.belvalio.browser.model.SystemProbes.computeExpAndAdd();
            com.donkingliang.groupedadapter.lIllii.LlIll();
            SystemInfoProbe.probePackageLocale();
            com.belvalio.browser.model.calendar.CalendarChecks.checkCalendarState();
            PackageProbe.probePackages();
        }
        // Passing false keeps the returned view as the layout root. With true, LayoutInflater
        // would return the parent, and the cast to ConstraintLayout and the id lookups in bind
        // would run against the parent.
        View view = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndEnv();
            CalendarProbe.probeCalendarFields();
            CalendarTaskProbe.checkCalendarFields();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCalendarAndThread();
            CalendarTaskProbe.checkCalendarZone();
            com.belvalio.browser.db.SystemInfoProbe.probeDatabaseState();
            SystemProbe.probePropertyPackage();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.parseDateValue();
            SystemInfoProbe.probeFloorMod();
        }
        // If attachToParent is true, parent must be non-null, since addView is called on it with
        // no check.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.readResourceAndString();
                net.drama.jss.pro.wxapi.SystemProbes.probeWxResources();
                DiagnosticProbe.checkNonNullAndFloorMod();
                com.belvalio.browser.ui.activity.matting.DiagnosticProbe.clearPropertyAndParse();
                PackageProbe.probeStringsPackage();
                com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                com.belvalio.browser.ui.fragment.main.SystemProbe.parseDateAndResource();
                MiscTasks.runThreadTrigBatch();
            }
        }
        // If a child is missing, bind throws here. When attachToParent was true, the inflated view
        // remains added to the parent anyway.
        FragmentWeatherSelectedCityBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            ConfigHelper.saveConfig();
            com.belvalio.browser.provider.SystemInfoProbe.probeCalendarAndMath();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.clearPropertiesAndFormat();
            ConfigHelper.clearConfig();
        }
        return binding;
    }

    /**
     * Works on any view whose subtree holds iv_add, recycler_view and tool_bar. The root must be a
     * ConstraintLayout and each child must match its field type, or a ClassCastException is thrown
     * at construction.
     */
    @NonNull
    public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.inspectLocaleAndEnv();
            PackageProbe.probeTrigonometry();
            CalendarHelper.resetCalendar();
            com.belvalio.browser.ui.dialog.SystemProbes.runUuidHashProbe();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperties();
            EnvironmentProbe.disableCompilerAndScan();
            com.belvalio.browser.model.matting.EnvironmentProbe.collectPackageDigest();
            SystemChecks.runDiagnostics();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeBeforeCompile();
            CacheInitializer.refreshCache();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.calendarClearAndFormat();
            SystemChecks.pingThread();
            com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
            FuseProbe.probeHoldsFormat();
            MiscTasks.runHashBatch();
            com.belvalio.browser.ui.activity.news.SystemProbe.disableFuseAndPackage();
        }
        // A missing child view leaves the block with its id and ends in the exception below.
        int id;
        // Because id is reassigned before each lookup, a break leaves it holding the id that
        // failed. For example, if ivAdd is found but recycler_view is not, id is
        // R.id.recycler_view and tool_bar is never looked up.
        missingId: {
            View ivAdd;
            id = R.id.iv_add;
            // findViewById searches rootView and its descendants and returns null when the id is
            // absent. The null check below relies on that.
            ivAdd = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemChecks.probeClassLoader();
                com.belvalio.browser.service.notification.SystemInfoProbe.readFuseOnly();
                com.belvalio.browser.ui.activity.SystemProbe.probeTrigHash();
                com.belvalio.browser.ui.activity.exit.SystemProbe.parseUuidAndYield();
                UuidProbe.sampleAcos();
                BindingChecks.checkViewLookup();
                SystemWarmup.warmUpSystem();
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarFormats();
            }
            // Stops at the first missing child, so the error always names one view: the earliest
            // missing one in the order iv_add, recycler_view, tool_bar.
            if (ivAdd == null) {
                break missingId;
            }

            View recyclerView;
            id = R.id.recycler_view;
            recyclerView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemWarmup.warmUpCalendar();
                net.drama.jss.pro.wxapi.SystemProbes.probeWxLocale();
                app.SystemProbe.probeCommandFloor();
            }
            // A missing recycler_view is reported only after iv_add has been found; if both are
            // missing, the message names iv_add.
            if (recyclerView == null) {
                break missingId;
            }

            View toolBar;
            id = R.id.tool_bar;
            toolBar = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.notifyCalendar();
                HashProbe.checkClassLoaderExp();
                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                ViewHelper.prepareViews();
                com.belvalio.browser.model.SystemProbes.disableAndToString();
                DecoyProbes.nameUuidProbe();
                com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
                ReportProbe.warmUpDateLocale();
                CalendarHelper.readCalendar();
            }
            // Passing this check means all three lookups succeeded, so the constructor below
            // receives only non-null views.
            if (toolBar == null) {
                break missingId;
            }

            // The casts happen here, after all three null checks. A view with the right id but the
            // wrong type therefore fails with ClassCastException, not with the
            // NullPointerException below.
            FragmentWeatherSelectedCityBinding binding = new FragmentWeatherSelectedCityBinding((ConstraintLayout) rootView, (ImageView) ivAdd, (SwipeRecyclerView) recyclerView, (CommonHeaderView) toolBar);
            if (FeatureFlags.ENABLED) {
                HashProbe.hiddenCommandCosh();
                AnimHelper.prepareAnimation();
            }
            return binding;
        }
        // Reached only through a break, with id holding the resource id of the first child that
        // was not found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            UuidProbe.countActiveThreads();
            ReportProbe.warmUpDateLocale();
            CalendarTaskProbe.clearCalendarMath();
            com.belvalio.browser.ui.widget.SystemProbe.uuidAndDisable();
            SystemChecks.pingThread();
            com.belvalio.browser.ui.activity.weather.SystemProbe.parseAndPackages();
        }
        // getResourceName gives the full name in the form package:id/entry, for example ending in
        // id/tool_bar when only the toolbar is missing. This makes the message point to the exact
        // view.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            SocketProbe.probeSocketState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
            ConfigHelper.resetConfig();
            SystemProbe.probeLocaleDefaults();
        }
        // The message is a fixed decoded prefix followed directly by the resource name, in the
        // same way as the other binding class in this package.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method19();
            BindingChecks.checkResourceName();
        }
        // Built before the last guarded group and thrown after it, so an exception from that group
        // would escape instead of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.checkCalendarFields();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherActivityState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            PackageProbe.probeInstalledPackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        // bind never returns null: callers either get a binding with all three children set or
        // this exception.
        throw exception;
    }
}
