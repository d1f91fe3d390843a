/*
 * Closes the privacy-management screen when the header's left icon is tapped.
 * TbPrivacyMangerActivity creates one instance in initView, passing itself, and registers it on
 * its CommonHeaderView, and the click callback calls finish on that stored activity. Every other
 * statement in the constructor and in the callback is guarded by FeatureFlags.ENABLED, runs only
 * when that flag is true, and discards any value it returns, so the flag changes neither the
 * stored reference nor the finish call.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.gold.FeatureFlags;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import android.view.View;

import androidx.databinding.Code888;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.drama.jss.pro.wxapi.SystemProbes;

/**
 * Header click listener bound to exactly one activity; only the left-icon callback is overridden
 * here, so behaviour for any other icon comes from CommonHeaderView.OnIconClickListener itself.
 */
class BackListener extends CommonHeaderView.OnIconClickListener {

    /**
     * The activity that the left icon ends. It is final and assigned once in the constructor. No
     * null check is made, so a null argument is accepted here and fails only when the icon is
     * tapped.
     */
    final TbPrivacyMangerActivity activity;
    BackListener(TbPrivacyMangerActivity activity) {
        if (FeatureFlags.ENABLED) SystemProbe4.nextDownAndAddExact();

        if (FeatureFlags.ENABLED) SystemProbe7.queryLocaleAndDate();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.dumpThreadInfo();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.getPackageAndLocale();

        if (FeatureFlags.ENABLED) SystemProbe.probeCalendarStack();

        if (FeatureFlags.ENABLED) SystemProbes.probeCompilerDisable();

        if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.localesAndCompileCommand();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.hashUuidCalendar();

        if (FeatureFlags.ENABLED) SystemProbe7.inspectRuntime();

        if (FeatureFlags.ENABLED) SystemProbe4.adjustStatusBar();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.checkResourceAndDate();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.addExactAndUuid();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readThreadAndLocale();

        if (FeatureFlags.ENABLED) SystemProbe.probeThreadCountAndProps();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCalendarAndHash();

        if (FeatureFlags.ENABLED) SystemProbe4.stackAndCompile();

        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.compareLocaleState();


        // Runs between the flag-guarded calls but does not depend on them. Unless one of those
        // calls throws, the field is set before the constructor returns, so onLeftIconClick always
        // has its target.
        this.activity = activity;

        if (FeatureFlags.ENABLED) SystemProbe7.parseDateAndProps();

        if (FeatureFlags.ENABLED) SystemProbes.probeDateAndThreads();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleFloor();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeHashAndDate();

        if (FeatureFlags.ENABLED) Code888.method9();

        if (FeatureFlags.ENABLED) ViewHelper.invalidateView();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvAndUuid();
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.similar_pic.SystemProbe.parseDateString();

        if (FeatureFlags.ENABLED) Code888.method34();

        if (FeatureFlags.ENABLED) SystemProbe4.readResourceAndYield();

        if (FeatureFlags.ENABLED) SystemProbe.probeMathCommand();

        // finish only asks the activity to close. The guarded calls below still run within this
        // same click, so code added after this line must not rely on the screen already being
        // gone.
        activity.finish();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashNull();

        if (FeatureFlags.ENABLED) Code888.method8();

        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method25();

        if (FeatureFlags.ENABLED) SystemProbe7.formatCurrentDate();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeStreamsAndThreads();

        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileAndPrintCalendar();

        if (FeatureFlags.ENABLED) ViewHelper.invalidateView();

    }
}
