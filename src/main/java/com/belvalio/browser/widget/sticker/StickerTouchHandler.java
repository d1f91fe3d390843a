/*
 * Connects touch gestures on a StickerView to the view's own handling and to its operation
 * listener. A press passes the MotionEvent straight to stickerView.handleTouch. A move does
 * nothing to the view. A release looks up the view's OnStickerOperationListener and, when one is
 * set, hands it the view's current sticker. The handler holds no fields and reads everything from
 * the view at call time, so the listener and sticker used are the ones current at release. Each
 * method also runs static call groups, but only when FeatureFlags.ENABLED is true.
 */
package com.belvalio.browser.widget.sticker;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.MotionEvent;

import androidx.databinding.Code888;

/**
 * Unlike BasicStickerTouchHandler, which only refreshes on release, this handler drives the view
 * on press and notifies a listener on release.
 */
public class StickerTouchHandler implements StickerTouchListener {

    /**
     * Sets no state. The three gated groups run only under FeatureFlags.ENABLED and leave nothing
     * on the instance.
     */
    public StickerTouchHandler() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sample(); net.drama.jss.pro.wxapi.SystemProbes.scan(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.poll(); Code888.method27(); SystemProbe.collect(); com.belvalio.browser.ui.widget.SystemProbe.record(); SystemProbe4.scan(); SystemProbe4.inspect(); com.belvalio.browser.ui.feature.SystemProbe.scan(); SystemProbe7.scan(); com.belvalio.browser.ui.feature.SystemProbe.inspect(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid(); }
        if (FeatureFlags.ENABLED) { Code888.method48(); com.donkingliang.groupedadapter.lIllii.lL(); SystemProbe.record(); SystemProbe4.verify(); com.belvalio.browser.ui.feature.search.SystemProbe.poll(); com.belvalio.browser.ui.feature.search.SystemProbe.scan(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.inspect(); SystemProbe7.poll(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo(); }
    }

    /**
     * Both gated groups run before the event is forwarded, and the reset call runs after it. With
     * the flag off, the method comes down to the single handleTouch call.
     */
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.ENABLED) { ViewHelper.refresh(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread(); Code888.method43(); ViewHelper.finish(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment(); com.donkingliang.groupedadapter.lIllii.LlIll(); com.belvalio.browser.ui.feature.weather.SystemProbe.formatTimestamps(); com.belvalio.browser.ui.widget.SystemProbe.clearPropsCalendar(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.news.SystemProbe.checkPackageAndDate(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.yieldAndParseUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.flushMattingState(); com.donkingliang.groupedadapter.lIllii.lL(); com.belvalio.browser.ui.feature.search.SystemProbe.probeMathResource(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace(); com.belvalio.browser.SystemProbe.clearPropertyAndAsin(); }
        // Runs whatever the flag holds, and passes the event on unchanged. A null stickerView
        // throws NullPointerException here.
        stickerView.handleTouch(event);
        if (FeatureFlags.ENABLED) { ViewHelper.reset(); }
    }

    /**
     * With the flag off, this method reads the listener once. If a listener is present, it reads
     * the listener again along with the current sticker, then makes one onStickerOperation call.
     * The event argument is never read.
     */
    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.exit.SystemProbe.checkSocketsAndCompiler(); Code888.method32(); SystemProbe7.queryLocaleAndDate(); com.belvalio.browser.ui.feature.SystemProbe.probeCalendarClear(); com.belvalio.browser.SystemProbe.computeNextDownFloat(); SystemProbe4.socketsAndPackage(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse(); Code888.method5(); ViewHelper.update(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.checkObjectsAndMath(); com.belvalio.browser.ui.widget.SystemProbe.formatAndDisable(); com.belvalio.browser.ui.feature.exit.SystemProbe.generateRandomUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.disableCompilerAndFloor(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeResourcesAndCommands(); com.donkingliang.groupedadapter.lIllii.lll(); com.belvalio.browser.SystemProbe.probeThreadsAndCompiler(); com.belvalio.browser.ui.feature.SystemProbe.probeMathAndDate(); com.belvalio.browser.ui.feature.news.SystemProbe.equalsCompileResource(); }
        // This value only decides whether to notify. With no listener set, the method ends after
        // the gated group below, and nothing is reported for the release.
        StickerView.OnStickerOperationListener onStickerOperationListener = stickerView.getOnStickerOperationListener();
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.formatAndDisable(); com.belvalio.browser.SystemProbe.inspect(); com.belvalio.browser.ui.feature.search.SystemProbe.inspect(); com.belvalio.browser.SystemProbe.poll(); com.donkingliang.groupedadapter.lIllii.Lll1(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.scan(); com.belvalio.browser.ui.feature.news.SystemProbe.clearHashLoader(); com.belvalio.browser.ui.feature.exit.SystemProbe.scan(); com.belvalio.browser.ui.feature.weather.SystemProbe.scan(); }
        if (onStickerOperationListener != null) {
            StickerView.OnStickerOperationListener onStickerOperationListener1 = stickerView.getOnStickerOperationListener();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.track(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scan(); com.belvalio.browser.ui.feature.weather.SystemProbe.inspect(); com.belvalio.browser.SystemProbe.verify(); com.belvalio.browser.ui.feature.news.SystemProbe.scan(); }
            // Read at release time, after the gated calls, and passed to the listener as returned.
            StickerBase currentSticker = stickerView.getCurrentSticker();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.uuidAndDisable(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.collectStackTraces(); net.drama.jss.pro.wxapi.SystemProbes.probeSystemOptions(); com.donkingliang.groupedadapter.lIllii.IIillI(); com.belvalio.browser.ui.feature.SystemProbe.probeEnvUuid(); ViewHelper.refresh(); }
            // Makes at most one notification per release, and only when a listener was present at
            // the check above.
            onStickerOperationListener1.onStickerOperation(currentSticker);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.weather.SystemProbe.nullCheckAndIdentity(); androidx.databinding.library.baseAdapters.Code888.method17(); }
        }
    }

    /**
     * Reads neither argument, so this handler does not forward movement between press and release
     * to the view.
     */
    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.ENABLED) { ViewHelper.refresh(); com.belvalio.browser.ui.feature.SystemProbe.probeCalendarClear(); com.belvalio.browser.ui.feature.SystemProbe.probeConsoleFormat(); com.belvalio.browser.ui.feature.weather.SystemProbe.uuidAndConsole(); SystemProbe7.formatCurrentDate(); ViewHelper.refresh(); com.belvalio.browser.ui.feature.news.SystemProbe.clearHashLoader(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeClassLoaderSystem(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuidString(); androidx.databinding.library.baseAdapters.Code888.method10(); com.belvalio.browser.ui.feature.exit.SystemProbe.disableHiddenWarnings(); }
    }
}
