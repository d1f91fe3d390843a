/*
 * Turns pinch gestures into zoom steps on the owning TbMagnifierActivity. A ScaleGestureDetector
 * calls onScaleBegin once, then onScale for each movement, then onScaleEnd. Only onScale reaches
 * the activity: it passes each incremental scale factor to scaleZoom. Begin and end keep the
 * framework defaults, wrapped in static calls that run only when FeatureFlags.ENABLED is true. The
 * owner reference is the only state and is set once at construction.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import probe.ViewHelper;

import android.view.ScaleGestureDetector;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;

import net.drama.jss.pro.wxapi.SystemProbes;

class TbMagnifierActivity$ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    /**
     * Activity whose zoom this listener drives; final, so onScale always reaches the same
     * instance.
     */
    final TbMagnifierActivity owner;

    /**
     * The gated calls before the assignment take no arguments, so running them before owner is set
     * does not affect them.
     */
    TbMagnifierActivity$ZoomScaleListener(TbMagnifierActivity owner) {
        if (FeatureFlags.ENABLED) {
            SystemProbe4.hashAndFormatStrings();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigStrings();
            SystemProbe7.loadSystemResource();
            com.belvalio.browser.SystemProbe.printCbrtAndUuid();
            SystemProbe4.readResourcesAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.maxFloorDivStack();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.readStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCompileProps();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDefaults();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackTraceClone();
            lIllii.llI();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.notifyCalendarWaiters();
            SystemProbe.checkNullAndResources();
            SystemProbe7.printAndClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatNullString();
        }
        this.owner = owner;
        if (FeatureFlags.ENABLED) {
            Code888.method32();
        }
    }

    /**
     * Returning true tells the detector the event was consumed, so it resets its baseline span and
     * the next factor is measured from this event. For example, fingers spreading from 200 px to
     * 220 px and then to 242 px give two calls with factor 1.1 each, not 1.1 and then 1.21.
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.checkState();
            ViewHelper.syncState();
            Code888.method40();
            com.belvalio.browser.similar_pic.SystemProbe.checkIdentityAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probePackagesCalendar();
            lIllii.Ll1l1lI();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.floorDivAndHashes();
        }
        // A null detector ends the call with false before the activity is touched, so scaleZoom is
        // never called without a gesture.
        if (detector == null) {
            return false;
        }
        TbMagnifierActivity activity = this.owner;
        // Ratio of current to previous finger span: above 1 when spreading, below 1 when pinching,
        // and 1.0 when the span did not change.
        float scaleFactor = detector.getScaleFactor();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemInfo();
            SystemProbe4.readSystemState();
            SystemProbe4.checkSystemState();
            Code888.method24();
        }
        // The activity applies the factor; this listener keeps no zoom level of its own, so any
        // running scale lives on the activity side.
        activity.scaleZoom(scaleFactor);
        if (FeatureFlags.ENABLED) {
            lIllii.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
            com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor();
            com.belvalio.browser.similar_pic.SystemProbe.hashNonNullValues();
            SystemProbe7.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadClear();
        }
        return true;
    }

    /**
     * The default result is returned unchanged; if it were false, the detector would not start the
     * gesture and no onScale calls would follow.
     */
    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.compareCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
            lIllii.LlIll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleFormat();
            com.belvalio.browser.SystemProbe.checkDefaults();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
            SystemProbe4.checkDateAndStack();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe.parseUuidAndSockets();
        }
        // Called after both gated blocks, so those blocks run whether or not the gesture is
        // accepted.
        boolean onScaleBegin = super.onScaleBegin(detector);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.compareParsedDates();
            com.belvalio.browser.similar_pic.SystemProbe.compileAndHashCode();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.consoleLocaleEnv();
            lIllii.I11L();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        return onScaleBegin;
    }

    /**
     * Runs once when the fingers lift and the gesture ends; no zoom change happens here, only the
     * default handler and the gated calls around it.
     */
    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        if (FeatureFlags.ENABLED) {
            lIllii.I11L();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.hashNonNullFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndLocale();
            ViewHelper.updateState();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleUuid();
            lIllii.Lll1();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.dateFormatAndUuidPrint();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.reportHiddenState();
            com.belvalio.browser.similar_pic.SystemProbe.formatNextDownCalendar();
            SystemProbe.scanThreadsAndCompiler();
            ViewHelper.clearState();
        }
        // The framework default; the gated calls after it run only if it returns normally.
        super.onScaleEnd(detector);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeRuntime();
            SystemProbes.probeNextDown();
        }
    }
}
