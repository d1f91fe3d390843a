package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probe.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probe.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import probe.SystemProbe;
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
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;

/**
 * View binding for the fragment_main_reader layout. It holds one non-null reference per required
 * child view, so callers can use the fields without null checks. Instances are only created
 * through bind, directly or via the inflate overloads.
 */
public final class FragmentMainReaderBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final View bgSearch;

    @NonNull
    public final ConstraintLayout clEmpty;

    @NonNull
    public final ConstraintLayout clWeather;

    @NonNull
    public final View collapseView;

    @NonNull
    public final FrameLayout flFeeds;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ImageView ivFontSetting;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ConstraintLayout toolBar;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextSwitcher tvSearchHint;

    @NonNull
    public final TextView tvTemperature;

    /**
     * Private so that every instance comes from bind, which has already checked that each view
     * exists. The constructor stores the views as given and performs no lookups of its own.
     */
    private FragmentMainReaderBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull View bgSearch, @NonNull ConstraintLayout clEmpty, @NonNull ConstraintLayout clWeather,
            @NonNull View collapseView, @NonNull FrameLayout flFeeds, @NonNull ImageView ivEmpty,
            @NonNull ImageView ivFontSetting, @NonNull ImageView ivSearch, @NonNull ConstraintLayout toolBar,
            @NonNull TextView tvArea, @NonNull TextView tvDate, @NonNull TextView tvEmpty,
            @NonNull TextSwitcher tvSearchHint, @NonNull TextView tvTemperature) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseDateTwice();
            DiagnosticProbe.formatCurrentDate();
            com.belvalio.browser.model.money.SystemProbe.probeThreadLocks();
            ViewHelper.prepareViews();
            SystemProbe14.stringConsolePackages();
            com.belvalio.browser.provider.SystemInfoProbe.probeCalendarAndMath();
            com.belvalio.browser.model.weather.WarmUpProbe.warmUpDisable();
            CalendarHelper.initCalendarState();
            SystemProbe3.probeLocaleEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            ConfigHelper.loadConfigState();
            DiagnosticProbe.hashCodeCheck();
            DecoyProbes.runDecoyCheck();
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield();
            DecoyProbes.probeFloorMathThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.checkCalendarBefore();
            ConfigHelper.loadDefaults();
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            SystemProbe10.probeLocaleThreads();
            com.belvalio.browser.service.notification.SystemInfoProbe.identityHashProbe();
            ReportProbe.warmUpUuidEnv();
            com.belvalio.browser.service.notification.SystemInfoProbe.readSystemProperties();
            SystemProbe17.probeDateFormat();
            SystemProbe13.probeRandomEnvTrace();
            MattingProbe.readEnvVariable();
        }
        // The field assignments run after the FeatureFlags blocks. Any code that runs inside those
        // blocks cannot read these final fields yet.
        this.rootView = rootView;
        this.appBar = appBar;
        this.bgSearch = bgSearch;
        this.clEmpty = clEmpty;
        this.clWeather = clWeather;
        this.collapseView = collapseView;
        this.flFeeds = flFeeds;
        this.ivEmpty = ivEmpty;
        this.ivFontSetting = ivFontSetting;
        this.ivSearch = ivSearch;
        this.toolBar = toolBar;
        this.tvArea = tvArea;
        this.tvDate = tvDate;
        this.tvEmpty = tvEmpty;
        this.tvSearchHint = tvSearchHint;
        this.tvTemperature = tvTemperature;
    }

    /**
     * Returns the same CoordinatorLayout that getRootLayout returns. The ViewBinding contract only
     * requires a View here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeUuidRandom();
            SystemProbe4.absAndCalendar();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeRandomEnvTrace();
            ProbeRunner.probeResourcesAndCalendar();
            androidx.databinding.Code888.method22();
            SystemProbe2.probeDateToString();
            SystemProbe7.runCompilerChecks();
            DialogHelper.showProgress();
            SystemDiagnostics.formatCalendarDate();
            EnvironmentProbe.formatCurrentDate();
        }
        // The root is fetched through getRootLayout rather than read from the field directly. Any
        // work in that method therefore also runs whenever getRoot is called.
        CoordinatorLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.checkDisplayState();
            SystemProbe14.parseUuidAndThread();
            SystemProbe16.readEnvAndDate();
            SystemProbe7.checkCalendarBefore();
            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYieldExp();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageUuid();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root view. It is non-null because bind only constructs a binding
     * after a cast to CoordinatorLayout.
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.checkNonNullAndLocale();
            com.belvalio.browser.model.calendar.CalendarProbe.probePackageAndCalendar();
            SystemProbe7.loadSystemResource();
            CalendarTaskProbe.mixedCalendarChecks();
            SystemProbe.probeResourceLocale();
            AdHelper.loadAdConfig();
            ProbeRunner.probeCompileAtan();
            SystemProbe18.printAndTrig();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.flushCache();
        }
        return rootView;
    }

    /**
     * Convenience overload that inflates without a parent. Layout params on the root are then not
     * resolved against any container, and nothing is attached.
     */
    @NonNull
    public static FragmentMainReaderBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeAcosAndStackTraces();
            SystemChecks.collectRuntimeInfo();
            CalendarHelper.syncCalendarData();
            com.belvalio.browser.model.matting.EnvironmentProbe.parseDateAndFloor();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.cloneCalendarCommand();
            SystemChecks.inspectRuntime();
            com.belvalio.browser.model.SystemProbes.readPackageAndParse();
            CalendarHelper.resetCalendar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarAndThreads();
            CacheInitializer.warmUpCache();
            SystemProbe16.prepareStartup();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMaxAndCalendar();
            com.belvalio.browser.model.money.SystemProbe.probeCompiler();
            ViewHelper.attachListeners();
        }
        // Passing a null parent together with false is the only valid combination here. With true,
        // the three-argument overload would call addView on null.
        FragmentMainReaderBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WarmUpProbe.warmUpIdentityHash();
            androidx.databinding.Code888.method33();
            CalendarTaskProbe.packagesAndExp();
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.disableWarningAndClone();
            SystemProbe8.collectUuidAndEnv();
            SystemProbe3.probeCalendarSecurity();
            com.belvalio.browser.db.scan.SystemProbe.probeObjectHashAndSockets();
            AnimHelper.playEntranceAnimation();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null. The
     * view is added to it before bind runs, so a failed lookup in bind still leaves the view
     * attached to the parent.
     */
    @NonNull
    public static FragmentMainReaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.warmUpResults();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleThreadsMath();
            com.belvalio.browser.model.SystemProbes.queryResourceStreams();
            AdHelper.initAds();
            SystemProbes.runPackageResourceProbe();
            EnvironmentProbe.sampleClockAndSockets();
            CalendarHelper.bindCalendarViews();
            CacheInitializer.loadCache();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.currentThreadAndProperties();
        }
        // Always inflated with attachToRoot false, even when the caller asks for attachment. The
        // attaching is done by the manual addView below. This way the returned view is the layout
        // root rather than the parent, which is what bind needs.
        View view = inflater.inflate(R.layout.fragment_main_reader, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.parseUuidStrings();
            SystemProbe13.probeNullToString();
        }
        // The view receives parent's layout params only through the inflate call above. addView on
        // its own does not generate them.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) {
                SystemProbe8.checkPropertiesAndPrint();
                com.belvalio.browser.model.weather.WarmUpProbe.warmUpAddExact();
                SystemChecks.checkCalendarEquality();
                AdHelper.initAds();
                SystemProbe7.readSystemProperties();
            }
        }
        // bind may throw NullPointerException if the inflated layout lacks a required id. With
        // attachToParent true, the view has already been added to the parent at that point.
        FragmentMainReaderBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.warmUpNotifications();
            SystemProbe.probeUuidEnv();
            SystemProbe14.readCalendarResource();
        }
        return binding;
    }

    /**
     * Binds an already inflated view tree to the layout's required ids. rootView must be a
     * CoordinatorLayout, or the cast at construction throws ClassCastException. Each child is
     * looked up in layout order, and the first one missing ends the chain.
     */
    @NonNull
    public static FragmentMainReaderBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.warmUpNotifications();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.loadResourcesAndRandomUuid();
            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeMathAndUuidIdentity();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndResources();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.isNullCheck();
            SystemProbe10.checkNullAndStackTraces();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNextDownAcos();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndConsole();
            CacheInitializer.prepareCache();
            com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
            com.belvalio.browser.db.study.SystemProbe.probeSystemClassLoader();
            SystemProbe18.probeCalendarBefore();
        }
        // id always holds the id of the most recent lookup. When a lookup returns null, the code
        // falls out of the nested ifs with id still naming the missing view, and that id is used
        // to build the error message.
        int id = R.id.app_bar;
        // findViewById searches the whole subtree, not just direct children. A matching id
        // anywhere below the root satisfies the check.
        AppBarLayout appBar = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            AdHelper.loadAdConfig();
        }
        // The checks nest in a fixed order: app_bar, bg_search, cl_empty, cl_weather,
        // collapse_view, fl_feeds, iv_empty, iv_font_setting, iv_search, tool_bar, tv_area,
        // tv_date, tv_empty, tv_search_hint, tv_temperature. If the layout is missing both tv_date
        // and tv_temperature, only tv_date is reported.
        if (appBar != null) {
            id = R.id.bg_search;
            View bgSearch = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemProbe17.cloneCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomMath();
                com.belvalio.browser.db.study.SystemProbe.printAndFloor();
                SystemProbe11.randomUuidAndFuse();
                com.belvalio.browser.db.study.SystemProbe.checkNullAndPackages();
            }
            if (bgSearch != null) {
                id = R.id.cl_empty;
                ConstraintLayout clEmpty = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
                }
                if (clEmpty != null) {
                    id = R.id.cl_weather;
                    ConstraintLayout clWeather = rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.model.matting.EnvironmentProbe.locateSystemResources();
                        DialogHelper.showDefaultDialog();
                    }
                    if (clWeather != null) {
                        id = R.id.collapse_view;
                        View collapseView = rootView.findViewById(id);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
                            com.belvalio.browser.SystemProbe.randomUuidAndFuse();
                            SystemProbe11.trigCheck();
                            MiscTasks.runThreadClassLoaderBatch();
                            SystemProbes.runCalendarUuidProbe();
                            com.pribeza.board.SystemProbe.checkHiddenState();
                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndFormat();
                            com.belvalio.browser.model.weather.WarmUpProbe.warmUpThread();
                        }
                        if (collapseView != null) {
                            id = R.id.fl_feeds;
                            FrameLayout flFeeds = rootView.findViewById(id);
                            if (FeatureFlags.ENABLED) {
                                com.belvalio.browser.db.scan.SystemProbe.probeSocketOptionsAndLocale();
                                SystemProbe16.checkCompileClassLoader();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceStream();
                                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
                                CacheInitializer.primeCache();
                                DecoyProbes.probeLocaleMath();
                                com.belvalio.browser.db.scan.SystemProbe.probePackageCalendar();
                                NetworkHelper.checkConnectivity();
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashCompiler();
                                com.belvalio.browser.db.scan.SystemProbe.probeCoshIdentity();
                            }
                            if (flFeeds != null) {
                                id = R.id.iv_empty;
                                ImageView ivEmpty = rootView.findViewById(id);
                                if (FeatureFlags.ENABLED) {
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateUuidFromBytes();
                                    com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidSockets();
                                    SystemProbe13.probePrintCompile();
                                }
                                if (ivEmpty != null) {
                                    id = R.id.iv_font_setting;
                                    ImageView ivFontSetting = rootView.findViewById(id);
                                    if (FeatureFlags.ENABLED) {
                                        com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
                                        CalendarTaskProbe.prepareCalendarTask();
                                        androidx.databinding.library.baseAdapters.Code888.method1();
                                        ProbeRunner.probeUuidParsing();
                                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.randomUuidAndFormat();
                                        ProbeRunner.probeUuidParsing();
                                        AnimHelper.startFadeAnimation();
                                        SystemProbe.probeSystemFloor();
                                    }
                                    if (ivFontSetting != null) {
                                        id = R.id.iv_search;
                                        ImageView ivSearch = rootView.findViewById(id);
                                        if (FeatureFlags.ENABLED) {
                                            com.belvalio.browser.model.matting.EnvironmentProbe.sampleLocaleDigest();
                                            MattingProbe.checkCalendarDates();
                                            SystemProbes.runCalendarCloneProbe();
                                            SystemProbe15.formatDateCalendar();
                                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkWarningsAndProperties();
                                            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadUuid();
                                        }
                                        if (ivSearch != null) {
                                            id = R.id.tool_bar;
                                            ConstraintLayout toolBar = rootView.findViewById(id);
                                            if (FeatureFlags.ENABLED) {
                                                DiagnosticHelper.printDecodedAndCalendar();
                                                com.belvalio.browser.model.weather.WarmUpProbe.warmUpFuse();
                                                DiagnosticProbe.readEnvAndPackage();
                                            }
                                            if (toolBar != null) {
                                                id = R.id.tv_area;
                                                TextView tvArea = rootView.findViewById(id);
                                                if (FeatureFlags.ENABLED) {
                                                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
                                                    SystemProbe18.probeLocaleResource();
                                                    DiagnosticProbe.hashUuidBytes();
                                                    ProbeRunner.probeExtraState();
                                                    com.belvalio.browser.db.scan.SystemProbe.probeLocaleAndClock();
                                                }
                                                if (tvArea != null) {
                                                    id = R.id.tv_date;
                                                    TextView tvDate = rootView.findViewById(id);
                                                    if (FeatureFlags.ENABLED) {
                                                        androidx.databinding.Code888.method48();
                                                    }
                                                    if (tvDate != null) {
                                                        id = R.id.tv_empty;
                                                        TextView tvEmpty = rootView.findViewById(id);
                                                        if (FeatureFlags.ENABLED) {
                                                            SystemProbe11.yieldAndCalendar();
                                                            BindingProbe.probeFormatAndCalendarLocks();
                                                        }
                                                        if (tvEmpty != null) {
                                                            id = R.id.tv_search_hint;
                                                            TextSwitcher tvSearchHint = rootView.findViewById(id);
                                                            if (FeatureFlags.ENABLED) {
                                                                SystemChecks.listPackages();
                                                                CalendarHelper.resetCalendarView();
                                                            }
                                                            if (tvSearchHint != null) {
                                                                id = R.id.tv_temperature;
                                                                TextView tvTemperature = rootView.findViewById(id);
                                                                if (FeatureFlags.ENABLED) {
                                                                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidLocale();
                                                                }
                                                                if (tvTemperature != null) {
                                                                    // This is reached only when all fifteen lookups are
                                                                    // non-null, so every @NonNull field of the binding
                                                                    // holds a real view.
                                                                    FragmentMainReaderBinding binding = new FragmentMainReaderBinding((CoordinatorLayout) rootView,
                                                                            appBar, bgSearch, clEmpty,
                                                                            clWeather, collapseView,
                                                                            flFeeds, ivEmpty,
                                                                            ivFontSetting, ivSearch,
                                                                            toolBar, tvArea,
                                                                            tvDate, tvEmpty,
                                                                            tvSearchHint,
                                                                            tvTemperature);
                                                                    if (FeatureFlags.ENABLED) {
                                                                        SystemProbe8.checkPackagesAndCbrt();
                                                                        AdHelper.loadAdConfig();
                                                                        net.drama.jss.pro.wxapi.SystemProbe.probeResourceFormat();
                                                                        NetworkHelper.refreshNetwork();
                                                                    }
                                                                    // This is the only successful exit from bind. Every
                                                                    // other path continues below and throws.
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
        // Failure path: at least one required view is missing, and id names the first one that was
        // not found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            NetworkHelper.prepareRequest();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleResource();
            ConfigHelper.readConfigValue();
            SystemProbe15.probeSystemState();
            com.belvalio.browser.model.SystemProbes.clearCalendarField();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // getResourceName throws Resources.NotFoundException if id is not a valid resource. In
        // that case the NullPointerException is never built. The ids here come from R, so they
        // resolve for the package's own resources.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runSecondaryCheck();
        }
        // The message is a fixed decoded prefix followed by the full resource name of the missing
        // view, in package:type/entry form.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==")
                .concat(resourceName);
        if (FeatureFlags.ENABLED) {
            ConfigHelper.applyDefaults();
        }
        // NullPointerException is used to signal a missing required view. Callers of inflate and
        // bind get it instead of a binding, never a partly filled one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            CacheInitializer.clearCache();
            com.belvalio.browser.db.study.SystemProbe.checkNonNullAndFuse();
        }
        throw exception;
    }
}
