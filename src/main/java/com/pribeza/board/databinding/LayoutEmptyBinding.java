/*
 * Wraps the inflated layout_empty layout, whose root is a ConstraintLayout with no child views
 * referenced, in a ViewBinding holder. Inflation follows the same chain as other bindings: the
 * one-argument inflate delegates to the three-argument inflate. That method inflates without
 * letting the inflater attach, adds the view to the parent if asked, and then calls bind. bind
 * only checks that the root is non-null, casts it and stores it. getRoot and getRoot_2 both return
 * that stored root. Statements guarded by FeatureFlags.ENABLED run around each step and feed
 * nothing into the returned value.
 */
package com.pribeza.board.databinding;

import app.gold.AnimHelper;
import gold.CacheInitializer;
import app.gold.ConfigHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
import app.gold.SystemProbe14;
import app.gold.SystemProbe15;
import app.gold.SystemProbe16;
import app.gold.SystemProbe2;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.service.notification.SystemInfoProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;

/**
 * Holds only the root view; no child references are kept, so bind has no id lookups that could
 * fail.
 */
public final class LayoutEmptyBinding implements ViewBinding {

    /**
     * The only failure cases are a null rootView, which throws a NullPointerException, and a
     * non-ConstraintLayout root, which throws ClassCastException at the cast. Any non-null
     * ConstraintLayout is accepted.
     */
    @NonNull
    public static LayoutEmptyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lIllii.lIlII();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.probeFuseAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.topAppAndResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.countThreadsAndAcos();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTraces(); }
        if (FeatureFlags.ENABLED) { NetworkHelper.check(); }
        if (rootView == null) {
            // The message is a fixed string decoded at run time by StringDecoder. The exception is
            // created first and thrown after the guarded calls in this block have run.
            NullPointerException exception = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
            if (FeatureFlags.ENABLED) { SystemProbe7.inspectPackages(); }
            if (FeatureFlags.ENABLED) { SystemProbe16.checkFuseAndCalendar(); }
            throw exception;
        }
        // Unchecked cast: passing any other View type fails here with ClassCastException, before
        // the constructor runs.
        LayoutEmptyBinding result = new LayoutEmptyBinding((ConstraintLayout) rootView);
        if (FeatureFlags.ENABLED) SystemInfoProbe.disableHiddenWarning();
        if (FeatureFlags.ENABLED) { SystemProbe.probePackagePrint(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.logFormattedTimestamp(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.runStartupChecks(); }
        return result;
    }

    /**
     * Convenience overload with no parent. The layout root's layout_* attributes are therefore not
     * applied, because the inflater has no parent to build layout params from.
     */
    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.disableCompilerChecks();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.calendarUuidClear(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.formatAndCosh(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsExp(); }
        LayoutEmptyBinding result = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) { NetworkHelper.reset(); }
        if (FeatureFlags.ENABLED) { SystemProbe14.hiddenFloorPackage(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamSockets(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeTrigPrint(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbe.probeMonth(); }
        return result;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or addView throws a
     * NullPointerException after the layout has already been inflated.
     */
    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) ProbeRunner.probePackageSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTimeAndThreads();
        View rootView;
        // The inflater is always told not to attach, so it returns the layout root itself rather
        // than the parent. bind relies on receiving that root.
        rootView = inflater.inflate(R.layout.layout_empty, parent, false);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndFuse(); }
        if (FeatureFlags.ENABLED) { SystemInfoProbe.readFuse(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemInfoProbe.probeActiveThreads(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.weather.WeatherProbe.probeForecast(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.dumpStackTraces(); }
        // Attaching is done by hand, so the parent can receive the view while rootView still
        // refers to the inflated root.
        if (attachToParent) {
            parent.addView(rootView);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DiagnosticProbe.addExactPackage(); }
            if (FeatureFlags.ENABLED) { SystemInfoProbe.lookupPackage(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.money.SystemProbe.probeMiscellaneous(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.CameraEnvironmentProbe.inspectRuntimeEnvironment(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.probeState(); }
            if (FeatureFlags.ENABLED) { EnvironmentProbe.compileAndClearProperties(); }
        }
        // Called after any attachment. If bind throws, the view has already been added to the
        // parent.
        LayoutEmptyBinding result = bind(rootView);
        if (FeatureFlags.ENABLED) { CacheInitializer.init(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.collectDiagnostics(); }
        return result;
    }

    /**
     * Set once in the constructor and returned by both root getters.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Returns the value of getRoot_2 unchanged, which is the same ConstraintLayout typed as View
     * for the ViewBinding contract.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.checkNullString();
        if (FeatureFlags.ENABLED) { SystemProbe4.nextDownAndConsole(); }
        if (FeatureFlags.ENABLED) { MiscUtils.probeMath(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.consoleAndClearProperty(); }
        if (FeatureFlags.ENABLED) { SystemWarmup.warmUpCalendar(); }
        if (FeatureFlags.ENABLED) { AnimHelper.preload(); }
        if (FeatureFlags.ENABLED) { SystemWarmup.warmUpFormat(); }
        if (FeatureFlags.ENABLED) { ProbeRunner.probeActiveThreads(); }
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.checkNullLookupOnly();
        ConstraintLayout root = getRoot_2();
        if (FeatureFlags.ENABLED) { SystemWarmup.warmUpMath(); }
        if (FeatureFlags.ENABLED) { AnimHelper.release(); }
        return root;
    }

    /**
     * Private, so instances come only from bind, which has already rejected a null root. The
     * constructor itself does not check its argument.
     */
    private LayoutEmptyBinding(@NonNull ConstraintLayout rootView) {
        if (FeatureFlags.ENABLED) SystemInfoProbe.stringifyProbe();
if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsAndFormat(); }
if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndCompilerCommand(); }
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndCompiler(); }
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesLocale(); }
if (FeatureFlags.ENABLED) { SystemProbe8.runCalendarAndHolds(); }
if (FeatureFlags.ENABLED) { ConfigHelper.sync(); }
if (FeatureFlags.ENABLED) { ConfigHelper.apply(); }
if (FeatureFlags.ENABLED) { ProbeRunner.probeCbrtUuid(); }
if (FeatureFlags.ENABLED) { SystemProbe8.sampleHoldsAndCompile(); }
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.addExactAndIsNull(); }
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkCalendar(); }
if (FeatureFlags.ENABLED) { SystemChecks.checkYieldAndStacks(); }
        this.rootView = rootView;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type; getRoot delegates here.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.ENABLED) { SystemProbe2.probeMathCosh(); }
        if (FeatureFlags.ENABLED) { SystemProbe15.printAndTrace(); }
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method25(); }
        if (FeatureFlags.ENABLED) { SystemProbe15.formatDateCalendar(); }
        if (FeatureFlags.ENABLED) { SystemChecks.runDiagnostics(); }
        if (FeatureFlags.ENABLED) { MiscUtils.checkLocaleAndLoader(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBeforeSockets(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeIdentityHash(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.buildPackageInfo(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.calendarMathAndDisable(); }
        if (FeatureFlags.ENABLED) { ViewHelper.invalidate(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbes.runCalendarCloneProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeCoshFuse(); }
        if (FeatureFlags.ENABLED) { SystemChecks.lookupPackage(); }
        return rootView;
    }
}
