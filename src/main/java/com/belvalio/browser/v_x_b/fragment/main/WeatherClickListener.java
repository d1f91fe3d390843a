/*
 * Connects a debounced click to the fragment's weather() action. The constructor runs a long
 * series of flag-guarded static calls, assigns the binding and fragment to final fields, then runs
 * more guarded calls. doClick follows the same pattern around target.weather(). Every extra call
 * sits behind FeatureFlags.ENABLED, so with the flag false the class only stores its arguments and
 * forwards each accepted click. The guarded calls run in the order written, and none of them
 * receive the listener's fields or the clicked view.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

// Forwards clicks on the weather view to MainBigReaderFragment.weather().
class WeatherClickListener extends DebouncingOnClickListener {
    /**
     * Fragment that receives weather(). doClick calls it without a null check, so it must be
     * non-null.
     */
    final MainBigReaderFragment target;
    /**
     * Binding handed to the constructor and held next to the target.
     */
    final MainBigReaderFragment_ViewBinding binding;

    WeatherClickListener(final MainBigReaderFragment_ViewBinding binding, final MainBigReaderFragment target) {
        // With the flag on, fifteen guarded calls run before the fields are assigned. They are
        // static and take no arguments, so this ordering does not affect them.
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleState();
        if (FeatureFlags.ENABLED) lIllii.LlLiLlLl();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.printDiagnostics();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runCalendarBeforeProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNonNullThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.checkConsoleAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.printThreadInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.checkThreadsAndCompiler();
        if (FeatureFlags.ENABLED) SystemProbe4.disableFuseAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomUuidConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.packagesAndCalendar();
        // These are the only writes to the final fields. They happen after the first block of
        // guarded calls, so a throw from that block means no listener is constructed.
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.logDateAndEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashObjectsAndAsin();
        if (FeatureFlags.ENABLED) lIllii.llli11();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTimeAndThreads();
    }

    /**
     * DebouncingOnClickListener calls this from onClick only when its shared enabled flag is on.
     * Taps that arrive before the posted re-enable are discarded.
     */
    @Override
    public void doClick(View view) {
        // Twelve guarded calls run before weather(). When the flag is true, an exception from any
        // of them ends the click without calling weather().
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.formatMaxFloor();
        if (FeatureFlags.ENABLED) Code888.method27();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableExp();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeEnvPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.readEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeEnvAndMax();
        if (FeatureFlags.ENABLED) lIllii.Ll1l();
        if (FeatureFlags.ENABLED) SystemProbe7.inspectPackages();
        if (FeatureFlags.ENABLED) lIllii.LlIll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableCompilerAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.notifyCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFuseTrace();
        target.weather();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.MiscUtils.probeMath();
        if (FeatureFlags.ENABLED) ViewHelper.resetViewState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getFuseAndHashCode();
        // This line uses the fully qualified androidx.databinding.Code888, which is a different
        // class from the baseAdapters Code888 imported at the top.
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method35();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadStacks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runPackageLocaleProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatOnly();
    }
}
