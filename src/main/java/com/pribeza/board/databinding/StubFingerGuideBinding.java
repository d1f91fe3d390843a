/*
 * Binds the stub_finger_guide layout, whose root view is itself a SafeLottieAnimationView. Because
 * the layout has no other children, the root and the public lottieFingerGuide field hold the same
 * object. The call path is inflate(inflater), then inflate(inflater, null, false), then
 * bind(view), and bind() alone calls the private constructor after a null check and a cast.
 * getRoot() goes through getRootAnimation(), which reads the final rootView field. Blocks guarded
 * by FeatureFlags.ENABLED sit around every step, and none of their results feed a returned value.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.CalendarProbe;
import app.gold.CompilerProbe;
import app.gold.ConfigHelper;
import app.gold.ConsoleProbe;
import app.gold.DateFormatProbe;
import app.gold.DateProbe;
import app.gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.LocaleProbe;
import app.gold.MathProbe;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.PackageProbe;
import app.gold.ProbeRunner;
import app.gold.PropertyProbe;
import app.gold.SystemProbe;
import app.gold.SystemWarmup;
import app.gold.ThreadStatsProbe;
import app.gold.UuidProbe;
import app.gold.ViewHelper;
import app.gold.WarningProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding for a single-view layout. Its two fields alias one animation view rather
 * than a root containing a child.
 */
