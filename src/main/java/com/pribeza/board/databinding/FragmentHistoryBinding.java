/*
 * Holds typed references to the root and fourteen child views of the fragment_history layout, so
 * callers can reach each view without repeated lookups. The one-argument inflate calls the
 * three-argument inflate. That method inflates the layout, optionally attaches it to a parent, and
 * passes the root to bind. bind looks up every child id in a fixed order. At the first missing
 * view it throws a NullPointerException naming that id; when all are found it builds the binding
 * through the private constructor, which stores each view in a final field. Every method also runs
 * blocks of argument-free static calls that execute only when FeatureFlags.ENABLED is true and
 * whose results are never used.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * Implements ViewBinding, so getRoot must return the top view of the inflated layout. Instances
 * are created only by bind, directly or through either inflate overload, so every field is set
 * exactly once and never changes afterwards.
 */
public final class FragmentHistoryBinding implements ViewBinding {
    /**
     * The layout root, kept private and exposed through getRoot as a View and through
     * getRootLayout as a CoordinatorLayout. bind casts it to CoordinatorLayout only after every
     * child lookup has succeeded.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final ImageView dateBg;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final TextView historyDayTv;

    @NonNull
    public final RecyclerView historyRv;

    @NonNull
    public final TextView lunarTv;

    @NonNull
    public final TextView lunarYearTv;

    /**
     * Declared as a plain View, so bind accepts any view type under R.id.statusBar and performs no
     * cast for it.
     */
    @NonNull
    public final View statusBar;

    @NonNull
    public final ImageView tag;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ImageView topBg;

