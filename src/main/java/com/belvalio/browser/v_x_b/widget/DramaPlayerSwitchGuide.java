/*
 * Supplies one step of a guideview overlay. The constructor stores four placement integers,
 * getView inflates the switch-guide layout, and four getters hand the stored integers back to the
 * library. The fields are final and getView reads none of them, so the view and the numbers are
 * independent and the methods may be called in any order and any number of times. All other
 * statements are static no-argument calls guarded by FeatureFlags.ENABLED, and their results are
 * discarded; with the flag false, each method reduces to one inflate or one field read.
 */
package com.belvalio.browser.v_x_b.widget;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.binioter.guideview.Component;
import com.pribeza.board.R;

/**
 * Fulfils the Component contract: LIll returns anchor, lll returns xOffset, lIllii returns
 * fitPosition and llli11 returns yOffset. Keep that pairing of method to field when editing; all
 * four are plain ints, so swapping two returns would compile and silently hand the library the
 * wrong number.
 */
public class DramaPlayerSwitchGuide implements Component {
    /**
     * Written only by the constructor and final afterwards. No check or clamp is applied, so zero
     * or negative values reach the library exactly as passed.
     */
    private final int anchor, fitPosition, xOffset, yOffset;

    /**
     * Parameter order is anchor, fitPosition, xOffset, yOffset, which differs from the getter
     * order. For example, new DramaPlayerSwitchGuide(1, 2, 10, 20) yields LIll()=1, lIllii()=2,
     * lll()=10 and llli11()=20.
     */
    public DramaPlayerSwitchGuide(int anchor, int fitPosition, int xOffset, int yOffset) {
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        // This and every following guarded block in the constructor runs after all four
        // assignments and is passed nothing, so none of them can change the stored values.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkNullsAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.LlIll();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method28();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.parseAcosMax();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigPackages();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.showView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.runSystemChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileClassesAndMath();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method19();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.traceResourceAndThread();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.formatCurrentDate();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readSystemProperties();
        }
    }

    /**
     * Returns a newly inflated view on every call and consults no field of this object. Nothing is
     * cached, so two calls produce two separate view trees.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        // None of the guarded calls around the inflate receives the view, so reordering them
        // relative to the inflate cannot change what getView returns.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.resetSwitchState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.resetSwitchState();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.checkCalendarBefore();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.computeAddExactValues();
        }
        // With a null root, the layout's top view comes back unattached and its layout_ attributes
        // are not turned into LayoutParams, because no parent exists to build them. Whoever
        // receives the view decides its placement.
        View inflate = inflater.inflate(R.layout.layout_drama_player_switch_guide, null);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndYield();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.envAndPropertyChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.ILlll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.disableCompilerAndYield();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.drawView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuidAndClock();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.computeTrigAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.computeFloorMod();
        }
        return inflate;
    }

    /**
     * Returns the anchor argument; because the field is final, every call gives the same value.
     */
    @Override
    public int LIll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageAndFormat();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.querySocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearCompileProps();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.drawView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.dumpResourceTrace();
        }
        return anchor;
    }

    /**
     * Returns xOffset as passed to the constructor; the guarded calls before it neither read nor
     * change it.
     */
    @Override
    public int lll() {
        if (FeatureFlags.ENABLED) {
            SystemProbe7.queryLocaleAndDate();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.illll();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.clearPropertyAndGetPackage();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probeAtanResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashCalendar();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.drawView();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.runCompilerChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeClockInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Ll1l();
        }
        return xOffset;
    }

    /**
     * Returns fitPosition unchanged from the constructor, whatever the guarded calls above do.
     */
    @Override
    public int lIllii() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigHash();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.hashAndTrigSequence();
        }
        return fitPosition;
    }

    /**
     * Returns yOffset unchanged; ten guarded calls precede it, but they take no input and their
     * results are dropped.
     */
    @Override
    public int llli11() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashAndRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.parseUuid();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndNanos();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.disableHiddenWarning();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.flushSwitchState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.SystemProbes.probePrintMax();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.hashStringValue();
        }
        return yOffset;
    }
}
