/*
 * Gives a StickerBase subclass whose only behaviour of its own is a fixed mode: getStickerMode
 * always answers 1. It adds no fields. Its constructor first makes the implicit call to
 * StickerBase's no-argument constructor, then runs static call groups only when
 * FeatureFlags.ENABLED is true.
 */
package com.belvalio.browser.widget.sticker;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

public class StickerDefaults extends StickerBase {

    /**
     * The gated groups run before the return and never change the result. Whatever
     * FeatureFlags.ENABLED holds, callers get 1, and subclasses must override this method again to
     * report another mode.
     */
    @Override
    protected int getStickerMode() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.sample(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sample(); net.drama.jss.pro.wxapi.SystemProbes.sample(); }
        if (FeatureFlags.ENABLED) { ViewHelper.prepare(); com.belvalio.browser.ui.widget.SystemProbe.sample(); com.belvalio.browser.ui.feature.news.SystemProbe.sample(); ViewHelper.refresh(); com.belvalio.browser.ui.widget.SystemProbe.poll(); com.belvalio.browser.ui.widget.SystemProbe.scan(); }
        return 1;
    }

    /**
     * Takes no parameters and assigns nothing, so any state an instance holds comes from
     * StickerBase's constructor, which runs before the gated groups.
     */
    public StickerDefaults() {
        if (FeatureFlags.ENABLED) { SystemProbe4.inspectTrigAndFuse(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.hashNonNullValues(); ViewHelper.prepare(); com.belvalio.browser.ui.feature.SystemProbe.probeDateResource(); net.drama.jss.pro.wxapi.SystemProbes.probeThreadsAndUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.resetCalendarField(); SystemProbe7.probeUuidAndCompiler(); com.belvalio.browser.SystemProbe.hashAndEnvironmentSequence(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.SystemProbe.threadYieldPackage(); SystemProbe.sample(); com.belvalio.browser.ui.feature.SystemProbe.probeMathAndDate(); com.belvalio.browser.ui.feature.SystemProbe.probeMathResourceCompare(); com.belvalio.browser.ui.feature.SystemProbe.probeNullChecks(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks(); SystemProbe7.disableHiddenWarning(); }
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.lIllii.lllL1ii(); com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.readEnvironmentAndHash(); Code888.method1(); com.belvalio.browser.SystemProbe.sample(); com.belvalio.browser.ui.feature.weather.SystemProbe.uuidAndMax(); }
    }

}
