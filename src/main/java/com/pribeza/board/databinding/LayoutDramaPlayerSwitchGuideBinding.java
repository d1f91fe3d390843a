/*
 * Wraps an inflated switch-guide layout in a holder with typed references to its root
 * ConstraintLayout, a SafeLottieAnimationView and a TextView. The one-argument inflate calls the
 * three-argument inflate. That method inflates R.layout.layout_drama_player_switch_guide without
 * letting the inflater attach it, adds it to the parent if asked, then passes the root to bind.
 * bind looks up both children by id in a fixed order. It either builds the holder through the
 * private constructor or throws a NullPointerException that names the first id it could not find.
 * Each statement guarded by FeatureFlags.ENABLED runs beside this path and feeds nothing into the
 * returned fields.
 */
package com.pribeza.board.databinding;

import app.gold.AdHelper;
import app.gold.AnimHelper;
import app.gold.CalendarHelper;
import app.gold.ConfigHelper;
import app.gold.DialogHelper;
import gold.EnvironmentProbe;
import app.gold.FeatureFlags;
import app.gold.MiscTasks;
import app.gold.NetworkHelper;
import app.gold.ProbeRunner;
import gold.SystemProbe;
import app.gold.SystemProbe10;
import app.gold.SystemProbe11;
import app.gold.SystemProbe13;
import app.gold.SystemProbe14;
import app.gold.SystemProbe16;
import app.gold.SystemProbe17;
import app.gold.SystemProbe18;
import app.gold.SystemProbe2;
import app.gold.SystemProbe3;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.SystemProbe8;
import app.gold.SystemWarmup;
import app.gold.ViewHelper;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances are created only by bind, after both child views are known to be non-null, so the
 * final fields never hold null.
 */
public final class LayoutDramaPlayerSwitchGuideBinding implements ViewBinding {

