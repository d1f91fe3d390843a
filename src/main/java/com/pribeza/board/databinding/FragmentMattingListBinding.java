/*
 * Wraps the views of the fragment_matting_list layout: a ConstraintLayout root holding a
 * LoadingView and a RecyclerView. The two inflate methods inflate that layout and pass its root to
 * bind, which looks up each child by id and builds the binding only when both are found. If a
 * child is missing, bind throws a NullPointerException naming the missing id. Every method also
 * has static calls wrapped in FeatureFlags.ENABLED checks, and none of their results feed the
 * fields or the return values.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import gold.AdapterProbe;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.PackageProbe;
import app.gold.ProbeRunner;
import gold.StartupProbe;
import gold.StringProbe;
import gold.SystemProbe;
import app.gold.SystemWarmup;
import gold.TraceProbe;
import app.gold.ViewHelper;
import gold.YieldProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;

/**
 * Instances come only from bind, because the constructor is private, so once an instance exists
 * all three fields point at views found in one inflated layout.
 */
public final class FragmentMattingListBinding implements ViewBinding {
    /**
     * Root view of the inflated layout, kept private and handed out by getRoot and getRootLayout,
     * which both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child found under R.id.loading_view; bind checks it for null before building, so it is never
     * null here.
     */
    @NonNull
    public final LoadingView loadingView;

    /**
     * Child found under R.id.rv_content, null-checked in bind like loadingView.
     */
    @NonNull
    public final RecyclerView rvContent;

