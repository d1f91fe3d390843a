/*
 * Watches the feeds RecyclerView and reacts each time its scroll state changes. When the list can
 * no longer scroll down, it asks the feeds view's load listener for more items, but only if a
 * listener is set and the view is not refreshing. For the channel whose id matches the first entry
 * of NewsChannelRegistry.ALL_CHANNELS, it also dispatches event 17 when the list cannot scroll up
 * and event 16 when it cannot scroll down. It keeps no state of its own and reads loadListener,
 * channel and the refreshing flag from the feeds view on every call.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import common.BaseUtils;
import app.gold.NewsChannelRegistry;
import common.CoreUtils;
import app.gold.EventDispatcher;
import app.gold.EventMessage;
import app.gold.FeatureFlags;
import app.gold.ViewHelper;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.widget.baidu.FeedsUtils;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.ui.feature.FeatureUtils;
import com.belvalio.browser.ui.feature.exit.ExitUtils;
import com.belvalio.browser.ui.feature.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.feature.matting.MattingUtils;
import com.belvalio.browser.ui.feature.news.NewsUtils;
import com.belvalio.browser.ui.feature.search.SearchUtils;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicUtils;
import com.belvalio.browser.ui.feature.weather.WeatherUtils;
import com.belvalio.browser.ui.widget.WidgetUtils;

import net.drama.jss.pro.wxapi.WxApiUtils;

/**
 * Because only the feeds view is stored, later changes to its listener or channel take effect on
 * the next scroll-state change without creating a new listener.
 */
class BaiduFeedsView$ScrollListener extends RecyclerView.OnScrollListener {
    final BaiduFeedsView feedsView;

    /**
     * Only the owning view is kept. The flag-gated blocks around the assignment do not use it.
     */
    BaiduFeedsView$ScrollListener(final BaiduFeedsView feedsView) {
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.check();
            lIllii.lIllii();
            NewsUtils.check();
            BaseUtils.check();
        }
        if (FeatureFlags.ENABLED) {
            BaseUtils.check();
            WidgetUtils.check();
            lIllii.Ll1l();
            ViewHelper.check();
            Code888.method4();
        }
        this.feedsView = feedsView;
        if (FeatureFlags.ENABLED) {
            ExitUtils.check();
            Code888.method7();
            Code888.method43();
            FeedsUtils.check();
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int state) {
        if (FeatureFlags.ENABLED) {
            CoreUtils.check();
            SimilarPicUtils.check();
            lIllii.illll();
            FeedsUtils.update();
            WeatherUtils.check();
            MagnifierUtils.update();
            SimilarPicUtils.update();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            NewsUtils.update();
            MagnifierUtils.refresh();
            ExitUtils.update();
            ViewHelper.update();
            lIllii.L1iI1();
            FeatureUtils.check();
            BaseUtils.update();
            SearchUtils.check();
        }
        super.onScrollStateChanged(recyclerView, state);
        if (FeatureFlags.ENABLED) {
            ExitUtils.refresh();
            ViewHelper.check();
            MattingUtils.check();
        }
        // Direction 1 means downward. The result is false once the last item is fully in view, and
        // also when the content is shorter than the list.
        boolean canScrollVertically = recyclerView.canScrollVertically(1);
        if (FeatureFlags.ENABLED) {
            WidgetUtils.update();
            androidx.databinding.library.baseAdapters.Code888.method34();
            WeatherUtils.update();
            FeatureUtils.update();
            WeatherUtils.refresh();
            WidgetUtils.refresh();
            BaseUtils.refresh();
            androidx.databinding.library.baseAdapters.Code888.method8();
            WidgetUtils.reset();
            SearchUtils.update();
        }
        if (!canScrollVertically) {
            // A null listener means the feeds view does not support loading more, so reaching the
            // bottom does nothing in that case.
            BaiduFeedsView.LoadAndRefreshListener loadListener = feedsView.loadListener;
            if (FeatureFlags.ENABLED) {
                ExitUtils.check();
                androidx.databinding.library.baseAdapters.Code888.method29();
                BrowserUtils.check();
                NewsUtils.refresh();
            }
            if (loadListener != null) {
                boolean refreshing = feedsView.isRefreshing();
                if (FeatureFlags.ENABLED) {
                    SearchUtils.refresh();
                    Code888.method29();
                    BrowserUtils.update();
                    MattingUtils.update();
                    SearchUtils.reset();
                    WeatherUtils.reset();
                    ExitUtils.reset();
                    SearchUtils.prepare();
                }
                // This refreshing check is the only guard before onLoadMore. A drag that ends at
                // the bottom and then settles gives two state changes, and both call onLoadMore if
                // isRefreshing stays false between them.
                if (!refreshing) {
                    // The field is read again here. The null check above applies to the earlier
                    // read of the same field.
                    BaiduFeedsView.LoadAndRefreshListener currentListener = feedsView.loadListener;
                    if (FeatureFlags.ENABLED) {
                        SimilarPicUtils.refresh();
                        MagnifierUtils.reset();
                    }
                    currentListener.onLoadMore();
                    if (FeatureFlags.ENABLED) {
                        FeedsUtils.refresh();
                        WeatherUtils.prepare();
                        BrowserUtils.refresh();
                        BaseUtils.reset();
                        androidx.databinding.library.baseAdapters.Code888.method38();
                        CoreUtils.update();
                    }
                }
            }
        }
        // The channel must be set before any scroll-state change arrives, because its channelId is
        // read directly.
        NewsChannel channel = feedsView.channel;
        if (FeatureFlags.ENABLED) {
            SimilarPicUtils.reset();
            WidgetUtils.prepare();
            WeatherUtils.sync();
            MattingUtils.refresh();
            androidx.databinding.library.baseAdapters.Code888.method35();
            lIllii.lll();
        }
        // Only the channel whose id matches the first registry entry gets the top and bottom
        // events. Every other channel stops after the load-more step.
        if (channel.channelId == NewsChannelRegistry.ALL_CHANNELS[0].channelId) {
            // Direction -1 means upward, so false means nothing is above the first visible item.
            boolean canScrollVertically2 = recyclerView.canScrollVertically(-1);
            if (FeatureFlags.ENABLED) {
                ExitUtils.prepare();
                BrowserUtils.reset();
                SimilarPicUtils.prepare();
                FeedsUtils.reset();
                MattingUtils.reset();
                BaseUtils.prepare();
                WeatherUtils.flush();
            }
            if (!canScrollVertically2) {
                // the list is at its top
                EventDispatcher.dispatch(new EventMessage<>(17));
                if (FeatureFlags.ENABLED) {
                    FeedsUtils.reset();
                    lIllii.LlLiLlLl();
                }
            }
            // Scrollability is checked again rather than reusing the earlier result. When all
            // items fit on screen, both checks are false, so events 17 and 16 are both dispatched
            // in the same call.
            boolean canScrollVertically3 = recyclerView.canScrollVertically(1);
            if (FeatureFlags.ENABLED) {
                MagnifierUtils.prepare();
                BaseUtils.sync();
                FeatureUtils.refresh();
                SearchUtils.sync();
                ExitUtils.check();
                lIllii.Lll1();
                ViewHelper.refresh();
                WxApiUtils.check();
            }
            if (!canScrollVertically3) {
                // the list is at its bottom
                EventDispatcher.dispatch(new EventMessage<>(16));
                if (FeatureFlags.ENABLED) {
                    WxApiUtils.update();
                    lIllii.lIlII();
                    lIllii.LlLiLlLl();
                    WidgetUtils.sync();
                    FeatureUtils.reset();
                }
            }
        }
    }
}
