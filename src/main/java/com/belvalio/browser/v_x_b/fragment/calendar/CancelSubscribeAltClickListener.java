/*
 * Turns a click on a bound view into a call to CalendarSubscribeFragment.cancelSubscribe, passing
 * the clicked view through unchanged. The ButterKnife base class filters repeated taps before
 * doClick runs. Blocks of static calls surround both the constructor body and the delegation, and
 * run only while FeatureFlags.ENABLED is true. None of them is given the view, the fragment or
 * this listener, so the delegation itself does not depend on the flag.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import gold.CompilerProbe;
import app.gold.FeatureFlags;
import gold.IdentityProbe;
import gold.RuntimeProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.CalendarProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * The base onClick checks a flag shared by every DebouncingOnClickListener and re-enables it by
 * posting to the view. For example, tapping this view and a sibling debounced view in the same
 * frame runs only the first doClick.
 */
class CancelSubscribeAltClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and never null-checked, so a null fragment makes the first click
     * throw a NullPointerException in doClick.
     */
    final /* synthetic */ CalendarSubscribeFragment target;
    final /* synthetic */ CalendarSubscribeFragment_ViewBinding viewBinding;

    CancelSubscribeAltClickListener(CalendarSubscribeFragment_ViewBinding viewBinding, CalendarSubscribeFragment calendarSubscribeFragment) {
        if (FeatureFlags.ENABLED) {
            CalendarTaskProbe.randomUuidAndPackages();
            RuntimeProbe.loadClassLoaderResource();
            NewsProbe.formatUuidCheck();
            MagnifierProbe.parseUuidAndThreads();
            StickerProbe.probeEnvAndProperties();
            ExitProbe.asinAndNameUuid();
            SearchProbe.probeSystemClear();
            MagnifierProbe.stringValueAndAsin();
            MattingProbe.probeHoldsLock();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.maxFloorDivStack();
            // Code888 here is the androidx.databinding.library.baseAdapters class imported above,
            // not the androidx.databinding class that other listeners in this package import.
            Code888.method22();
            MattingProbe.checkFormatAndResources();
            SearchProbe.probeHoldsLock();
            NewsProbe.collectRuntimeInfo();
            MagnifierProbe.formatUuidAndCompiler();
            NewsProbe.formatDateFloor();
            CalendarTaskProbe.clearAndThread();
            ExitProbe.countThreadsAndAcos();
            com.donkingliang.groupedadapter.lIllii.illll();
        }
        this.viewBinding = viewBinding;
        this.target = calendarSubscribeFragment;
        if (FeatureFlags.ENABLED) {
            CompilerProbe.inspectPackages();
            IdentityProbe.probeSocketsAndProps();
            com.donkingliang.groupedadapter.lIllii.lL();
            CompilerProbe.queryLocaleAndDate();
            WidgetProbe.probeWidgetState();
            DeviceProbe.disableCompilerChecks();
            DeviceProbe.sampleRandomValues();
            NewsProbe.checkSocketsAndMax();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.yieldAndFormat();
            StickerProbe.probeUuidAndCalendar();
            WeatherProbe.disableAndCompile();
            SimilarPicProbe.formatTimestamp();
            CalendarDataProbe.probeFuseClassLoader();
            Code888.method26();
            SystemDiagnostics.checkLocaleAndExp();
            Code888.method34();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeStackTraces();
            DeviceProbe.clearDebugState();
            SystemProbes.runEnvironmentProbe();
        }
        // The only statement that reaches the fragment. It runs after both guarded blocks, so an
        // exception from any call in them skips cancelSubscribe for this click.
        this.target.cancelSubscribe(view);
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.computeExp();
            CalendarDataProbe.probeNonNullGetFuse();
            CalendarProbe.probeTrigCalendar();
        }
    }
}
