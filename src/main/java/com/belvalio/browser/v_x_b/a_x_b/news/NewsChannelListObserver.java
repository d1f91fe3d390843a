/*
 * Callback typed for a list of NewsChannel values that keeps a reference to the
 * NewsChannelViewModel it belongs to. No callback method is overridden here, so what happens when
 * a list arrives is decided by DataCallback2.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.gold.DataCallback2;
import app.gold.FeatureFlags;
import app.gold.SystemProbe7;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.NewsChannel;

import java.util.List;

class NewsChannelListObserver extends DataCallback2<List<NewsChannel>> {

    /**
     * Assigned once in the constructor and final, so each observer stays tied to the single view
     * model it was created with.
     */
    final NewsChannelViewModel viewModel;

    NewsChannelListObserver(NewsChannelViewModel viewModel) {
        if (FeatureFlags.ENABLED) { SystemProbe.checkClock(); SystemProbe.checkLocale(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleClock(); com.belvalio.browser.ui.activity.matting.SystemProbe.scanClock(); SystemProbe.checkMemory(); Code888.method3(); };
        if (FeatureFlags.ENABLED) { SystemProbe7.measureClock(); com.belvalio.browser.ui.activity.SystemProbe.verifyClock(); com.belvalio.browser.ui.activity.SystemProbe.verifyLocale(); com.belvalio.browser.SystemProbe.inspectClock(); SystemProbe7.measureLocale(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleLocale(); androidx.databinding.Code888.method39(); };
        // The assignment comes after the flag-guarded calls, so the field is set only if none of
        // those calls throws.
        this.viewModel = viewModel;
        if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.inspectLocale(); };
    }

}
