/*
 * Sends debounced clicks from another bound view of the image preview screen to the same
 * TbImagePreviewActivity.onClick. The ButterKnife base class filters out repeat taps and then
 * calls doClick, which passes the view on. Flag-gated static calls surround the construction and
 * click steps and run only when FeatureFlags.ENABLED is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import probe.ViewHelper;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIllii;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * Package-private, so it can only be created from within this package.
 */
class DebouncedPreviewClickListener extends DebouncingOnClickListener {
    /**
     * Owning binding; final, and set once in the constructor.
     */
    final TbImagePreviewActivity_ViewBinding viewBinding;

    /**
     * Receiver for every click that passes the debounce; doClick dereferences it directly, so the
     * constructor must be given a non-null activity.
     */
    final TbImagePreviewActivity target;

    /**
     * The field assignments sit between the gated blocks; since the gated calls take no arguments,
     * they cannot see this partly built listener.
     */
    DebouncedPreviewClickListener(TbImagePreviewActivity_ViewBinding viewBinding, TbImagePreviewActivity target) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCalendarUuid();
            lIllii.lll();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.printConsoleStatus();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.calendarAndEnv();
            SystemProbe7.probeThreads();
            ViewHelper.checkState();
            ViewHelper.refreshState();
            SystemProbe7.collectEnvironmentInfo();
            Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStreamLookup();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFormat();
            Code888.method11();
            androidx.databinding.Code888.method19();
        }
        this.viewBinding = viewBinding;
        this.target = target;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.similar_pic.SystemProbe.probeExpAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.getFuseState();
            SystemProbes.probeClassLoaderCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatAndYield();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeInfo();
            SystemProbe7.parseDateAndProps();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndCompile();
        }
    }

    /**
     * Called from the base class's onClick only while its debounce flag allows, so a burst of taps
     * within one re-enable cycle yields a single activity call.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsoleAsin();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrigThread();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsEnv();
            lIllii.Ll1l1lI();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFuseTwice();
            com.belvalio.browser.similar_pic.SystemProbe.checkSupportedAndExp();
            androidx.databinding.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCalendar();
        }
        // This is the only unconditional step; the activity gets the same view object that was
        // tapped.
        this.target.onClick(view);
        // This block is reached only if onClick returns without throwing.
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method5();
            com.belvalio.browser.similar_pic.SystemProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarSystem();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemState();
            SystemProbes.probeMathAndLoaders();
            SystemProbe4.modAndUuidStack();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashAndYield();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.randomAsinNotify();
            SystemProbe.formatUuidAndResource();
        }
    }
}
