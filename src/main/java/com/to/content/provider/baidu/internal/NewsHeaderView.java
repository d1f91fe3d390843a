/*
 * Shows a four-column grid of fixed channel tiles at the top of a news screen. Construction from
 * XML first fetches the activity-scoped NewsChannelViewModel and fills the tile list, then builds
 * the RecyclerView whose adapter binds that list. Tapping a tile records it as a recent channel
 * and opens the news activity for it, while the final tile opens the channel list activity
 * instead.
 */
package com.to.content.provider.baidu.internal;

import app.gold.CommonAdapter;
import app.gold.ItemViewHolder;
import app.gold.OnItemClickListener;

import android.app.Activity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsChannelActivity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DensityUtil;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class NewsHeaderView extends FrameLayout {

    /**
     * Marks the last tile; no preset id is negative, so the click handler can tell it apart.
     */
    private static final int ALL_CHANNEL_ID = -1;
    /**
     * Eight tiles fill exactly two rows of the four-column grid; each carries its own background
     * drawable.
     */
    public static final NewsChannel[] DEFAULT_CHANNELS = new NewsChannel[]{
            new NewsChannel(1043, "健康", R.drawable.to_bg_item_news_header1),
            new NewsChannel(2013, "太极", R.drawable.to_bg_item_news_header2),
            new NewsChannel(2014, "中医", R.drawable.to_bg_item_news_header3),
            new NewsChannel(2015, "养生", R.drawable.to_bg_item_news_header4),
            new NewsChannel(2016, "菜谱", R.drawable.to_bg_item_news_header5),
            new NewsChannel(2020, "书法", R.drawable.to_bg_item_news_header6),
            new NewsChannel(2021, "收藏", R.drawable.to_bg_item_news_header7),
            new NewsChannel(ALL_CHANNEL_ID, "全部 >", R.drawable.to_bg_item_news_header8)
    };
    private RecyclerView recyclerView;
    private NewsChannelViewModel viewModel;

    private List<NewsChannel> channels = new ArrayList<>();
    private CommonAdapter<NewsChannel> adapter;
    private boolean isExternal;

    public NewsHeaderView(@NonNull Context context) {
        super(context);
    }

    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Order matters: the channel list is filled before the adapter is created around it.
        initViewModel();
        setupRecyclerView();
    }

    /**
     * 设置RecyclerView
     */
    private void setupRecyclerView() {
        recyclerView = new RecyclerView(getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, and height that follows the
        // grid's content.
        LayoutParams params = new LayoutParams(-1, -2);
        params.topMargin = DensityUtil.dp2px(8.0F);
        params.leftMargin = DensityUtil.dp2px(10.0F);
        params.rightMargin = DensityUtil.dp2px(10.0F);
        params.bottomMargin = DensityUtil.dp2px(12.0F);
        addView(recyclerView, params);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new CommonAdapter<NewsChannel>(getContext(), R.layout.to_item_news_header, channels) {
            @Override
            public void bindItem(ItemViewHolder holder, NewsChannel channel, int position) {
                TextView contentTextView = (TextView) holder.findView(R.id.tv_content);
                contentTextView.setText(channel.channelName);
                contentTextView.setBackgroundResource(channel.bgRes);
                // getDimension returns pixels while setTextSize(float) expects sp, so the size is
                // converted back before it is applied.
                float size = getResources().getDimension(R.dimen.to_news_tab_text_size);
                contentTextView.setTextSize(DensityUtil.px2sp(size));
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new OnItemClickListener<NewsChannel>() {
            @Override
            public void accept(int pos, NewsChannel channel) {
                // Regular tiles are pushed to the recent list before launching; the detail
                // activity receives a separate model class rebuilt from the same id, name and
                // background.
                if (channel.channelId != ALL_CHANNEL_ID) {
                    // 通知ViewModel，某个频道被点击了，如果频道已存在，将频道顺序往前挪
                    viewModel.addRecentChannel(channel);
                    TbNewsActivity.start((Activity) getContext(), new com.belvalio.browser.model.NewsChannel(channel.channelId, channel.channelName, channel.bgRes));
                } else {
                    TbNewsChannelActivity.start((Activity) getContext());
                }
            }
        });
    }

    /**
     * 初始化viewModel
     */
    private void initViewModel() {
        // The context must be an AppCompatActivity, or this cast throws; the provider keyed on
        // that activity returns the same view model to every view in it.
        AppCompatActivity activity = (AppCompatActivity) (getContext());
        viewModel = new ViewModelProvider(activity,
                ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication())).get(NewsChannelViewModel.class);
        for (NewsChannel defaultChannel : DEFAULT_CHANNELS) {
            channels.add(defaultChannel);
        }
    }

    /**
     * Rebinds every tile, which rereads the text-size dimension in bindItem.
     */
    public void refreshAdapter() {
        adapter.notifyDataSetChanged();
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }
}
