package com.pribeza.board.databinding;

import app.gold.AdHelper;
import probes.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import probes.RuntimeProbe;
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

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.ProbeHelper;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Holds typed references to the four child views of item_group_clean_date plus its
 * ConstraintLayout root. An instance exists only when every view was found, since bind throws
 * instead of returning a partial binding.
 */
public final class ItemGroupCleanDateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivGroupArrow;

    @NonNull
    public final ImageView ivGroupCheck;

    @NonNull
    public final TextView tvGroupSize;

    @NonNull
    public final TextView tvGroupTitle;

    /**
     * Private because instances should only come from bind, which checks that all four views exist
     * and have the right types before calling this. The fields are final, so the binding keeps the
     * same views for its whole life.
     */
    private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
            @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvironmentState();
            SystemProbes.computeAsin();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarPackages();
            com.pribeza.board.SystemProbe.probeEnvPackages();
            SystemProbe13.probeStackEnv();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe3.formatProbeString();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuse();
            SystemProbe2.probeCalendarMath();
            DiagnosticProbe.clearPropertyAndParse();
            CalendarHelper.verifyCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStackResource();
            SystemProbe11.formatDateAndCompile();
            DiagnosticProbe.probeLocaleAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.clearCalendarMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            SystemProbe14.checkSystemState();
            DiagnosticProbe.summarizeRuntime();
            SystemProbe11.floorAndUuid();
        }
        // Field assignment comes after the flag-guarded calls. None of those calls reads these
        // fields, so the order of the two parts does not matter to the binding.
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
        this.tvGroupTitle = tvGroupTitle;
    }

    /**
     * This satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout. The
     * return type is widened to View for the interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            SystemProbe14.printNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.compileAndSocketCheck();
            SystemProbe7.clearCalendar();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.db.SystemInfoProbe.probeAddExact();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            SystemProbe14.printStatus();
            DecoyProbes.probeActiveFuse();
            SystemProbe4.loadClassLoaderResource();
            SystemProbes.computeAcosAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.collectEnvironmentInfo();
            com.pribeza.board.SystemProbe.probeClearPropertyPackages();
            ProbeHelper.checkStatus();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeCalendar();
            com.belvalio.browser.service.notification.SystemInfoProbe.lookupPackage();
        }
        // Delegates to getRootLayout, so both accessors always return the one stored root.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNullProps();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.envAndFloor();
            com.belvalio.browser.model.matting.EnvironmentProbe.collectMatting();
            SystemProbe16.printMessage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
            SystemProbe18.probeFloorAndCompiler();
        }
        return root;
    }

    /**
     * Convenience overload. Equivalent to inflate(inflater, null, false).
     */
    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackageUuid();
            CalendarHelper.initCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.checkEnvAndDate();
            androidx.databinding.Code888.method40();
            com.belvalio.browser.service.notification.SystemInfoProbe.checkNonNullFormat();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkObjectNonNull();
            com.belvalio.browser.model.calendar.CalendarDiagnostics.checkCalendarZone();
            com.donkingliang.groupedadapter.lIllii.llli11();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.loadSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.runAtanProbe();
        }
        // This single-argument form is the detached case. It passes no parent and never attaches,
        // so the returned root has no parent and no parent-derived layout params.
        ItemGroupCleanDateBinding binding = inflate(inflater, (ViewGroup)null, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe14.calendarFusePrint();
            CameraEnvironmentProbe.logFormattedTimestamp();
            ProbeHelper.runProbeChecks();
            net.drama.jss.pro.wxapi.WxApiProbe.probeFloorDisable();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateParse();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runDateDiagnostics();
            SystemWarmup.warmUpLocale();
        }
        return binding;
    }

    /**
     * The general entry point: it inflates, optionally attaches to `parent`, then binds. Its
     * failure modes are the same as bind's.
     */
    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            ProbeHelper.prepareProbes();
            SystemProbe2.clearCalendar();
            CacheInitializer.initializeAll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndFormat();
            net.drama.jss.pro.wxapi.WxApiProbe.probeDisableUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamSockets();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHoldsRandom();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
            SystemProbe3.probeTrigonometry();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.absAndCompile();
        }
        // The layout is always inflated with attachToParent false, even when the caller asked to
        // attach. Attaching is done separately below, so inflate still returns the layout's own
        // root and not the parent. `parent` is still passed so the root's layout params are built
        // from it.
        View root = inflater.inflate(R.layout.item_group_clean_date, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarDiagnostics.checkCalendarOffset();
            net.drama.jss.pro.wxapi.WxApiProbe.probeCalendarAddExact();
            SystemProbes.floorDivAndPackage();
        }
        // When attachToParent is true, `parent` must be non-null, or addView throws
        // NullPointerException. With false, a null parent is allowed, and the root is left
        // detached for the caller, for example a RecyclerView adapter, to add.
        if (attachToParent) {
            // The root is added before bind runs. The view lookups search only inside `root`, so
            // the order does not change what is found.
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResource();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkPackageAndDate();
            }
        }
        // Binding runs on the inflated root in both the attached and detached cases, so the fields
        // always refer to views inside this item's layout.
        ItemGroupCleanDateBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherDiagnostics.checkWeatherState();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
        }
        return binding;
    }

    /**
     * Accepts any view whose subtree contains the four IDs. In practice this is the root of
     * item_group_clean_date, because of the ConstraintLayout cast below. It either returns a
     * complete binding or throws. It never returns null.
     */
    @NonNull
    public static ItemGroupCleanDateBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            CalendarHelper.prepareCalendar();
            com.donkingliang.groupedadapter.lIllii.lL();
            com.donkingliang.groupedadapter.lIllii.L1iI1();
        }

        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.localeEnvCheck();
            com.belvalio.browser.function.network.result.SystemProbe.stackTracesAndSockets();
        }
        // The four views are looked up in a fixed order: arrow, check, size, title. Each lookup
        // runs only if the one before it succeeded, and each step writes `id` before calling
        // findViewById. This keeps `id` pointing at the failing view for the error path below.
        int id = R.id.iv_group_arrow;
        View view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.clearSystemProperty();
            SystemProbe16.checkThreadAndLocale();
            CacheInitializer.initializeCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks();
            DummyCalls.probeStrictMathDates();
            CalendarHelper.verifyCalendarState();
            MiscTasks.disableTopAppWarning();
            SystemProbe10.hashAndAtan();
        }
        // The nested null checks replace early returns. On the success path, the binding is built
        // and returned from inside the innermost branch. Any null falls through to the exception
        // at the end of the method.
        if (view != null) {
            // These casts to ImageView and TextView depend on the layout's view types for these
            // IDs. A view of another type under the same ID fails here with ClassCastException.
            ImageView arrowImage = (ImageView) view;
            id = R.id.iv_group_check;
            view = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                CacheInitializer.warmUpCache();
                com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectResourceInfo();
                com.belvalio.browser.model.money.SystemProbe.probeResource();
                com.belvalio.browser.model.calendar.CalendarDiagnostics.checkCalendarFields();
                com.belvalio.browser.function.network.result.SystemProbe.cloneAndNullCheck();
                MattingProbe.probeEnvAndMax();
            }
            if (view != null) {
                ImageView checkImage = (ImageView) view;
                id = R.id.tv_group_size;
                view = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                    SystemProbe17.cloneCalendar();
                    AdHelper.showAd();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndMax();
                    SystemProbe16.printConsoleInfo();
                    com.belvalio.browser.db.study.SystemProbe.probeFuseAndResources();
                    SystemWarmup.warmUpCompiler();
                }
                if (view != null) {
                    TextView sizeText = (TextView) view;
                    id = R.id.tv_group_title;
                    view = rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndResource();
                        com.belvalio.browser.model.weather.WeatherDiagnostics.checkWeatherState();
                        ConfigHelper.loadConfig();
                        MiscTasks.runDatePackageBatch();
                        SystemProbe11.calendarAndParse();
                        CalendarHelper.refreshCalendar();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
                        SystemProbe17.probeFormatAndPackages();
                        net.drama.jss.pro.wxapi.WxApiProbe.probeFloorLookup();
                        com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndCalendar();
                    }
                    if (view != null) {
                        TextView titleText = (TextView) view;
                        // This cast assumes the root of item_group_clean_date is a
                        // ConstraintLayout. If the layout's root element changes type, this throws
                        // ClassCastException and does not reach the NullPointerException path.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemGroupCleanDateBinding binding = new ItemGroupCleanDateBinding(layout, arrowImage, checkImage, sizeText, titleText);
                        if (FeatureFlags.ENABLED) {
                            SystemProbe16.readEnvVariable();
                            CameraEnvironmentProbe.createPackageIdentifier();
                            DeviceProbe.probeLocaleInfo();
                            SystemProbe10.probeAddExactLoaders();
                        }
                        return binding;
                    }
                }
            }
        }

        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.runCompilerCommand();
        }
        // Reached only when one of the four lookups returned null. By then `id` holds the first ID
        // that was not found, so the resource name in the message points at that view and not at
        // any later one.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            SystemProbe11.trigCheck();
            DiagnosticProbe.checkNullObjects();
        }
        String str = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.generateRandomUuid();
            com.belvalio.browser.model.matting.EnvironmentProbe.collectEnvironment();
            SystemProbes.inspectCurrentThread();
            SystemProbe8.compareCalendar();
            androidx.databinding.Code888.method34();
            androidx.databinding.Code888.method39();
        }
        // A missing view is reported as a NullPointerException that carries the view's resource
        // name. A caller therefore gets a failure at bind time, not later when the field is first
        // used.
        NullPointerException e = new NullPointerException(str);
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeStringLength();
            SystemProbe3.probeStringFormat();
            BindingDiagnostics.checkBindingState();
            net.drama.jss.pro.wxapi.WxApiProbe.probeThreadState();
        }
        throw e;
    }

    /**
     * Returns the root captured at bind time. It is never null, because bind only constructs the
     * binding after a successful cast of a non-null view.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.checkRuntime();
        }
        if (FeatureFlags.ENABLED) {
            CacheInitializer.refreshCache();
            DecoyProbes.probeIdleFuse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            com.belvalio.browser.service.notification.SystemInfoProbe.probePackageState();
            SystemProbe14.printSummary();
        }
        return rootView;
    }
}
