/*
 * Makes only the end of a gesture affect the sticker view: a release calls refreshSticker on the
 * StickerView passed in, and a press or a move leaves the view alone. The handler keeps no fields,
 * so one instance can serve any number of views, and its callbacks may arrive in any order. The
 * constructor and each callback also run groups of static calls, but only when
 * FeatureFlags.ENABLED is true. Those calls take no arguments and read nothing from the view or
 * the event.
 */
package com.belvalio.browser.widget.sticker;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.MotionEvent;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * A stateless StickerTouchListener. Unlike StickerTouchHandler, which forwards presses and reports
 * releases, this one acts on release alone.
 */
public class BasicStickerTouchHandler implements StickerTouchListener {

    /**
     * Sets no state. With FeatureFlags.ENABLED false the constructor does nothing; with it true,
     * only the three static call groups run, in the order written.
     */
    public BasicStickerTouchHandler() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.sample(); SystemProbe.poll(); com.belvalio.browser.ui.widget.SystemProbe.inspect(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.poll(); com.belvalio.browser.ui.widget.SystemProbe.verify(); Code888.method29(); ViewHelper.prepare(); }
        if (FeatureFlags.ENABLED) { ViewHelper.reset(); SystemProbe7.formatCurrentDate(); net.drama.jss.pro.wxapi.SystemProbes.poll(); SystemProbe7.sample(); com.belvalio.browser.ui.feature.exit.SystemProbe.sample(); com.belvalio.browser.ui.widget.SystemProbe.collect(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.sample(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.sample(); androidx.databinding.Code888.method1(); Code888.method32(); Code888.method10(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.poll(); }
    }

    /**
     * Reads neither argument, so a press never reaches the view through this handler.
     */
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.weather.SystemProbe.sample(); com.belvalio.browser.ui.feature.exit.SystemProbe.poll(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sample(); com.belvalio.browser.ui.feature.search.SystemProbe.sample(); com.belvalio.browser.SystemProbe.poll(); SystemProbe7.readEnvironment(); com.belvalio.browser.ui.feature.weather.SystemProbe.poll(); SystemProbe7.poll(); com.belvalio.browser.ui.feature.news.SystemProbe.poll(); SystemProbe.verify(); }
        if (FeatureFlags.ENABLED) { SystemProbe4.poll(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.poll(); com.belvalio.browser.ui.feature.SystemProbe.poll(); com.belvalio.browser.SystemProbe.scan(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.scan(); com.belvalio.browser.ui.feature.SystemProbe.poll(); com.belvalio.browser.ui.feature.exit.SystemProbe.checkSocketsAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.scan(); androidx.databinding.Code888.method46(); }
    }

    /**
     * Like onTouchDown, reads neither argument, so dragging does not change anything in the view.
     */
    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.search.SystemProbe.probeThreadsMath(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.probeLocaleInfo(); SystemProbe4.compileAndResolveResource(); androidx.databinding.Code888.method2(); androidx.databinding.Code888.method8(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.feature.SystemProbe.probeThreadAndMath(); com.belvalio.browser.ui.feature.weather.SystemProbe.formatUuidAndExp(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.compileAndCheckCalendar(); }
    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.ENABLED) { SystemProbe7.readEnvironment(); }
        if (FeatureFlags.ENABLED) { net.drama.jss.pro.wxapi.SystemProbes.probeFuseUuid(); SystemProbe.scan(); net.drama.jss.pro.wxapi.SystemProbes.clearCalendarField(); com.belvalio.browser.ui.feature.news.SystemProbe.formatFuseAndClone(); com.belvalio.browser.ui.feature.weather.SystemProbe.trigAndParse(); }
        // Runs whatever the flag holds, after the first two gated groups and before the third. A
        // null stickerView throws NullPointerException here, and the event argument is never read.
        stickerView.refreshSticker();
        if (FeatureFlags.ENABLED) { ViewHelper.update(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath(); com.belvalio.browser.ui.feature.exit.SystemProbe.compileAndSocketCheck(); SystemProbe.inspect(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.runSystemChecks(); }
    }

}
