/*
 * Forwards debounced clicks on its view to the fragment's study() method. Flag-guarded static
 * calls are placed before and after the field stores and before and after the forward. When
 * FeatureFlags.ENABLED is false, the listener only keeps its two references and calls study() once
 * per accepted click.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

// Forwards clicks on the study view to MainBigReaderFragment.study().
class StudyClickListener extends DebouncingOnClickListener {
    /**
     * Target of the forwarded click. It must be non-null for doClick to succeed.
     */
    final MainBigReaderFragment target;
    final MainBigReaderFragment_ViewBinding binding;

    StudyClickListener(final MainBigReaderFragment_ViewBinding binding, final MainBigReaderFragment target) {
        if (FeatureFlags.ENABLED) SystemProbe7.printCalendarInfo();
        if (FeatureFlags.ENABLED) ViewHelper.hideViews();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.absOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.printEnvAndTrig();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemProbes.runThreadCompileProbe();
        // With the flag true, SystemProbe7.disableHiddenWarning() runs twice in this constructor:
        // once before the fields are set and once after.
        if (FeatureFlags.ENABLED) SystemProbe7.disableHiddenWarning();
        if (FeatureFlags.ENABLED) Code888.method18();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.resourceStringProbe();
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkPackageAndFormat();
        if (FeatureFlags.ENABLED) SystemProbe7.disableHiddenWarning();
    }

    /**
     * The view argument is ignored. The parent class has already filtered out repeated taps before
     * this method runs.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.mixedCalendarChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.disableCompilerAndFormat();
        if (FeatureFlags.ENABLED) net.drama.jss.pro.wxapi.SystemProbes.probeDateParse();
        if (FeatureFlags.ENABLED) SystemProbe.disableCompilerAndParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probePackageLookup();
        // An exception from any of the six guarded calls above stops study() from running for this
        // click.
        target.study();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamLookup();
        if (FeatureFlags.ENABLED) SystemProbe7.queryLocaleAndDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.CalendarTaskProbe.socketsDisableAtan();
    }
}
