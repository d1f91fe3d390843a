/*
 * Holds typed references to the root LinearLayout and the four child views of the item_weather_24h
 * layout, so callers can reach them without looking up ids themselves. The one-argument inflate
 * delegates to the three-argument inflate, which inflates the layout, optionally adds it to a
 * parent and hands the view to bind. bind looks up each child id in a fixed order and builds the
 * instance through the private constructor, or throws a NullPointerException naming the first id
 * it could not find. getRoot and getRootLayout both return the stored root. The blocks guarded by
 * FeatureFlags.ENABLED run only when that flag is true, and no value returned from their calls is
 * used by the binding.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.DialogHelper;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Instances are immutable once built: every field is final and assigned once in the constructor.
 * New instances come only from bind, because the constructor is private.
 */
public final class ItemWeather24hBinding implements ViewBinding {
    /**
     * The view that bind received, cast to LinearLayout; getRoot and getRootLayout return it
     * unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivWeather;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvWeatherDesc;

    /**
     * Callers reach this only through bind, which has already checked that all four views exist
     * and cast them to these types.
     */
    private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
            @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
        // The three flag-guarded blocks run before any field is assigned, so a throw from one of
        // them stops construction before any field is set.
        if (FeatureFlags.ENABLED) {
            CacheInitializer.initCache();
            com.belvalio.browser.ui.feature.weather.SystemProbe.disableAndCompile();
            ViewHelper.prepareView();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocaleStack();
            CacheInitializer.loadCache();
            com.belvalio.browser.ui.feature.news.SystemProbe.stackTraceClone();
            androidx.databinding.Code888.method22();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
            com.belvalio.browser.SystemProbe.calendarAndMathSequence();
            com.belvalio.browser.utils.SystemProbe.logStatus();
            com.belvalio.browser.ui.feature.news.SystemProbe.printEnvAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.touchCalendar();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.readPackageProperties();
            com.belvalio.browser.provider.SystemInfoProbe.probeIdentity();
            SystemProbe.probeHoldsBefore();
            com.belvalio.browser.ui.feature.matting.DiagnosticProbe.notifyCalendarWaiters();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarResource();
            com.donkingliang.groupedadapter.lIllii.I11L();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            SystemProbe14.cloneCalendarCommand();
        }
        // The fields are stored as passed in. The views are not checked again here, since bind has
        // already rejected null ones.
        this.rootView = rootView;
        this.ivWeather = ivWeather;
        this.tvHour = tvHour;
        this.tvTemp = tvTemp;
        this.tvWeatherDesc = tvWeatherDesc;
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout as getRootLayout. Narrowing to View
     * lets generic callers use it without knowing the root type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            CalendarHelper.resetCalendar();
            com.belvalio.browser.db.study.SystemProbe.probeUuidAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
            com.belvalio.browser.ui.feature.matting.DiagnosticProbe.disableCompilerAndLocale();
            SystemProbe4.resourceAndFormat();
            SystemWarmup.warmUpCalendar();
            com.belvalio.browser.ui.fragment.main.SystemProbe.nonNullAndUuid();
            SystemProbe.probeNonNullClear();
            CalendarHelper.recalculateFields();
        }
        // Fetches the root through getRootLayout rather than the field, so the flag-guarded work
        // in that method also runs on every getRoot call.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashDisable();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpFloorDiv();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.ui.feature.exit.SystemProbe.collectStackTraces();
        }
        return root;
    }

    /**
     * Precondition: rootView must be a LinearLayout containing views with ids iv_weather, tv_hour,
     * tv_temp and tv_weather_desc. If the root is not a LinearLayout, the cast further down throws
     * ClassCastException. If a child's view is not an ImageView or TextView, its cast throws
     * instead.
     */
    @NonNull
    public static ItemWeather24hBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.beforeOnly();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeCompilerAndProps();
            BindingWarmup.probeUuidParsing();
            com.belvalio.browser.ui.feature.weather.SystemProbe.checkMathAndPackage();
        }
        // Holds the id currently being looked up. When a lookup fails, it still names the view
        // that was missing, and the error path below reads it.
        int id;
        // A labeled block that works like a small goto. Any missing view breaks out to the error
        // path after the block, while full success returns from inside it. For example, if
        // iv_weather is found but tv_hour is not, the break happens with id equal to R.id.tv_hour,
        // and the exception message names tv_hour.
        missingId: {
            id = R.id.iv_weather;
            View ivWeather = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.adapter.SystemDiagnostics.checkClassLoaderCompiler();
                com.belvalio.browser.function.network.SystemChecks.listPackages();
                SystemProbe2.checkSystemFlags();
                com.belvalio.browser.ui.adapter.SystemDiagnostics.runThreadChecks();
                SystemProbe8.runMixedProbe();
                SystemWarmup.warmUpCalendar();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.compileClassesAndLocale();
                com.belvalio.browser.ui.widget.SystemProbe.loadSystemResources();
                ProbeRunner.runBatch();
            }
            // The lookups run in the same order as the fields. Each is checked before the next id
            // is assigned, so id names the first missing view, not the last.
            if (ivWeather == null) {
                break missingId;
            }
            id = R.id.tv_hour;
            View tvHour = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                CacheInitializer.warmCache();
                ProbeRunner.probeUuidConsole();
                com.belvalio.browser.function.network.result.SystemProbe.atanAndProperties();
                SystemProbe7.inspectPackages();
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks();
                com.belvalio.browser.ui.widget.SystemProbe.hashUuid();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.computeHyperbolic();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.activeThreadsLocale();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.computeSecant();
            }
            if (tvHour == null) {
                break missingId;
            }
            id = R.id.tv_temp;
            View tvTemp = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemProbe3.probeClearProperties();
                com.belvalio.browser.service.notification.SystemInfoProbe.formatProbeString();
                com.belvalio.browser.ui.feature.news.SystemProbe.getSystemLoader();
            }
            if (tvTemp == null) {
                break missingId;
            }
            id = R.id.tv_weather_desc;
            View tvWeatherDesc = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.service.notification.SystemInfoProbe.probeCalendarAndDate();
                com.belvalio.browser.ui.feature.weather.SystemProbe.openResourceStream();
                com.belvalio.browser.db.drama.DiagnosticProbe.asinClearCosh();
                SystemProbe7.probeThreads();
            }
            if (tvWeatherDesc == null) {
                break missingId;
            }

            // The root is cast only after all four children are found, so a missing child gives
            // the NullPointerException below, not a cast error.
            LinearLayout binding = (LinearLayout) rootView;
            // Each found View is cast to its declared widget type here. From this point on, the
            // binding holds only typed references.
            ItemWeather24hBinding bindingResult = new ItemWeather24hBinding(binding,
                    (ImageView) ivWeather,
                    (TextView) tvHour,
                    (TextView) tvTemp,
                    (TextView) tvWeatherDesc);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
                SystemProbe4.printPropsAndEnv();
                DialogHelper.prepareDialog();
                com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar();
                com.donkingliang.groupedadapter.lIllii.ILlll();
                SystemProbe11.notifyAndClear();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerProbe();
                SystemProbe15.notifyCalendar();
            }
            // Success leaves through this return, so the code after the labeled block runs only
            // when a break was taken.
            return bindingResult;
        }
        // Reached only after one of the four lookups returned null.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndCompiler();
            SystemProbe10.probeUuidDateClear();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStrictMathAndLocale();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.createPackageIdentifier();
            com.belvalio.browser.ui.feature.weather.SystemProbe.logResourceTrail();
            com.belvalio.browser.ui.feature.news.SystemProbe.formatDateOnly();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.compareCalendars();
            SystemProbe7.formatCurrentDate();
        }
        // Converts the numeric id into its full resource name, so the error names the layout entry
        // instead of a bare integer.
        String resourceName = rootView.getResources().getResourceName(id);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.belvalio.browser.ui.dialog.SystemProbes.runDateFormatProbe();
            com.belvalio.browser.ui.feature.search.SystemProbe.probeSocketsCompile();
            com.belvalio.browser.db.SystemInfoProbe.probeUuidAndSystem();
            com.belvalio.browser.SystemProbe.parseDateAndPrint();
        }
        // The message is a fixed prefix from StringDecoder with the missing view's resource name
        // appended.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepareDialog();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.runMathAndDateChecks();
            SystemProbe10.verifySystemFlags();
            com.belvalio.browser.db.study.SystemProbe.probeNextDownAndDate();
            com.belvalio.browser.model.calendar.CalendarProbe.probeResourcesAndUuid();
            SystemProbe13.probeFloorThreads();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpFloorDiv();
            com.belvalio.browser.db.study.SystemProbe.checkNonNullAndLocale();
            SystemWarmup.warmUpFormat();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
        }
        // A NullPointerException is thrown, not an IllegalStateException. Callers that catch
        // failures from bind must therefore catch NullPointerException.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
        }
        throw nullPointerException;
    }

    /**
     * Inflates a detached item. It passes a null parent and false, so the inflated root gets no
     * parent layout params and is not added to any view group.
     */
    @NonNull
    public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeFloorActive();
            ProbeRunner.probeConsoleFuse();
            com.belvalio.browser.db.drama.DiagnosticProbe.nullCheckProps();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            com.belvalio.browser.db.SystemInfoProbe.clearPropertyProbe();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.ui.fragment.news.SystemInfoProbe.collectSystemState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe11.compileAndHash();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkDatesAndLocale();
            SystemProbe4.printSocketsAndCompile();
            SystemProbe10.printLocaleFloor();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleFloor();
            SystemProbe2.probeUuidAndMath();
            SystemProbe.probeUuidAbs();
            com.belvalio.browser.function.network.result.SystemProbe.commandCompiler();
            com.belvalio.browser.model.SystemProbes.resourceAndUuid();
        }
        // Delegates to the three-argument overload, so the whole lookup and validation in bind
        // also runs here.
        ItemWeather24hBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe16.printMessage();
            com.belvalio.browser.ui.feature.FeatureProbe.probeCalendarCompare();
            SystemProbe4.readResourcesAndEnv();
            com.belvalio.browser.db.SystemInfoProbe.probeActiveThreads();
            SystemProbe11.resourceAndIdentity();
            com.belvalio.browser.function.network.result.SystemProbe.refreshState();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because it is used
     * directly in addView. When attachToParent is false, parent may be null.
     */
    @NonNull
    public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            SystemProbe16.checkIdentityClassLoader();
            SystemProbe2.clearCalendar();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeConsoleFuse();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe10.formatAndCompile();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.printCalendarAndUuid();
            net.drama.jss.pro.wxapi.SystemProbes.probeNextDown();
            com.belvalio.browser.model.SystemProbes.computeMathAndCompile();
            com.belvalio.browser.db.study.SystemProbe.probeSocketOptions();
        }
        // The parent is passed so that LayoutInflater can create layout params that fit it, while
        // attachToRoot is always false. The inflater therefore returns the item's own root view,
        // never the parent, and bind receives the LinearLayout it expects.
        View view = inflater.inflate(R.layout.item_weather_24h, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.checkResourceAndUuid();
            com.belvalio.browser.service.notification.SystemInfoProbe.loadSystemResources();
            com.belvalio.browser.ui.feature.news.SystemProbe.stackTraceClone();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkNullAndEnv();
            ViewHelper.attachView();
        }
        // Attaching is done here by hand, not by the inflater, so that the view variable keeps
        // pointing at the item root in both cases.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.withdraw.SystemDiagnostics.randomUuidReport();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEnvFormat();
                androidx.databinding.Code888.method18();
                SystemProbe14.probeConsoleAndCbrt();
                com.belvalio.browser.model.SystemProbes.collectStackTracesCalendar();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeSystemSnapshot();
                MiscTasks.runFloorModHashBatch();
                SystemProbe10.probeDisableCompiler();
                com.belvalio.browser.ui.feature.FeatureProbe.probeStateSummary();
            }
        }
        // bind runs after any addView. If bind throws, the view has already been added to the
        // parent when attachToParent was true.
        ItemWeather24hBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
            com.belvalio.browser.db.SystemInfoProbe.probeFloorDivAndCosh();
            SystemProbe4.readEnvAndUuid();
            SystemProbe4.logCalendarAndClock();
            AnimHelper.animateIn();
        }
        return binding;
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout, so callers can use its layout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.drama.DiagnosticProbe.refreshDiagnostics();
            com.belvalio.browser.ui.feature.FeatureProbe.probeFeatureState();
            SystemProbe7.collectThreadInfo();
            com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
            com.belvalio.browser.function.network.SystemChecks.runNetworkChecks();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpWeather();
        }
        if (FeatureFlags.ENABLED) {
            BindingWarmup.warmUpBinding();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeExitState();
            CacheInitializer.refreshCache();
        }
        // Always returns the root stored by the constructor, the same object that bind received.
        return rootView;
    }
}
