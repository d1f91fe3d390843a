/*
 * Wraps the popup_headsup layout, whose root is a FrameLayout, in a ViewBinding. Both inflate
 * overloads end in bind(), which checks the view and builds the only instance through the private
 * constructor. The one-argument inflate passes a null parent and no attach, so the caller adds the
 * root itself. getRoot() returns the frame through getRootFrame(), and both read the single final
 * rootView field set at construction. Blocks guarded by FeatureFlags.ENABLED surround each step,
 * and no value returned here is taken from them.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CacheInitializer;
import app.gold.CalendarHelper;
import app.gold.CalendarProbe;
import app.gold.CompilerProbe;
import app.gold.ConfigHelper;
import app.gold.ConsoleProbe;
import app.gold.DateProbe;
import app.gold.DialogHelper;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.LocaleProbe;
import app.gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.PackageProbe;
import app.gold.ProbeRunner;
import app.gold.PropertyProbe;
import app.gold.SocketProbe;
import app.gold.SystemProbe;
import app.gold.ThreadStatsProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.provider.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;

/**
 * Holds no child references: the layout exposes nothing but its root frame, so callers reach inner
 * views through getRoot() or getRootFrame().
 */
public final class PopupHeadsupBinding implements ViewBinding {
    /**
     * Set once in the constructor and never reassigned, so every getter returns the same
     * FrameLayout that bind() received.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private, so bind() is the only way to get an instance. That means rootView has already
     * passed the null check and the FrameLayout cast before it arrives here.
     */
    private PopupHeadsupBinding(@NonNull FrameLayout rootView) {
        // These guarded blocks run only while FeatureFlags.ENABLED is true. They take no arguments
        // and their results are discarded.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntime(); SystemInfoProbe.probeSocketsAndMath(); LocaleProbe.probeThreads(); SystemProbes.runRandomIdProbe(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerAndSockets(); ConfigHelper.check(); androidx.databinding.library.baseAdapters.Code888.method31(); }
        if (FeatureFlags.ENABLED) { DialogHelper.prepare(); com.donkingliang.groupedadapter.lIllii.llI(); com.belvalio.browser.model.weather.WeatherProbe.sampleState(); }
        // The field is assigned last, after the guarded blocks. This is still inside the
        // constructor, so no caller can see the object before the field is set.
        this.rootView = rootView;
    }

