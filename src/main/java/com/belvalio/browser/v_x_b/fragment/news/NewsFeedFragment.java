package com.belvalio.browser.v_x_b.fragment.news;

import app.gold.CpuAdData;
import app.gold.NewsChannelRegistry;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;

import java.util.List;

/**
 * One channel's Baidu CPU news feed: pages load from the content manager into the feed view, a
 * swipe or the refresh button puts a new page at the head, reaching the end appends the next page,
 * and the first load of the main channels gets ad slots at rows 2, 5 and 8.
 */
public class NewsFeedFragment extends BaseFragment {
    /**
     * Argument keys written by create and read back in onViewCreated. The two must match.
     */
    private static final String ARGS_CHANNEL = "args_channel";
    private static final String ARGS_KEY = "args_key";
    private static final String ARGS_SHOW_REFRESH = "args_show_refresh";
    private static final String ARGS_SHOW_BACK_TOP = "args_show_back_top";
    private static final String ARGS_SHOW_HEADER = "args_show_header";
    /**
     * Items asked for per page request to the content manager.
     */
    private static final int PAGE_SIZE = 10;

    BaiduFeedsView mFeedsView;
    FrameLayout mFlRefresh;
    FrameLayout mFlBackTop;
    private NativeCPUManager cpuManager;
    private NewsChannel channel;
    private String lastKey;
    /**
     * Page numbers start at 1 and only go up. Loading more, a swipe refresh and the refresh button
     * all ask for the next number.
     */
    private int pageIndex = 1;
    /**
     * Counted by incrementLoadCount, which returns the new count, so its first call gives 1.
     */
    private int loadCount;

    public static NewsFeedFragment newInstance(NewsChannel channel, String key) {
        return newInstance(channel, key, false);
    }

    public static NewsFeedFragment newInstance(NewsChannel channel, String key, boolean showHeader) {
        return create(channel, key, false, false, showHeader);
    }

    public static NewsFeedFragment newInstanceWithRefresh(NewsChannel channel, String key) {
        return create(channel, key, true, true, false);
    }

    /** The home page's feed: the first channel, under its own channel name. */
    public static NewsFeedFragment newInstance(boolean showRefresh, boolean showBackTop, boolean showHeader) {
        // Throws if the registry's channel array is empty.
        NewsChannel channel = NewsChannelRegistry.ALL_CHANNELS[0];
        return create(channel, channel.channelName, showRefresh, showBackTop, showHeader);
    }

    private static NewsFeedFragment create(NewsChannel channel, String key, boolean showRefresh,
            boolean showBackTop, boolean showHeader) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CHANNEL, channel);
        args.putString(ARGS_KEY, key);
        args.putBoolean(ARGS_SHOW_REFRESH, showRefresh);
        args.putBoolean(ARGS_SHOW_BACK_TOP, showBackTop);
        args.putBoolean(ARGS_SHOW_HEADER, showHeader);
        NewsFeedFragment fragment = new NewsFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only shows the feed view. It loads nothing.
     */
    static void refreshFeeds(NewsFeedFragment fragment) {
        fragment.mFeedsView.setVisibility(View.VISIBLE);
    }

    static NewsChannel getChannel(NewsFeedFragment fragment) {
        return fragment.channel;
    }

    static int incrementLoadCount(NewsFeedFragment fragment) {
        return ++fragment.loadCount;
    }

    /** Puts the feed's ad slots into a loaded page, at the rows their scenes name. */
    static void addItems(NewsFeedFragment fragment, List<IBasicCPUData> list) {
        AdScene[] scenes = {AdScene.NATIVE_FEEDS_2, AdScene.NATIVE_FEEDS_5, AdScene.NATIVE_FEEDS_8};
        int[] rows = {2, 5, 8};
        // Ads go in one after another, so each later row counts the ads already placed, and a row
        // equal to the size appends. With 10 items the list becomes 13, with ads at 2, 5 and 8.
        // With 4 items the ads land at 2 and 5 (then the end), and the row-8 ad is dropped. With
        // fewer than 2 items no ad goes in.
        for (int i = 0; i < rows.length && rows[i] <= list.size(); i++) {
            list.add(rows[i], new CpuAdData(scenes[i]));
        }
    }

    static String getLastKey(NewsFeedFragment fragment) {
        return fragment.lastKey;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_news_feed;
    }

    @Override
    protected void onViewCreated(View view) {
        Bundle args = getArguments();
        // The arguments must have been set by create. A fragment built another way has none and
        // fails here.
        channel = args.getParcelable(ARGS_CHANNEL);
        lastKey = args.getString(ARGS_KEY);
        mFlRefresh.setVisibility(args.getBoolean(ARGS_SHOW_REFRESH) ? View.VISIBLE : View.GONE);
        mFlBackTop.setVisibility(args.getBoolean(ARGS_SHOW_BACK_TOP) ? View.VISIBLE : View.GONE);
        mFeedsView.setup(args.getBoolean(ARGS_SHOW_HEADER), channel);
        mFeedsView.setFeedsScene(lastKey);
        // Both paths ask for the next page number. A refresh never goes back to page 1.
        mFeedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onLoadMore() {
                loadAd(++pageIndex);
            }

            @Override
            public void onRefresh() {
                loadAd(++pageIndex);
            }
        });
        cpuManager = new NativeCPUManager(getActivity(), BrowserApp.getConfigValue(),
                new NewsFeedFragment$FeedAdCallback(this));
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        builder.setLpDarkMode(false);
        cpuManager.setRequestParameter(builder.build());
        // Ten seconds per request.
        cpuManager.setRequestTimeoutMillis(10000);
        cpuManager.setPageSize(PAGE_SIZE);
        // The first request asks for page 1.
        loadAd(pageIndex);
    }

    private void loadAd(int page) {
        cpuManager.loadAd(page, channel.channelId, true);
    }

    /** The refresh button: back to the top and a new page at the head, unless one is loading. */
    void onRefreshClick() {
        // A tap while a refresh is running is dropped, so one refresh never starts a second
        // request.
        if (mFeedsView.isRefreshing()) {
            return;
        }
        mFeedsView.getRecyclerView().scrollToPosition(0);
        mFeedsView.setRefreshing(true);
        loadAd(++pageIndex);
    }

    void onBackTopClick() {
        // The jump to the top is also ignored while refreshing.
        if (mFeedsView.isRefreshing()) {
            return;
        }
        mFeedsView.getRecyclerView().scrollToPosition(0);
    }

    public void refreshTabSize() {
        // mFeedsView is null until the view is bound. Until then this does nothing.
        if (mFeedsView != null) {
            mFeedsView.refreshTabSize();
        }
    }
}
