/*
 * Shows a pull-to-refresh news feed. A single RecyclerView inside this SwipeRefreshLayout is
 * backed by a FeedAdapter whose rows are either Baidu content items, drawn through a reused
 * NativeCPUView, or CustomAdItem rows that load a native ad view and cache it. configure must run
 * before the list is touched, since it builds the RecyclerView and the adapter; setIsExternal
 * reaches the adapter only if called before it. Pull gestures, stops at the bottom and row clicks
 * go out to the LoadAndRefreshListener and the app callback. The owner calls onLoadComplete after
 * each load to stop the spinner and allow the next load-more.
 */
package com.to.content.provider.baidu.internal;

import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdManager;
import app.gold.AdParam;
import core.AdRenderConfig;
import app.gold.AppConfigHolder;
import app.gold.AppContextHolder;
import app.gold.ItemViewHolder;
import app.gold.NativeAdController;
import app.gold.CloseButtonHook;
import app.gold.OnViewClickListener;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.common.DensityUtil;
import com.to.tosdk.R;

import java.util.ArrayList;

public class BaiduFeedsView extends SwipeRefreshLayout implements TabSizeRefreshable {
    private boolean showHeader;
    private RecyclerView recyclerView;
    private NewsChannel channel;
    /**
     * Created in initRecyclerView, so refreshTabSize and getFooterAdapter depend on configure
     * having run.
     */
    private FeedAdapter<IBasicCPUData> footerAdapter;
    /**
     * Scene tag passed to every exposure and click report. It is null if setFeedsScene was never
     * called.
     */
    private String feedsScene;
    private boolean isExternal;

    /**
     * Set when a load-more is fired and cleared only by onLoadComplete, so a second stop at the
     * bottom does not fire another request while one is pending.
     */
    private boolean loadingMore = false;

    private LoadAndRefreshListener loadAndRefreshListener;

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows one Baidu item in the row's container, reusing the NativeCPUView already there when it
     * is one. Both branches apply the data and the theme, because a recycled row still holds the
     * previous item.
     */
    private void bindFeedItem(AQuery aq, FrameLayout container, IBasicCPUData item) {
        NativeCPUView cpuView;
        if (container.getChildCount() > 0) {
            View child = container.getChildAt(0);
            if (child instanceof NativeCPUView) { // 复用已有的NativeCPUView
                cpuView = (NativeCPUView) child;
            } else {
                // A child of any other type is dropped so the container holds only the new
                // NativeCPUView.
                container.removeAllViews();
                cpuView = new NativeCPUView(getContext());
                container.addView(cpuView);
            }
            //复用时需更新
            cpuView.setData(item, aq);
            cpuView.applyTheme(ViewGroup.LayoutParams.MATCH_PARENT, 21);
        } else {
            cpuView = new NativeCPUView(getContext());
            cpuView.applyTheme(ViewGroup.LayoutParams.MATCH_PARENT, 21);//这里可以给展示区域设置宽和高
            cpuView.setData(item, aq);
            container.addView(cpuView);
        }
        //adapter绑定时通知sdk有数据展示了
        item.onImpression(container);
        //BAIDU SDK 返回的是标题+图 + 视频信息流 + 百度SDK本身 是允许混合内容的
        //这里为了区分广告 和 非广告信息流 分成两类， 展示逻辑
        if (NewsUtils.isAdItem(item)) {
            // The report runs on every bind, so a row that is bound again after scrolling back
            // into view is counted again. NewsUtils.isAdItem decides which report is used.
            NewsUtils.reportAdCardExposure(feedsScene);
        }else {
            NewsUtils.reportCardExposure(feedsScene);
        }

    }

    /**
     * Shows a CustomAdItem. If its view was rendered before, that view is moved into this row.
     * Otherwise a native ad is requested for the item's scene, and the rendered view is stored on
     * the item for later binds.
     */
    private void bindCustomAd(final FrameLayout layout, final CustomAdItem item) {
        if (item.view != null) {
            layout.removeAllViews();
            // A cached view can still belong to the row it was first bound to. Android throws
            // IllegalStateException when adding a view that already has a parent, so it is
            // detached first.
            if (item.view.getParent() != null) {
                ((ViewGroup) item.view.getParent()).removeView(item.view);
            }
            adjustAdTextSizes(item.view);
            layout.addView(item.view);
        } else {
            if (layout != null) {
                layout.removeAllViews();
            }

            // The express width is the screen width less 24dp, converted to dp. Zero is passed as
            // the second size value.
            AdParam param = new AdParam.Builder()
                    .setAdScene(item.title)
                    .setExpressSize(DensityUtil.px2dp(DensityUtil.screenWidth - DensityUtil.dp2px(24f)), 0)
                    .setRenderConfig(new AdRenderConfig())
                    .build();

            AdManager.getInstance().loadNativeAd(getContext(), param, new CloseButtonHook(layout) {
                @Override
                public void onAdLoaded(NativeAdController controller, AdInfo info, boolean isPreload) {
                    // The cast requires this view's context to be an Activity; any other context
                    // throws ClassCastException here.
                    controller.show((Activity) BaiduFeedsView.this.getContext());
                }

                @Override
                public void onViewRender(View view) {
                    super.onViewRender(view);
                    // Caching the view on the item lets later binds of the same item take the
                    // first branch and skip the request.
                    item.view = view;
                    layout.removeAllViews();
                    layout.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(BaiduFeedsView.this.getContext(),
                            R.anim.to_anim_native_ad_layout_animation));
                    layout.addView(view);

                    // A native ad is preloaded with the same param once the render has finished.
                    AdManager.getInstance().preloadNativeAd(AppContextHolder.getContext(), param);

                }

                @Override
                public void onAdClicked(View view) {
                    // A click on the custom ad calls onAgreed, whereas the row click listener set
                    // in initRecyclerView calls onRejected.
                    if (AppConfigHolder.config != null
                            && AppConfigHolder.config.callback != null) {
                        AppConfigHolder.config.callback.onAgreed();
                    }
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdError(AdErrorInfo error) {
                }
            });
        }
    }

