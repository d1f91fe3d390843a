/*
 * A LinearLayoutManager subclass whose canScrollVertically always answers false, so the
 * RecyclerView it drives does not scroll vertically. It has the same shape as
 * FixedLinearLayoutManager: a final MineFragment reference set in the constructor and never read.
 * Each FeatureFlags.ENABLED block makes only argument-free calls whose results are unused.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.ViewHelper;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;

// Linear layout manager whose vertical scrolling is always disabled.
class FixedScrollLinearLayoutManager extends LinearLayoutManager {
    /**
     * Fragment reference kept for the manager's lifetime; no method here uses it.
     */
    final MineFragment mineFragment;

    /**
     * super(context) selects vertical orientation with normal, non-reversed order, the same
     * defaults as the other fixed manager in this package.
     */
    FixedScrollLinearLayoutManager(MineFragment mineFragment, Context context) {
        super(context);
        // Guarded by FeatureFlags.ENABLED; with the flag false the constructor only calls super
        // and stores the fragment.
        if (FeatureFlags.ENABLED) {
            SystemProbes.runHashProbe();
            NewsProbe.clearFormatAsin();
            MagnifierProbe.checkUuidAndNull();
            FragmentProbe.warmUp();
            lIllii.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.warmUp();
            NewsProbe.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.refresh();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserProbe.warmUp();
            com.belvalio.browser.widget.sticker.StickerProbe.inspect();
            MagnifierProbe.stringValueAndAsin();
            SystemDiagnostics.printDiagnostics();
            SystemProbes.runPropertyProbe();
            FragmentProbe.probeCalendar();
            FragmentProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.clearPropertyAndParse();
        }
        // Assigned after two guarded blocks; as a final field it gets exactly one value per
        // instance.
        this.mineFragment = mineFragment;
        if (FeatureFlags.ENABLED) {
            SystemProbe17.probeThreadAndMath();
            MainProbe.calendarPropertiesAndUuid();
            MagnifierProbe.checkNullAndResources();
            ActivityProbe.probeCalendarPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMathThreads();
            lIllii.lllL1ii();
            CalendarProbe.probeLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerAndTrig();
        }
    }

    /**
     * Overrides the vertical-scroll query that RecyclerView checks before scrolling; layout of
     * children is unaffected, only user scrolling on this axis is refused.
     */
    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserProbe.calendarAndPackageChecks();
            com.belvalio.browser.similar_pic.SimilarPicProbe.generateRandomUuid();
            ViewHelper.probeThreads();
            SystemProbes.runConsoleLoaderProbe();
        }
        if (FeatureFlags.ENABLED) {
            net.drama.jss.pro.wxapi.WxApiProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLoaderString();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.compileAndRandomizeIds();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probePackageCompile();
            SystemProbe17.cloneCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleThreadAndConsole();
            FragmentProbe.logLocaleAndPackage();
            ViewHelper.probeResources();
        }
        // Always false, so swapping this manager for a plain LinearLayoutManager would re-enable
        // vertical scrolling.
        return false;
    }
}
