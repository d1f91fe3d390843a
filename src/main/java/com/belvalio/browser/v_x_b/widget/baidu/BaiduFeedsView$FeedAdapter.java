/*
 * Binds each feed row by casting the list item to IBasicCPUData and handing the row's FrameLayout
 * to the outer BaiduFeedsView, which does the actual view work. The base adapter calls bindItem,
 * which forwards to bindContent, which then calls bindAdView for CpuAdData items and bindCpuView
 * for all others. The only state kept here is the outer view and one AQuery built in the
 * constructor, and every content row reuses that AQuery. The FeatureFlags.ENABLED blocks receive
 * none of the holder, item, container or query values, so they do not change which path a row
 * takes.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import common.BaseUtils;
import app.gold.BaseViewHolder;
import common.CoreUtils;
import app.gold.CpuAdData;
import app.gold.FeatureFlags;
import app.gold.ViewHelper;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.donkingliang.groupedadapter.lIllii;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.widget.baidu.FeedsUtils;
import com.belvalio.browser.ui.adapter.HeaderFooterAdapter;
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

import java.util.List;

/**
 * Adapter for feed rows. Each item goes into the row's container either as a rendered ad or as a
 * normal content item.
 */
class BaiduFeedsView$FeedAdapter extends HeaderFooterAdapter {
    /**
     * Outer view that owns the row-filling logic; bindContent only picks between its two bind
     * methods and never touches the container's children itself.
     */
    final BaiduFeedsView feedsView;
    /**
     * Assigned once at the end of the constructor and read only on the content path, so ad rows
     * never use it.
     */
    AQuery query;

    /**
     * The context, layout id and data list go to HeaderFooterAdapter unchanged; the data list is
     * where the items later cast in bindItem come from.
     */
    BaiduFeedsView$FeedAdapter(final BaiduFeedsView feedsView, Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
        if (FeatureFlags.ENABLED) {
            Code888.method21();
            BaseUtils.flush();
            BaseUtils.clear();
            CoreUtils.refresh();
            lIllii.illll();
        }
        if (FeatureFlags.ENABLED) {
            SearchUtils.flush();
            WeatherUtils.clear();
            ViewHelper.reset();
            SimilarPicUtils.sync();
            FeedsUtils.prepare();
            FeatureUtils.refresh();
            CoreUtils.reset();
            SimilarPicUtils.flush();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        this.feedsView = feedsView;
        if (FeatureFlags.ENABLED) {
            lIllii.lIllii();
            MagnifierUtils.sync();
            FeatureUtils.prepare();
            lIllii.llI();
            Code888.method23();
            WidgetUtils.flush();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SimilarPicUtils.clear();
            SearchUtils.clear();
        }
        // The AQuery is built from the outer view's context, not from the context argument, so the
        // two may differ if a caller passes a different one.
        Context viewContext = feedsView.getContext();
        if (FeatureFlags.ENABLED) {
            BrowserUtils.prepare();
            NewsUtils.reset();
            WidgetUtils.clear();
            WxApiUtils.refresh();
            FeedsUtils.sync();
            MattingUtils.prepare();
            MattingUtils.sync();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // One AQuery is made from the view's context and shared by every row this adapter binds.
        AQuery newQuery = new AQuery(viewContext);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            SearchUtils.verify();
            BaseUtils.verify();
        }
        this.query = newQuery;
    }

    /**
     * No position or payload reaches this method, so every bind, including a rebind of a recycled
     * row, runs the full content binding again.
     */
    @Override
    public void bindItem(BaseViewHolder holder, Object item) {
        if (FeatureFlags.ENABLED) {
            WeatherUtils.flush();
            WeatherUtils.check();
            androidx.databinding.library.baseAdapters.Code888.method16();
            CoreUtils.prepare();
            MagnifierUtils.flush();
            ExitUtils.prepare();
            androidx.databinding.library.baseAdapters.Code888.method30();
            BaseUtils.record();
        }
        if (FeatureFlags.ENABLED) {
            lIllii.lll();
        }
        // The cast means every non-header item in the data list must be an IBasicCPUData; any
        // other type throws ClassCastException.
        bindContent(holder, (IBasicCPUData) item);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            FeatureUtils.sync();
            ViewHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method7();
            lIllii.L1iI1();
            Code888.method28();
            FeedsUtils.flush();
        }
    }

    /**
     * Chooses the ad path or the content path by the item's runtime type, and always fills the
     * same container view.
     */
    public void bindContent(BaseViewHolder helper, IBasicCPUData item) {
        if (FeatureFlags.ENABLED) {
            CoreUtils.sync();
            FeedsUtils.reset();
            SimilarPicUtils.verify();
        }
        if (FeatureFlags.ENABLED) {
            SearchUtils.record();
            ExitUtils.sync();
            WeatherUtils.verify();
        }
        // The row layout must hold a view with the id container, and that view must be a
        // FrameLayout; otherwise the cast below throws.
        View container = helper.getView(R.id.container);
        if (FeatureFlags.ENABLED) {
            ViewHelper.reset();
            lIllii.IIillI();
            WeatherUtils.record();
            androidx.databinding.library.baseAdapters.Code888.method13();
            BaseUtils.track();
            BrowserUtils.sync();
            ViewHelper.reset();
            Code888.method28();
            NewsUtils.prepare();
            FeedsUtils.clear();
        }
        FrameLayout frameLayout = (FrameLayout) container;
        // CpuAdData is tested first, so an item of that type never goes through the normal content
        // binding.
        if (item instanceof CpuAdData) {
            // Only the container and the ad item are passed; whether an earlier rendered view is
            // reused or a new load starts is decided inside bindAdView.
            feedsView.bindAdView(frameLayout, (CpuAdData) item);
            if (FeatureFlags.ENABLED) {
                MagnifierUtils.clear();
                WeatherUtils.track();
                lIllii.I11L();
                androidx.databinding.library.baseAdapters.Code888.method18();
                WxApiUtils.reset();
                FeatureUtils.flush();
                FeatureUtils.clear();
            }
        } else {
            // A recycled row can arrive here with an ad view still in the container, because
            // bindContent does not clear it; removing old children is left to bindCpuView.
            feedsView.bindCpuView(this.query, frameLayout, item);
            if (FeatureFlags.ENABLED) {
                NewsUtils.sync();
                WxApiUtils.prepare();
                SearchUtils.track();
                NewsUtils.flush();
                NewsUtils.clear();
                WeatherUtils.apply();
                SimilarPicUtils.update();
                NewsUtils.verify();
                NewsUtils.record();
                WeatherUtils.prepare();
            }
        }
    }
}