    /**
     * Returns the same object as getRootFrame(), typed as a plain View to satisfy the ViewBinding
     * contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.probeConsoleAsin(); PropertyProbe.clearPropertyAndHash(); net.drama.jss.pro.wxapi.SystemProbes.probeResourceLookup(); CalendarProbe.probeCalendarUuid(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.runCompilerProbe(); DialogHelper.refresh(); CalendarTaskProbe.absOnly(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashCodes(); EnvironmentProbe.countActiveThreads(); com.belvalio.browser.constant.DummyCalls.probeState(); ConsoleProbe.probeFloorMod(); ThreadStatsProbe.sampleFloorMod(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkNull(); }
        // The frame is stored in a local before the second guarded block, so the value returned is
        // whatever getRootFrame() produced, independent of the calls that follow.
        FrameLayout rootFrame = getRootFrame(); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeState(); com.belvalio.browser.function.report.ReportProbe.checkNullString(); CompilerProbe.runCompilerCommand(); MathProbe.runMathCheck(); CalendarTaskProbe.absOnly(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderConsole(); SystemProbe.probeParseYield(); com.belvalio.browser.model.matting.EnvironmentProbe.probeState(); BindingProbe.probeUuidAndAppHooks(); } return rootFrame;
    }

    /**
     * Convenience form for callers that will attach the root themselves later.
     */
    @NonNull
    public static PopupHeadsupBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) { ProbeRunner.runAll(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.identityAndMax(); SystemInfoProbe.inspectPackagesAndConsole(); com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentProperties(); CompilerProbe.probeClearProperties(); }
        // Delegates with parent null and attachToParent false, so the three-argument overload
        // skips its addView branch and never dereferences the null parent.
        if (FeatureFlags.ENABLED) { DateProbe.probeAtanDateThread(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarUuidEnv(); com.belvalio.browser.SystemProbe.computeExpAndThreads(); com.pribeza.board.SystemProbe.probeMaxCalendar(); ConsoleProbe.exerciseConsoleCalendar(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment(); SystemProbe.probeResourceLocale(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullHashFormat(); AnimHelper.prepare(); } PopupHeadsupBinding binding = inflate(inflater, null, false); if (FeatureFlags.ENABLED) { CalendarHelper.update(); PropertyProbe.clearProperty(); com.belvalio.browser.ui.adapter.SystemDiagnostics.checkState(); SystemProbe.probeResourceLocale(); com.belvalio.browser.similar_pic.SystemProbe.sampleState(); } return binding;
    }

    /**
     * Inflates, optionally attaches, then binds. Passing attachToParent true with a null parent
     * fails with a NullPointerException at parent.addView.
     */
    @NonNull
    public static PopupHeadsupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.similar_pic.SystemProbe.printSummary(); BindingProbe.probeFormatAndLockHolding(); LocaleProbe.printCalendarInfo(); com.belvalio.browser.function.cos.DecoyProbes.calendarAndMathSequence(); }
        if (FeatureFlags.ENABLED) { MathProbe.probeMaxMath(); NetworkHelper.checkState(); com.belvalio.browser.db.scan.SystemProbe.probeAtanCommand(); com.belvalio.browser.SystemProbe.parseDateAndPrint(); }
        // attachToRoot is always false here even when attachToParent is true. The parent, when
        // given, still supplies layout params to the inflated root, and attaching is done by hand
        // below.
        View view = inflater.inflate(R.layout.popup_headsup, parent, false);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); com.belvalio.browser.function.network.result.SystemProbe.formatDateAndYield(); com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks(); ProbeRunner.probeActiveThreads(); com.belvalio.browser.db.study.SystemProbe.printAndCompile(); SystemInfoProbe.probeTimestampAndUuid(); }
        // Attaching happens before bind(), so a view that bind() later rejects has already been
        // added to the parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); AdHelper.refresh(); }
        }
        // The instance comes from bind(view), so an inflated layout whose root is not a
        // FrameLayout would surface as a ClassCastException here.
        PopupHeadsupBinding binding = bind(view); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState(); SystemProbes.runFuseIdentityProbe(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeActiveRandom(); androidx.databinding.library.baseAdapters.Code888.method5(); CalendarProbe.probeCompilerAndCalendar(); SocketProbe.floorAndThreads(); com.belvalio.browser.function.cos.DecoyProbes.formatDateAndEnv(); } return binding;
    }

    /**
     * Accepts any view but casts it to FrameLayout after the null check. Passing a view from a
     * different layout throws ClassCastException instead of returning a binding.
     */
    @NonNull
    public static PopupHeadsupBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeTrigPackages(); com.belvalio.browser.model.withdraw.SystemDiagnostics.formatCurrentTimestamp(); PackageProbe.probeStringsPackage(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocale(); LocaleProbe.queryLocaleAndDate(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.probeHashAndLocale(); AnimHelper.refresh(); com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAcos(); BindingProbe.probeDateFormatAndClassLoader(); }
        if (FeatureFlags.ENABLED) { PackageProbe.probeDisableSystem(); CacheInitializer.initialize(); BindingProbe.probeAcosAndCalendarEquals(); PackageProbe.probeCloneHash(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagePrintExp(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeIdentityAndPackage(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerAndDateChecks(); ProbeRunner.probeActiveThreads(); DateProbe.formatCurrentDate(); }
        // Null is rejected explicitly with a NullPointerException whose message is built at
        // runtime by StringDecoder.decode, not left to the cast.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndPackages(); SocketProbe.digestAndPrintDate(); BindingProbe.probeAtanAndResourceStream(); PropertyProbe.checkTimeAndPackage(); MiscTasks.runResourceLookupBatch(); ThreadStatsProbe.captureThreadStats(); }
            // The exception is created before the guarded block and thrown after it, so those
            // calls run on the null path too before control leaves the method.
            throw e;
        } PopupHeadsupBinding binding = new PopupHeadsupBinding((FrameLayout) rootView); if (FeatureFlags.ENABLED) { EnvironmentProbe.inspectPackages(); CalendarTaskProbe.printAndCosh(); MiscUtils.checkLocaleAndLoader(); } return binding;
    }

    /**
     * Plain accessor for the stored frame; it has no null case because the constructor only
     * receives views that bind() checked.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatTimestamp(); SocketProbe.socketOptionsCheck(); com.belvalio.browser.function.network.SystemChecks.checkFormat(); com.belvalio.browser.service.notification.SystemInfoProbe.probeState(); AdHelper.refresh(); com.belvalio.browser.model.matting.EnvironmentProbe.probeLocale(); com.belvalio.browser.service.notification.SystemInfoProbe.resetCompilerState(); }
        // Returns the field directly after the guarded call, so repeated calls always yield the
        // identical FrameLayout.
        if (FeatureFlags.ENABLED) { SystemProbe.computeIntegerMath(); } return rootView;
    }
}
