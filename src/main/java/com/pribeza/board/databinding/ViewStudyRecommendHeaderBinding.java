/*
 * Wraps the inflated view_study_recommend_header layout, keeping only its ConstraintLayout root.
 * inflate(inflater) forwards to the three-argument inflate with a null parent and false. That
 * method inflates without attaching, adds the view to the parent only when asked, and passes the
 * view to bind. bind rejects a null view, casts it to ConstraintLayout and calls the private
 * constructor, which is the only place instances are made. getRoot returns that root through
 * getConstraintRoot, and the guarded FeatureFlags.ENABLED blocks call static methods whose results
 * are dropped.
 */
package com.pribeza.board.databinding;

import app.gold.ConfigHelper;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.CacheInitializer;
import app.gold.MiscTasks;
import app.gold.PackageProbe;
import app.gold.ConsoleProbe;
import app.gold.LocaleProbe;
import app.gold.ResourceProbe;
import app.gold.PropertyProbe;
import app.gold.UuidProbe;
import app.gold.ParseProbe;
import app.gold.StartupProbe;
import app.gold.MathProbe;
import app.gold.ClassProbe;
import app.gold.CompilerProbe;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;
import app.gold.ProbeRunner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.report.ReportProbe;

/**
 * Holds no child view fields, only the root, so any access to views inside the layout has to go
 * through the root.
 */
