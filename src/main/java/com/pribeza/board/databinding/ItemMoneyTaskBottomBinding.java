/*
 * Wraps an inflated item_money_task_bottom layout, whose root is a LinearLayout, behind the
 * ViewBinding interface. Creation runs inflate(inflater), then inflate(inflater, parent, attach),
 * then bind(view), then the private constructor. getRoot hands back the stored root through
 * getRootLayout. The layout exposes no child views, so bind does no id lookups and only
 * null-checks and casts the view it is given. Each block guarded by FeatureFlags.ENABLED is a run
 * of static calls whose return values are never used, so when the flag is false every method
 * reduces to its bare binding step.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.CalendarHelper;
import gold.ClassLoaderProbe;
import gold.CloneProbe;
import app.gold.ConfigHelper;
import gold.DateProbe;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import gold.FloorProbe;
import gold.HashProbe;
import gold.LocaleProbe;
import gold.MathProbe;
import app.gold.NetworkHelper;
import gold.RuntimeProbe;
import gold.StringProbe;
import app.gold.SystemWarmup;
import gold.ThreadProbe;
import gold.TrigProbe;
import gold.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Keeps one reference, the root LinearLayout, which the constructor sets once and nothing
 * reassigns.
 */
public final class ItemMoneyTaskBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, which has already rejected null and cast the view
     * to LinearLayout before calling here.
     */
    private ItemMoneyTaskBottomBinding(@NonNull LinearLayout rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCoshAndWarnings();
            LocaleProbe.notifyAndLookupPackage();
            AnimHelper.run();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readPropsAndRound();
            com.belvalio.browser.provider.SystemInfoProbe.collectStackTracesAndLocale();
            HashProbe.probeResourceAndHash();
            ClassLoaderProbe.checkIdentityClassLoader();
            com.belvalio.browser.service.notification.SystemInfoProbe.loadSystemResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeStatus();
            EnvironmentProbe.compileAndClearProperties();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
            SystemProbes.runMaxCommandProbe();
            com.belvalio.browser.provider.SystemInfoProbe.probeEnvironmentAndResources();
            com.pribeza.board.SystemProbe.probeAtanResource();
            CalendarTaskProbe.hashAndParse();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.probeSockets();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRoundState();
        }
        // The field is assigned after the guarded calls, so if one of them throws, construction
        // fails and bind returns no binding.
        this.rootView = rootView;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract.
     * Callers that need LinearLayout methods should call getRootLayout instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.scan.SystemProbe.clearResourcePath();
            com.belvalio.browser.widget.sticker.SystemProbe.cbrtAndProperties();
            RuntimeProbe.inspectRuntime();
            SystemWarmup.warmUpMath();
            net.drama.jss.pro.wxapi.SystemProbes.probeCharset();
            ConfigHelper.probeConfig();
            com.pribeza.board.SystemProbe.probeIntervals();
            ThreadProbe.probeThreadTools();
            net.drama.jss.pro.wxapi.SystemProbes.probeLocaleList();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.SystemChecks.checkTriangleHash();
            com.belvalio.browser.function.report.ReportProbe.probeReportTime();
            SystemProbes.runStringDateProbe();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLoaderState();
        }
        // The root is read through getRootLayout rather than the field, so the guarded calls in
        // that method also run on every getRoot call.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.weather.WeatherProbes.warmUpRandom();
            com.belvalio.browser.model.money.SystemProbe.probeAbsState();
            com.belvalio.browser.utils.SystemProbe.checkSignumValues();
            com.belvalio.browser.service.notification.SystemInfoProbe.probeTimeZones();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLeapYears();
            DateProbe.probeEpochDay();
        }
        return root;
    }

    /**
     * Gives the root with its concrete LinearLayout type and no copying: each call returns the
     * object stored at construction.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            FloorProbe.probeFloorDiv();
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeDisplayState();
            DialogHelper.probeDialog();
            ExitProbe.checkExitFlags();
            SystemDiagnostics.abstractStringAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readTimeAndUnits();
            com.belvalio.browser.function.report.ReportProbe.checkReportFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTermDates();
            DialogHelper.probeDialogTheme();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILLlIi();
            DialogHelper.probeDialogSize();
            CacheInitializer.initializeLazy();
            com.belvalio.browser.function.network.result.SystemProbe.readEnvironmentAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.readResultCodes();
            SystemDiagnostics.scanItemCounts();
        }
        return rootView;
    }

    /**
     * Shorthand that inflates with no parent and no attach. With a null parent, LayoutInflater
     * does not turn the root's XML layout attributes into LayoutParams, so the caller must add the
     * view and set its params itself.
     */
    @NonNull
    public static ItemMoneyTaskBottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.checkCompilerHashDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readRandomAndFile();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeHeader();
            ThreadProbe.probeEnvironment();
            com.belvalio.browser.function.network.SystemChecks.printUuidBytes();
            com.belvalio.browser.provider.SystemInfoProbe.probeStringAndFormat();
            SystemDiagnostics.compileAndScan();
            SystemWarmup.warmUpLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeMathAndDates();
        }
        // Null with false is the only combination that is valid with no parent here, because the
        // three-argument overload calls parent.addView whenever attachToParent is true.
        ItemMoneyTaskBottomBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            ExitProbe.checkStackDepth();
            com.belvalio.browser.model.calendar.CalendarProbes.probeWeekFields();
            NetworkHelper.probePublicKey();
            androidx.databinding.library.baseAdapters.Code888.method24();
            CloneProbe.probeGcHint();
            NetworkHelper.probeProxy();
            androidx.databinding.library.baseAdapters.Code888.method11();
            FloorProbe.probeCeil();
        }
        return binding;
    }

    /**
     * Always inflates detached and then adds the view by hand if asked. The binding therefore
     * wraps the layout's own root, not the parent that LayoutInflater returns when it attaches for
     * you.
     */
    @NonNull
    public static ItemMoneyTaskBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            TrigProbe.computeAtan();
            AnimHelper.start();
            CalendarHelper.run();
            NetworkHelper.probeDns();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
            SystemWarmup.warmUpFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkPackagesAndResources();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readClockAndLoaders();
        }
        if (FeatureFlags.ENABLED) {
            DateProbe.checkNextDownAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.computeMaxAndCalendar();
            ThreadProbe.probeLocaleEnv();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.parseUuidAndClone();
        }
        // The parent is still passed while attach is false, so the root's layout params are
        // generated for that parent's type. A RecyclerView item inflated with its RecyclerView as
        // parent keeps its XML width and height this way.
        View root = inflater.inflate(R.layout.item_money_task_bottom, parent, false);
        if (FeatureFlags.ENABLED) {
            DialogHelper.probeDialog();
            com.belvalio.browser.model.matting.EnvironmentProbe.formatLookupMessage();
        }
        // Precondition: attachToParent true needs a non-null parent, or parent.addView throws
        // NullPointerException after inflation has already happened.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeHashLookup();
                com.belvalio.browser.utils.SystemProbe.checkAbsCbrtPackages();
                com.belvalio.browser.service.notification.SystemInfoProbe.socketAndUuidProbe();
                AdHelper.run();
            }
        }
        // bind gets the inflated root itself, never the parent, whether or not the view was
        // attached.
        ItemMoneyTaskBottomBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            UuidProbe.probeRandomUuid();
            StringProbe.probeStringPool();
            com.donkingliang.groupedadapter.lIllii.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        return binding;
    }

    /**
     * Turns an existing view into a binding. A null view throws NullPointerException, and a
     * non-null view that is not a LinearLayout throws ClassCastException at the cast below.
     */
    @NonNull
    public static ItemMoneyTaskBottomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.SystemInfoProbe.loadSystemResources();
        }
        if (FeatureFlags.ENABLED) {
            HashProbe.probeTrigAndCalendar();
            com.belvalio.browser.model.withdraw.SystemDiagnostics.randomUuidReport();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFuseStack();
            com.belvalio.browser.db.scan.SystemProbe.probeCompilerLocaleUuid();
            com.belvalio.browser.model.SystemProbes.printDateAndFormat();
            com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printAndProbeResources();
        }
        // The check exists because @NonNull is not enforced at runtime. The message text comes
        // from StringDecoder.decode.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
            if (FeatureFlags.ENABLED) {
                net.drama.jss.pro.wxapi.SystemProbes.probeCalendarCompile();
                com.belvalio.browser.function.report.ReportProbe.warmUpCompiler();
                SystemProbes.runEnvironmentProbe();
            }
            // The exception is built before the guarded calls and thrown after them, so those
            // calls run on the failure path too.
            throw e;
        }

        // The cast is the only type check; the view's id and children are never inspected.
        ItemMoneyTaskBottomBinding result = new ItemMoneyTaskBottomBinding((LinearLayout) rootView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAndFormat();
            MathProbe.mathAndPrintNull();
            CacheInitializer.initialize();
        }
        return result;
    }
}
