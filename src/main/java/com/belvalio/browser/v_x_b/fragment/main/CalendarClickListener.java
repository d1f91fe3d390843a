/*
 * Routes a debounced click to the fragment's calendar() action. The constructor and doClick both
 * interleave static calls that run only when FeatureFlags.ENABLED is true. Those calls surround
 * the real work: storing the binding and fragment, then forwarding the click. With the flag off,
 * the class is a plain forwarding listener.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

// Forwards clicks on the calendar view to MainBigReaderFragment.calendar().
class CalendarClickListener extends DebouncingOnClickListener {
    /**
     * Fragment that receives the click. It must be non-null, because doClick dereferences it
     * without a check and would throw NullPointerException.
     */
    final MainBigReaderFragment target;
    /**
     * Reference to the binding object passed to the constructor, held alongside the target.
     */
    final MainBigReaderFragment_ViewBinding binding;

    CalendarClickListener(final MainBigReaderFragment_ViewBinding binding, final MainBigReaderFragment target) {
        // Each guarded line checks the flag on its own. When FeatureFlags.ENABLED is false, none
        // of these static calls run and the constructor only assigns the two fields.
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.verifyRuntimeLimits();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeMathSamples();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseAndPackage();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.computeFloor();
        if (FeatureFlags.ENABLED) Code888.method32();
        if (FeatureFlags.ENABLED) SystemProbe17.probeCompilerAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpThreadInfo();
        // The final fields are set exactly once, here. The guarded calls before this line are
        // static and take no arguments, so they cannot read these fields.
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.uuidAndDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.sampleRandomValues();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.listPackagesAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
        if (FeatureFlags.ENABLED) ViewHelper.applyTheme();
    }

    /**
     * ButterKnife's DebouncingOnClickListener calls doClick from onClick only when its shared
     * enabled flag is set. It then re-enables the flag through a post to the view, so a second tap
     * that arrives before that post runs is dropped.
     */
    @Override
    public void doClick(View view) {
        // If any guarded call before target.calendar() throws, the exception leaves doClick and
        // the calendar action never runs for that click.
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.fuseCheck();
        if (FeatureFlags.ENABLED) Code888.method31();
        if (FeatureFlags.ENABLED) ViewHelper.refreshLayout();
        if (FeatureFlags.ENABLED) SystemProbe7.inspectPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.resourceStreamAtan();
        if (FeatureFlags.ENABLED) SystemProbe17.probeTopAppAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeAcos();
        // The clicked view is not consulted, so every accepted click leads to the same calendar()
        // call.
        target.calendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.parseDatesAndUuids();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.readResourceAndString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyCalendar();
        if (FeatureFlags.ENABLED) Code888.method38();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probePackagesAndCompiler();
        if (FeatureFlags.ENABLED) SystemProbe7.clearCalendar();
        if (FeatureFlags.ENABLED) lIllii.lL();
    }
}