public final class ViewStudyRecommendHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this constructor, after it has null-checked and cast the view, so rootView
     * is never null here.
     */
    private ViewStudyRecommendHeaderBinding(@NonNull ConstraintLayout rootView) {
        if (FeatureFlags.ENABLED) {
            ConfigHelper.loadDefaults();
        }
        if (FeatureFlags.ENABLED) {
            ReportProbe.warmUpCompiler();
            LocaleProbe.probeResourceConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndParseDate();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileBefore();
            MiscTasks.runResourceThreadBatch();
            com.belvalio.browser.utils.SystemProbe.checkResourcesAndPackages();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeCommandFormat();
            com.belvalio.browser.function.cos.DecoyProbes.probeCalendarHashes();
            com.belvalio.browser.db.study.SystemProbe.probeEnvAndCalendar();
            NetworkHelper.checkNetworkState();
            ClassProbe.modAndUuidStack();
            lIllii.L1iI1();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoader();
        }
        // Assigned after the guarded blocks; a final field must be set exactly once, and nothing
        // else in the constructor reads it.
        this.rootView = rootView;
    }

    /**
     * Returns the same object as getConstraintRoot, typed as View to satisfy ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.disableCompilerAndLocale();
            PropertyProbe.clearPropertyAndLock();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerDisable();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.DecoyProbes.probeAddExactUuid();
            net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        ConstraintLayout result = getConstraintRoot();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.EnvironmentProbe.checkObjectNonNull();
            BrowserProbe.probeOnlyAtan();
            PackageProbe.probeCompileSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
            ViewHelper.checkViewState();
        }
        return result;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the view is created with no parent, so it gets
     * no layout params from one and is not attached anywhere.
     */
    @NonNull
    public static ViewStudyRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndResource();
            MiscTasks.compileClassesOnly();
            SystemWarmup.warmUpThread();
            com.belvalio.browser.v_x_b.dialog.SystemProbes.runLoaderFuseProbe();
            CacheInitializer.initializeCacheIndex();
            LocaleProbe.probeHashOnly();
            com.belvalio.browser.db.drama.DiagnosticProbe.cbrtBefore();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources();
            LocaleProbe.probeNonNullFormat();
            ResourceProbe.uuidResourceBefore();
            com.belvalio.browser.provider.SystemInfoProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.belvalio.browser.db.scan.SystemProbe.probeClassLoaderResources();
            ClassProbe.formatAndCompileClasses();
            com.belvalio.browser.model.weather.WeatherWarmup.warmUpCalendarBefore();
            PackageProbe.probeDisableCompiler();
        }
        // Passing null together with false is required, because a true attach flag with a null
        // parent would throw inside the three-argument inflate.
        ViewStudyRecommendHeaderBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            lIllii.LIll();
            ConfigHelper.loadConfig();
            PackageProbe.probeFormatAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.belvalio.browser.function.cos.DecoyProbes.probeFormatNonNull();
            androidx.databinding.Code888.method18();
        }
        return binding;
    }

    /**
     * Inflates, then attaches by hand. The returned binding always wraps the inflated root, never
     * the parent, whichever attach flag is given.
     */
    @NonNull
    public static ViewStudyRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.provider.SystemInfoProbe.printSystemProperties();
            com.belvalio.browser.utils.svg.SystemInfoProbe.clearCalendar();
            com.belvalio.browser.db.drama.DiagnosticProbe.formatAndHold();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCalendar();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndResources();
            com.belvalio.browser.constant.DummyCalls.probeConstantState();
        }
        // The parent is still passed with false so the inflater can build layout params from it
        // without attaching. With true, LayoutInflater would return the parent instead of the
        // inflated root.
        View root = inflater.inflate(R.layout.view_study_recommend_header, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.SystemProbe.checkNextDownAndParse();
            CompilerProbe.disableHiddenWarning();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv();
            CacheInitializer.initializeCacheLoader();
            MathProbe.checkStringsPackage();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndCalendarClone();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            androidx.databinding.Code888.method6();
            ClassProbe.checkClassLoaderAndCommand();
        }
        // Precondition: when attachToParent is true, parent must be non-null, or parent.addView
        // throws a NullPointerException. The view is added after the parent's existing children.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
                ClassProbe.compileAndResolveResource();
                com.belvalio.browser.service.notification.SystemInfoProbe.compileProbeClasses();
                com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
                com.belvalio.browser.similar_pic.SystemProbe.listPackages();
                com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint();
                com.belvalio.browser.function.network.SystemChecks.checkCalendarEquality();
                UuidProbe.probeCalendarUuid();
            }
        }
        // Runs whether or not the view was attached, so both paths wrap the same freshly inflated
        // root.
        ViewStudyRecommendHeaderBinding result = bind(root);
        if (FeatureFlags.ENABLED) {
            ClassProbe.countThreadsAndUuid();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat();
            PackageProbe.probeLockedState();
            ResourceProbe.cloneCalendarCommand();
            com.belvalio.browser.function.network.SystemChecks.collectEnvironment();
            CompilerProbe.inspectPackages();
            lIllii.illll();
            MiscTasks.runUuidEnvBatch();
        }
        return result;
    }

    /**
     * Wraps an already inflated view. It throws a NullPointerException for null, and the cast
     * below throws a ClassCastException if the view is not a ConstraintLayout.
     */
    @NonNull
    public static ViewStudyRecommendHeaderBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            ConsoleProbe.nullCheckAndPrint();
            androidx.databinding.Code888.method15();
            UuidProbe.probeCalendarUuid();
            MiscTasks.runCompilerEnvBatch();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.compileClassesAndPackage();
            UuidProbe.probeTopAppAndUuid();
            ParseProbe.probeUuidParse();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread();
            CompilerProbe.printAndClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        // The exception is created first and thrown only after the guarded block, so those calls
        // still run on the failure path before the caller sees the exception.
        if (rootView == null) {
            NullPointerException ex = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method19();
                com.belvalio.browser.model.matting.EnvironmentProbe.readSystemPropertiesAndAsin();
                ProbeRunner.probeSystemResources();
                LocaleProbe.probeFuseRandom();
                com.belvalio.browser.model.calendar.CalendarProbe.readDefaultLocale();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeExp();
                com.belvalio.browser.v_x_b.dialog.SystemProbes.runCompilerDisableProbe();
                com.belvalio.browser.model.SystemProbes.inspectCurrentThread();
                com.belvalio.browser.provider.SystemInfoProbe.notifyCalendarAndFuse();
                com.belvalio.browser.model.SystemProbes.printLocaleAndCalendar();
            }
            throw ex;
        }
        // The cast is the only type check on the view; no child views are looked up, so a root
        // with any content is accepted.
        ViewStudyRecommendHeaderBinding binding = new ViewStudyRecommendHeaderBinding((ConstraintLayout) rootView);

        if (FeatureFlags.ENABLED) {
            PackageProbe.probeIdentityProperties();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            StartupProbe.probeLocaleProps();
        }
        return binding;
    }

    /**
     * Returns the stored root with its ConstraintLayout type, so callers can use layout-specific
     * methods without casting. getRoot goes through this method.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu();
            BindingProbe.probeUuidAndFormat();
            ViewHelper.updateViewState();
            com.belvalio.browser.model.SystemProbes.expAndCompile();
            ParseProbe.printAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderStreams();
        }
        return rootView;
    }
}