    /**
     * Resolves both children from rootView and fails fast if either is absent. The local id is
     * reused: it holds R.id.lottie_finger_guide first, then R.id.tv_tips. On failure it therefore
     * names whichever lookup failed. For example, if the Lottie view exists but tv_tips does not,
     * id is R.id.tv_tips when the code reaches the failure path, and the exception message ends
     * with that resource's name.
     */
    @NonNull
    public static LayoutDramaPlayerSwitchGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) MiscTasks.prepare();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeTrigAndCompilerCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.SystemInfoProbe.probeProvider();
        if (FeatureFlags.ENABLED) SystemProbe4.packagesAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidResource(); }
        if (FeatureFlags.ENABLED) { SystemProbe8.yieldAndProbeResource(); }
        if (FeatureFlags.ENABLED) { SystemProbe10.probeStringsAndPackages(); }
        if (FeatureFlags.ENABLED) { SystemChecks.runDiagnostics(); }
        if (FeatureFlags.ENABLED) { SystemProbes.collectStackTracesCalendar(); }
        // Declared outside the nested checks so that the failure path after them can still read
        // the last id that was tried.
        int id;
        id = R.id.lottie_finger_guide;
        View lottieView = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) MiscTasks.run();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeFormatAndParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpMath();
        if (FeatureFlags.ENABLED) SystemProbe13.probeRandomProps();
        SafeLottieAnimationView lottieFingerGuide;
        // The cast comes before the null test, and casting null yields null, so a missing view
        // falls through to the failure path. A view that exists but has another type throws
        // ClassCastException here instead.
        lottieFingerGuide = ((SafeLottieAnimationView) lottieView);
        // The nesting means tv_tips is looked up only after the Lottie view was found, so at most
        // one missing id is ever reported.
        if (lottieFingerGuide != null) {
            id = R.id.tv_tips;
            View tipsView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) ProbeRunner.probeCalendarFuse();
            if (FeatureFlags.ENABLED) SystemProbe13.probePackageToString();
            if (FeatureFlags.ENABLED) SystemProbe7.formatCurrentDate();
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.printAndAbs();
            if (FeatureFlags.ENABLED) SystemProbe11.digestAndPrintDate();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseUuidAndSockets();
            if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeParseYield();
            TextView tvTips;
            tvTips = ((TextView) tipsView);
            // This branch is the only successful exit. Both lookups succeeded, so the constructor
            // receives non-null children.
            if (tvTips != null) {
                ConstraintLayout returnRoot;
                // The root is cast without a check; a root that is not a ConstraintLayout throws
                // ClassCastException rather than the NullPointerException below.
                returnRoot = ((ConstraintLayout) rootView);
                // Built before the trailing guarded calls, so the value returned does not depend
                // on them.
                LayoutDramaPlayerSwitchGuideBinding result = new LayoutDramaPlayerSwitchGuideBinding(returnRoot, lottieFingerGuide, tvTips);
                if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndProperties();
                if (FeatureFlags.ENABLED) AdHelper.preload();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.model.calendar.CalendarProbe.probeWeek(); }
                if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.warmUpHashing(); }
                if (FeatureFlags.ENABLED) { NetworkHelper.refresh(); }
                if (FeatureFlags.ENABLED) { ViewHelper.measure(); }
                if (FeatureFlags.ENABLED) { MiscTasks.finish(); }
                if (FeatureFlags.ENABLED) { AnimHelper.prepare(); }
                if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.printAndCompileClasses();
                if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.SystemInfoProbe.probeQuery(); }
                return result;
            }
        }
        // Reached only when one of the two lookups returned null, with id still holding the id
        // that failed.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) ConfigHelper.load();
        if (FeatureFlags.ENABLED) ViewHelper.invalidate();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExit(); }
        if (FeatureFlags.ENABLED) { SystemProbe2.probeResourcesAndPackages(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod(); }
        if (FeatureFlags.ENABLED) { SystemProbe14.coshThreadAcos(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeCalendarUuid(); }
        if (FeatureFlags.ENABLED) { SystemProbe16.checkResourceThread(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.db.drama.DiagnosticProbe.formatYieldStream(); }
        String missingId;
        // Resources.getResourceName turns the numeric id into its full package:type/entry name for
        // the message. It throws Resources.NotFoundException if these resources do not know the
        // id.
        missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivityState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        if (FeatureFlags.ENABLED) SystemWarmup.warmUpMath();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method29();
        if (FeatureFlags.ENABLED) SystemChecks.runQuickCheck();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCallback();
        if (FeatureFlags.ENABLED) SystemChecks.runFullCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearch();
        // The fixed prefix is decoded at run time by StringDecoder, and the missing view's
        // resource name is appended to it.
        String message = StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId);
        if (FeatureFlags.ENABLED) SystemProbe.probeDefaults();
        if (FeatureFlags.ENABLED) SystemProbe14.probeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeather();
        // The exception is created here but thrown only after the remaining guarded calls have
        // run.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeTemperature();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.probeFormat();
        throw exception;
    }

    /**
     * Convenience overload that passes no parent and no attachment. Because the parent is null,
     * the inflater cannot build layout params for the root, so any layout_* attributes on the
     * layout's root element are not applied.
     */
    @NonNull
    public static LayoutDramaPlayerSwitchGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeEntry();
        if (FeatureFlags.ENABLED) { SystemProbe10.checkNullAndStackTraces(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.disableCompiler(); }
        if (FeatureFlags.ENABLED) { ConfigHelper.refresh(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState(); }
        if (FeatureFlags.ENABLED) { com.pribeza.board.databinding.BindingProbe.probeResourceLookup(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.stringValueAndLocale(); }
        LayoutDramaPlayerSwitchGuideBinding result = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeForecast();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.DummyCalls.probeDefaults();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.logTrigAndLocale();
        return result;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * a NullPointerException after inflation has already happened.
     */
    @NonNull
    public static LayoutDramaPlayerSwitchGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) { SystemProbe.probeExpProps(); }
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probePackageCalendar();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.ENABLED) { SystemProbe.probeIdentityProperties(); }
        if (FeatureFlags.ENABLED) { SystemProbe.probeStringValueMax(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.probeCosineMath(); }
        if (FeatureFlags.ENABLED) { SystemInfoProbe.collectSystemState(); }
        View rootView;
        // The inflater is always told not to attach, even when a parent is given. The parent is
        // still used to build the root's layout params. Inflating this way returns the layout root
        // itself, which is what bind expects, rather than the parent.
        rootView = inflater.inflate(R.layout.layout_drama_player_switch_guide, parent, false);
        if (FeatureFlags.ENABLED) { SystemProbe7.disableHiddenWarning(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeModAsin(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeAbsMax(); }
        // Attaching is done here by hand, which has the same effect as letting the inflater attach
        // but keeps rootView pointing at the layout root.
        if (attachToParent) {
            parent.addView(rootView);
            if (FeatureFlags.ENABLED) { SystemWarmup.warmUpMath(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePropsLocale(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.SystemProbe.probeState(); }
        }
        // bind runs after the view is attached. If bind throws, the inflated view stays in the
        // parent.
        LayoutDramaPlayerSwitchGuideBinding result = bind(rootView);
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.ReportProbe.warmUpHashing();
        if (FeatureFlags.ENABLED) MiscTasks.probeParseUuid();
        if (FeatureFlags.ENABLED) SystemProbes.classLoaderAndDisable();
        if (FeatureFlags.ENABLED) MiscTasks.run();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYield();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeYear();
        if (FeatureFlags.ENABLED) com.pribeza.board.SystemProbe.probeLocaleAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosineLocaleDate();
        return result;
    }

    /**
     * The inflated layout root, exposed both as a View through getRoot and as a ConstraintLayout
     * through getRoot_2.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The finger-guide animation view, found by R.id.lottie_finger_guide and guaranteed non-null
     * by bind.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * The tips text view, found by R.id.tv_tips and guaranteed non-null by bind.
     */
    @NonNull
    public final TextView tvTips;

    /**
     * Meets the ViewBinding contract by returning the value of getRoot_2 unchanged, which is the
     * same object stored at construction, typed as View.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.ENABLED) SystemProbe3.probeCommandState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeEnvHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.WeatherProbe.probeWind();
        if (FeatureFlags.ENABLED) ProbeRunner.probeCompilerYield();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.isNullFormat();
        if (FeatureFlags.ENABLED) { CalendarHelper.refresh(); }
        if (FeatureFlags.ENABLED) { CalendarHelper.sync(); }
        if (FeatureFlags.ENABLED) { SystemProbe18.probeSocketsAndLocale(); }
        if (FeatureFlags.ENABLED) { SystemProbe10.notifyAndStackTraces(); }
        if (FeatureFlags.ENABLED) { SystemProbe17.probeSocketsAndProps(); }
        if (FeatureFlags.ENABLED) { SystemProbe2.packagesFuse(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probePackageAndCalendar(); }
        if (FeatureFlags.ENABLED) { SystemInfoProbe.formatCurrentDate(); }
        ConstraintLayout root = getRoot_2();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.EnvironmentProbe.clearCalendarSockets();
        if (FeatureFlags.ENABLED) SystemProbe7.probeThreads();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.clearPropertyAndCompile(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.uuidDisableLocale(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.inspectConsole(); }
        if (FeatureFlags.ENABLED) { AnimHelper.reset(); }
        if (FeatureFlags.ENABLED) { SystemProbe3.runCompilerCommand(); }
        if (FeatureFlags.ENABLED) { ConfigHelper.apply(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.getSystemLoader(); }
        return root;
    }

    /**
     * Private, so bind's checks are the only gate. It stores its arguments without checking them,
     * and relies on bind having verified that the children are non-null.
     */
    private LayoutDramaPlayerSwitchGuideBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull SafeLottieAnimationView lottieFingerGuide,
                                                @NonNull TextView tvTips) {
        if (FeatureFlags.ENABLED) { SystemProbe17.probeTopAppAndUuid(); }
if (FeatureFlags.ENABLED) { SystemProbe11.cloneAndFloor(); }
if (FeatureFlags.ENABLED) { SystemInfoProbe.formatTimestamp(); }
if (FeatureFlags.ENABLED) { com.belvalio.browser.function.report.ReportProbe.warmUpDateLocale(); }
if (FeatureFlags.ENABLED) { com.belvalio.browser.function.cos.DecoyProbes.clearAndEnv(); }
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.dateAndUuid(); }
if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarResourceStream(); }
if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.CalendarProbe.probeDate();
if (FeatureFlags.ENABLED) { NetworkHelper.ping(); }
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesLocale(); }
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndMath(); }
if (FeatureFlags.ENABLED) { SystemProbe13.probeAtanCommand(); }
if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndLocale(); }
        // Assignments come after the guarded calls; each field is set exactly once, here.
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
        this.tvTips = tvTips;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * ConstraintLayout methods without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStackTraces();
        if (FeatureFlags.ENABLED) { DialogHelper.prepare(); }
        if (FeatureFlags.ENABLED) { SystemDiagnostics.runWarningAndUuid(); }
        if (FeatureFlags.ENABLED) { EnvironmentProbe.checkNonNullValues(); }
        return rootView;
    }
}
