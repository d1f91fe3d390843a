package com.belvalio.browser.v_x_b.dialog;

import app.gold.FeatureFlags;
import probe.PlatformProbe;
import probe.RuntimeInspector;
import probe.RuntimeProbe;
import app.gold.ViewHelper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;

/**
 * Extends AnimatorListenerAdapter so only the end callback needs overriding; the start, repeat and
 * cancel callbacks keep the adapter's empty behaviour.
 */
class ShowButtonListener extends AnimatorListenerAdapter {
    /**
     * Read by ClickRunnable as listener.dialog; assigned once in the constructor.
     */
    final FontScaleAnimGuideDialog dialog;

    ShowButtonListener(final FontScaleAnimGuideDialog dialog) {
        super();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.clearCalendarField();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndProperty();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.L1iI1();
            RuntimeProbe.packagesAndLocale();
            lIllii.LlIll();
        }
        this.dialog = dialog;
        if (FeatureFlags.ENABLED) {
            PlatformProbe.runCbrtProbe();
        }
    }

    /**
     * Each time the attached animation ends, this runs again and schedules another ClickRunnable;
     * the dialog's tag latch keeps repeated runs from acting twice.
     */
    @Override

    public void onAnimationEnd(final Animator animation) {
        
        if (FeatureFlags.ENABLED) {
            Code888.method27();
            RuntimeInspector.inspectRuntime();
            ViewHelper.measureDefaults();
            DeviceProbe.probeLocaleInfo();
            DeviceProbe.hashSystemObjects();
            com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.loadSystemResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearUuidLocale();
            Code888.method29();
            net.drama.jss.pro.wxapi.SystemProbes.probeCalendarUuid();
            androidx.databinding.Code888.method10();
            ViewHelper.layoutDefaults();
        }
        super.onAnimationEnd(animation);
        
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parseUuidAndYield();
        }
        // Made VISIBLE before the fade starts. onClick() also requires VISIBLE, so this step is
        // what lets either path, tap or automatic, get through.
        dialog.mTvKnow.setVisibility(View.VISIBLE);
        
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method30();
        }
        ViewPropertyAnimatorCompat animate = ViewCompat.animate(dialog.mTvKnow);
        
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.trigAndParse();
            Code888.method12();
            RuntimeInspector.runCompilerCommand();
            com.belvalio.browser.v_x_b.widget.SystemProbe.hashMath();
        }
        // alpha(1) animates from the view's current alpha up to 1. It is a visible fade-in only if
        // the button starts out more transparent.
        ViewPropertyAnimatorCompat alphaAnim = animate.alpha(1);
        
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.compareCalendarState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndConsole();
            Code888.method12();
            DiagnosticHelper.probeClassLoaderResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatUuidAndResource();
        }
        // A 250 ms fade that starts together with the 2000 ms delay below, so the automatic press
        // comes about 1750 ms after the button is fully shown.
        ViewPropertyAnimatorCompat durationAnim = alphaAnim.setDuration(250);
        
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.querySocketOptions();
            com.belvalio.browser.SystemProbe.computeAcosAndCalendar();
        }
        durationAnim.start();
        
        if (FeatureFlags.ENABLED) {
            lIllii.lIlII();
            com.belvalio.browser.SystemProbe.printCbrtAndUuid();
            DialogProbe.runHashProbe();
            DeviceProbe.disableCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourcesAndCommands();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndCalendar();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAndHashes();
            RuntimeProbe.packagesAndThreads();
            net.drama.jss.pro.wxapi.SystemProbes.probeStackAndProps();
        }
        TextView mTvKnow = dialog.mTvKnow;
        // A new ClickRunnable is created on each animation end, holding this listener so it can
        // reach the dialog.
        ClickRunnable clickRunnable = new ClickRunnable(this);
        
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndResources();
            RuntimeInspector.runCompilerChecks();
            RuntimeProbe.parsePackageResource();
            DiagnosticProbe.dumpResourceTrace();
            RuntimeProbe.getSystemLoader();
            SystemDiagnostics.collectProperties();
            DiagnosticProbe.clearCalendarField();
        }
        // Posted on the button itself, so it runs on the UI thread. Nothing in these classes
        // cancels it, so it still fires after a manual tap, and onClick() then returns on the
        // non-null tag.
        mTvKnow.postDelayed(clickRunnable, 2000);
        
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndResources();
            ViewHelper.invalidateDefaults();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSocketsAndResources();
            com.belvalio.browser.similar_pic.SystemProbe.readFuseAndMax();
            RuntimeInspector.printCalendarInfo();
            ViewHelper.resolveDefaults();
            DialogProbe.runLocaleProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.fetchFuseOnly();
            Code888.method14();
        }
    }
}
