package com.pribeza.board.databinding;

import app.gold.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/**
 * Holds typed references to every view that this binding requires in the fragment_money layout.
 * Every public field is final and set once in the constructor, and bind refuses to build an
 * instance while any of them is null.
 */
public final class FragmentMoneyBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CoordinatorLayout clTasks;

    @NonNull
    public final FrameLayout flGoldOutQuota;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivBottomHeader;

    @NonNull
    public final ImageView ivGetMoney;

    @NonNull
    public final ImageView ivGod;

    @NonNull
    public final ImageView ivGold;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final ImageView ivWithdraw;

    @NonNull
    public final LinearLayout llBottomHeader;

    @NonNull
    public final LottieAnimationView lottieGoldDown;

    @NonNull
    public final LottieAnimationView lottieGoldUp;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final TextSwitcher tsGoldOutQuota;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvGetMoney;

    @NonNull
    public final TextView tvGold;

    @NonNull
    public final TextView tvTotalGold;

    @NonNull
    public final TextView tvUserName;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. The fields are assigned only after the flag-gated blocks at the top have run.
     */
    private FragmentMoneyBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CoordinatorLayout clTasks, @NonNull FrameLayout flGoldOutQuota,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivBg,
            @NonNull ImageView ivBottomHeader, @NonNull ImageView ivGetMoney,
            @NonNull ImageView ivGod, @NonNull ImageView ivGold,
            @NonNull ImageView ivSettings, @NonNull ImageView ivWithdraw,
            @NonNull LinearLayout llBottomHeader, @NonNull LottieAnimationView lottieGoldDown,
            @NonNull LottieAnimationView lottieGoldUp, @NonNull RecyclerView recyclerView,
            @NonNull CoordinatorLayout root, @NonNull TextSwitcher tsGoldOutQuota,
            @NonNull TextView tvCash, @NonNull TextView tvGetMoney, @NonNull TextView tvGold,
            @NonNull TextView tvTotalGold, @NonNull TextView tvUserName) {
        // Calls inside FeatureFlags.ENABLED blocks are not part of the view lookup. With the flag
        // off, the binding behaves the same way, so any new binding logic belongs outside these
        // blocks.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.calendarNextDownExp();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
            com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentExp();
            com.belvalio.browser.db.study.SystemProbe.printAndAbs();
            com.belvalio.browser.db.scan.SystemProbe.probeThreadStacks();
            com.belvalio.browser.ui.fragment.main.SystemProbe.readResourceAndString();
            app.gold.SystemProbe3.runCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            app.gold.SystemWarmup.warmUpCalendar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCompilerAndFuse();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkResourceAndString();
            app.gold.ProbeRunner.probeThreadLocks();
            app.gold.MiscTasks.runMaxCalendarBatch();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.collectMetrics();
            app.gold.ViewHelper.prepareView();
            com.belvalio.browser.utils.SystemProbe.checkNonNullOnly();
            com.belvalio.browser.db.SystemInfoProbe.probeAddExact();
            com.belvalio.browser.ui.activity.matting.DiagnosticProbe.collectPackageDigest();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
        }
        this.rootView = rootView;
        this.clTasks = clTasks;
        this.flGoldOutQuota = flGoldOutQuota;
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivBottomHeader = ivBottomHeader;
        this.ivGetMoney = ivGetMoney;
        this.ivGod = ivGod;
        this.ivGold = ivGold;
        this.ivSettings = ivSettings;
        this.ivWithdraw = ivWithdraw;
        this.llBottomHeader = llBottomHeader;
        this.lottieGoldDown = lottieGoldDown;
        this.lottieGoldUp = lottieGoldUp;
        this.recyclerView = recyclerView;
        this.root = root;
        this.tsGoldOutQuota = tsGoldOutQuota;
        this.tvCash = tvCash;
        this.tvGetMoney = tvGetMoney;
        this.tvGold = tvGold;
        this.tvTotalGold = tvTotalGold;
        this.tvUserName = tvUserName;
    }

    /**
     * Returns the same object as getRootCoordinator, typed as View to satisfy ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.ProbeCode.warmUpFuse();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.listPackages();
        }
        CoordinatorLayout rootLayout = getRootCoordinator();
        if (FeatureFlags.ENABLED) {
            app.gold.SystemWarmup.warmUpMath();
            com.belvalio.browser.model.SystemProbes.floorDivAndPackage();
            com.belvalio.browser.function.network.result.SystemProbe.compareCalendarAndResources();
            app.gold.SystemWarmup.warmUpCompiler();
        }
        return rootLayout;
    }

    /**
     * Returns the layout's top-level view, which is the view that bind received.
     */
    @NonNull
    public CoordinatorLayout getRootCoordinator() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExponent();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerAndCalendarChecks();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkHashes();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndProperties();
            app.gold.SystemProbe11.compileAndFuse();
            app.gold.SystemProbe16.checkThreadCalendarConsole();
            com.belvalio.browser.model.calendar.ProbeCode.probeFormatAndEnvironment();
            app.gold.DialogHelper.showDialog();
            com.belvalio.browser.model.money.SystemProbe.probeProperties();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.stackTracesOnly();
            app.gold.ConfigHelper.readConfig();
            ProbeCode.probeAcosAndCalendarEquals();
        }
        return rootView;
    }

    /**
     * Inflates without a parent, so this overload suits callers that add the view themselves, such
     * as a fragment returning it from onCreateView.
     */
    @NonNull
    public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runSystemCheck();
            com.belvalio.browser.model.SystemProbes.startSystemCheck();
            app.gold.SystemProbe15.checkLockAndFuse();
            com.belvalio.browser.ui.activity.similar_pic.DramaDao.saveDrama();
            com.belvalio.browser.ui.widget.SystemProbe.mathAndLocale();
            app.gold.MiscTasks.runNullPackageBatch();
            helpers.CacheInitializer.ensureCache();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.SystemProbe.packagesAndCalendar();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkClockAndConsole();
            com.belvalio.browser.utils.SystemProbe.formatAndCheckEnv();
            app.gold.SystemProbe13.probeUuidHidden();
        }
        // With no parent, the root view gets no layout params from a container, and the result is
        // not attached anywhere.
        FragmentMoneyBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.disableCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendarDates();
            com.belvalio.browser.utils.SystemProbe.probeUtilsState();
            app.gold.ViewHelper.prepareView();
        }
        return binding;
    }

    /**
     * Inflates fragment_money and binds it. The boolean decides only whether the new view is added
     * to the parent, and it has no effect on what is returned.
     */
    @NonNull
    public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            com.belvalio.browser.db.SystemInfoProbe.probeYieldAndNonNull();
            helpers.RuntimeProbe.checkRuntime();
            net.drama.jss.pro.wxapi.SystemProbes.probeRuntimeState();
            com.pribeza.board.SystemProbe.probeDirName();
            com.belvalio.browser.function.report.ReportProbe.warmUpReport();
            app.gold.SystemProbe7.readSystemState();
            com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
            app.gold.AnimHelper.prepareAnimation();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.probeClassLoader();
            app.gold.SystemProbe11.probeThreadState();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.inspectRuntime();
            com.belvalio.browser.function.network.result.SystemProbe.compareResults();
            app.gold.ViewHelper.resetView();
        }
        // The parent is passed only so the inflater can build layout params for the root from it;
        // the false flag keeps the view detached at this point.
        View view = inflater.inflate(R.layout.fragment_money, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.checkResultState();
            com.belvalio.browser.function.network.SystemChecks.probeNetworkState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.model.calendar.ProbeCode.probeCalendarState();
            net.drama.jss.pro.wxapi.SystemProbes.probeLoginState();
            com.belvalio.browser.model.SystemProbes.collectState();
            app.gold.SystemProbe17.probeLocale();
        }
        // When attaching, the view is inflated with attachToParent false and then added by hand,
        // so the binding's root is always the inflated view rather than the parent. The caller
        // must pass a non-null parent whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.inspectThreads();
                com.belvalio.browser.db.SystemInfoProbe.probeDateFormat();
            }
        }
        // Binding happens after the optional attach, so a missing view id surfaces as an exception
        // after the view may already sit in the parent.
        FragmentMoneyBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeLayoutState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeForecastState();
            app.gold.ViewHelper.bindView();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.inspectLocale();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.checkCameraState();
        }
        return binding;
    }

    /**
     * Looks up every view of the layout in a fixed order and returns a binding only when all of
     * them are found. The first id that resolves to null stops the search, falls through to the
     * code after the nested checks, and is reported there by resource name.
     */
    @NonNull
    public static FragmentMoneyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeStartup();
        }
        if (FeatureFlags.ENABLED) {
            helpers.CacheInitializer.initCache();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            app.gold.SystemProbe18.probeSystemBoot();
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndUuid();
            com.belvalio.browser.ui.activity.similar_pic.DramaDao.fetchDramas();
            com.belvalio.browser.utils.SystemProbe.printDecodedAndExp();
            app.gold.SystemProbe14.probeConsoleAndCbrt();
            com.belvalio.browser.db.drama.DiagnosticProbe.randomBeforeLocale();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchState();
        }
        // The id of the view being looked up is kept for the error message below
        int id = R.id.cl_tasks;
        // findViewById searches rootView and its descendants, so an id that appears in more than
        // one place yields the first match found.
        CoordinatorLayout clTasks = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeFloorAndAsin();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            com.belvalio.browser.db.drama.DiagnosticProbe.warningsMaxHold();
            app.gold.SystemWarmup.warmUpLocale();
            app.gold.SystemProbe2.probeResourceUuid();
        }
        if (clTasks != null) {
            id = R.id.fl_gold_out_quota;
            FrameLayout flGoldOutQuota = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageLookup();
                app.gold.SystemProbe17.probeDateFormat();
                com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
                net.drama.jss.pro.wxapi.SystemProbes.probePackageCalendar();
                com.belvalio.browser.db.study.SystemProbe.parseDateAndYield();
                com.belvalio.browser.function.network.SystemChecks.disableWarnings();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.uuidResourceCalendar();
                com.belvalio.browser.ui.dialog.SystemProbes.runConfigProbe();
                app.gold.SystemProbe18.probeTrigAndCalendar();
                app.gold.AdHelper.showAd();
            }
            if (flGoldOutQuota != null) {
                id = R.id.iv_avatar;
                ImageView ivAvatar = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupPackage();
                    com.belvalio.browser.SystemProbe.runBootCheck();
                    com.belvalio.browser.ui.adapter.SystemDiagnostics.formatCalendarDate();
                    com.pribeza.board.SystemProbe.probeYieldValueOf();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarAndResources();
                    com.belvalio.browser.function.report.ReportProbe.warmUpUuidEnv();
                    com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndTopApp();
                }
                if (ivAvatar != null) {
                    id = R.id.iv_bg;
                    ImageView ivBg = rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) {
                        app.gold.SystemProbe2.probeLocaleProps();
                        app.gold.SystemProbe8.mixFloorModAndFuse();
                        com.belvalio.browser.ui.fragment.main.SystemProbe.readLocaleAndEnv();
                        helpers.CacheInitializer.warmCache();
                        com.belvalio.browser.db.SystemInfoProbe.probeThreadCount();
                    }
                    if (ivBg != null) {
                        id = R.id.iv_bottom_header;
                        ImageView ivBottomHeader = rootView.findViewById(id);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.ui.fragment.main.SystemProbe.readLocaleAndEnv();
                            app.gold.SystemProbe15.checkEqualsAndFuse();
                        }
                        if (ivBottomHeader != null) {
                            id = R.id.iv_get_money;
                            ImageView ivGetMoney = rootView.findViewById(id);
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
                                com.belvalio.browser.ui.activity.weather.SystemProbe.nullCheckAndIdentity();
                                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMathAndDateTime();
                                com.belvalio.browser.model.SystemProbes.readEnvAndAcos();
                                app.gold.MiscTasks.parseDateString();
                                com.belvalio.browser.function.network.SystemChecks.measureAddition();
                            }
                            if (ivGetMoney != null) {
                                id = R.id.iv_god;
                                ImageView ivGod = rootView.findViewById(id);
                                if (FeatureFlags.ENABLED) {
                                    androidx.databinding.library.baseAdapters.Code888.method10();
                                    com.belvalio.browser.ui.widget.SystemProbe.hashObjects();
                                    app.gold.SystemProbe2.probeConsoleAndProperties();
                                    com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
                                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateAndEnv();
                                    com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
                                    com.belvalio.browser.utils.SystemProbe.clearPropertyAndCompile();
                                    app.gold.SystemProbe2.probeResourceUuid();
                                    helpers.SystemProbe.probeClassLoaderAbs();
                                }
                                if (ivGod != null) {
                                    id = R.id.iv_gold;
                                    ImageView ivGold = rootView.findViewById(id);
                                    if (FeatureFlags.ENABLED) {
                                        com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvCbrt();
                                        com.belvalio.browser.ui.widget.SystemProbe.uuidCompile();
                                        app.gold.ConfigHelper.loadConfig();
                                        com.belvalio.browser.model.SystemProbes.collectSystemSnapshot();
                                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.nonNullAndParse();
                                        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHoldsAsin();
                                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.floorModUuid();
                                        app.gold.SystemProbe13.probeRandomEnvTrace();
                                    }
                                    if (ivGold != null) {
                                        id = R.id.iv_settings;
                                        ImageView ivSettings = rootView.findViewById(id);
                                        if (FeatureFlags.ENABLED) {
                                            app.gold.SystemProbe10.probeDisableWarnings();
                                            app.gold.SystemProbe7.getSystemLoader();
                                            com.belvalio.browser.utils.SystemProbe.runAcosProbe();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
                                            com.belvalio.browser.ui.widget.SystemProbe.probeSystemInfo();
                                        }
                                        if (ivSettings != null) {
                                            id = R.id.iv_withdraw;
                                            ImageView ivWithdraw = rootView.findViewById(id);
                                            if (FeatureFlags.ENABLED) {
                                                app.gold.SystemProbe8.resolveResourcesAndAdd();
                                                com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
                                                com.belvalio.browser.ui.activity.matting.DiagnosticProbe.queryClassLoaderResources();
                                                com.belvalio.browser.model.SystemProbes.computeCbrtAndPrint();
                                                com.donkingliang.groupedadapter.lIllii.ilil11();
                                                com.donkingliang.groupedadapter.lIllii.ILlll();
                                                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.generateRandomId();
                                                com.belvalio.browser.ui.fragment.news.SystemInfoProbe.inspectEnvironment();
                                                app.gold.ViewHelper.attachView();
                                            }
                                            if (ivWithdraw != null) {
                                                id = R.id.ll_bottom_header;
                                                LinearLayout llBottomHeader = rootView.findViewById(id);
                                                if (FeatureFlags.ENABLED) {
                                                    com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
                                                    com.belvalio.browser.model.calendar.ProbeCode.probeStackTracesAndLocale();
                                                    app.gold.MiscTasks.runTrigFloorBatch();
                                                    com.belvalio.browser.ui.activity.similar_pic.DramaDao.findDrama();
                                                    com.belvalio.browser.db.study.SystemProbe.probeNextDownAndClone();
                                                    app.gold.SystemProbe2.probeCalendarCompiler();
                                                    app.gold.SystemProbe4.checkHashAndPackages();
                                                }
                                                if (llBottomHeader != null) {
                                                    id = R.id.lottie_gold_down;
                                                    LottieAnimationView lottieGoldDown = rootView.findViewById(id);
                                                    if (FeatureFlags.ENABLED) {
                                                        com.belvalio.browser.ui.activity.news.SystemProbe.disableFuseAndPackage();
                                                        helpers.CacheInitializer.clearCache();
                                                        ProbeCode.probeThreadAndLocale();
                                                        com.belvalio.browser.model.SystemProbes.readCurrentThreadConsole();
                                                        app.gold.SystemProbe7.inspectRuntime();
                                                        app.gold.SystemProbe16.randomUuidAndThread();
                                                        com.pribeza.board.SystemProbe.probeHashOnly();
                                                    }
                                                    if (lottieGoldDown != null) {
                                                        id = R.id.lottie_gold_up;
                                                        LottieAnimationView lottieGoldUp = rootView.findViewById(id);
                                                        if (FeatureFlags.ENABLED) {
                                                            com.belvalio.browser.db.drama.DiagnosticProbe.toStringCbrt();
                                                            app.gold.MiscTasks.runCompilerEnvBatch();
                                                            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState();
                                                            helpers.CacheInitializer.loadCache();
                                                            app.gold.SystemProbe18.probeFormatAndThreads();
                                                            app.gold.SystemProbe4.loadSystemResources();
                                                            com.belvalio.browser.function.network.SystemChecks.touchCalendar();
                                                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadUuid();
                                                            com.belvalio.browser.model.SystemProbes.checkCalendarAndPackage();
                                                            com.belvalio.browser.model.SystemProbes.formatCurrentTime();
                                                        }
                                                        if (lottieGoldUp != null) {
                                                            id = R.id.recycler_view;
                                                            RecyclerView recyclerView = rootView.findViewById(id);
                                                            if (FeatureFlags.ENABLED) {
                                                                app.gold.SystemProbe4.consoleAndCalendar();
                                                                app.gold.SystemProbe17.probeSystemProperties();
                                                            }
                                                            if (recyclerView != null) {
                                                                // The root is a cast of rootView rather than a
                                                                // lookup, so it is never null here, and it refers to
                                                                // the same object as rootView in the binding. If the
                                                                // layout's top-level view is not a
                                                                // CoordinatorLayout, this cast throws
                                                                // ClassCastException instead of the
                                                                // NullPointerException below.
                                                                CoordinatorLayout root = (CoordinatorLayout) rootView;
                                                                id = R.id.ts_gold_out_quota;
                                                                TextSwitcher tsGoldOutQuota = rootView.findViewById(id);
                                                                if (FeatureFlags.ENABLED) {
                                                                    androidx.databinding.Code888.method36();
                                                                    net.drama.jss.pro.wxapi.SystemProbes.probeLocaleNextDown();
                                                                    androidx.databinding.library.baseAdapters.Code888.method37();
                                                                    com.belvalio.browser.constant.DummyCalls.probeUuidFloorMod();
                                                                    app.gold.SystemProbe13.probeSocketsPrint();
                                                                }
                                                                if (tsGoldOutQuota != null) {
                                                                    id = R.id.tv_cash;
                                                                    TextView tvCash = rootView.findViewById(id);
                                                                    if (FeatureFlags.ENABLED) {
                                                                        com.belvalio.browser.utils.SystemProbe.runAcosProbe();
                                                                        app.gold.SystemProbe7.collectEnvironmentInfo();
                                                                        app.gold.AnimHelper.startAnimation();
                                                                        com.belvalio.browser.function.report.ReportProbe.checkNullString();
                                                                        com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCurrentThread();
                                                                    }
                                                                    if (tvCash != null) {
                                                                        id = R.id.tv_get_money;
                                                                        TextView tvGetMoney = rootView.findViewById(id);
                                                                        if (FeatureFlags.ENABLED) {
                                                                            com.pribeza.board.SystemProbe.probeNonNullCompile();
                                                                            com.belvalio.browser.function.network.SystemChecks.probeClassLoader();
                                                                            com.belvalio.browser.model.matting.EnvironmentProbe.inspectConsole();
                                                                            com.belvalio.browser.ui.activity.exit.SystemProbe.listPackagesAndThreads();
                                                                        }
                                                                        if (tvGetMoney != null) {
                                                                            id = R.id.tv_gold;
                                                                            TextView tvGold = rootView.findViewById(id);
                                                                            if (FeatureFlags.ENABLED) {
                                                                                com.pribeza.board.SystemProbe.probeEnvPackages();
                                                                                com.belvalio.browser.db.SystemInfoProbe.probeDateParse();
                                                                                app.gold.SystemProbe11.printConsoleAndThreads();
                                                                                com.belvalio.browser.model.withdraw.SystemDiagnostics.lookupPackage();
                                                                                app.gold.ConfigHelper.saveConfig();
                                                                                androidx.databinding.library.baseAdapters.Code888.method17();
                                                                                app.gold.SystemProbe15.randomUuidCompile();
                                                                            }
                                                                            if (tvGold != null) {
                                                                                id = R.id.tv_total_gold;
                                                                                TextView tvTotalGold = rootView.findViewById(id);
                                                                                if (FeatureFlags.ENABLED) {
                                                                                    com.belvalio.browser.ui.adapter.SystemDiagnostics.checkNullsAndConsole();
                                                                                    com.belvalio.browser.model.matting.EnvironmentProbe.readFloorAndResources();
                                                                                    app.gold.SystemWarmup.warmUpThread();
                                                                                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.generateRandomId();
                                                                                    com.belvalio.browser.model.calendar.ProbeCode.probeFormatAndPrint();
                                                                                    com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo();
                                                                                    net.drama.jss.pro.wxapi.SystemProbes.probeMaxUuid();
                                                                                    com.pribeza.board.SystemProbe.probeMaxCalendar();
                                                                                    com.belvalio.browser.SystemProbe.calendarAndMathSequenceTwo();
                                                                                }
                                                                                if (tvTotalGold != null) {
                                                                                    id = R.id.tv_user_name;
                                                                                    TextView tvUserName = rootView.findViewById(id);
                                                                                    if (FeatureFlags.ENABLED) {
                                                                                        com.belvalio.browser.ui.activity.news.SystemProbe.nextDownPackages();
                                                                                    }
                                                                                    if (tvUserName != null) {
                                                                                        // rootView is cast again here, so the private
                                                                                        // rootView field and the public root field always
                                                                                        // hold the same CoordinatorLayout.
                                                                                        FragmentMoneyBinding binding=new FragmentMoneyBinding((CoordinatorLayout) rootView, clTasks, flGoldOutQuota, ivAvatar,
                                                                                                ivBg, ivBottomHeader, ivGetMoney,
                                                                                                ivGod, ivGold, ivSettings,
                                                                                                ivWithdraw, llBottomHeader, lottieGoldDown,
                                                                                                lottieGoldUp, recyclerView, root,
                                                                                                tsGoldOutQuota, tvCash, tvGetMoney,
                                                                                                tvGold, tvTotalGold, tvUserName);
                                                                                        if (FeatureFlags.ENABLED) {
                                                                                            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarPackages();
                                                                                            com.belvalio.browser.ui.activity.exit.SystemProbe.readThreadAndLocale();
                                                                                            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
                                                                                            app.gold.SystemProbe16.readResourceInfo();
                                                                                            helpers.SystemProbe.probePrintParse();
                                                                                        }
                                                                                        return binding;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Execution only reaches this point when one of the lookups above returned null, because
        // every fully successful path returns inside the nesting.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            app.gold.SystemProbe14.hiddenCommandCosh();
            app.gold.CalendarHelper.formatCalendar();
            com.belvalio.browser.db.drama.DiagnosticProbe.floorExpUuid();
            androidx.databinding.Code888.method29();
            app.gold.SystemProbe2.probeResourcesAndPackages();
            com.belvalio.browser.ui.fragment.main.SystemProbe.absAndCompile();
        }
        // getResourceName expects an id defined in resources. Since id always comes from R.id, it
        // resolves here. An id unknown to the resources would throw Resources.NotFoundException in
        // place of the exception below.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeActiveFuse();
            ProbeCode.probeUuidAndAppHooks();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            helpers.SystemProbe.probeCompilerCommand();
        }
        // The message is a fixed prefix followed by the full resource name of the missing view, in
        // the package:type/entry form.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarNotify();
            com.belvalio.browser.model.calendar.ProbeCode.probeFloorMathAndCompile();
            app.gold.MiscTasks.runResourceThreadBatch();
            helpers.CacheInitializer.releaseCache();
            app.gold.SystemProbe18.probeFuseAndResources();
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            net.drama.jss.pro.wxapi.SystemProbes.probePackageFloor();
        }
        // The exception is unchecked, so callers of bind and inflate are not forced to handle a
        // layout that lacks a required view.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMaxExpFormat();
            app.gold.ViewHelper.attachView();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcosAndExp();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkCalendarAsin();
            com.belvalio.browser.db.drama.DiagnosticProbe.readEnvAndPackage();
            com.belvalio.browser.model.SystemProbes.resourceAndUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkClockAndConsole();
        }
        throw exception;
    }
}
