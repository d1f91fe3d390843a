/*
 * Decides, once AndroidQuery has finished loading an image, whether the bitmap goes onto its
 * ImageView. The override reads the view's visibility and sets the bitmap only when that
 * visibility is View.VISIBLE, leaving invisible or gone views untouched. The constructor stores
 * the NativeCPUView it is given. Both the constructor and the callback run a series of probe
 * methods from other classes around that work, each guarded by FeatureFlags.ENABLED. The image
 * path reads no probe result, so the bitmap decision depends only on the view's visibility.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Code888;

import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.belvalio.browser.SystemProbe;
import com.to.content.provider.baidu.internal.NativeCPUView;

/**
 * Sets the loaded bitmap on the image view when the view is visible.
 */
class NativeCPUViewCallback extends BitmapAjaxCallback {
    /**
     * Set once in the constructor, between two groups of probe calls, and final so it cannot be
     * reassigned afterwards.
     */
    final NativeCPUView owner;

    /**
     * Each guarded call runs only if FeatureFlags.ENABLED is true when that line is reached; when
     * it is false, the constructor only stores owner.
     */
    NativeCPUViewCallback(NativeCPUView owner) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.clearPropertyAndPrint();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.queryClassLoaderResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.hashObjects();
        if (FeatureFlags.ENABLED) SystemProbe7.inspectPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleResourceStreams();
        if (FeatureFlags.ENABLED) DeviceProbe.readEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.identityHashAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkLockHeld();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.computeArcTangent();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.invokeCompiler();
        if (FeatureFlags.ENABLED) SystemProbe7.runCompilerCommand();
        this.owner = owner;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
        if (FeatureFlags.ENABLED) SystemProbe7.runCompilerChecks();
    }

    /**
     * Replaces the inherited handling. url and status are never consulted, so a failed load also
     * reaches the visibility check, and if bm is null, setImageBitmap clears the view's image.
     */
    @Override
    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndParseDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.systemLoaderOnly();
        if (FeatureFlags.ENABLED) SystemProbe7.inspectPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) ViewHelper.runProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuidAndClock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runDiagnostics();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRandomMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndConsole();
        if (FeatureFlags.ENABLED) SystemProbe7.queryLocaleAndDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCalendarAndProps();
        // Visibility is read once here, before the remaining probes run, and this saved value
        // decides the branch below even if the view's visibility changes in between.
        int visib = iv.getVisibility();
        if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseLocaleUuid();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCommandThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseLocaleAbs();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loaderCbrtAbs();
        if (FeatureFlags.ENABLED) Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.coshAndClone();
        // Only View.VISIBLE passes; INVISIBLE and GONE views keep whatever image they already had.
        if (visib == View.VISIBLE) {
            iv.setImageBitmap(bm);
            // These probes run only after the bitmap has been set, so they cannot delay or block
            // the image update itself.
            if (FeatureFlags.ENABLED) SystemProbe.clearCalendarAndParseUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stackTracesAndHash();
            if (FeatureFlags.ENABLED) Code888.method28();
            if (FeatureFlags.ENABLED) SystemProbe.computeMaxAndLoaders();
            if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeCalendarPrint();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.mixMathAndFormat();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.currentThreadAndClear();
            if (FeatureFlags.ENABLED) DeviceProbe.probeLocaleInfo();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.WidgetProbe.threadYieldPackage();
        }
    }
}
