/*
 * Binds the views of the activity_main_clean_result layout to typed fields, so callers reach them
 * without their own findViewById calls. Either inflate overload leads to bind, which finds the
 * deep-entry button, the result frame and the header toolbar in that order and passes them to the
 * private constructor. The first view it cannot find stops the search and makes bind throw a
 * NullPointerException naming that view's resource. Every block guarded by FeatureFlags.ENABLED
 * runs only when that flag is set; nothing it does feeds into the binding that is built or
 * returned.
 */
package com.pribeza.board.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import probes.CacheInitializer;
import probes.EnvironmentInspector;
import app.gold.FeatureFlags;
import probes.FuseProbe;
import probes.IntrospectionProbe;
import probes.LocaleProbe;
import probes.LocaleUuidProbe;
import probes.MetricsProbe;
import app.gold.MiscTasks;
import probes.PackageFormatProbe;
import probes.PathProbe;
import app.gold.ProbeRunner;
import probes.PropertyCache;
import probes.ResourceProbe;
import probes.SamplingProbe;
import probes.SystemInfoFormatter;
import probes.TrigHashProbe;
import probes.TrigProbe;
import probes.VendorProbe;
import app.gold.ViewHelper;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.QuaternionProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Instances are made only through bind, so every instance holds all four views, none of them null.
 */
public final class ActivityMainCleanResultBinding implements ViewBinding {
    /**
     * The top view of the inflated layout, kept private and handed out by getRoot and
     * getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.btn_deep_entry, the first id bind looks up.
     */
    @NonNull
    public final DeepEntryBtn btnDeepEntry;

    /**
     * Found under R.id.fl_result, looked up only after the deep-entry button is found.
     */
    @NonNull
    public final FrameLayout flResult;

