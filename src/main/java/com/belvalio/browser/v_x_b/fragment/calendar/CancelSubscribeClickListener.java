/*
 * Delivers a debounced click to CalendarSubscribeFragment.cancelSubscribe, the same fragment
 * method CancelSubscribeAltClickListener calls, so two separate views can cancel through one
 * handler. The constructor stores the binding and fragment between two guarded groups of static
 * calls. doClick runs further guarded groups before and after the delegation. Whether
 * FeatureFlags.ENABLED is true changes only whether those static calls run, since none of them
 * receives the view or fragment.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import gold.CompilerProbe;
import app.gold.FeatureFlags;
import gold.IdentityProbe;
import gold.RuntimeProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.CalendarProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.drama.jss.pro.wxapi.WxProbe;

/**
 * Only one tap per debounce window reaches doClick, because the base class holds a static enabled
 * flag that the first click clears until a posted runnable restores it.
 */
class CancelSubscribeClickListener extends DebouncingOnClickListener {
    /**
     * Never null-checked, so a null fragment makes the first click throw a NullPointerException in
     * doClick.
     */
    final /* synthetic */ CalendarSubscribeFragment target;
    final /* synthetic */ CalendarSubscribeFragment_ViewBinding viewBinding;

    CancelSubscribeClickListener(CalendarSubscribeFragment_ViewBinding viewBinding, CalendarSubscribeFragment calendarSubscribeFragment) {
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeEnvAndMax();
            SystemProbe.computeExpAndFormat();
            StickerProbe.probePackageAndEnv();
            SearchProbe.probeQueryState();
            // Resolves to androidx.databinding.Code888 from the imports, a different class from
            // the baseAdapters Code888 used elsewhere in this package.
            Code888.method14();
            MagnifierProbe.scanThreadsAndCompiler();
            MattingProbe.probeThreadsAndCompiler();
            WeatherProbe.probeThreadsAndCompiler();
            DiagnosticHelper.probeThreadsAndObjects();
        }
        if (FeatureFlags.ENABLED) {
            MiscUtils.logLocaleAndPackage();
            CalendarProbe.runCalendarCheck();
            CalendarTaskProbe.maxAndAbsParse();
        }
        this.viewBinding = viewBinding;
        this.target = calendarSubscribeFragment;
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.printInfo();
            SystemProbes.runThreadCheckProbe();
            RuntimeProbe.runHashThreadProbe();
            MattingProbe.readEnvironment();
            SimilarPicProbe.probeFloorDiv();
            Code888.method7();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.runStartupProbe();
            Code888.method23();
            StickerProbe.probeFormatAndResources();
            RuntimeProbe.runIdleCheck();
            RuntimeProbe.stringAndNonNull();
            SystemProbes.runHashThreadProbe();
            MiscUtils.probeCalendar();
            com.donkingliang.groupedadapter.lIllii.llli11();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkThreadsAndNull();
            SystemProbes.runStackTraceProbe();
        }
        // The click reaches the fragment only if the preceding guarded calls return normally.
        this.target.cancelSubscribe(view);
        // Runs after cancelSubscribe, so any exception here leaves the cancellation already
        // applied while still escaping doClick.
        if (FeatureFlags.ENABLED) {
            SystemProbe.clearCalendarAndParseUuid();
            CompilerProbe.probeThreads();
            WxProbe.probeCalendarUuid();
            IdentityProbe.probeAcosAndTopApp();
            WeatherProbe.probeThreadsAndCompiler();
            DiagnosticHelper.probeConsoleAndPackages();
            DiagnosticHelper.printDecodedString();
        }
    }
}
