/*
 * Binds the views of the fragment_weather_main_pure layout to typed final fields, so callers can
 * reach each child without repeated id lookups. The one-argument inflate passes a null parent and
 * no attach to the three-argument inflate. That method inflates the layout, adds it to the parent
 * if asked, and hands the root view to bind. bind looks up thirteen child ids in a fixed order and
 * casts each result to its expected widget type. It then either builds the binding from all of
 * them through the private constructor, or throws a NullPointerException naming the first id that
 * was absent. Static calls guarded by FeatureFlags.ENABLED run throughout, and none of their
 * return values feed the binding logic.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import probes.CalendarProbe;
import probes.ClassLoaderProbe;
import probes.CompilerProbe;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import probes.EnvironmentInfo;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import probes.LocaleProbe;
import probes.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import probes.PackageProbe;
import app.gold.ProbeRunner;
import probes.PropertyProbe;
import probes.ResourceChainProbe;
import probes.StackTraceProbe;
import probes.StartupProbe;
import app.gold.SystemWarmup;
import probes.ThreadCounter;
import probes.TopAppProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilityProbe;
import com.belvalio.browser.ui.activity.CalendarThreadProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Each instance holds one non-null reference per bound view plus the root. The constructor is
 * private, so the only way to get one is bind, directly or through either inflate method, and that
 * path checks every reference before construction.
 */
public final class FragmentWeatherMainPureBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is private and reached only through getRoot and
     * getRootLayout, which both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * This is a nested binding, not a plain view: bind passes the view found under cl_weather_main
     * to FragmentWeatherContentScrollBinding.bind. The views of that included layout are therefore
     * reached through this object rather than through fields of this class.
     */
    @NonNull
    public final FragmentWeatherContentScrollBinding clWeatherMain;
    @NonNull
    public final ConstraintLayout headerView;
    @NonNull
    public final ConstraintLayout headerViewTop;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBanner;
    /**
     * The declared type is SafeLottieAnimationView, so the layout must put that class, or a
     * subclass of it, at the lottie_loading id. Otherwise the cast in bind throws
     * ClassCastException instead of the missing-view NullPointerException.
     */
    @NonNull
    public final SafeLottieAnimationView lottieLoading;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvCityTop;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDescAndTemp;
    @NonNull
    public final FrameLayout weatherFragmentDetail;

    /**
     * The constructor only stores references and does no null or type checks of its own. It relies
     * on bind having cast every argument and checked that none is null before calling it.
     */
    private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView, @NonNull FragmentWeatherContentScrollBinding clWeatherMain, @NonNull ConstraintLayout headerView, @NonNull ConstraintLayout headerViewTop, @NonNull ImageView ivAdd, @NonNull ImageView ivBack, @NonNull ImageView ivBanner, @NonNull SafeLottieAnimationView lottieLoading, @NonNull Space space, @NonNull TextView tvCity, @NonNull TextView tvCityTop, @NonNull TextView tvDate, @NonNull TextView tvDescAndTemp, @NonNull FrameLayout weatherFragmentDetail) {
        // When FeatureFlags.ENABLED is false, all three guarded blocks are skipped and the
        // constructor reduces to the field assignments below. When it is true, the calls run in
        // the order written, before any field is set.
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpCompiler();
            ExitProbe.prepare();
            SystemWarmup.warmUpSystem();
            StartupProbe.startUp();
        }
        if (FeatureFlags.ENABLED) {
            CompilerProbe.compileAndClearProperty();
            DummyCalls.probeCbrtAndTop();
            ScanProbe.probeTrigAndResources();
            com.belvalio.browser.model.money.MoneyProbe.probeResource();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.clearCalendar();
            SystemWarmup.warmUpSystem();
            DiagnosticProbe.nonNullOnly();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeEnvAndFormat();
            CalendarTaskProbe.clearCalendarMath();
        }
        // All fields are final, so each is assigned exactly once here. After construction, a
        // binding always refers to the same view objects that bind found.
        this.rootView = rootView;
        this.clWeatherMain = clWeatherMain;
        this.headerView = headerView;
        this.headerViewTop = headerViewTop;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivBanner = ivBanner;
        this.lottieLoading = lottieLoading;
        this.space = space;
        this.tvCity = tvCity;
        this.tvCityTop = tvCityTop;
        this.tvDate = tvDate;
        this.tvDescAndTemp = tvDescAndTemp;
        this.weatherFragmentDetail = weatherFragmentDetail;
    }

    /**
     * Resolves each child by id inside rootView. The lookups form a nested chain in which each one
     * runs only if the previous view was found, so the first missing id stops the chain. Only the
     * innermost branch returns. Every other path falls out of the nesting to the exception code at
     * the end. The local i always holds the id of the lookup in progress, which is what lets the
     * error message name the exact view that was missing.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILlll();
            MainFragmentProbe.compareCalendarAndString();
            CalendarThreadProbe.probeCalendarAndThreads();
            ConfigHelper.refresh();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeThreadFormat();
            SimilarPicProbe.invokeCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull();
            com.belvalio.browser.function.network.result.ResultProbe.compileAndDisableWarnings();
            CalendarTaskProbe.maxAndAbsParse();
            com.pribeza.board.SystemProbe.prepare();
        }
        if (FeatureFlags.ENABLED) {
            MainFragmentProbe.holdsLockAndCalendar();
            SystemChecks.runDiagnostics();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.addExactValues();
        }
        // Id of the view being looked up; named in the exception if it is missing.
        int i = R.id.cl_weather_main;
        // The search is limited to rootView and its descendants. A view with this id elsewhere in
        // the window, outside the inflated layout, is not found.
        View viewCl_weather_main = rootView.findViewById(R.id.cl_weather_main);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.maxParseDisable();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeYieldToString();
            com.donkingliang.groupedadapter.lIllii.illll();
        }
        // The view is checked for null before being wrapped.
        // FragmentWeatherContentScrollBinding.bind is therefore only ever called with a view that
        // exists.
        if (viewCl_weather_main != null) {
            // This is bound before any of the remaining lookups run. The nested binding's own
            // child lookups therefore happen even if a later view in this layout turns out to be
            // missing.
            FragmentWeatherContentScrollBinding clWeatherMain = FragmentWeatherContentScrollBinding.bind(viewCl_weather_main);
            if (FeatureFlags.ENABLED) {
                BindingProbe.probeMathAndUuidIdentity();
                MathProbe.probeExpAsin();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
                ThreadCounter.countActiveThreads();
                MainFragmentProbe.isNullCheck();
                com.donkingliang.groupedadapter.lIllii.Lll1();
                EnvironmentProbe.disableCompilerAndScan();
            }
            // i is updated before each lookup, not after. If header_view is absent, i already
            // equals R.id.header_view when control reaches the resource-name lookup below, so the
            // message names header_view rather than cl_weather_main.
            i = R.id.header_view;
            View viewHeader_view = rootView.findViewById(R.id.header_view);
            if (FeatureFlags.ENABLED) {
                ViewHelper.prepare();
                CalendarProbe.clearCalendar();
            }
            // The cast comes before the null check. In Java, casting null yields null, so a
            // missing view passes the cast and is caught by the check below. A present view of the
            // wrong class throws ClassCastException here instead.
            ConstraintLayout headerView = (ConstraintLayout) viewHeader_view;
            if (headerView != null) {
                i = R.id.header_view_top;
                View viewHeader_view_top = rootView.findViewById(R.id.header_view_top);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.network.result.ResultProbe.fuseAndRandomUuid();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
                    com.belvalio.browser.function.cos.DecoyProbes.prepare();
                    MiscTasks.runThreadClassLoaderBatch();
                    com.belvalio.browser.model.weather.WeatherModelProbe.warmUpPackages();
                    CompilerProbe.probeSystemState();
                    com.pribeza.board.SystemProbe.warmUp();
                }
                ConstraintLayout headerViewTop = (ConstraintLayout) viewHeader_view_top;
                // Same pattern as header_view: assign i, look up, cast, then check for null. A
                // failure at any step leaves the later lookups unrun.
                if (headerViewTop != null) {
                    i = R.id.iv_add;
                    View viewIv_add = rootView.findViewById(R.id.iv_add);
                    if (FeatureFlags.ENABLED) {
                        MagnifierProbe.formatUuidAndResource();
                        SimilarPicProbe.computeArcTangent();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        CacheInitializer.prepare();
                        AnimHelper.prepare();
                        com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
                    }
                    ImageView ivAdd = (ImageView) viewIv_add;
                    if (ivAdd != null) {
                        i = R.id.iv_back;
                        View viewIv_back = rootView.findViewById(R.id.iv_back);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
                            CalendarHelper.prepare();
                            com.belvalio.browser.function.network.result.ResultProbe.commandCompiler();
                            ExitProbe.refresh();
                            AdHelper.prepare();
                            MagnifierProbe.checkDateAndEnv();
                            com.belvalio.browser.function.cos.DecoyProbes.probeMixedPrint();
                        }
                        ImageView ivBack = (ImageView) viewIv_back;
                        if (ivBack != null) {
                            i = R.id.iv_banner;
                            View viewIv_banner = rootView.findViewById(R.id.iv_banner);
                            if (FeatureFlags.ENABLED) {
                                StackTraceProbe.readStackTraces();
                                ViewHelper.refresh();
                                TopAppProbe.probeAcosAndTopApp();
                            }
                            ImageView ivBanner = (ImageView) viewIv_banner;
                            // Worked trace: if cl_weather_main through iv_back are all present but
                            // iv_banner is missing, i was set to R.id.iv_banner at its lookup. The
                            // null check fails, every enclosing if ends without returning, and the
                            // thrown message names iv_banner.
                            if (ivBanner != null) {
                                i = R.id.lottie_loading;
                                View viewLottie_loading = rootView.findViewById(R.id.lottie_loading);
                                if (FeatureFlags.ENABLED) {
                                    StackTraceProbe.printLockedStatus();
                                    com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.formatEmptyMessage();
                                    com.belvalio.browser.utils.svg.SvgProbe.prepare();
                                    PropertyProbe.clearCalendarAndProperty();
                                    WidgetProbe.compileClassesAndMath();
                                    PropertyProbe.stackAndNonNull();
                                    ViewHelper.reset();
                                }
                                SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView) viewLottie_loading;
                                if (lottieLoading != null) {
                                    i = R.id.space;
                                    View viewSpace = rootView.findViewById(R.id.space);
                                    if (FeatureFlags.ENABLED) {
                                        ResourceChainProbe.envPackageMath();
                                        PackageProbe.probeStringsAndPackages();
                                        EnvironmentInfo.collectEnvironmentInfo();
                                        WidgetProbe.calendarDateProbe();
                                        com.belvalio.browser.ui.activity.search.SearchProbe.probeThreadFormat();
                                    }
                                    Space space = (Space) viewSpace;
                                    // Space is a real view in the layout tree, so it gets the same
                                    // presence check as the other views. Its absence stops binding
                                    // just as a missing text view would.
                                    if (space != null) {
                                        i = R.id.tv_city;
                                        View viewTv_city = rootView.findViewById(R.id.tv_city);
                                        if (FeatureFlags.ENABLED) {
                                            com.belvalio.browser.SystemProbe.prepare();
                                            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.propertiesAndLocale();
                                            com.belvalio.browser.model.weather.WeatherModelProbe.warmUpAcos();
                                        }
                                        TextView tvCity = (TextView) viewTv_city;
                                        if (tvCity != null) {
                                            i = R.id.tv_city_top;
                                            View viewTv_city_top = rootView.findViewById(R.id.tv_city_top);
                                            if (FeatureFlags.ENABLED) {
                                                com.belvalio.browser.utils.svg.SvgProbe.probeResourceCompile();
                                                com.belvalio.browser.utils.svg.SvgProbe.probeSystemProperties();
                                                com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
                                                com.belvalio.browser.model.SystemProbes.prepare();
                                                com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
                                                TopAppProbe.probeFormatAndPackages();
                                                LocaleProbe.probeLocaleEnv();
                                                com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarHash();
                                                ExitProbe.stackTracesAndHash();
                                                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar();
                                            }
                                            TextView tvCityTop = (TextView) viewTv_city_top;
                                            if (tvCityTop != null) {
                                                i = R.id.tv_date;
                                                View viewTv_date = rootView.findViewById(R.id.tv_date);
                                                if (FeatureFlags.ENABLED) {
                                                    com.belvalio.browser.ui.activity.news.NewsProbe.commandPackageUuid();
                                                    DialogHelper.prepare();
                                                    AdHelper.refresh();
                                                }
                                                TextView tvDate = (TextView) viewTv_date;
                                                if (tvDate != null) {
                                                    i = R.id.tv_desc_and_temp;
                                                    View viewTv_desc_and_temp = rootView.findViewById(R.id.tv_desc_and_temp);
                                                    if (FeatureFlags.ENABLED) {
                                                        com.belvalio.browser.utils.svg.SvgProbe.probeThreadAddAbs();
                                                        com.belvalio.browser.service.notification.NotificationProbe.openResourceStream();
                                                        MiscTasks.runCalendarBatch();
                                                        com.belvalio.browser.ui.activity.search.SearchProbe.probeTimingAndEnv();
                                                        WidgetProbe.probeSystemResources();
                                                    }
                                                    TextView tvDescAndTemp = (TextView) viewTv_desc_and_temp;
                                                    // tv_desc_and_temp is the second-to-last lookup.
                                                    // Reaching this branch means twelve of the thirteen
                                                    // children have been found and cast.
                                                    if (tvDescAndTemp != null) {
                                                        i = R.id.weather_fragment_detail;
                                                        View viewWeather_fragment_detail = rootView.findViewById(R.id.weather_fragment_detail);
                                                        if (FeatureFlags.ENABLED) {
                                                            com.belvalio.browser.ui.widget.sticker.SystemProbe.prepare();
                                                            DiagnosticProbe.calendarClone();
                                                            ScanProbe.probeResourceDates();
                                                            NetworkHelper.prepare();
                                                            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClockAndCpu();
                                                            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.scanCalendarState();
                                                            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.dumpResourceTrace();
                                                            PackageProbe.probePackageLocale();
                                                            WidgetProbe.probeThreadsAndConsole();
                                                            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeStackTraces();
                                                        }
                                                        FrameLayout weatherFragmentDetail = (FrameLayout) viewWeather_fragment_detail;
                                                        // This is the only branch that returns a binding,
                                                        // and it is reached only when all thirteen lookups
                                                        // gave non-null views of the expected types.
                                                        if (weatherFragmentDetail != null) {
                                                            // The root is cast to ConstraintLayout here, which
                                                            // makes it a precondition that the view passed to
                                                            // bind is itself a ConstraintLayout. If it is not, a
                                                            // ClassCastException is thrown even after every
                                                            // child has been found.
                                                            FragmentWeatherMainPureBinding fragmentWeatherMainPureBinding = new FragmentWeatherMainPureBinding((ConstraintLayout) rootView, clWeatherMain, headerView, headerViewTop, ivAdd, ivBack, ivBanner, lottieLoading, space, tvCity, tvCityTop, tvDate, tvDescAndTemp, weatherFragmentDetail);
                                                            if (FeatureFlags.ENABLED) {
                                                                SystemChecks.runDiagnostics();
                                                                com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
                                                                com.belvalio.browser.provider.SystemInfoProbe.probeCalendarAndMath();
                                                                UtilityProbe.probeLocaleAndMath();
                                                                CalendarHelper.refresh();
                                                                com.belvalio.browser.model.SystemProbes.refresh();
                                                                DummyCalls.probeFloorAndIdentity();
                                                                CompilerProbe.sampleAsinAndCompile();
                                                                com.pribeza.board.SystemProbe.finish();
                                                                ClassLoaderProbe.probeFloorThreads();
                                                            }
                                                            // The guarded calls just above run after
                                                            // construction but before the return. Anything they
                                                            // throw would therefore prevent the fully built
                                                            // binding from reaching the caller.
                                                            return fragmentWeatherMainPureBinding;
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
        // Reached only when some lookup returned null, because every successful path has already
        // returned. The Resources object is taken from rootView, so the id is resolved against the
        // resources of the context that inflated the layout.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.checkThreadsAndSystemInfo();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.maxAndSockets();
            com.belvalio.browser.provider.SystemInfoProbe.checkLocksAndStreams();
        }
        // getResourceName turns the numeric id held in i into its full package:type/entry resource
        // name. This makes the error readable rather than showing a bare integer.
        String missingId = resources.getResourceName(i);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.calendarUuidHash();
            DiagnosticProbe.maxParseDisable();
            BindingProbe.probeSystemProperties();
        }
        // The message is the string returned by StringDecoder.decode for this constant argument,
        // followed directly by the resource name of the missing view.
        StringBuilder sb = new StringBuilder().append(com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==")).append(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherModelProbe.probeAddExact();
            DiagnosticProbe.fuseAndFloor();
            CalendarProbe.parseFormatEnv();
            CalendarThreadProbe.probeState();
            com.belvalio.browser.SystemProbe.refresh();
            com.belvalio.browser.SystemProbe.reset();
        }
        // The exception is built and thrown rather than returning null. A caller therefore never
        // receives a partly filled binding, and the return type's @NonNull holds on every normal
        // return.
        NullPointerException nullPointerException = new NullPointerException(sb.toString());
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.reset();
            StackTraceProbe.hashMathCompile();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.inspectConsoleState();
        }
        // The exception propagates to whoever called bind. When bind was reached through inflate,
        // that includes the inflate caller, after any attach to the parent has already happened.
        throw nullPointerException;
    }

    /**
     * Passes a null parent and false, so the inflated root is never attached. With no parent,
     * LayoutInflater has nothing from which to derive layout parameters for the root, and whoever
     * adds the view later must supply them.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.compileAndParseSequence();
            ProbeRunner.probeResourceCommandFloor();
            com.belvalio.browser.model.SystemProbes.readEnvAndAcos();
            com.pribeza.board.SystemProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
            UtilityProbe.checkDivUuidSockets();
            BindingProbe.probeAddExactAndFloor();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeEnvAndFormat();
        }
        // The binding returned here is exactly what the three-argument inflate returned. This
        // method adds only the guarded calls before and after that delegation.
        FragmentWeatherMainPureBinding fragmentWeatherMainPureBindingInflate = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            WidgetProbe.commandAndResources();
            com.pribeza.board.SystemProbe.check();
            ResourceChainProbe.loaderAndResourceChain();
            com.belvalio.browser.ui.activity.news.NewsProbe.uuidCompileAbs();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.parseUuidString();
            MiscTasks.runNullPackageBatch();
        }
        return fragmentWeatherMainPureBindingInflate;
    }

    /**
     * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
     * requires. Callers that need the ConstraintLayout type can use getRootLayout directly.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.MoneyProbe.probeDatesAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.envLocaleResources();
            SystemChecks.runDiagnostics();
            ClassLoaderProbe.probeCommandAcos();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.sampleThreadAndConsole();
        }
        // Delegates to getRootLayout, so the guarded calls in that method also run on every
        // getRoot call when the flag is set.
        ConstraintLayout constraintLayoutRootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            CompilerProbe.clearPropsAndNextDown();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            DialogHelper.refresh();
            SystemWarmup.warmUpMath();
            ScanProbe.probeYieldAndClone();
            com.belvalio.browser.function.cos.DecoyProbes.refresh();
        }
        // The returned view is the private rootView field itself, not a new view. Repeated calls
        // on one binding therefore yield the same object.
        return constraintLayoutRootLayout;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
     * called on it directly. When attachToParent is false, parent may be null and serves only as
     * the source of layout parameters for the inflated root.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.querySocketOptions();
            com.belvalio.browser.model.money.MoneyProbe.probeProperties();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.disableCompilerAndFloor();
            ClassLoaderProbe.probeClassLoaderOnly();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            com.belvalio.browser.model.SystemProbes.computeAcosAndFuse();
            CalendarHelper.refresh();
            com.donkingliang.groupedadapter.lIllii.LIll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.study.SystemProbe.probeSocketAndDates();
            ClassLoaderProbe.probeActiveCount();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkCalendarOrder();
            WidgetProbe.uuidResource();
            TopAppProbe.probeSystemProperties();
            com.belvalio.browser.model.calendar.CalendarModelProbe.printAndProbe();
            CalendarTaskProbe.nonNullAndParse();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // attachToRoot is always passed as false, so the inflater returns the layout's own root
        // rather than the parent. Attaching is done separately below. The parent, when non-null,
        // is still used to build the root's layout parameters.
        View inflate = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
        if (FeatureFlags.ENABLED) {
            NetworkHelper.refresh();
            CacheInitializer.warmUp();
            PackageProbe.probeTrigAndResources();
            CacheInitializer.refresh();
            net.drama.jss.pro.wxapi.SystemProbes.probeDatesAndProps();
        }
        // The view is added to the parent before bind runs. If bind then throws because a child is
        // missing, the view has already been added to the parent.
        if (attachToParent) {
            parent.addView(inflate);
            if (FeatureFlags.ENABLED) {
                BindingProbe.probeUuidParsing();
                MathProbe.probeAddExact();
            }
        }
        // The freshly inflated root is bound here. Because the layout file and the lookup ids
        // belong together, a mismatch between them shows up as the NullPointerException thrown in
        // bind.
        FragmentWeatherMainPureBinding fragmentWeatherMainPureBindingBind = bind(inflate);
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.probeResourcesAndCommands();
        }
        // The same binding object is returned whether or not the view was attached to the parent.
        return fragmentWeatherMainPureBindingBind;
    }

    /**
     * Typed accessor for the root, returning the same private rootView field as getRoot but
     * without widening it to View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgProbe.probeCompileCalendar();
            com.donkingliang.groupedadapter.lIllii.ilil11();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            DiagnosticProbe.hashCodeCheck();
            SystemWarmup.warmUpCompiler();
        }
        // rootView is final and set once in the constructor, so every call on a given binding
        // returns the same layout root.
        return this.rootView;
    }
}