    private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull ImageView coverImage, @NonNull ImageView dateBg, @NonNull TextView dateTv,
            @NonNull TextView historyDayTv, @NonNull RecyclerView historyRv,
            @NonNull TextView lunarTv, @NonNull TextView lunarYearTv, @NonNull View statusBar,
            @NonNull ImageView tag, @NonNull TextView titleTv, @NonNull Toolbar toolBar,
            @NonNull ImageView topBg) {
        // Like every guarded block in this class, this runs only when FeatureFlags.ENABLED is
        // true. Its calls take no arguments and return nothing that is used, so the binding's
        // result is the same either way.
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeFuseAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe8.runMixedProbe();
            SystemProbe3.probeTrigonometry();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarClone();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashCompileCalendar();
            MattingProbe.checkFormatAndResources();
            com.belvalio.browser.service.notification.SystemInfoProbe.formatEnvironment();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYieldPackage();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkCalendarAndPackage();
            ProbeBundle.probeFloorAndCurrentThread();
            SystemProbe4.hashAndLocale();
        }
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coverImage = coverImage;
        this.dateBg = dateBg;
        this.dateTv = dateTv;
        this.historyDayTv = historyDayTv;
        this.historyRv = historyRv;
        this.lunarTv = lunarTv;
        this.lunarYearTv = lunarYearTv;
        this.statusBar = statusBar;
        this.tag = tag;
        this.titleTv = titleTv;
        this.toolBar = toolBar;
        this.topBg = topBg;}

    /**
     * Accepts any view whose subtree holds all fourteen ids, because findViewById searches the
     * view itself and its descendants. It returns a complete binding or throws, and never returns
     * null. A root that is not a CoordinatorLayout passes every lookup and then fails with a
     * ClassCastException when the constructor is called.
     */
    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeCalendarHashes();
            DummyCalls.probeMathConstants();
            com.belvalio.browser.ui.activity.weather.SystemProbe.nullCheckAndIdentity();
            com.pribeza.board.SystemProbe.probeHashesAndCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullGetFuse();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeResourceRoots();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            com.belvalio.browser.model.SystemProbes.probeCalendarSnapshot();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.disableHiddenWarning();
            com.belvalio.browser.function.cos.DecoyProbes.probeCoshFuse();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            SystemProbe17.probeNameUuidAndCompile();
            com.belvalio.browser.model.weather.WeatherWarmups.warmUpLocale();
            com.belvalio.browser.model.SystemProbes.disableAndParse();
            SystemProbe11.compileAndFormat();
            com.belvalio.browser.ui.fragment.main.SystemProbe.compileTwiceAndDates();
            SystemProbe16.clearCalendarHash();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidPackages();
        }
        // id of the view being looked up; reported if that view is missing
        int id = R.id.appBarLayout;
        // The labelled block contains the whole success path. Any break jumps to the error
        // handling after the block while id still holds the id of the lookup that failed.
        // Finishing normally returns from inside the block, so the code after it runs only when a
        // view is missing.
        missingId: {
        View view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            SystemProbe14.floorDivExp();
            SystemProbes.runPropertyProbe();
            com.belvalio.browser.db.scan.SystemProbe.probeCompilerDateParse();
            SystemProbe17.probeAcosAndTopApp();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.dumpStackAndProperties();
            com.belvalio.browser.db.drama.DiagnosticProbe.stackAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeSocketsUuid();
        }
        // Casting null gives null, so the check after the cast catches a missing view. A view that
        // exists but has a different type throws ClassCastException at the cast instead of
        // reaching the error path.
        AppBarLayout appBarLayout = (AppBarLayout) view;
        if (appBarLayout == null) break missingId;

        // id is updated before each lookup so that a break reports the right view. For example, if
        // only dateTv is absent, the first four lookups succeed, id becomes R.id.dateTv, its
        // lookup returns null, and the error message names dateTv.
        id = R.id.collapsing_toolbar_layout;
        view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.function.cos.DecoyProbes.printProbeMath();
        }
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) view;
        if (collapsingToolbarLayout == null) break missingId;

        // The lookups run in the same order as the constructor's parameters. Only the first
        // missing id is ever reported, even when several views are absent.
        id = R.id.coverImage;
        view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.hashAndNullCheck();
            NetworkHelper.probeNetworkState();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.probeSystemResources();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            SystemProbe17.probeTopAppAndUuid();
            EnvironmentProbe.disableHiddenWarnings();
        }
        ImageView coverImage = (ImageView) view;
        if (coverImage == null) break missingId;

        id = R.id.dateBg;
        view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkThreadAndWarnings();
            ViewHelper.resetViewState();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleMathWithYield();
            com.pribeza.board.SystemProbe.probeFormatAndUuid();
            com.belvalio.browser.model.SystemProbes.printDateAndFormat();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            SystemChecks.listPackages();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        }
        ImageView dateBg = (ImageView) view;
        if (dateBg == null) break missingId;

        id = R.id.dateTv;
        view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            SystemProbe3.readSystemProperties();
            com.belvalio.browser.function.cos.DecoyProbes.probeMixedMath();
            SystemProbe7.queryLocaleAndDate();
            androidx.databinding.Code888.method26();
            com.belvalio.browser.function.network.result.SystemProbe.resourcesAndStackTraces();
            SystemProbe8.sampleCosh();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.runDateDiagnostics();
            net.drama.jss.pro.wxapi.SystemProbes.probeUuidParse();
            SystemProbe17.probeAcosAndTopApp();
            com.belvalio.browser.ui.activity.news.SystemProbe.coshAddExact();
        }
        TextView dateTv = (TextView) view;
        if (dateTv == null) break missingId;

        id = R.id.historyDayTv;
        view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkFuseAndDate();
            SystemChecks.inspectRuntime();
            com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
            com.belvalio.browser.SystemProbe.calendarClearAndFormat();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanThreadsAndCompiler();
            ProbeBundle.probeExpAndCosh();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
            SystemProbe16.probeHyperbolic();
        }
        TextView historyDayTv = (TextView) view;
        if (historyDayTv == null) break missingId;

        // historyRv must be a RecyclerView or one of its subclasses. Anything else under this id
        // throws ClassCastException rather than the missing-view exception.
        id = R.id.historyRv;
        view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.SystemProbe.commandPackageUuid();
        }
        RecyclerView historyRv = (RecyclerView) view;
        if (historyRv == null) break missingId;

        id = R.id.lunarTv;
        view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeUuidDates();
            com.belvalio.browser.db.study.SystemProbe.probeClassLoaderAndCommand();
            MattingProbe.probePackageLookup();
            SystemWarmup.warmUpMath();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
            SystemProbes.runEnvironmentProbe();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
            com.belvalio.browser.model.weather.WeatherWarmups.warmUpIdentityHash();
        }
        TextView lunarTv = (TextView) view;
        if (lunarTv == null) break missingId;

        id = R.id.lunarYearTv;
        view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.getEnvAndYield();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.model.weather.WeatherWarmups.warmUpDates();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            SystemProbe16.checkResourceSocket();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkPackageAndDate();
            com.belvalio.browser.model.matting.EnvironmentProbe.logRuntimeSnapshot();
        }
        TextView lunarYearTv = (TextView) view;
        if (lunarYearTv == null) break missingId;

        id = R.id.statusBar;
        view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            ProbeRunner.probeThreadCount();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.printConsoleStatus();
            SystemChecks.inspectRuntime();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.checkCalendarInvariants();
            AdHelper.showAd();
            com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndParse();
            SystemProbe11.addAndDisable();
        }
        // Any View is acceptable here, so only a null result can end the bind at this step.
        View statusBar = view;
        if (statusBar == null) break missingId;

        id = R.id.tag;
        view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarCosh();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            com.donkingliang.groupedadapter.lIllii.Lll1();
        }
        ImageView tag = (ImageView) view;
        if (tag == null) break missingId;

        id = R.id.titleTv;
        view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeFuseAndFormat();
            com.belvalio.browser.utils.SystemProbe.compileAndHashEnv();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectSystemState();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.verifyCalendarState();
            SystemProbe7.touchCurrentThread();
            SystemChecks.checkFormat();
        }
        TextView titleTv = (TextView) view;
        if (titleTv == null) break missingId;

        // The resource id is R.id.tool_bar while the field is named toolBar; bind links the two
        // only through this lookup.
        id = R.id.tool_bar;
        view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.computeHyperbolic();
        }
        Toolbar toolBar = (Toolbar) view;
        if (toolBar == null) break missingId;

        // This is the last lookup. If topBg is missing, the message names it even though every
        // earlier view was found.
        id = R.id.topBg;
        view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            MiscTasks.runLocaleCalendarBatch();
            AnimHelper.startAnimation();
            com.belvalio.browser.db.SystemInfoProbe.probeUuidFromString();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeYieldAndStrings();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.disableHiddenWarning();
            DummyCalls.probeProperties();
            AnimHelper.stopAnimation();
        }
        ImageView topBg = (ImageView) view;
        if (topBg == null) break missingId;

        // Every local passed here is non-null at this point. The root is cast here, after the
        // child lookups, so a root of the wrong type is caught only after all fourteen searches
        // have run.
        FragmentHistoryBinding binding = new FragmentHistoryBinding((CoordinatorLayout) rootView, appBarLayout,
                collapsingToolbarLayout, coverImage, dateBg, dateTv, historyDayTv, historyRv, lunarTv, lunarYearTv,
                statusBar, tag, titleTv, toolBar, topBg);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.inspectStringsAndResources();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.db.scan.SystemProbe.probeNonNullCalendar();
            com.pribeza.board.SystemProbe.checkNonNull();
            SystemWarmup.warmUpStrictMath();
            CacheInitializer.initializeCache();
            ViewHelper.bindViewState();
            SystemProbe2.probeDateToString();
            SystemProbe18.probePackageAndProperties();
            AnimHelper.cancelAnimation();
        }
        // The only normal exit from bind. It returns from inside the labelled block, so the error
        // code below never runs for a successful bind.
        return binding;
        }
        // Reached only through a break out of the labelled block. The Resources come from the root
        // view, so the id is resolved against the same resources that inflated the layout.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.probeYieldValueOf();
            SystemProbe18.probeFuseAndResources();
        }
        // Resolves the missing id to its full resource name in "package:type/entry" form, for
        // example "com.pribeza.board:id/dateTv". An id unknown to these resources would make
        // getResourceName throw Resources.NotFoundException instead.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            DummyCalls.probeCalendarAsin();
            com.belvalio.browser.SystemProbe.computeExpAndThreads();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatEmptyMessage();
            SystemProbe3.probeUuidFuse();
            SystemProbe4.probeLocaleValues();
            ConfigHelper.loadConfig();
        }
        // Builds the exception message by adding the decoded prefix text in front of the full
        // resource name, so the message always ends with the name of the view that was missing.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeRuntimeState();
            SystemProbe13.probeRuntime();
            SystemWarmup.warmUpRuntime();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkRuntimeState();
            com.belvalio.browser.db.SystemInfoProbe.probeSystemState();
        }
        // The missing view surfaces as a NullPointerException, so callers of bind and of both
        // inflate overloads see the same exception type for a layout that lacks a required view.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeRuntimeState();
            SystemProbe13.probeEnvironment();
            com.belvalio.browser.provider.SystemInfoProbe.probeRuntimeState();
            CalendarTaskProbe.probeRuntimeState();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkRuntimeState();
            com.belvalio.browser.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            NetworkHelper.probeRuntimeState();
            SystemProbe3.probeRuntimeState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeRuntimeState();
        }
        // Thrown after the message has been built. Nothing is cached, so a later bind on a
        // corrected view tree starts every lookup from the beginning.
        throw exception;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeHashSummary();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            SystemProbe13.probeUuidHidden();
            androidx.databinding.library.baseAdapters.Code888.method9();
            ProbeBundle.probeFloorModAndMax();
            com.pribeza.board.SystemProbe.probePackagesNextDown();
            SystemProbe2.checkCalendarAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.probeCompilerDisable();
            SystemDiagnostics.yieldThread();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.formatAndResource();
            AnimHelper.playAnimation();
            SystemProbe14.atanOnly();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.function.network.result.SystemProbe.resourcesAndStackTraces();
        }
        // Delegates all inflation and binding to the three-argument overload. A missing view
        // therefore throws from there, and no binding is returned.
        FragmentHistoryBinding bind = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeFloatAndModulo();
            com.belvalio.browser.ui.activity.weather.SystemProbe.readPropsAndHashes();
            CalendarHelper.refreshCalendar();
            SystemProbe3.probeSystemMath();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.utils.SystemProbe.probeClassLoaderState();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.traceResourceAndThread();
            net.drama.jss.pro.wxapi.SystemProbes.probeThreadCounts();
            com.belvalio.browser.db.scan.SystemProbe.probePackageCalendar();
        }
        return bind;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.compileAndSockets();
            com.belvalio.browser.service.notification.SystemInfoProbe.clearPropertyProbe();
            com.belvalio.browser.ui.activity.news.SystemProbe.collectRuntimeInfo();
            CacheInitializer.clearCache();
            androidx.databinding.Code888.method40();
            SystemProbe3.runCompilerCommand();
            SystemProbe17.probeDateFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkCurrentThreadHash();
            SystemProbe7.readEnvironment();
            SystemProbe16.checkStringClassLoader();
        }
        // Goes through getRootLayout rather than reading the field, so the guarded calls in that
        // method also run on each getRoot call.
        CoordinatorLayout coordinatorLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.loaderLocale();
            SystemProbe10.probeCalendarLocales();
            MiscTasks.runCalendarUuidBatch();
            com.belvalio.browser.model.matting.EnvironmentProbe.reportHiddenState();
            EnvironmentProbe.formatAndDisable();
            SystemProbe7.loadSystemResource();
            net.drama.jss.pro.wxapi.SystemProbes.printBanner();
            SystemProbe11.socketOptionsCheck();
        }
        return coordinatorLayout;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method39();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndCompile();
            SystemProbe10.exerciseConsoleCalendar();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndClear();
            com.pribeza.board.SystemProbe.probePackagesNextDown();
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
            AnimHelper.resetAnimation();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableCompilerAndClear();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.floorValue();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeRandomLocale();
            com.belvalio.browser.ui.activity.SystemProbe.probeEnvAndSockets();
            SystemProbe11.floorAndUuid();
            com.belvalio.browser.ui.activity.weather.SystemProbe.dumpThreadInfo();
            com.belvalio.browser.function.cos.DecoyProbes.probeSplitStrings();
        }
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent. Passing the parent still lets the inflater build layout params for the root from
        // it; the attach itself is done below.
        View root = inflater.inflate(R.layout.fragment_history, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbeBundle.probeConsoleAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        // The root is added to the parent before bind runs. If a view is then found missing, bind
        // throws but the root stays attached to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                SystemProbe14.probeThreadNames();
                DummyCalls.probeDateAndStackTraces();
                ViewHelper.resetViewState();
            }
        }
        // bind is given the inflated root, not the parent, so the lookups and the
        // CoordinatorLayout cast apply to the layout's own top view.
        FragmentHistoryBinding bind = bind(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.clearDecodedProperty();
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupPackage();
            DummyCalls.printAndParseDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            SystemWarmup.warmUpThread();
        }
        return bind;
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources();
            com.belvalio.browser.function.network.result.SystemProbe.getFuseOnly();
            com.belvalio.browser.db.SystemInfoProbe.probePackagesAndThreads();
            com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
            com.pribeza.board.SystemProbe.probeCompilerHashes();
            com.pribeza.board.SystemProbe.probeHashFloorPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.db.study.SystemProbe.parseDateAndYield();
            SystemProbe17.probeHashAndConsole();
        }
        return rootView;
    }
}