    /**
     * Found under R.id.tool_bar, the last lookup, reached only when the first two views exist.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private, so bind's null checks run before any instance exists; the constructor itself only
     * stores the views it receives.
     */
    private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flResult,
            @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.ENABLED) { StudyProbe.probeLocaleAndThreads(); MiscUtils.probeCalendar(); MattingProbe.checkPackagesAndUuid(); }
        if (FeatureFlags.ENABLED) { PackageFormatProbe.listPackagesAndFormat(); ViewHelper.prepareViews(); com.belvalio.browser.constant.DummyCalls.probeHashAndPackage(); NewsProbe.randomAsinNotify(); MagnifierProbe.checkMathAndPackage(); com.belvalio.browser.constant.DummyCalls.probeCosAndConsole(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore(); com.belvalio.browser.constant.DummyCalls.probeMaxAndPrint(); ResourceProbe.probeResourceClear(); com.belvalio.browser.constant.DummyCalls.probeUuidCalendar(); }
        if (FeatureFlags.ENABLED) { PackageFormatProbe.formatAndDisable(); com.belvalio.browser.model.withdraw.SystemDiagnostics.formatMathReport(); SamplingProbe.sampleExpAndClear(); MainProbe.formatAndDateParse(); FuseProbe.probeFuseOnly(); androidx.databinding.Code888.method36(); }
        // The fields are final, so each one is assigned exactly once here, after the flag-guarded
        // calls.
        this.rootView = rootView;
        this.btnDeepEntry = btnDeepEntry;
        this.flResult = flResult;
        this.toolBar = toolBar;
    }

    /**
     * Meets the ViewBinding contract by returning the same ConstraintLayout as getRootLayout,
     * typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) { UtilsProbe.runAsinProbe(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeYieldExp(); com.belvalio.browser.db.SystemInfoProbe.probeLocaleAndResources(); SystemInfoFormatter.formatSystemInfo(); ProbeRunner.clearPropertyAndFuse(); MagnifierProbe.collectSystemResources(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.checkSocketOptions(); UtilsProbe.probeLocaleAndMath(); com.belvalio.browser.db.scan.ScanProbe.probePackagesCalendar(); MiscTasks.runPending(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.probeFormatAndSystemState(); SamplingProbe.probeUuidAndTrig(); MetricsProbe.checkSystemMetrics(); net.drama.jss.pro.wxapi.SystemProbes.printAndCompile(); com.belvalio.browser.db.scan.ScanProbe.clearScan(); }
        // Delegates to getRootLayout, so both accessors always return the same root stored at
        // construction.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.MoneyProbe.probeMoney(); com.belvalio.browser.db.scan.ScanProbe.resetScan(); WidgetProbe.probeWidgets(); SystemInfoFormatter.formatSystemState(); TrigHashProbe.probeHash(); }
        return rootLayout;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, which getRoot's View return type
     * hides.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeRandomAndResources(); }
        if (FeatureFlags.ENABLED) { EnvironmentInspector.inspectCalendarAndEnvironment(); TrigHashProbe.gcIfNeeded(); CacheInitializer.prefillStringBuilder(); }
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and without attaching, for callers that place the root
     * view themselves.
     */
    @NonNull
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsFragment(); com.belvalio.browser.db.scan.ScanProbe.probeEnvironmentProperties(); net.drama.jss.pro.wxapi.SystemProbes.sleepIfNeeded(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.BrowserDiagnostics.warmUpSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.loadWeather(); LocaleProbe.probeLocale(); NewsProbe.uuidAndSleep(); SamplingProbe.sampleLocale(); com.belvalio.browser.function.network.SystemChecks.checkNetwork(); }
        // With a null parent and attachToParent false, the attach step in the three-argument
        // overload is skipped, so a null parent is allowed here.
        ActivityMainCleanResultBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.resetNewsFragment(); }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is used directly to add the
     * inflated root.
     */
    @NonNull
    public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) { LocaleUuidProbe.probeSystemState(); }
        if (FeatureFlags.ENABLED) { WidgetProbe.resetWidgets(); TrigHashProbe.probeTrig(); MainProbe.probeMain(); MainProbe.probeDate(); com.belvalio.browser.function.network.result.ResultProbe.probeResult(); DialogProbe.probeDialogs(); com.belvalio.browser.function.network.SystemChecks.checkConnectivity(); net.drama.jss.pro.wxapi.SystemProbes.probeWx(); SamplingProbe.sampleFormat(); CacheInitializer.initCache(); }
        // Inflates with attachToRoot set to false even when attaching is requested, so the
        // returned view is the layout's own root and not the parent. The attach step below then
        // adds it by hand.
        View root = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
        if (FeatureFlags.ENABLED) { VendorProbe.probeVendor(); com.belvalio.browser.db.scan.ScanProbe.runScan(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLocaleAndTrig(); com.belvalio.browser.function.network.money.NetworkMoneyProbe.normalizePathParts(); MattingProbe.checkIntrospectionPoints(); QuaternionProbe.probeHashAndQuaternion(); }
        // Adding the view happens before bind, so a layout missing a required id is still attached
        // to the parent before the exception comes.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.ModelProbe.startDeviceProbes(); MainProbe.resetMain(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeTrig(); SimilarPicProbe.probeSimilarPics(); }
        }
        // All view lookups and failure reporting are left to bind, so both inflate overloads share
        // one validation path.
        ActivityMainCleanResultBinding binding = bind(root);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.loadNewsFragment(); SamplingProbe.sampleHash(); VendorProbe.checkVendor(); PackageFormatProbe.disableFormat(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.clearWeather(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.resetData(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.refreshNewsFragment(); com.belvalio.browser.db.drama.DramaProbe.resetDrama(); com.belvalio.browser.BrowserDiagnostics.finishDiagnostics(); com.belvalio.browser.model.money.MoneyProbe.resetMoney(); }
        return binding;
    }

    /**
     * rootView must be the root of this layout or an equal tree. The views are found by searching
     * beneath it, and it is cast to ConstraintLayout when the binding is built.
     */
    @NonNull
    public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) { MagnifierProbe.printNextDown(); com.belvalio.browser.model.calendar.CalendarStateProbe.probeCalendarState(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks(); TrigProbe.probeTrigonometry(); com.belvalio.browser.model.calendar.CalendarStateProbe.probeFormatAndEnvironment(); ViewHelper.prepareViews(); TrigProbe.probeUuidFuse(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.hashUuidFromBytes(); }
        if (FeatureFlags.ENABLED) { StudyProbe.probeStudyState(); ProbeRunner.runStartup(); com.belvalio.browser.utils.svg.SvgProbe.probeSvg(); CalendarTaskProbe.probeTasks(); ViewHelper.refreshViews(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeather(); com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel(); PropertyCache.loadProperties(); PathProbe.normalizePaths(); }
        // id always holds the id of the most recent lookup, so when a lookup fails it already
        // names the missing view for the error message below.
        int id = R.id.btn_deep_entry;
        DeepEntryBtn btnDeepEntry = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.ProviderProbe.probeTrigClear(); com.belvalio.browser.db.scan.ScanProbe.probeScan(); androidx.databinding.library.baseAdapters.Code888.method7(); LocaleUuidProbe.warmUpLocaleAndUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit(); IntrospectionProbe.inspect(); TrigHashProbe.probeSystemResources(); }
        // The checks are nested in lookup order, so a later view is searched for only after the
        // earlier ones are found. For example, if btn_deep_entry and fl_result are present but
        // tool_bar is absent, id ends as R.id.tool_bar and the message names tool_bar.
        if (btnDeepEntry != null) {
            id = R.id.fl_result;
            FrameLayout flResult = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) { MiscUtils.probeCalendar(); PropertyCache.readPropertiesAndCache(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers(); SamplingProbe.checkLocaleAndLoader(); ProbeRunner.runCompilerPackageDump(); VendorProbe.formatAndVendor(); PropertyCache.probeAcosAndTopApp(); NewsProbe.releaseTextViewCache(); net.drama.jss.pro.wxapi.SystemProbes.probeConsoleProps(); }
            if (flResult != null) {
                id = R.id.tool_bar;
                CommonHeaderView toolBar = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.printEnvAndTrig(); }
                if (toolBar != null) {
                    // The cast throws ClassCastException if the given root is not a
                    // ConstraintLayout, even when all three child views were found.
                    ActivityMainCleanResultBinding binding = new ActivityMainCleanResultBinding((ConstraintLayout) rootView, btnDeepEntry,
                            flResult, toolBar);
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.MoneyProbe.probeFormatAndWarmup(); androidx.databinding.library.baseAdapters.Code888.method6(); FuseProbe.probeFuseState(); MattingProbe.probeMattingState(); com.belvalio.browser.model.money.MoneyProbe.warmUpUuid(); TrigHashProbe.probeTrigHash(); FuseProbe.resetFuse(); }
                    return binding;
                }
            }
        }
        // Reached only when one of the three lookups returned null. Any success returns from
        // inside the nested checks above.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) { MagnifierProbe.probeMagnifier(); PathProbe.normalizePaths(); com.pribeza.board.SystemProbe.probeBoardState(); com.belvalio.browser.model.withdraw.SystemDiagnostics.formatWithdrawReport(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.checkCamera(); com.belvalio.browser.db.drama.DramaProbe.probeDrama(); CalendarTaskProbe.resetTasks(); }
        // Turns the failing id into its full resource name, so the exception shows a readable
        // identifier and not a bare integer.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SvgProbe.parseSvg(); PackageFormatProbe.formatPackages(); net.drama.jss.pro.wxapi.SystemProbes.sleepIfNeeded(); }
        // The message is a decoded fixed prefix followed by the resource name of the first view
        // that could not be found.
        String missingId = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SvgProbe.resetSvg(); MetricsProbe.sampleMetrics(); QuaternionProbe.probeHash(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResources(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeData(); com.belvalio.browser.function.network.money.NetworkMoneyProbe.normalizePathParts(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.refreshWeather(); com.belvalio.browser.constant.DummyCalls.probeConstants(); com.belvalio.browser.model.ModelProbe.probeModel(); }
        // A NullPointerException is used here to report a missing required view, and it is thrown
        // to the caller of bind or inflate.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.MattingModelProbe.probeMattingModel(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkStreams(); }
        throw exception;
    }
}
