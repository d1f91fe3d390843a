/*
 * Routes a debounced click to CalendarSubscribeFragment.subscribeYellow, forwarding the clicked
 * view. The constructor saves the binding and fragment between groups of static calls that run
 * only while FeatureFlags.ENABLED is true. doClick runs two such groups before the delegation and
 * one after. The guarded calls take no arguments, so the path from click to fragment is the same
 * with the flag on or off.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import gold.CompilerProbe;
import app.gold.FeatureFlags;
import gold.RuntimeProbe;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.CalendarProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.SystemDiagnostics;
import com.belvalio.browser.v_x_b.dialog.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.MiscUtils;
import com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * ButterKnife's onClick calls doClick only when the static enabled flag shared by all debounced
 * listeners is set, so a second tap in the same frame is dropped.
 */
class SubscribeYellowClickListener extends DebouncingOnClickListener {
    /**
     * Never null-checked, so a null fragment throws a NullPointerException once a click is
     * delivered.
     */
    final /* synthetic */ CalendarSubscribeFragment target;
    final /* synthetic */ CalendarSubscribeFragment_ViewBinding viewBinding;

    SubscribeYellowClickListener(CalendarSubscribeFragment_ViewBinding viewBinding, CalendarSubscribeFragment calendarSubscribeFragment) {
        if (FeatureFlags.ENABLED) {
            MiscUtils.checkLocaleAndLoader();
            CalendarProbe.probeProcessState();
            StickerProbe.probeStickerState();
            DiagnosticHelper.printDecodedAndClearProperty();
            CompilerProbe.runCompilerCommand();
            SearchProbe.probeCalendarUuid();
            DeviceProbe.clearDebugState();
            RuntimeProbe.nextDownAndAddExact();
            SystemProbes.runIdentityPrintProbe();
            WeatherProbe.formatMessage();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.readStackTraces();
            RuntimeProbe.readSocketOptions();
            MagnifierProbe.fuseAndSystemClassLoader();
            SystemDiagnostics.printThreadsAndAbs();
            DiagnosticProbe.checkEnvironmentState();
            SystemDiagnostics.checkHashAndAtan();
            CompilerProbe.inspectPackages();
            // Code888 here is the androidx.databinding.library.baseAdapters class from the
            // imports.
            Code888.method22();
            CalendarDataProbe.probeDisableExp();
            SystemDiagnostics.runThreadChecks();
        }
        // Assigned after twenty guarded calls, any of which can abort construction by throwing.
        this.viewBinding = viewBinding;
        this.target = calendarSubscribeFragment;
        if (FeatureFlags.ENABLED) {
            ViewHelper.resetViews();
            NewsProbe.checkPackageAndDate();
            DeviceProbe.scanCalendarState();
            SystemDiagnostics.checkEnvironment();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            CalendarProbe.probeMathAndUuid();
            Code888.method4();
            SystemProbes.runRandomIdProbe();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierProbe.verifyCalendarAndThread();
            MiscUtils.checkLocaleAndLoader();
        }
        // The fragment call happens only if the five guarded calls above return normally.
        this.target.subscribeYellow(view);
        // Runs after subscribeYellow, so an exception here escapes doClick even though the
        // fragment has already handled the click.
        if (FeatureFlags.ENABLED) {
            DiagnosticProbe.traceResourceAndThread();
            StickerProbe.probePackageAndResources();
            MagnifierProbe.hashUuidCalendar();
            CalendarProbe.probeResourceLookup();
            ViewHelper.updateViews();
            WeatherProbe.countThreadsAndNull();
            MiscUtils.logLocaleAndPackage();
        }
    }
}
