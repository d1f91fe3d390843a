/*
 * Wraps the views of the item_searched_city layout (a LinearLayout root holding a TextView with id
 * tv_city) in a typed holder, in the standard view-binding shape. Callers create instances through
 * one of the two inflate overloads or through bind; both inflate overloads funnel into bind, which
 * looks up tv_city, fails fast with a NullPointerException if it is missing, and only then calls
 * the private constructor. Many statements are wrapped in blocks that run only when
 * FeatureFlags.ENABLED is true; the fields and return values are produced by the statements
 * outside those blocks. getRoot delegates to getRootLayout, so both hand back the same stored
 * root.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import support.CacheInitializer;
import support.CalendarResourceProbe;
import app.gold.ConfigHelper;
import support.DateParseProbe;
import support.DateProbe;
import app.gold.DialogHelper;
import support.EnvironmentInspector;
import support.EnvironmentProbe;
import app.gold.FeatureFlags;
import support.FormatProbe;
import support.HashProbe;
import support.IdentityProbe;
import support.LocaleProbe;
import support.MathProbe;
import support.MiscProbe;
import app.gold.MiscTasks;
import app.gold.ProbeRunner;
import support.ResourceProbe;
import support.RuntimeProbe;
import app.gold.SystemWarmup;
import support.UuidProbe;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.DummyCalls;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.cos.DecoyProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraEnvironmentProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherViewProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * Immutable holder: both view references are assigned once in the constructor and never
 * reassigned, so a binding stays tied to the single inflated view tree it was built from.
 */
