/*
 * Drives one news channel's feed. onViewCreated reads the channel and flags from the arguments and
 * configures the BaiduFeedsView. The first resume then creates a NativeCPUManager, hooks the
 * view's refresh and load-more callbacks to it and requests the first page. Each response passes
 * through buildItemList, which may drop Baidu's own ad items, insert CustomAdItem rows at
 * configured positions and cap the page near ten rows. The result replaces the list while the view
 * is refreshing and is appended otherwise. pageNumber only grows, loadedTimes is reset by each
 * refresh, and adIndex rotates through the ad scenes for the fragment's whole life.
 */
package com.to.content.provider.baidu.internal;

import app.gold.AdConfigManager;
import app.gold.AppConfigHolder;
import app.gold.EventBus2;
import app.gold.NewsNativeAdConfig;
import app.gold.QuizEvent;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.to.base.common.Logger;
import com.to.content.api.ToNewsGlobalCfg;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class BaiduNewsFeedFragment extends LazyLoadFragment implements TabSizeRefreshable {

    private static final String ARGS_NEWS_CHANNEL = "ARGS_NEWS_CHANNEL";
    private static final String ARGS_IS_EXTERNAL = "args_is_external";
    private static final String ARGS_SHOW_REFRESH_BTN = "args_show_refresh_btn";

    BaiduFeedsView feedsView;
    private NativeCPUManager cpuManager;
    private NewsChannel channel;
    /**
     * Starts at 1 for the first request and is incremented before each refresh and load-more. Each
     * of those asks for a higher page than the request before it.
     */
    private int pageNumber = 1;
    FrameLayout refreshLayout;
    FrameLayout backTopLayout;
    private boolean isExternal;
    /**
     * Index into the ad scene array for the next inserted ad. It is never reset, so scenes keep
     * rotating across refreshes.
     */
    private int adIndex;
    /**
     * Incremented in onAdLoaded before buildItemList reads it, so the first response after a reset
     * sees 1.
     */
    private int loadedTimes; //加载次数，下拉刷新时重置为0

    public static BaiduNewsFeedFragment newInstance(NewsChannel channel, boolean isExternal) {
        return newInstanceWithRefresh(channel, isExternal, true);
    }

    public static BaiduNewsFeedFragment newInstanceWithRefresh(NewsChannel channel, boolean isExternal, boolean showRefreshBtn) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_NEWS_CHANNEL, channel);
        args.putBoolean(ARGS_IS_EXTERNAL, isExternal);
        args.putBoolean(ARGS_SHOW_REFRESH_BTN, showRefreshBtn);
        BaiduNewsFeedFragment fragment = new BaiduNewsFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 15 items are requested per page and buildItemList stops at 10, so some skipped Baidu ad
     * items can still leave the cap filled.
     */
    private static final int PAGE_SIZE = 15;
    private static final int MAX_ITEMS = 10;

    /**
     * 获取广告位配置
     *
     * @return 广告配置
     */
    private List<Integer> getInsertPositions() {
        List<Integer> positions;

        NewsNativeAdConfig cfg = AdConfigManager.getNewsNativeAdConfig();
        if (cfg != null) {
            if (isExternal) {
                positions = cfg.externalIds;//信息流 三方频道配置广告数据
            } else {
                positions = cfg.internalIds;//信息流 内部频道配置广告数据
            }
        } else {
            positions = null;
        }
        // No config, or no list for this channel type, gives null, which turns insertion off.
        if (positions == null) {
            return null;
        } else {
            // A copy is returned because insertAdAtPositions removes entries as ads are placed,
            // while the config's own list must stay whole for the next response.
            return new ArrayList<>(positions);
        }
    }

    private void bindButtons(View v) {
        if (v == null) return;
        //刷新
        v.findViewById(R.id.iv_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //loading 时不响应
                if (feedsView.isRefreshing()) {
                    return;
                }

                RecyclerView rv = feedsView.getRecyclerView();
                if (rv != null) {
                    rv.scrollToPosition(0);
                }

                // Setting refreshing before the request makes onAdLoaded replace the list instead
                // of appending to it.
                feedsView.setRefreshing(true);
                loadedTimes = 0; //下拉置顶 初始值为 0
                // A refresh asks for the next page number, not page 1.
                loadAd(++pageNumber);
                //InfoFlowStayTime
                EventBus2.post(new QuizEvent<>(50000));
            }
        });
        //置顶
        v.findViewById(R.id.iv_back_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //loading 时不响应
                if (feedsView.isRefreshing()) {
                    return;
                }

                RecyclerView rv = feedsView.getRecyclerView();
                if (rv != null) {
                    rv.scrollToPosition(0);
                }
            }
        });
    }

    /**
     * Adds one CustomAdItem at pos and picks its scene in rotation. With three scenes and adIndex
     * 4, index 4 % 3 = 1 is used and adIndex becomes 5. With no scenes nothing is inserted, though
     * the caller still drops the position.
     */
    private void insertCustomAd(List<IBasicCPUData> item, int pos) {
        String[] adScenes;
        if (AppConfigHolder.config == null) {
            adScenes = null;
        } else if (isExternal) {
            adScenes = AppConfigHolder.config.externalAdScenes;  //信息流三方 广告位
        } else {
            adScenes = AppConfigHolder.config.deniedArray; //信息流内部 广告位
        }
        if (adScenes == null || adScenes.length == 0) {
            Logger.w("BD_FEED", "insertCustomAd adScenes null");
            return;
        }
        String curScene = adScenes[adIndex % adScenes.length];
        Logger.d("BD_FEED", "insertCustomAd", pos, curScene);
        item.add(pos, new CustomAdItem(curScene, isExternal));
        adIndex++;
    }

    /**
     * True when the global flag puts ads in all channels, or when this channel is the first main
     * preset or the first secondary preset.
     */
    private boolean shouldInsertAd() {

        boolean isInsert = false;
        //是否所有频道都插入广告
        if (ToNewsGlobalCfg.isInsertAdAllChannels()) {
            isInsert = true;
        } else {
            //判断当前channel是 主频道或者副频道第一个频道才插广告
            int mainChannelId = NewsChannelPresets.mainChannels[0].channelId;
            int curChannelId = this.channel.channelId;
            boolean isMainChannel = mainChannelId == curChannelId;
            int exChannelId = NewsChannelPresets.secondaryChannels[0].channelId;
            boolean isExChannel = exChannelId == curChannelId;
            if (isMainChannel || isExChannel) {
                isInsert = true;
            }
        }
        return isInsert;
    }

    /**
     * Runs on every lazy load, so a recreated view gets a new manager and a new listener on
     * feedsView.
     */
    private void initCpuManager() {
        cpuManager = new NativeCPUManager(getActivity(),
                NewsUtils.getPlacementId(isExternal), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                if (feedsView != null) {
                    // Counted before buildItemList so the insertion limit already covers this
                    // response.
                    loadedTimes++;
                    List<IBasicCPUData> dataList = buildItemList(list);
                    // Refreshing is true for the first load and for every refresh, which replace
                    // the list. Load-more leaves it false, so the items are appended.
                    if (feedsView.isRefreshing()) {
                        feedsView.getFooterAdapter().setItems(dataList);
                        //转化率统计
                        NewsUtils.reportPageShow("");
                    } else {
                        feedsView.getFooterAdapter().addMore(dataList);
                    }
                    feedsView.onLoadComplete();
                }
            }

            @Override
            public void onAdError(String s, int i) {
                Logger.e("test_feeds", "资讯加载失败", s, i);
                if (feedsView != null) {
                    // Stops the spinner and re-arms load-more on failure as well, so the next stop
                    // at the bottom tries again.
                    feedsView.onLoadComplete();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {

            }

            //详情页关闭时的回调
            @Override
            public void onExitLp() {
                //InfoFlowStayTime
                Logger.d("test_feeds", "baidu", "onExitLp");
                EventBus2.post(new QuizEvent<>(50001));
            }

            @Override
            public void onDisLikeAdClick(int i, String s) {

            }
        });


        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(NewsUtils.getOrCreateUuid());
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        // subChannelId was set in onViewCreated, which runs before this lazy load. An empty id
        // leaves the sub-channel unset.
        if (!TextUtils.isEmpty(subChannelId)) {
            builder.setSubChannelId(subChannelId);
        }
        //LandingPage dark mode下详情页背景为黑色
        builder.setLpDarkMode(false);
        cpuManager.setRequestParameter(builder.build());
        cpuManager.setRequestTimeoutMillis(10000);

        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onLoadMore() {
                //InfoFlowStayTime
                EventBus2.post(new QuizEvent<>(50002));
                loadAd(++pageNumber);
            }

            @Override
            public void onRefresh() {
                loadedTimes = 0; //下拉置顶 初始值为 0
                loadAd(++pageNumber);
                //InfoFlowStayTime
                Logger.d("test_feeds", "baidu", "onRefresh");
                EventBus2.post(new QuizEvent<>(50000));
            }
        });
        // The first load uses pageNumber without incrementing it. Refreshing is set so the
        // response replaces the list.
        feedsView.setRefreshing(true);
        loadAd(pageNumber);
        NewsUtils.reportPageRequest(""); //转换率统计
    }

    /*
       检测next的posttion是否为广告位，并且根据广告位配置 插入广告；
       参数positions为广告位配置
     */
    private void insertAdAtPositions(List<IBasicCPUData> contentItems, List<Integer> positions) {
        // Called after each content row is appended, so contentItems.size() is the index the next
        // row would take.
        if (positions == null) return;

        Logger.d("BD_FEED", "checkInsertNativeAd", Arrays.toString(positions.toArray()));
        // Position 0 puts an ad at the head on the first call and is then removed, so it is used
        // once per response.
        if (positions.contains(0)) {
            insertCustomAd(contentItems, 0);
            positions.remove(Integer.valueOf(0));
        }
        // Position values count rows including ads already inserted. With positions [0, 3], the
        // first content row gives [ad, c1]. The next row makes the size 3, which matches 3, so an
        // ad is appended as the fourth row.
        for (Integer pos : positions) {
            if (contentItems.size() == pos) { //检测next的posttion是否为广告位
                insertCustomAd(contentItems, pos);
                // pos is an Integer, so List.remove(Object) is chosen and the value is removed,
                // not the element at that index.
                positions.remove(pos);
                // The loop must stop here because positions was just changed inside the for-each,
                // which would otherwise throw ConcurrentModificationException. At most one further
                // ad is placed per call.
                break;
            }
        }
    }

    //请求百度资讯
    private void loadAd(int page) {
        cpuManager.setPageSize(PAGE_SIZE); //15
        cpuManager.loadAd(page, channel.channelId, true);
    }

    /**
     * 插入百度广告的列表
     *
     * @param adList 百度的广告列表
     * @return 插入的最终列表
     */
    private List<IBasicCPUData> buildItemList(List<IBasicCPUData> adList) {
        //resultItems:内容算上插入的广告总条目，假定全返回的是内容信息流  总条目10
        List<IBasicCPUData> resultItems = new ArrayList<>();
        //获取广告配置
        List<Integer> positions = getInsertPositions();
        //检测是否插入原生广告的 Logic 插入功能开关
        boolean isHasInsertAdCfg = positions != null && !positions.isEmpty() && shouldInsertAd();
        //开关开启 & [0,1,2]
        boolean canLoadNextAd = isHasInsertAdCfg && loadedTimes <= 2;
        Logger.d("BD_FEED", "list.size", adList.size(), "isHasInsertAdCfg:" + isHasInsertAdCfg, "LoadedTimes:" + loadedTimes);
        // Since loadedTimes is already incremented, insertion runs for the first and second
        // responses after a reset (values 1 and 2) and stops from the third. Baidu ad items are
        // still skipped then, because skipping only needs isHasInsertAdCfg.
        for (IBasicCPUData adItem : adList) {

            //配置了插入广告时，跳过百度返回的广告条目
            if (isHasInsertAdCfg && NewsUtils.isAdItem(adItem)) continue;
            resultItems.add(adItem);

            //检测next的posttion是否为广告位，并且根据广告位配置 插入广告；
            if (canLoadNextAd) {
                insertAdAtPositions(resultItems, positions);
            }

            // The cap is checked after insertion, so a page can end at 11 rows when an ad lands
            // right after the tenth.
            if (resultItems.size() >= MAX_ITEMS) { //10
                break;
            }
        }
        Logger.d("BD_FEED", "contentCount", resultItems.size());

        return resultItems;
    }

    @Override
    public void onLazyLoad() {
        Logger.d("BDNewsFeedFragment", "lazyLoad", this);
        // getView() has a value here because onLazyLoad runs from onResume, after the view was
        // created.
        bindButtons(getView());
        initCpuManager();
    }

    /**
     * Does nothing while a load is showing. Otherwise it scrolls up, shows the spinner and
     * requests the next page after 1000 ms, resetting loadedTimes so the new page can get inserted
     * ads again.
     */
    public void scrollToTopAndRefresh() {
        if (feedsView != null) {
            if (!feedsView.isRefreshing()) {
                feedsView.getRecyclerView().scrollToPosition(0);
                feedsView.setRefreshing(true);
                feedsView.postDelayed(new Runnable() {
                    public void run() {
                        loadedTimes = 0; //下拉置顶 初始值为 0
                        loadAd(++pageNumber);
                    }
                }, 1000);
            }
        }
    }

    @Override
    public void refreshTabSize() {
        feedsView.refreshTabSize();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read without a null check, so the fragment must be built through
        // newInstance or newInstanceWithRefresh.
        channel = getArguments().getParcelable(ARGS_NEWS_CHANNEL);
        subChannelId = NewsUtils.getAppId();
        isExternal = getArguments().getBoolean(ARGS_IS_EXTERNAL);
        feedsView = view.findViewById(R.id.feeds);
        refreshLayout = view.findViewById(R.id.fl_refresh);
        backTopLayout = view.findViewById(R.id.fl_back_top);
        //显示头部下拉刷新
        if (AppConfigHolder.config != null) {
            //头布局是否展示标识
            boolean isShowHeader = AppConfigHolder.config.enabled//! 信息流下拉刷新总开关
                    //主频道显示下拉刷新头布局
                    && channel.channelId == NewsChannelPresets.mainChannels[0].channelId;
            feedsView.configure(isShowHeader, channel);
        }
        feedsView.setIsExternal(isExternal);
        // A missing flag hides both the refresh and back-to-top buttons.
        boolean isShowBtn = getArguments() != null && getArguments().getBoolean(ARGS_SHOW_REFRESH_BTN);
        refreshLayout.setVisibility(isShowBtn ? View.VISIBLE : View.GONE);
        backTopLayout.setVisibility(isShowBtn ? View.VISIBLE : View.GONE);
    }

    /**
     * Set in onViewCreated and read when initCpuManager builds the request.
     */
    String subChannelId;
}
