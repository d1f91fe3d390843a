package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

// Forwards clicks on the empty view to MainBigReaderFragment.onEmptyClick().
class EmptyClickListener extends DebouncingOnClickListener {
    final MainBigReaderFragment target;
    final MainBigReaderFragment_ViewBinding binding;

    /**
     * Listener for the empty view. Construction only stores the two references; target must be
     * non-null before the first accepted click or doClick throws.
     */
    EmptyClickListener(final MainBigReaderFragment_ViewBinding binding, final MainBigReaderFragment target) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormatUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.collectSystemState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkEnvAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.readEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.inspectConsoleState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStdoutAndRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarClone();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.sampleRandomAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemClear();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.SystemDiagnostics.runWarningAndUuid();
        // Fields are assigned after twelve guarded calls and before ten more. No guarded call
        // receives this, so their position relative to the assignment carries no dependency.
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.clearPropertyAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.printThreadInfo();
        if (FeatureFlags.ENABLED) Code888.method48();
        if (FeatureFlags.ENABLED) lIllii.lL();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.hashSystemObjects();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkPackageAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packagesAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCloneAndUuid();
    }

    /**
     * Invoked only for clicks that pass the shared debounce. Fifteen guarded calls run first, and
     * any of them throwing would stop the click before onEmptyClick().
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.computeAcos();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeClearProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndEnv();
        if (FeatureFlags.ENABLED) Code888.method34();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClearTrig();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.checkThreadsAndClassLoaders();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.DeviceProbe.scanCalendarState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.SystemInfoProbe.probeSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runHashProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.resourcesAndClone();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceAndAdd();
        if (FeatureFlags.ENABLED) lIllii.LIll();
        if (FeatureFlags.ENABLED) SystemProbe7.loadSystemResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.parseUuidStrings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuidAndClock();
        // Always reached when the guarded calls above return normally; the flag decides only
        // whether they run, not whether this forward happens.
        target.onEmptyClick();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompileAcos();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.hashAndParseDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeFloorMod();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidAndCompute();
        if (FeatureFlags.ENABLED) com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view.DiagnosticHelper.probeSystemProperties();
        // The ViewHelper call comes after onEmptyClick(). With the flag on, it is the later of the
        // two steps on each accepted click.
        if (FeatureFlags.ENABLED) ViewHelper.showViews();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.printAtanInfo();
    }
}