public final class StubFingerGuideBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot() and getRootAnimation(), both of which return this
     * reference unchanged.
     */
    @NonNull
    private final SafeLottieAnimationView rootView;

    /**
     * Public handle callers use to drive the animation. bind() passes the root as this argument
     * too, so changing it also changes the object getRoot() returns.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Takes the root and the animation view separately, but its only caller, bind(), passes the
     * same reference twice, so the two fields are always identical.
     */
    private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView,
            @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probeEnvironmentExp(); EnvironmentProbe.formatCurrentDate(); AnimHelper.reset(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceOnly(); androidx.databinding.library.baseAdapters.Code888.method37(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState(); CalendarProbe.identityAndUuid(); ConfigHelper.check(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullAndThreads(); com.belvalio.browser.model.SystemProbes.formatAndResource(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeState(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringValue(); LocaleProbe.queryLocaleAndDate(); CalendarHelper.prepare(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkLocaleAndLoader(); }
        // Both fields are assigned after the guarded blocks and never change afterward.
        this.rootView = rootView; this.lottieFingerGuide = lottieFingerGuide;
    }

    /**
     * Returns the animation view as a plain View, as ViewBinding requires.
     */
    @Override @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DiagnosticProbe.absUuidCompile(); }
        // The result of getRootAnimation() is held in a local across the trailing guarded block,
        // so the return value is fixed before those calls run.
        if (FeatureFlags.ENABLED) { SystemProbe.probeFloorProps(); ConsoleProbe.touchFuseCalendar(); ConsoleProbe.probeUuidAsin(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.yieldThread(); BindingProbe.probeUuidAndAppHooks(); SystemWarmup.warmUpSystem(); } SafeLottieAnimationView rootAnimation = getRootAnimation(); if (FeatureFlags.ENABLED) { com.belvalio.browser.db.study.SystemProbe.printState(); LocaleProbe.printCalendarInfo(); EnvironmentProbe.readProperties(); com.belvalio.browser.v_x_b.fragment.MiscUtils.checkState(); com.belvalio.browser.db.drama.DiagnosticProbe.probeState(); MathProbe.checkMath(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkState(); } return rootAnimation;
    }

    /**
     * Single-argument form; the returned view is not attached to anything.
     */
    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.SystemDiagnostics.compareCalendarFormat(); ViewHelper.refresh(); androidx.databinding.library.baseAdapters.Code888.method18(); com.belvalio.browser.model.camera.CameraEnvironmentProbe.runEnvironmentChecks(); ProbeRunner.runQuick(); com.belvalio.browser.v_x_b.widget.SystemProbe.calendarClassLoader(); }
        // Delegates with parent null and attachToParent false, so the addView branch in the
        // three-argument overload is skipped and the null parent is never used.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndClock(); MathProbe.sampleMath(); ConfigHelper.refresh(); CalendarProbe.probeAcosAndTopApp(); com.belvalio.browser.similar_pic.SystemProbe.yieldAndFormat(); com.belvalio.browser.db.SystemInfoProbe.probeUuidFromString(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarStack(); com.belvalio.browser.service.notification.SystemInfoProbe.clearPropertyProbe(); } StubFingerGuideBinding binding = inflate(inflater, null, false); if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeState(); com.belvalio.browser.model.matting.EnvironmentProbe.probeThreads(); ConfigHelper.sync(); ThreadStatsProbe.recordThreads(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runLocaleProbe(); } return binding;
    }

    /**
     * Inflates, optionally adds to the parent, then binds. With attachToParent true the parent
     * must be non-null, because parent.addView is called without a check.
     */
    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) { MiscTasks.runPackageFormatBatch(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.activeThreadsLocale(); WarningProbe.disableWarnings(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.stackTracesAndFuse(); com.belvalio.browser.model.weather.WeatherProbe.checkState(); ConsoleProbe.probeDatesClassLoader(); SystemProbe.probeFuseAbs(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.matting.EnvironmentProbe.parseUuidAndCalendar(); CalendarHelper.refresh(); com.belvalio.browser.function.network.money.SystemProbe.probeClockAndCpu(); com.belvalio.browser.v_x_b.widget.SystemProbe.hashObjects(); com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath(); ProbeRunner.probeDateConsole(); com.belvalio.browser.utils.SystemProbe.printDecodedStatusAndRandomId(); com.belvalio.browser.function.report.ReportProbe.warmUpThreadInfo(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeSystemResources(); }
        // attachToRoot is false regardless of attachToParent. A supplied parent still provides
        // layout params, and attaching is done manually on the next lines.
        View view = inflater.inflate(R.layout.stub_finger_guide, parent, false);
        if (FeatureFlags.ENABLED) { CalendarHelper.reset(); NetworkHelper.refreshState(); com.belvalio.browser.function.network.SystemChecks.checkFormat(); ConfigHelper.check(); com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageResourceProbe(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvAndCalendar(); }
        // The view is added before bind() runs, so if bind() throws on the cast, the parent keeps
        // a view that has no binding.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeSocketAndThread(); com.belvalio.browser.SystemProbe.getSystemClassLoader(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleUuid(); CompilerProbe.probeTrigonometry(); NetworkHelper.resetState(); com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos(); UuidProbe.computeMathAndUuid(); ViewHelper.sync(); }
        }
        // Binding happens last; the returned object is the one bind() created, not anything
        // produced by the guarded calls after it.
        StubFingerGuideBinding binding = bind(view); if (FeatureFlags.ENABLED) { DateFormatProbe.packagesAndDateFormat(); BindingProbe.probeExpAndCosh(); ProbeRunner.runFinal(); com.belvalio.browser.function.network.SystemChecks.measureAddition(); com.pribeza.board.SystemProbe.probeIdentityHash(); PropertyProbe.compareAbsAndNotify(); com.belvalio.browser.constant.DummyCalls.probeFloorAndPrint(); } return binding;
    }

    /**
     * Checks for null, then casts the given view to SafeLottieAnimationView. Any other view type
     * causes a ClassCastException rather than a binding.
     */
    @NonNull
    public static StubFingerGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.probePackageHash(); com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup(); DateProbe.probeFloorDivExp(); EnvironmentProbe.countActiveThreads(); }
        if (FeatureFlags.ENABLED) { BindingProbe.probeCbrtAndExp(); EnvironmentProbe.collectStackTraces(); SystemWarmup.warmUpStrictMath(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.nonNullPackages(); }
        // A null view is rejected with an explicit NullPointerException, whose message text comes
        // from StringDecoder.decode at runtime.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("Sw0OFW4LAUI="));
            if (FeatureFlags.ENABLED) { PackageProbe.probeFloorActive(); CalendarHelper.sync(); com.belvalio.browser.constant.DummyCalls.probeStackTracesAndLocale(); com.belvalio.browser.SystemProbe.computeExpAndFormat(); }
            // The exception is thrown only after the guarded block runs. On success, the cast view
            // is passed as both constructor arguments because it is the whole layout.
            throw e;
        } SafeLottieAnimationView view = (SafeLottieAnimationView) rootView; StubFingerGuideBinding binding = new StubFingerGuideBinding(view, view); if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashThreads(); com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.scanStackResources(); LocaleProbe.collectEnvironmentInfo(); ViewHelper.prepare(); } return binding;
    }

    /**
     * Accessor for the stored root. It never returns null, since bind() rejects null before
     * construction.
     */
    @NonNull
    public SafeLottieAnimationView getRootAnimation() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads(); com.belvalio.browser.model.weather.WeatherProbe.refreshState(); AdHelper.prepare(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks(); ThreadStatsProbe.sampleThreads(); SystemWarmup.warmUpLocale(); com.belvalio.browser.SystemProbe.randomUuidAndFuse(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoaderStreams(); com.belvalio.browser.model.money.SystemProbe.probePackages(); }
        // Returns the field unchanged, so this, getRoot() and lottieFingerGuide all refer to one
        // instance.
        if (FeatureFlags.ENABLED) { com.belvalio.browser.model.withdraw.SystemDiagnostics.randomUuidReport(); LocaleProbe.printAndClearProperty(); com.belvalio.browser.function.report.ReportProbe.checkNullString(); com.belvalio.browser.db.scan.SystemProbe.probeFloorStackTrace(); ConsoleProbe.printCalendarMath(); SystemProbe.probeResourceClear(); com.belvalio.browser.similar_pic.SystemProbe.hashObjects(); com.belvalio.browser.function.cos.DecoyProbes.probeActiveFuse(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileCalendar(); com.belvalio.browser.model.withdraw.SystemDiagnostics.printFormattedUuid(); } return rootView;
    }
}