    /**
     * Looks up a TextView by id and sets its size in sp, the unit TextView.setTextSize(float)
     * uses. An id that is not found is skipped.
     */
    private void setTextSizeById(View v, int id, float textSize) {
        TextView textView = v.findViewById(id);
        if (textView != null) {
            textView.setTextSize(textSize);
        }
    }

    /**
     * Reads showHeader and isExternal when it is called, so both must be set before configure
     * invokes it.
     */
    private void initRecyclerView() {
        setColorSchemeColors(0x0fff53c3);
        //下拉刷新
        setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadAndRefreshListener != null) {
                    loadAndRefreshListener.onRefresh();
                }
            }
        });
        //SwipeRefreshLayout内部只允许有一个孩子
        recyclerView = new RecyclerView(getContext());
        //RecyclerView需要显式指定宽高
        addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                .LayoutParams.MATCH_PARENT));
        //与ListView类似
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                /*
                  SCROLL_STATE_IDLE :停止或者静止状态
                  SCROLL_STATE_DRAGGING: 用户手指拖动状态
                  自定义onscrolllistener需要继承于RecyclerView.OnScrollListener
                 */

                // 滑到底部时加载更多
                if (!recyclerView.canScrollVertically(1) && loadAndRefreshListener != null && !loadingMore) {
                    // canScrollVertically(1) is false once the list cannot move further down,
                    // which includes a list too short to scroll. The flag keeps at most one
                    // load-more in flight.
                    loadingMore = true;
                    loadAndRefreshListener.onLoadMore();
                }

                if (channel.channelId == NewsChannelPresets.mainChannels[0].channelId) {
                    recyclerView.canScrollVertically(-1);
                    recyclerView.canScrollVertically(1);
                }
            }

        });
        (footerAdapter = new FeedAdapter<IBasicCPUData>(getContext(), R.layout.to_item_feeds, new ArrayList<IBasicCPUData>()) {

            // One AQuery instance is shared by every row this adapter binds.
            AQuery query = new AQuery(BaiduFeedsView.this.getContext());

            @Override
            public void bindItem(ItemViewHolder holder, IBasicCPUData data, int i) {
                final FrameLayout container = (FrameLayout) holder.findView(R.id.container);
                // CustomAdItem rows load or reuse a native ad view; all other rows are drawn as
                // Baidu items.
                if (data instanceof CustomAdItem) {
                    bindCustomAd(container, (CustomAdItem) data);
                } else {
                    bindFeedItem(query, container, data);
                }
            }
        }).setViewClickListener(new OnViewClickListener<IBasicCPUData>() {
            @Override
            public void onViewClick(View view, int pos, IBasicCPUData data) {
                // The item handles its own click first, then the app callback and the click report
                // follow.
                data.handleClick(view);
                if (AppConfigHolder.config != null
                        && AppConfigHolder.config.callback != null) {
                    AppConfigHolder.config.callback.onRejected();
                }

                //BAIDU SDK 返回的是标题+图 + 视频信息流 + 百度SDK本身 是允许混合内容的
                //这里为了区分广告 和 非广告信息流 单独区分
                if(NewsUtils.isAdItem(data)) {
                    NewsUtils.reportAdCardClick(feedsScene);
                }else {
                    NewsUtils.reportCardClick(feedsScene);
                }
            }
        });
        //关闭条目默认动画
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);
        // A footer is always set; a header is added only when configure was given showHeader.
        footerAdapter.setFooterLayout(R.layout.to_item_feeds_footer);
        // isExternal is read here, so a later setIsExternal call does not reach the adapter.
        footerAdapter.setExternal(isExternal);
        if (showHeader) {
            footerAdapter.setHeaderLayout(R.layout.to_item_feeds_header);
        }
        recyclerView.setAdapter(footerAdapter);
    }

    /**
     * Applies fixed sizes to the title, description and install button of a reused ad view. A view
     * that is not a ViewGroup is left alone.
     */
    private void adjustAdTextSizes(View adWrapperView) {
        if (adWrapperView instanceof ViewGroup) {
            setTextSizeById(adWrapperView, R.id.native_ad_desc, 20f);
            setTextSizeById(adWrapperView, R.id.native_ad_title, 16f);
            setTextSizeById(adWrapperView, R.id.native_ad_install_btn, 12f);
        }
    }

    /**
     * The owner calls this after both a successful load and an error. It stops the spinner and
     * lets a stop at the bottom fire load-more again.
     */
    public void onLoadComplete() {
        setRefreshing(false);
        loadingMore = false;
    }

    public FeedAdapter<IBasicCPUData> getFooterAdapter() {
        return footerAdapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Stores the header flag and the channel, then builds the list and the adapter.
     */
    public void configure(boolean showHeader, NewsChannel channel) {
        this.showHeader = showHeader;
        this.channel = channel;
        initRecyclerView();
    }


    @Override
    public void refreshTabSize() {
        // Rebinds every row; it works only after configure has created the adapter.
        footerAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener loadAndRefreshListener) {
        this.loadAndRefreshListener = loadAndRefreshListener;
    }

    /**
     * onRefresh fires on the pull gesture; onLoadMore fires when scrolling stops at the bottom
     * with no load pending.
     */
    public interface LoadAndRefreshListener {
        void onRefresh();

        void onLoadMore();
    }
}
