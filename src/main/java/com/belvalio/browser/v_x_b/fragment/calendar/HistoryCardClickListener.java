/*
 * Sends a debounced click to CalendarSubscribeFragment.clickHistoryCard with the clicked view as
 * its argument. HistoryCardAltClickListener calls the same method, so both views share one
 * handler. Construction stores the binding and fragment between static-call groups gated by
 * FeatureFlags.ENABLED. doClick surrounds the delegation with more of them, and none of those
 * calls is passed the view, fragment or listener.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import gold.CompilerProbe;
import app.gold.FeatureFlags;
import gold.IdentityProbe;
import gold.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.CalendarProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * Clicks arrive through the base class's onClick, which passes a tap to doClick only while its
 * shared static enabled flag is set, so repeat taps inside one window are ignored.
 */
class HistoryCardClickListener extends DebouncingOnClickListener {
    /**
     * Kept as given with no null check, so a null fragment throws a NullPointerException on the
     * first delivered click.
     */
    final /* synthetic */ CalendarSubscribeFragment target;
    final /* synthetic */ CalendarSubscribeFragment_ViewBinding viewBinding;

    HistoryCardClickListener(CalendarSubscribeFragment_ViewBinding viewBinding, CalendarSubscribeFragment calendarSubscribeFragment) {
        if (FeatureFlags.ENABLED) {
            // Referenced by its full package name because this class is not imported.
            com.donkingliang.groupedadapter.lIllii.LlIll();
            ViewHelper.refreshViews();
            com.donkingliang.groupedadapter.lIllii.ILlll();
            NewsProbe.systemLoaderOnly();
            NewsProbe.hashStringsAndClear();
            DiagnosticHelper.probeCommandAndMath();
            NewsProbe.notifyAddExact();
            NewsProbe.nameUuidAndHash();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataProbe.probeCompilerAndTrig();
            Code888.method13();
            Code888.method17();
            DiagnosticHelper.probeCompilerAndPackages();
            CalendarProbe.probeCalendarAndCompile();
            SimilarPicProbe.computeFloorMod();
        }
        this.viewBinding = viewBinding;
        this.target = calendarSubscribeFragment;
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.runStartupCheck();
            IdentityProbe.probeIdentityAndCompiler();
            DiagnosticHelper.probeStackTraces();
            MattingProbe.readEnvironment();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            SearchProbe.probeTrigStrings();
            CalendarTaskProbe.compileAndSockets();
            CompilerProbe.runCompilerChecks();
            com.donkingliang.groupedadapter.lIllii.llli11();
            StickerProbe.probeStdoutAndLocale();
        }
        if (FeatureFlags.ENABLED) {
            DeviceProbe.verifyRuntimeLimits();
        }
        // Runs only after both guarded groups above complete; an exception there skips the
        // fragment call.
        this.target.clickHistoryCard(view);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.lll();
            // Spelled out because the imported Code888 is the androidx.databinding class, which is
            // a different type.
            androidx.databinding.library.baseAdapters.Code888.method27();
            DiagnosticHelper.probeCompilerAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method34();
            NewsProbe.parseDateTwice();
            SystemProbes.runUuidHashProbe();
            SystemProbes.runLoaderFuseProbe();
            CompilerProbe.runCompilerCleanup();
            SystemProbe.identityAndDateFormat();
        }
    }
}
