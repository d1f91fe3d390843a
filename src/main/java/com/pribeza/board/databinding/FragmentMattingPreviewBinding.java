/*
 * Wraps the views of the fragment_matting_preview layout: a ConstraintLayout root holding a
 * RoundedImageView, an ImageView, a ProgressBar and a TextView. The root is exposed twice, as the
 * private rootView and as the public root field. The inflate overloads inflate the layout and pass
 * the root to bind, which finds the four children in order and builds the binding only when all
 * are present. A missing child makes bind throw a NullPointerException naming its id. Every method
 * also has static calls wrapped in FeatureFlags.ENABLED checks, and none of their results feed the
 * fields or the return values.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import gold.AdapterProbe;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.FormatProbe;
import gold.GuardRunner;
import gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import gold.PackageProbe;
import gold.PrecheckRunner;
import app.gold.ProbeRunner;
import gold.RandomProbe;
import gold.StackProbe;
import gold.StartupProbe;
import gold.StringProbe;
import gold.SystemProbe;
import app.gold.SystemWarmup;
import gold.TraceProbe;
import gold.UuidProbe;
import gold.YieldProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * Instances are created only in bind through the private constructor, so all six fields refer to
 * views of one inflated layout.
 */
public final class FragmentMattingPreviewBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot and getRootLayout; bind passes the same object as the public
     * root field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child under R.id.bg_iv, the first one bind checks.
     */
    @NonNull
    public final RoundedImageView bgIv;

    /**
     * Child under R.id.model_iv, checked only after bg_iv is found.
     */
    @NonNull
    public final ImageView modelIv;

    /**
     * Child under R.id.progress_bar, the third lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Set by bind to the same ConstraintLayout as rootView, giving public access to the root
     * without calling getRoot.
     */
    @NonNull
    public final ConstraintLayout root;

    /**
     * Child under R.id.user_num_tv, the last one checked, just before the binding is built.
     */
    @NonNull
    public final TextView userNumTv;

    /**
     * Stores the six views as given without checking them; bind null-checks each child first and
     * passes its root cast twice, as rootView and as root.
     */
    private FragmentMattingPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView bgIv,
            @NonNull ImageView modelIv, @NonNull ProgressBar progressBar, @NonNull ConstraintLayout root,
            @NonNull TextView userNumTv) {
        // The three gated blocks run only when FeatureFlags.ENABLED is true and their results are
        // discarded, so the six assignments below behave the same either way.
        if (FeatureFlags.ENABLED) {
            SystemChecks.checkCalendarEquality();
        }
        if (FeatureFlags.ENABLED) {
            SystemWarmup.warmUpThread();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.runExpProbe();
            DiagnosticHelper.probeEnvHash();
            com.belvalio.browser.provider.SystemInfoProbe.calendarAndMathChecks();
        }
        // Each field is final and assigned once here, so a binding stays tied to the views it was
        // built from.
        this.rootView = rootView;
        this.bgIv = bgIv;
        this.modelIv = modelIv;
        this.progressBar = progressBar;
        this.root = root;
        this.userNumTv = userNumTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCompilerAndResource();
            net.drama.jss.pro.wxapi.SystemProbes.probeFormatAndUuid();
            MiscTasks.probeFormatAndCalendarLocks();
            SystemProbe.probeCompilerLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigAndResource();
            GuardRunner.runGuard();
            com.belvalio.browser.function.network.SystemChecks.probeMathAndUuidBytes();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sampleThreadCount();
            PackageProbe.inspectPackages();
        }
        // The root is read before the trailing gated block and returned unchanged after it.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.ENABLED) {
            AnimHelper.finishAnim();
            com.belvalio.browser.db.SystemInfoProbe.probePackagesAndThreads();
            PrecheckRunner.runPrecheck();
            MiscTasks.runLocaleCalendarBatch();
            lIllii.lIlII();
            ProbeRunner.printBanner();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            YieldProbe.probeStrictMathAndLocale();
            UuidProbe.generateRandomUuid();
            FormatProbe.probeThreadAndMath();
            TraceProbe.runFinalCheck();
            com.pribeza.board.SystemProbe.probeHashCompile();
            com.belvalio.browser.function.network.SystemChecks.runDiagnostics();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
            DeviceProbe.verifyRuntimeLimits();
            CalendarHelper.resetCalendar();
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.function.network.SystemChecks.formatCurrentDate();
        }
        return rootView;
    }

    @NonNull
    public static FragmentMattingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.probeCurrentThreads();
            DiagnosticHelper.runExpProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourceLookup();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNonNull();
            androidx.databinding.library.baseAdapters.Code888.method30();
            AnimHelper.fadeAnim();
            EnvironmentProbe.sampleClockAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            NetworkHelper.closeSocket();
            com.belvalio.browser.model.matting.EnvironmentProbe.parseDatesAndFuse();
        }
        // With parent null and attachToParent false, the overload below skips addView and only
        // inflates and binds.
        FragmentMattingPreviewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stringValueAndAsin();
            CalendarHelper.syncCalendar();
            com.belvalio.browser.model.SystemProbes.disableAndToString();
            com.belvalio.browser.db.SystemInfoProbe.probeFormatAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
            ConfigHelper.readConfig();
            PrecheckRunner.probeFloorHold();
            DeviceProbe.sampleDeviceClock();
            BindingProbe.probeAcosAndStackTraces();
            androidx.databinding.Code888.method12();
        }
        return binding;
    }

    @NonNull
    public static FragmentMattingPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertiesAndFormat();
            GuardRunner.runGuardCheck();
            com.belvalio.browser.function.network.SystemChecks.listPackages();
            DiagnosticHelper.probeDateAndUuid();
            ConfigHelper.resetConfig();
            DiagnosticHelper.probeClassLoaderResources();
            com.belvalio.browser.similar_pic.SystemProbe.listPackages();
            ConfigHelper.mergeConfig();
            StringProbe.probeSystemMath();
            CalendarHelper.updateCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale();
            com.belvalio.browser.function.cos.DecoyProbes.probeActiveFuse();
            com.belvalio.browser.service.notification.SystemInfoProbe.clearCalendar();
            com.belvalio.browser.db.drama.DiagnosticProbe.readSystemProperties();
        }
        // Attach is always false for the inflater, so the returned view is the layout root; the
        // optional parent is given only so the root's layout parameters are built for it.
        View root = inflater.inflate(R.layout.fragment_matting_preview, parent, false);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method26();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandomUuid();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpObjectChecks();
        }
        if (attachToParent) {
            // The manual attach runs only when the caller asks; it comes before bind, so a later
            // bind failure still leaves the root in parent.
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                AdHelper.showAd();
                DeviceProbe.sampleDeviceClock();
                StringProbe.formatProbeString();
                com.belvalio.browser.function.cos.DecoyProbes.clearCalendarAndProps();
                ProbeRunner.probeResourceCommand();
                RandomProbe.checkMathUuid();
                DeviceProbe.sampleRandomValues();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerHashes();
                com.belvalio.browser.model.matting.EnvironmentProbe.sampleStrictMathCalendar();
            }
        }
        // The binding is built from the inflated root whether or not it was attached, and the
        // caller gets it straight back.
        FragmentMattingPreviewBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.addExactAndIsNull();
            com.belvalio.browser.utils.SystemProbe.checkNextDownAndParse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkUuidAndNull();
            CalendarHelper.refreshCalendar();
        }
        return binding;
    }

    @NonNull
    public static FragmentMattingPreviewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.clearPropertyAndCount();
            AdHelper.loadAd();
            YieldProbe.probeAsinParse();
            lIllii.lL();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkDatesAndLocale();
            com.belvalio.browser.function.report.ReportProbe.checkNullString();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();
            MathProbe.printAndFloor();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarUuidNameProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerAndCalendarChecks();
            ConfigHelper.checkConfig();
            CacheInitializer.resetCache();
        }
        // missingId always matches the lookup in progress, so when a nested check fails it names
        // the first child not found.
        int missingId = R.id.bg_iv;
        View foundBgIv = rootView.findViewById(R.id.bg_iv);
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarResource();
            SystemWarmup.warmUpLocale();
            com.belvalio.browser.db.study.SystemProbe.probeFloorDivAndParse();
        }
        // A null from findViewById passes the cast and is caught by the null check; a non-null
        // view of another type throws here.
        RoundedImageView bgIv = (RoundedImageView) foundBgIv;
        if (bgIv != null) {
            // Moves on to model_iv only once bg_iv exists. If bg_iv is present and model_iv is
            // absent, missingId stays at R.id.model_iv and the message names that id.
            missingId = R.id.model_iv;
            View foundModelIv = rootView.findViewById(R.id.model_iv);
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.computeTrigValues();
                ConfigHelper.applyConfig();
                AdapterProbe.probeHashAndFormat();
                EnvironmentProbe.checkNonNullValues();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPackages();
            }
            ImageView modelIv = (ImageView) foundModelIv;
            if (modelIv != null) {
                // With bg_iv and model_iv found, the check moves to progress_bar; a layout lacking
                // it gets a message ending in the progress_bar resource name.
                missingId = R.id.progress_bar;
                View foundProgressBar = rootView.findViewById(R.id.progress_bar);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.service.notification.SystemInfoProbe.loadSystemResources();
                    com.belvalio.browser.model.withdraw.SystemDiagnostics.checkMathValues();
                    StartupProbe.printAndHashPackages();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMathAndFormat();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderParse();
                    net.drama.jss.pro.wxapi.SystemProbes.probeCompiler();
                    UuidProbe.runStartup();
                    com.belvalio.browser.similar_pic.SystemProbe.readDefaultLocale();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.runMainBatch();
                }
                ProgressBar progressBar = (ProgressBar) foundProgressBar;
                if (progressBar != null) {
                    // The root is cast here, before user_num_tv is looked up, so a root of the
                    // wrong type raises a ClassCastException even when user_num_tv would also be
                    // missing.
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    // user_num_tv is checked last, so the message names it only when the other
                    // three children exist.
                    missingId = R.id.user_num_tv;
                    View foundUserNumTv = rootView.findViewById(R.id.user_num_tv);
                    if (FeatureFlags.ENABLED) {
                        StackProbe.probeThreadStacks();
                    }
                    TextView userNumTv = (TextView) foundUserNumTv;
                    if (userNumTv != null) {
                        // The same layout object is passed twice, once as rootView and once as the
                        // public root field.
                        FragmentMattingPreviewBinding binding = new FragmentMattingPreviewBinding(layout, bgIv, modelIv,
                                progressBar, layout, userNumTv);
                        if (FeatureFlags.ENABLED) {
                            androidx.databinding.Code888.method10();
                            com.belvalio.browser.db.scan.SystemProbe.probeConsoleCompile();
                            com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
                        }
                        return binding;
                    }
                }
            }
        }
        // Reports the id of the first view that could not be found.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatDateReport();
            net.drama.jss.pro.wxapi.SystemProbes.probeNetworkState();
            GuardRunner.runGuardCompile();
            DiagnosticHelper.probeCompileCount();
            SystemProbe.checkFormatPrint();
            com.belvalio.browser.service.notification.SystemInfoProbe.probeNotificationHash();
            ConfigHelper.saveConfig();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchLocale();
            SystemDiagnostics.checkAdapterState();
            com.belvalio.browser.utils.SystemProbe.probeUtilsClock();
        }
        // Turns the id left in missingId into its full resource name, which ends the exception
        // message.
        String resourceName = resources.getResourceName(missingId);
        if (FeatureFlags.ENABLED) {
            MathProbe.runSetup();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources();
            net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects();
            com.belvalio.browser.model.money.SystemProbe.probeResource();
            com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
        }
        // The message is a decoded fixed prefix followed by the resource name, so two failures
        // differ only in that tail.
        String message = com.pribeza.board.StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(resourceName);
        if (FeatureFlags.ENABLED) {
            ConfigHelper.syncConfig();
            MiscTasks.runUuidEnvBatch();
            AdapterProbe.probeLoaderState();
            com.belvalio.browser.db.scan.SystemProbe.probePackageList();
            SystemProbes.checkCalendarAndPackage();
            com.belvalio.browser.db.drama.DiagnosticProbe.addExactAndProps();
        }
        // Built here and thrown at the end of the method; every failed lookup ends in this one
        // throw, and bind never returns null.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.SystemInfoProbe.calendarAndMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cloneCoshBefore();
            com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString();
            YieldProbe.probeRandomEnvTrace();
        }
        throw e;
    }
}
