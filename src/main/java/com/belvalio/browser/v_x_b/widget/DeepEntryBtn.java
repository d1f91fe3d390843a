/*
 * A FrameLayout that fills itself with the view_deep_entry layout once inflation from XML has
 * finished. The constructor only forwards the context and attributes to FrameLayout. The content
 * is added later in onFinishInflate, after super.onFinishInflate, with this view as the parent. In
 * both methods, extra static calls run only while FeatureFlags.enabled is true, and their return
 * values are never read.
 */
package com.belvalio.browser.v_x_b.widget;

import common.EnvironmentProbe;
import app.gold.FeatureFlags;
import common.RuntimeProbe;
import app.gold.ViewHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * Only the (Context, AttributeSet) constructor is declared, so creating this view in code needs
 * that two-argument form, with attrs allowed to be null.
 */
public class DeepEntryBtn extends FrameLayout {
    /**
     * The class declares no fields, so nothing passed here is kept for later. The constructor does
     * not build any children; that happens in onFinishInflate.
     */
    public DeepEntryBtn(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.checkDatesAndHolds();
        if (FeatureFlags.enabled)
            ViewHelper.measureView();
        if (FeatureFlags.enabled)
            EnvironmentProbe.computeTrigAndLocale();
        if (FeatureFlags.enabled)
            SystemProbes.probeLocaleNextDown();
        if (FeatureFlags.enabled)
            SystemProbes.probeClassLoaderCompile();
        if (FeatureFlags.enabled)
            lIllii.LlLiLlLl();
        if (FeatureFlags.enabled)
            Code888.method28();
    }

    /**
     * Android calls this only after inflating the view from XML. If an instance is built directly
     * in code, this method is not called and view_deep_entry is never attached unless some caller
     * inflates it.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled)
            com.belvalio.browser.similar_pic.SystemProbe.printResourceInfo();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashCalendar();
        if (FeatureFlags.enabled)
            SystemProbes.probeIdentityDate();
        if (FeatureFlags.enabled)
            lIllii.llI();
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method41();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableFuseThread();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCalendar();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.disableAndCheckThreads();
        if (FeatureFlags.enabled)
            ViewHelper.applyPadding();
        if (FeatureFlags.enabled)
            RuntimeProbe.queryLocaleAndDate();
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkCalendarAndPackage();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarYield();
        if (FeatureFlags.enabled)
            ViewHelper.resolveSize();
        // FrameLayout's own finish-inflate step runs before the extra layout is added, so any
        // children already declared inside this view's XML tag are in place first.
        super.onFinishInflate();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileDateProbe();
        // The view's own context is used for inflation, so the layout is inflated with the same
        // theme and resources as this view.
        Context context = getContext();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readFuseAndPackages();
        if (FeatureFlags.enabled)
            SystemProbes.probeFuseTwice();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTrigHash();
        if (FeatureFlags.enabled)
            SystemProbe.identityAndDateFormat();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseDateAndExp();
        if (FeatureFlags.enabled)
            lIllii.LlLiLlLl();
        if (FeatureFlags.enabled)
            SystemProbes.probeDisableUuid();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatUuidAndExp();
        // Passing this view as the root attaches the inflated content as children of this frame.
        // Because it is added after any XML-declared children, it comes later in child order and
        // FrameLayout draws it on top of them.
        inflate(context, R.layout.view_deep_entry, this);
        if (FeatureFlags.enabled)
            SystemProbe.probeUuidAndPackages();
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method31();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.widget.SystemProbe.mathAndUuid();
        if (FeatureFlags.enabled)
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatAndCompileClasses();
    }
}
