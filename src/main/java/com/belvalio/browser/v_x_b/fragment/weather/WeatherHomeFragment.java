/*
 * Defines a fragment whose only added behaviour is running call blocks guarded by
 * FeatureFlags.ENABLED around inherited steps. The constructor runs three such blocks. loadData
 * and initView each wrap their super call with two blocks before it and one after it.
 * getLayoutResId returns 0 after two blocks. Loading and view setup otherwise come from
 * BaseFragment, and no value returned by a guarded call is used.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import core.EnvironmentProbe;
import app.gold.FeatureFlags;
import core.GuardProbe;
import core.JobProbe;
import core.UsageProbe;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.activity.ActivityProbe;
import com.belvalio.browser.activity.exit.ExitProbe;
import com.belvalio.browser.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.activity.matting.MattingActivityProbe;
import com.belvalio.browser.activity.news.NewsProbe;
import com.belvalio.browser.activity.search.SearchProbe;
import com.belvalio.browser.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxApiProbe;

/**
 * Declares no fields, so it keeps no state of its own between lifecycle calls.
 */
public class WeatherHomeFragment extends BaseFragment {

    /**
     * When the flag is false the constructor does nothing beyond the implicit call to
     * BaseFragment's no-argument constructor.
     */
    public WeatherHomeFragment() {
        if (FeatureFlags.ENABLED) {
            WidgetProbe.markMemory();
            CalendarDataProbe.countMemory();
            lIllii.llI();
            SearchProbe.noteMemory();
            CalendarViewProbe.logMemory();
            CalendarTaskProbe.measureMemory();
            MagnifierProbe.scanMemory();
            EnvironmentProbe.checkMemory();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method39();
            CalendarViewProbe.logThreads();
            UsageProbe.recordMemory();
            CalendarDataProbe.countThreads();
            BrowserProbe.verifyMemory();
            EnvironmentProbe.checkThreads();
            WidgetProbe.markThreads();
            BrowserProbe.verifyThreads();
        }
        // This third block is the last work in the constructor; when the flag is set, the three
        // blocks run in the order written.
        if (FeatureFlags.ENABLED) {
            WeatherProbe.touchMemory();
            androidx.databinding.library.baseAdapters.Code888.method36();
            MattingActivityProbe.syncMemory();
            WxApiProbe.flushMemory();
        }
    }

    /**
     * Keeps the inherited loading step and its place in the sequence: the two guarded blocks run
     * first, then the base implementation, then the final block. With the flag off, this method
     * only delegates.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            StickerProbe.resetMemory();
            WxApiProbe.flushThreads();
            WxApiProbe.flushClock();
            JobProbe.traceMemory();
            lIllii.lIllii();
            SimilarPicProbe.inspectMemory();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.refreshMemory();
            MattingActivityProbe.syncThreads();
            CalendarViewProbe.logClock();
            NewsProbe.warmMemory();
        }
        // The base implementation runs between the before and after blocks, so calls after this
        // line see whatever state it leaves.
        super.loadData();
        if (FeatureFlags.ENABLED) {
            MattingActivityProbe.syncClock();
            JobProbe.traceThreads();
            CalendarDataProbe.countClock();
            EnvironmentProbe.checkClock();
            WidgetProbe.markClock();
            MattingProbe.refreshThreads();
            EnvironmentProbe.checkLocale();
        }
    }

    /**
     * Follows the same wrapping pattern as loadData. Nothing here touches the view, so any setup
     * of it comes only from super.initView(view).
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.ENABLED) {
            MattingProbe.refreshClock();
            lIllii.LlIll();
            FragmentProbe.probeMemory();
            EnvironmentProbe.checkCache();
        }
        if (FeatureFlags.ENABLED) {
            StickerProbe.resetThreads();
            ExitProbe.watchMemory();
            GuardProbe.guardMemory();
            MattingActivityProbe.syncLocale();
            CalendarViewProbe.logLocale();
            SearchProbe.noteThreads();
            UsageProbe.recordThreads();
        }
        // Receives the same view this method was given, and runs before the final guarded block.
        super.initView(view);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkConfig();
            EnvironmentProbe.checkStorage();
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvironmentProbe.checkNetwork();
            DialogProbe.pollMemory();
            MagnifierProbe.scanThreads();
            WxApiProbe.flushLocale();
            NewsFragmentProbe.readMemory();
            BrowserProbe.verifyClock();
            EnvironmentProbe.checkDisplay();
        }
    }

    /**
     * Returns the constant 0 as the layout id whatever the state or the flag; only the two guarded
     * blocks run before it.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            AdapterProbe.queryMemory();
            NewsFragmentProbe.readThreads();
            WeatherProbe.touchThreads();
            NewsProbe.warmThreads();
            UsageProbe.recordClock();
        }
        if (FeatureFlags.ENABLED) {
            BaiduProbe.gaugeMemory();
            ActivityProbe.sampleMemory();
            CalendarViewProbe.logCache();
        }
        return 0;
    }
}
