/*
 * Passes a debounced click to CalendarSubscribeFragment.clickHistoryCard, the same method
 * HistoryCardClickListener calls. The clicked view is forwarded as the method argument. The
 * constructor and doClick each wrap their real work in groups of static calls gated by
 * FeatureFlags.ENABLED. None of those calls receives the view, fragment or listener, so the flag
 * decides only whether they run around the delegation.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.gold.FeatureFlags;
import gold.IdentityProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.CalendarProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxProbe;

/**
 * ButterKnife's base onClick forwards only the first tap per debounce window, using a static flag
 * shared across all its listeners, so rapid double taps call clickHistoryCard once.
 */
class HistoryCardAltClickListener extends DebouncingOnClickListener {
    /**
     * Set once and never null-checked, so a null fragment fails on the first accepted click.
     */
    final /* synthetic */ CalendarSubscribeFragment target;
    final /* synthetic */ CalendarSubscribeFragment_ViewBinding viewBinding;

    HistoryCardAltClickListener(CalendarSubscribeFragment_ViewBinding viewBinding, CalendarSubscribeFragment calendarSubscribeFragment) {
        if (FeatureFlags.ENABLED) {
            // Uses androidx.databinding.Code888 from the imports. The calls in doClick that spell
            // out androidx.databinding.library.baseAdapters.Code888 reach a different class.
            Code888.method34();
        }
        if (FeatureFlags.ENABLED) {
            WxProbe.probeCompilerDisable();
            IdentityProbe.probeUuidName();
            SystemProbe.computeModAndMax();
            SystemProbe.localeCommandAndCalendarChecks();
        }
        this.viewBinding = viewBinding;
        this.target = calendarSubscribeFragment;
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeHoldsLock();
            DiagnosticProbe.yieldAndParseUuid();
            SystemDiagnostics.suppressHiddenWarnings();
            SystemDiagnostics.printThreadsAndAbs();
            SimilarPicProbe.parseAsin();
            DeviceProbe.scanCalendarState();
            DiagnosticHelper.probeCalendarClear();
            WidgetProbe.probeThreadAndMath();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeStackTraces();
            MagnifierProbe.checkDatesAndLocale();
            StickerProbe.probeStickerLayout();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method27();
            NewsProbe.holdsMaxFloorDiv();
            SystemProbes.runCompilerDisableProbe();
            MiscUtils.probeSockets();
            ViewHelper.refreshViews();
            SearchProbe.probeThreadClear();
            CalendarProbe.probeStreamSockets();
            SystemProbes.runPackageResourceProbe();
            StickerProbe.probeUuidAndEnv();
        }
        // Reached only if every guarded call before it returns normally.
        this.target.clickHistoryCard(view);
        if (FeatureFlags.ENABLED) {
            SystemProbe.formatCurrentDate();
            StickerProbe.probeMathAndDateTime();
            WidgetProbe.packagesAndCalendar();
            DiagnosticHelper.probeLocaleClear();
            CalendarProbe.probeRandomUuidConsole();
            // Called twice in a row, so whatever it does happens twice per click when the flag is
            // set.
            DeviceProbe.inspectConsoleState();
            DeviceProbe.inspectConsoleState();
            CalendarProbe.probeMathAndDate();
            ViewHelper.refreshViews();
            SystemProbe.computeModAndMax();
        }
    }
}
