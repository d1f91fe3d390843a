/*
 * Turns a debounced click into a call to the fragment's scan() method. The constructor and doClick
 * surround the real work with flag-guarded static calls. When FeatureFlags.ENABLED is false, only
 * the field assignments and the scan() call execute.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

// Forwards clicks on the scan view to MainBigReaderFragment.scan().
class ScanClickListener extends DebouncingOnClickListener {
    /**
     * Fragment whose scan() is invoked on each accepted click. A null target makes doClick throw
     * NullPointerException.
     */
    final MainBigReaderFragment target;
    /**
     * Binding supplied at construction and kept with the target for the listener's lifetime.
     */
    final MainBigReaderFragment_ViewBinding binding;

    ScanClickListener(final MainBigReaderFragment_ViewBinding binding, final MainBigReaderFragment target) {
        // These calls are static and independent of the constructor arguments, so running them
        // before the fields are assigned does not affect those fields.
        if (FeatureFlags.ENABLED) ViewHelper.hideViews();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.formatIdentifiers();
        if (FeatureFlags.ENABLED) Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAbs();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsMath();
        // This is the only write the final fields ever receive, even though it sits in the middle
        // of the guarded calls.
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mixedCalendarChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.suppressHiddenWarnings();
        if (FeatureFlags.ENABLED) ViewHelper.applyTheme();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeHashAndLocale();
    }

    /**
     * Reached through DebouncingOnClickListener.onClick, which skips doClick while an earlier
     * debounced click is still pending. Rapid double taps therefore call scan() once.
     */
    @Override
    public void doClick(View view) {
        // With the flag on, ten guarded calls run before scan(). An exception from any of them
        // aborts the click before scanning starts.
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCoshAndWarnings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpOnly();
        if (FeatureFlags.ENABLED) SystemProbe17.probeThreadAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatEmptyMessage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkPackageAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.printBanner();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.commandAbsAcos();
        target.scan();
        // The calls after scan() run only if scan() returns normally.
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvAndLocale();
        if (FeatureFlags.ENABLED) SystemProbe17.probeSystemProperties();
        if (FeatureFlags.ENABLED) lIllii.llli11();
    }
}
