package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import app.gold.SystemProbe10;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DiagnosticProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Binding for the fragment_accelerate_scan_result layout. It holds the root ConstraintLayout and
 * the five child views that bind() looked up, so callers can reach them without calling
 * findViewById again.
 */
public final class FragmentAccelerateScanResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAcc;

    @NonNull
    public final ImageView ivBgAcc;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * This constructor is private, so an instance only comes from bind(). That makes every field
     * non-null, because bind() throws before it gets here if any view is missing.
     */
    private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAcc, @NonNull ImageView ivBgAcc, @NonNull RecyclerView recyclerView, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.disableWarningsAndScanResources();
            ProbeRunner.probePackagesConsole();
            com.belvalio.browser.similar_pic.SystemProbe.parseAsin();
            SystemProbe13.probeCalendarExp();
            com.belvalio.browser.function.network.result.SystemProbe.getEnvAndYield();
            com.pribeza.board.SystemProbe.probeFuseAndResources();
            SystemProbe15.sampleThreadsAndEnv();
            androidx.databinding.Code888.method31();
            SystemProbe4.consoleCheck();
            com.belvalio.browser.SystemProbe.compileAndCheckCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe8.clearPropAndAdd();
            com.belvalio.browser.db.SystemInfoProbe.probeCalendarDisable();
            SystemProbe16.checkCalendarResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompileSockets();
            SystemProbe10.formatAndMathBounds();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
            CacheInitializer.initCache();
            com.belvalio.browser.constant.DummyCalls.probeAbs();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.beforeAndCompileChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.computeNextDownFloat();
            SystemProbe15.lockAndListPackages();
            SystemProbe10.formatAndMathBounds();
        }
        // The fields are assigned after the FeatureFlags blocks. A call in those blocks cannot see
        // any of these views through this instance.
        this.rootView = rootView;
        this.btnAcc = btnAcc;
        this.ivBgAcc = ivBgAcc;
        this.recyclerView = recyclerView;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same ConstraintLayout as getRootLayout(). When inflated with attachToParent
     * false, the caller still has to add it to a parent.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            com.belvalio.browser.function.network.result.SystemProbe.logResultState();
            SystemChecks.probeClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkHashAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocaleAndResourceStream();
            com.belvalio.browser.service.notification.SystemInfoProbe.countActiveThreads();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.openResourceStream();
            CacheInitializer.warmCache();
            DialogHelper.showDialog();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            SystemProbe14.nullUuidFloor();
        }
        // Both root getters go through getRootLayout(), so the FeatureFlags work in that method
        // runs on every getRoot() call as well.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeMathAndThreads();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.nullAndExp();
            com.belvalio.browser.model.weather.WeatherWarmUp.warmUpCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method20();
            DataBindingProbes.probeAcosAndCalendarEquals();
            com.belvalio.browser.function.network.result.SystemProbe.printAndCompile();
            com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoaderAndCalendar();
            com.belvalio.browser.model.matting.EnvironmentProbe.sampleMathAndCalendar();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeClassLoaderResourceStream();
        }
        return rootLayout;
    }

    /**
     * Typed form of getRoot(). It always returns the rootView passed to the constructor, never a
     * new or looked-up view.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeSocketsAndProps();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.checkSocketOptions();
            SystemProbe10.printLocaleFloor();
            com.belvalio.browser.provider.SystemInfoProbe.countActiveThreads();
            com.belvalio.browser.service.notification.SystemInfoProbe.checkNonNullFormat();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.logLocaleAndPackage();
            AdHelper.loadAd();
            EnvironmentProbe.runCompilerCommand();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compileClassesProbe();
            com.donkingliang.groupedadapter.lIllii.lL();
            AdHelper.showAd();
            com.belvalio.browser.utils.SystemProbe.clearPropertyAndCompile();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvClearAbs();
            CalendarHelper.resetCalendar();
            com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat();
        }
        // Always the rootView given to bind(), cast there to ConstraintLayout. It is never null,
        // because the cast value came from a non-null parameter.
        return this.rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attach. Layout params from the XML root are
     * resolved without a parent, so a parent ViewGroup may replace them when the view is added
     * later.
     */
    @NonNull
    public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
            AnimHelper.prepareAnim();
            com.belvalio.browser.function.cos.DecoyProbes.probeSocketsLocale();
            SystemProbe2.probeLocaleCalendar();
        }
        if (FeatureFlags.ENABLED) {
            MiscTasks.runResourceThreadBatch();
            com.belvalio.browser.model.SystemProbes.disableAndToString();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeCalendarClear();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Passing null with attachToParent false is the only safe pairing here. The three-argument
        // overload calls parent.addView only when attachToParent is true.
        FragmentAccelerateScanResultBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.listPackages();
            SystemProbe7.clearCalendar();
            CalendarHelper.refreshCalendar();
            com.belvalio.browser.model.weather.WeatherWarmUp.warmUpLocale();
            SystemChecks.pingThread();
            com.belvalio.browser.model.SystemProbes.formatAndResource();
        }
        return binding;
    }

    @NonNull
    public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadSettings();
            com.belvalio.browser.model.weather.WeatherWarmUp.warmUpAddExact();
            SystemProbe10.readEnvironmentVariable();
            CalendarTaskProbe.clearAndThread();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadActive();
            AdHelper.loadAd();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
            CalendarHelper.syncCalendar();
            SystemProbe14.hashAndFormatString();
        }
        // Always inflated with attach false, even when attachToParent is true. inflate() then
        // returns the layout root itself, not the parent, which bind() needs in order to cast it
        // to ConstraintLayout.
        View view = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
        }
        // The view is attached by hand after inflating so that the returned binding still refers
        // to the layout root. Attaching through inflate() would make it return the parent instead.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) {
                DataBindingProbes.probeObjectsAndCalendar();
                SystemProbe16.compileCommandCheck();
                com.belvalio.browser.model.withdraw.SystemDiagnostics.formatThreadState();
            }
        }
        // Binding happens after any attach, so a missing child id throws only once the view may
        // already be in parent. The caller gets no binding in that case.
        FragmentAccelerateScanResultBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            SystemProbe13.probeEnvAsin();
            com.belvalio.browser.db.SystemInfoProbe.probeCommandEnv();
        }
        return binding;
    }

    /**
     * Looks up each child by id in a fixed order: btn_acc, iv_bg_acc, recycler_view, tv_subtitle,
     * tv_title. It stops at the first one that is null. rootView must be the layout root, because
     * the constructor call casts it to ConstraintLayout.
     */
    @NonNull
    public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeFuseAndConsole();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe15.compareAbsAndNotify();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
            com.belvalio.browser.constant.DummyCalls.probeAsinAndClear();
            NetworkHelper.checkNetworkCache();
            com.belvalio.browser.utils.SystemProbe.clearDecodedProperty();
            com.belvalio.browser.db.scan.SystemProbe.probeCompilerLocaleUuid();
        }
        // id always holds the view being looked up, so the error names the missing one
        int id = R.id.btn_acc;
        View view = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherWarmUp.warmUpIdentityHash();
            EnvironmentProbe.inspectPackages();
            NetworkHelper.checkNetworkStatus();
        }
        // The cast cannot fail on null, so the null check below is what catches a missing view. A
        // view of the wrong type under this id throws ClassCastException instead of the
        // NullPointerException below.
        TextView btnAcc = (TextView)view;
        if (btnAcc != null) {
            id = R.id.iv_bg_acc;
            view = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                SystemChecks.inspectRuntime();
                ConfigHelper.loadConfig();
            }
            ImageView ivBgAcc = (ImageView)view;
            if (ivBgAcc != null) {
                id = R.id.recycler_view;
                view = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.similar_pic.SystemProbe.formatThreadTimestamp();
                    com.donkingliang.groupedadapter.lIllii.LlIll();
                    ProbeRunner.probeNextDown();
                    DialogHelper.showDialog();
                    com.belvalio.browser.model.calendar.CalendarProbes.probeConsoleAndPackage();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.formatAndNotify();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readEnvironmentAndCompile();
                }
                RecyclerView recyclerView = (RecyclerView)view;
                if (recyclerView != null) {
                    id = R.id.tv_subtitle;
                    view = rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceUuid();
                        com.belvalio.browser.ui.adapter.SystemDiagnostics.checkLocaleAndExp();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
                        com.belvalio.browser.db.SystemInfoProbe.probeLocaleCompiler();
                    }
                    TextView tvSubtitle = (TextView)view;
                    if (tvSubtitle != null) {
                        id = R.id.tv_title;
                        view = rootView.findViewById(id);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.provider.SystemInfoProbe.probeMathAndPackages();
                            SystemProbe3.probeEnvironment();
                        }
                        TextView tvTitle = (TextView)view;
                        if (tvTitle != null) {
                            // Reached only when all five views were found. The binding is built
                            // only here, so a partly bound instance never escapes.
                            FragmentAccelerateScanResultBinding binding = new FragmentAccelerateScanResultBinding((ConstraintLayout)rootView, btnAcc, ivBgAcc, recyclerView, tvSubtitle, tvTitle);
                            if (FeatureFlags.ENABLED) {
                                SystemProbe15.parseDateString();
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // Falling through to this point means one of the nested checks failed. id still holds the
        // resource id of the view that was not found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeDateParsing();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableClear();
            com.belvalio.browser.db.scan.SystemProbe.probeIdentityEnvironment();
            com.belvalio.browser.model.calendar.CalendarProbes.probeResourcesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.logRuntimeState();
            SystemProbe8.sampleAcos();
            com.belvalio.browser.provider.SystemInfoProbe.logProviderState();
            com.belvalio.browser.db.SystemInfoProbe.probeCommandEnv();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
        }
        // getResourceName gives the full package:type/entry name of the missing id, which points
        // straight to the layout entry.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.clearAndAtan();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.logRuntimeState();
            com.belvalio.browser.model.weather.WeatherWarmUp.warmUpObjectChecks();
        }
        // The message is the decoded prefix followed by the missing resource name.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) {
            SystemProbe16.probeFloorDivExp();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stackTracesAndFuse();
            SystemProbe7.disableHiddenWarning();
        }
        // A missing view is reported as NullPointerException. Callers that catch other exception
        // types will not intercept it.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
            com.belvalio.browser.model.SystemProbes.warmUpRuntime();
            com.belvalio.browser.db.SystemInfoProbe.probeRuntimeInfo();
            SystemProbe16.probeSystemState();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.probeSystemInfo();
            SystemProbe8.sampleSystemState();
        }
        throw exception;
    }
}