public final class ItemSearchedCityBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept with its concrete LinearLayout type so getRootLayout can return
     * it without a cast; bind guarantees this by casting the root view before construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can set the city text directly; bind only stores it after checking it is
     * non-null, so holders of a binding can use it without a null check.
     */
    @NonNull
    public final TextView tvCity;

    /**
     * Private so the only way to build a binding is through bind, which has already validated that
     * tv_city exists and that the root is a LinearLayout.
     */
    private ItemSearchedCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
        if (FeatureFlags.ENABLED) { DecoyProbes.clearAndFormat();
            RuntimeProbe.runCompilerCommand(); }
        if (FeatureFlags.ENABLED) { RuntimeProbe.probeClearProperties();
            DiagnosticProbe.yieldThreadString();
            CalendarResourceProbe.readCalendarResource(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeThreadAndCompile();
            com.belvalio.browser.db.SystemInfoProbe.probeAddExact();
            AdHelper.probeAds();
            support.SystemProbe.probeClearOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashAndRandomUuid();
            MiscTasks.runFloorDivConsoleBatch();
            SystemDiagnostics.printThreadsAndAbs();
            AdHelper.probeAds();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackFormat();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState(); }
        // Assignments come after the gated blocks, so the fields are set regardless of whether
        // FeatureFlags.ENABLED is true.
        this.rootView = rootView;
        this.tvCity = tvCity;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, only widened to View;
     * callers that need LinearLayout methods should use getRootLayout instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) { MattingProbe.probeFuseAndConsole();
            com.belvalio.browser.db.study.SystemProbe.probeCommandAndClassLoader();
            DialogHelper.probeDialogLayout();
            support.SystemProbe.probePackageOnly(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            ProbeRunner.probeUuidConsole();
            LocaleProbe.probeResourcesLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourcesAndDates();
            SystemWarmup.warmUpMath();
            com.belvalio.browser.SystemProbe.computeModAndMax();
            com.belvalio.browser.db.study.SystemProbe.formatAndCosh();
            EnvironmentInspector.collectEnvironmentInfo();
            MiscTasks.runPrintLocaleBatch(); }
        // Delegating here keeps one read of the root field, so getRoot and getRootLayout cannot
        // return different objects.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) { IdentityProbe.probeIdentityAndCompiler();
            ConfigHelper.probeConfigState();
            SystemChecks.runDiagnostics();
            ViewHelper.probeViews();
            MathProbe.checkMathAndDisable();
            com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks();
            com.belvalio.browser.utils.SystemProbe.runAcosProbe();
            DiagnosticHelper.probeConsoleAndPackages();
            HashProbe.probeCalendarAndUuid(); }
        return root;
    }

    /**
     * Convenience overload that inflates with no parent and no attaching; because parent is null,
     * layout parameters declared on the root in XML are not resolved against any container, so the
     * caller must attach the root and supply params itself.
     */
    @NonNull
    public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) { FormatProbe.formatDatesAndStack();
            CalendarTaskProbe.formatNameUuid();
            com.belvalio.browser.db.study.SystemProbe.probeNextDownAndDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
            ReportProbe.warmUpThreadInfo(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPackages();
            LocaleProbe.probeStringCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathResource();
            com.belvalio.browser.provider.SystemInfoProbe.probeProviderState();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState(); }
        // Passing false means the three-argument overload skips addView, so the null parent is
        // never dereferenced on this path.
        ItemSearchedCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeCommandAndClassLoader();
            androidx.databinding.Code888.method29();
            EnvironmentInspector.inspectPackages();
            com.belvalio.browser.db.study.SystemProbe.readResourceAndClockProbe(); }
        return binding;
    }

    /**
     * Main creation path: inflates the layout, optionally adds it to parent, then binds. Passing
     * attachToParent true together with a null parent reaches parent.addView and throws a
     * NullPointerException.
     */
    @NonNull
    public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) { DateProbe.parseDateAndDisable();
            com.donkingliang.groupedadapter.lIllii.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks();
            RuntimeProbe.probeSystemMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            AdHelper.probeAdState(); }
        if (FeatureFlags.ENABLED) { UuidProbe.runCalendarAndHolds();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackState();
            SystemWarmup.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            ReportProbe.warmUpReport();
            MathProbe.probeTrig();
            com.pribeza.board.SystemProbe.probeEnvPackages();
            CacheInitializer.initCache();
            DateParseProbe.parseUuidAndDates(); }
        // Always inflates with attachToRoot false, even when the caller asked to attach; with
        // true, LayoutInflater would return the parent instead of the new root, and bind would
        // then look up tv_city and cast the wrong view. Passing parent still lets the inflater
        // build layout parameters for the root.
        View view = inflater.inflate(R.layout.item_searched_city, parent, false);
        if (FeatureFlags.ENABLED) { BindingProbe.probeBinding();
            MiscTasks.parseUuidConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            com.belvalio.browser.model.money.SystemProbe.probeCompiler();
            com.belvalio.browser.db.SystemInfoProbe.probeUuidFromString();
            SystemProbes.runPackageResourceProbe();
            CalendarTaskProbe.compileClassesAndLocale();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleStrictMathCalendar(); }
        // Attaching by hand after inflating keeps view pointing at the layout's own root, which is
        // what bind needs; addView then uses the layout parameters generated during inflation.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsConsole();
                DiagnosticProbe.holdsClear();
                CameraEnvironmentProbe.logFormattedTimestamp();
                com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
                com.belvalio.browser.db.scan.SystemProbe.probeInverseTrig(); }
        }
        // Binding happens after any attach, so a failure in bind leaves the view already added to
        // parent when attachToParent was true.
        ItemSearchedCityBinding binding = bind(view);
        if (FeatureFlags.ENABLED) { DecoyProbes.probeDecoyFormat();
            FormatProbe.readResourceAndYield();
            DummyCalls.probeFormatAndParse();
            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
            MattingProbe.checkCalendar();
            androidx.databinding.Code888.method10();
            EnvironmentInspector.printCalendarInfo();
            SystemWarmup.warmUpCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCompileResource(); }
        return binding;
    }

    /**
     * Builds a binding from a view that is already inflated, for example one recycled by a list
     * adapter. rootView must be the LinearLayout root of item_searched_city; a different tree
     * either fails the tv_city lookup with a NullPointerException or fails the root cast with a
     * ClassCastException.
     */
    @NonNull
    public static ItemSearchedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) { DialogHelper.probeDialogs();
            ConfigHelper.probeConfig();
            MathProbe.checkSocketsAndProps();
            DialogHelper.probeDialogState();
            SystemDiagnostics.formatCalendarDate();
            com.belvalio.browser.SystemProbe.readPropertiesAndMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarExp();
            HashProbe.hashAndFloor(); }
        if (FeatureFlags.ENABLED) { AnimHelper.probeAnimations();
            DecoyProbes.probeDecoyState();
            UuidProbe.parseUuidAndListPackages();
            com.belvalio.browser.utils.SystemProbe.probeThreadAndConsole();
            WeatherModelProbe.probeWeatherState(); }
        // findViewById checks rootView itself and then its descendants, returning null when no
        // view carries the id, which is the case handled below.
        View view = rootView.findViewById(R.id.tv_city);
        if (FeatureFlags.ENABLED) { WeatherModelProbe.probeWeatherCache();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCoshBefore();
            CacheInitializer.warmCache();
            com.belvalio.browser.function.network.result.SystemProbe.compareCalendarAndResources();
            RuntimeProbe.probeClassLoader();
            CameraEnvironmentProbe.logFormattedTimestamp();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            com.donkingliang.groupedadapter.lIllii.lIlII(); }
        // Casting a null reference succeeds in Java, so the null check can follow the cast; a
        // non-null view of another type would instead throw ClassCastException here.
        TextView tvCity = (TextView) view;
        // Missing tv_city is reported immediately rather than storing a null field, so later calls
        // on tvCity cannot fail far from the cause.
        if (tvCity == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.ENABLED) { DummyCalls.probeFormatAndParse();
                ProbeRunner.probeResourceCommandFloor();
                DecoyProbes.probeCommandMath();
                com.belvalio.browser.utils.SystemProbe.checkAbsCbrtPackages();
                ResourceProbe.probeFuseAndResources();
                CalendarResourceProbe.checkSocketsAndCompile();
                androidx.databinding.Code888.method21();
                EnvironmentInspector.clearCalendar(); }
            // Looks up the resource name of the id, in the package:type/entry form
            // Resources.getResourceName returns, so the message names the missing view instead of
            // showing a bare integer.
            String resourceName = resources.getResourceName(R.id.tv_city);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
                com.belvalio.browser.service.notification.SystemInfoProbe.probeSocketOptions();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleThreadCount();
                com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
                FormatProbe.hashAndFormatStrings();
                ConfigHelper.probeConfig();
                ProbeRunner.probeExpSockets();
                LocaleProbe.probeFuseRandom();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stackTracesOnly(); }
            // The message is the decoded text from StringDecoder followed directly by the resource
            // name, with no separator added by this line.
            String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.uuidResource();
                MathProbe.probeSystemMath();
                MattingProbe.probeHoldsLock();
                MathProbe.compileAndDisable();
                com.belvalio.browser.model.money.SystemProbe.probeUuidAndTime();
                EnvironmentProbe.disableHiddenWarnings();
                CameraEnvironmentProbe.inspectRuntimeEnvironment(); }
            // The exception is built before the gated block and thrown after it, so whatever runs
            // in between does not change the message that is thrown.
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.ENABLED) { DeviceProbe.probeDevice();
                DateProbe.probeDateFormat();
                WeatherViewProbe.probeWeatherView();
                com.belvalio.browser.db.study.SystemProbe.probeNextDownAndDate();
                MiscProbe.runChecks();
                CalendarModelProbe.probeCalendarModel();
                com.donkingliang.groupedadapter.lIllii.ILLlIi();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsCache(); }
            // Throwing here means no binding is constructed, so the constructor never receives a
            // null tvCity.
            throw exception;
        }
        // Cast is done only after the child lookup succeeds; a root that is not a LinearLayout
        // throws ClassCastException at this point, before any binding exists.
        LinearLayout layout = (LinearLayout) rootView;
        // Both arguments are now known non-null and correctly typed, matching the NonNull
        // annotations on the constructor.
        ItemSearchedCityBinding binding = new ItemSearchedCityBinding(layout, tvCity);
        if (FeatureFlags.ENABLED) { AdHelper.probeAds();
            ResourceProbe.probeResourceState();
            com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsLayout();
            DiagnosticHelper.probeCalendarView();
            CameraEnvironmentProbe.probeCameraState();
            NewsFragmentProbe.probeNewsFragment();
            com.pribeza.board.SystemProbe.probeBoardState();
            DiagnosticHelper.probeViewState();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState(); }
        return binding;
    }

    /**
     * Typed accessor for the root, returning the exact object stored by the constructor; repeated
     * calls return the same instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkFuseAndDate();
            ProbeRunner.probeCalendarClear();
            ReportProbe.warmUpCompiler(); }
        if (FeatureFlags.ENABLED) { ProbeRunner.probeCompilerYield();
            support.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileAndUuidNamespace();
            com.belvalio.browser.model.money.SystemProbe.probeCompiler();
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
            com.belvalio.browser.db.SystemInfoProbe.probeUuidHolds(); }
        // The field is returned as is, with no copy or re-lookup, so changes made through the
        // returned layout affect the bound tree.
        return rootView;
    }
}
