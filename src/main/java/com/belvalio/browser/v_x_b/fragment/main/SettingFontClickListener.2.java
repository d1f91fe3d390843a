package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

// Forwards clicks on the font setting view to MainBigReaderFragment.settingFont().
class SettingFontClickListener extends DebouncingOnClickListener {
    final MainBigReaderFragment target;
    final MainBigReaderFragment_ViewBinding binding;

    /**
     * Constructor stores the two references. The thirteen guarded calls before the assignment and
     * the three after it take no arguments and cannot reach the new fields.
     */
    SettingFontClickListener(final MainBigReaderFragment_ViewBinding binding, final MainBigReaderFragment target) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readPropertiesAndStacks();
        if (FeatureFlags.ENABLED) lIllii.LIll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.printAndCosh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.checkResourceStreamBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocaleAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.countThreadsAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.yieldAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.collectPackageDigest();
        if (FeatureFlags.ENABLED) Code888.method18();
        if (FeatureFlags.ENABLED) SystemProbe17.probeAcosAndTopApp();
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeConsoleAndHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndDateTime();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method39();
    }

    /**
     * Reached only for debounced clicks. Thirteen guarded calls precede the forward, and any one
     * throwing skips settingFont().
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runConsoleLoaderProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAsin();
        if (FeatureFlags.ENABLED) lIllii.LlIll();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method21();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClockAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.cbrtAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.printDecodedAndClearProperty();
        if (FeatureFlags.ENABLED) Code888.method12();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.compileClassesAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceRandom();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkThreadsAndNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.generateRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
        // The only step independent of FeatureFlags.ENABLED; with the flag off, a click reduces to
        // this single call.
        target.settingFont();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.resetSystemState();
    }
}