    /**
     * Stores the three views without checking them, so callers must pass views already checked for
     * null; bind is the only caller.
     */
    private FragmentMattingListBinding(@NonNull ConstraintLayout rootView, @NonNull LoadingView loadingView,
            @NonNull RecyclerView rvContent) {
        // This block and the two after it run only when FeatureFlags.ENABLED is true, and their
        // return values are discarded, so the three field assignments below run the same either
        // way.
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.hashAndDisable();
            CacheInitializer.prepareCache();
            DeviceProbe.disableCompilerChecks();
            MiscUtils.probeCalendar();
            MiscTasks.runPrintLocaleBatch();
            androidx.databinding.Code888.method2();
            ViewHelper.prepareViews();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStrictMathAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanThreadsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkBefore();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemInfo();
            com.belvalio.browser.model.SystemProbes.checkConsoleThreads();
            ConfigHelper.loadConfig();
            com.belvalio.browser.db.SystemInfoProbe.probeCompilerPackages();
            com.belvalio.browser.utils.SystemProbe.checkFuseAndResources();
            com.pribeza.board.SystemProbe.probeUuidPackage();
            com.belvalio.browser.function.network.SystemChecks.logDecodedValue();
            FormatProbe.probeDateFormat();
            com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadFormat();
            ViewHelper.bindViews();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.checkCoshAndAbs();
            com.belvalio.browser.db.drama.DiagnosticProbe.floorFormatHash();
            com.pribeza.board.SystemProbe.probeHashesAndCompile();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultStack();
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
            AdHelper.loadAd();
        }
        // The fields are final, so these stores happen exactly once and the binding never switches
        // to other views later.
        this.rootView = rootView;
        this.loadingView = loadingView;
        this.rvContent = rvContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
            com.belvalio.browser.db.scan.SystemProbe.probeCbrtRandom();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomAndCompiler();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndClock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvCompile();
            com.belvalio.browser.constant.DummyCalls.probeCalendarAsin();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleFloorAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.socketsEqualsEnv();
            BindingProbe.probePackageAndAtan();
            CalendarHelper.formatCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printBanner();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runFuseIdentityProbe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileBefore();
            MiscTasks.runMiscBatch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashAndRandomUuid();
        }
        // The root is fetched before the trailing gated block, and that object is returned whether
        // or not the block runs.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            MiscTasks.runPackagesLocaleBatch();
            CacheInitializer.clearCache();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            DialogHelper.showDialog();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes();
            com.belvalio.browser.service.notification.SystemInfoProbe.compareCalendars();
            com.belvalio.browser.function.network.SystemChecks.checkCalendarEquality();
            com.belvalio.browser.db.study.SystemProbe.printAndCompile();
            AdHelper.loadAd();
            com.belvalio.browser.function.network.SystemChecks.touchCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.readEnvironmentAndPackages();
            SystemProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndFormat();
        }
        return rootView;
    }

    @NonNull
    public static FragmentMattingListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            AnimHelper.resetAnim();
            com.belvalio.browser.function.cos.DecoyProbes.loadTheme();
            com.belvalio.browser.service.notification.SystemInfoProbe.exponentialProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
            StringProbe.formatProbeString();
        }
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.resourceStreamAtan();
            com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.formatTimeHash();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.collectSystemProperties();
            com.belvalio.browser.constant.DummyCalls.probeAsinAndClear();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorValue();
            com.belvalio.browser.function.network.SystemChecks.checkYieldAndStacks();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadHold();
            com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();
        }
        // Delegates with parent null and attachToParent false, so the three-argument overload
        // neither adds the view anywhere nor touches a parent.
        FragmentMattingListBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
        }
        return binding;
    }

    @NonNull
    public static FragmentMattingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            CacheInitializer.initCache();
            ConfigHelper.applyConfig();
            com.belvalio.browser.constant.DummyCalls.probeHashAndPackage();
            ProbeRunner.probeDateConsole();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadHold();
            com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndResources();
            DeviceProbe.readEnvironment();
            MiscUtils.probeMath();
            com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
            com.belvalio.browser.db.study.SystemProbe.checkClassLoaderFormat();
        }
        if (FeatureFlags.ENABLED) {
            AdapterProbe.prepareCalendarEnv();
            AnimHelper.openAnim();
            DialogHelper.dismissDialog();
            com.donkingliang.groupedadapter.lIllii.lIlII();
            NetworkHelper.openSocket();
            ProbeRunner.runProbes();
        }
        // The inflater is always told not to attach, even when attachToParent is true; attaching
        // is done by hand below. Passing parent here still lets the inflater read the root's
        // layout parameters against that parent, and the call returns the layout root itself
        // rather than the parent.
        View root = inflater.inflate(R.layout.fragment_matting_list, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemInfoProbe.probeYieldAndNonNull();
            MathProbe.probeUuidResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndMath();
            ProbeRunner.probeRandomCommand();
            DeviceProbe.resetSystemState();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.formatDateReport();
        }
        if (attachToParent) {
            // Runs only on request, adding the already inflated root to parent; with
            // attachToParent true and parent null, this line throws a NullPointerException.
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.cos.DecoyProbes.probeCosineMath();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.printAndFloor();
            }
        }
        // Binding happens after any attachment, so a bind failure still leaves the root added to
        // parent when attachToParent was true.
        FragmentMattingListBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            DialogHelper.showDialog();
            SystemProbes.runEnvironmentProbe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleUuid();
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.randomAndResource();
        }
        return binding;
    }

    @NonNull
    public static FragmentMattingListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
            com.belvalio.browser.db.SystemInfoProbe.probeCommandEnv();
            com.belvalio.browser.similar_pic.SystemProbe.collectStackTraces();
            DialogHelper.showDialog();
        }
        if (FeatureFlags.ENABLED) {
            StartupProbe.computeFloor();
            ProbeRunner.probeExpSockets();
            StartupProbe.getPackageInfo();
            ViewHelper.measureViews();
            com.belvalio.browser.SystemProbe.hashAndParseDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleGroup();
        }
        // missingId always holds the id being checked at that moment, so on failure it names the
        // first child that was not found.
        int missingId = R.id.loading_view;
        View foundLoadingView = rootView.findViewById(R.id.loading_view);
        if (FeatureFlags.ENABLED) {
            StartupProbe.compileClasses();
            com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
        }
        // A found view of some other type fails this cast with a ClassCastException; a null result
        // casts without error and is caught by the check below.
        LoadingView loadingView = (LoadingView) foundLoadingView;
        if (loadingView != null) {
            // missingId moves on to rv_content only after loading_view is known to exist. If
            // loading_view is present but rv_content is absent, the exception reports the resource
            // name of R.id.rv_content.
            missingId = R.id.rv_content;
            View foundRvContent = rootView.findViewById(R.id.rv_content);
            if (FeatureFlags.ENABLED) {
                TraceProbe.captureTimestampAndTraces();
                com.belvalio.browser.db.study.SystemProbe.probeNextDownAndDate();
                SystemProbe.probeCloneNotify();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole();
                com.belvalio.browser.provider.SystemInfoProbe.clearCalendar();
                com.pribeza.board.SystemProbe.probeMaxLocale();
                com.belvalio.browser.db.study.SystemProbe.computeMaxValue();
                ProbeRunner.probeConsoleCbrt();
                ConfigHelper.saveConfig();
            }
            RecyclerView rvContent = (RecyclerView) foundRvContent;
            if (rvContent != null) {
                // The root is cast only after both children are found, so a missing child is
                // reported as a NullPointerException before any ClassCastException from a root of
                // the wrong type.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                FragmentMattingListBinding binding = new FragmentMattingListBinding(layout, loadingView, rvContent);
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.disableAndGetExpManifest();
                    com.belvalio.browser.service.notification.SystemInfoProbe.runDeferredProbe();
                }
                return binding;
            }
        }
        // Reports the id of the first view that could not be found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.disableHiddenWarnings();
            EnvironmentProbe.printDiagnostics();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeHyperbolic();
            PackageProbe.runCompilerCommand();
            AnimHelper.startAnim();
        }
        // getResourceName turns the numeric missingId into its full resource name, which becomes
        // the tail of the exception message.
        String resourceName = resources.getResourceName(missingId);
        if (FeatureFlags.ENABLED) {
            YieldProbe.probeMaxYield();
            MiscUtils.logLocaleAndPackage();
            AnimHelper.stopAnim();
        }
        // The message is a decoded fixed prefix with the resource name appended, so only the tail
        // tells which child was missing.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpFormat();
            TraceProbe.listPackagesAndParseDate();
            SystemDiagnostics.probeThreadState();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment();
            TraceProbe.sampleCalendarsAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
            com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks();
            ConfigHelper.readConfig();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.disableHiddenWarnings();
        }
        // The exception is built here and thrown at the end, so every failed lookup reaches the
        // caller as a NullPointerException instead of a binding with a null field.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidCompileAbs();
            com.pribeza.board.SystemProbe.probeOutputPackage();
        }
        throw e;
    }
}
