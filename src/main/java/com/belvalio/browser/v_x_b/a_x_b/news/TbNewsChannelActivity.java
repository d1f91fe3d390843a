package com.belvalio.browser.v_x_b.a_x_b.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.gold.ItemClickListener;
import butterknife.BindView;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import java.util.ArrayList;
import java.util.List;

/**
 * All news channels: the ones read lately on top, every channel below. A tap opens the channel's
 * news and puts it first among the recent ones.
 */
public class TbNewsChannelActivity extends BaseActivity {

    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.tv_recent)
    TextView mTvRecent;
    @BindView(R.id.rv_recent)
    RecyclerView mRvRecent;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;

    private NewsChannelViewModel viewModel;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, TbNewsChannelActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_channel;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ToolBarUtils.setup(this, mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new BackClickListener(this));
        viewModel = new ViewModelProvider(this).get(NewsChannelViewModel.class);

        // The recent grid starts empty and is filled only by the channels LiveData below.
        NewsChannelAdapter recentAdapter = new NewsChannelAdapter(this, this, R.layout.item_news_header,
                new ArrayList<NewsChannel>());
        recentAdapter.setOnItemClickListener(new ChannelClickListener());
        mRvRecent.setLayoutManager(new GridLayoutManager(this, 4));
        mRvRecent.setAdapter(recentAdapter);

        // The lower grid shows the fixed list from createDefaultChannels and does not follow the
        // LiveData.
        MoreChannelAdapter moreAdapter = new MoreChannelAdapter(this, this, R.layout.item_news_header,
                NewsChannelViewModel.createDefaultChannels());
        moreAdapter.setOnItemClickListener(new ChannelClickListener());
        mRvMore.setLayoutManager(new GridLayoutManager(this, 4));
        mRvMore.setAdapter(moreAdapter);

        // A null emission counts as empty. The title and grid are hidden together, so no heading
        // shows over an empty grid.
        viewModel.getChannelsLiveData().observe(this, channels -> {
            List<NewsChannel> recent = channels == null ? new ArrayList<>() : channels;
            recentAdapter.setData(recent);
            // The whole grid is redrawn on each emission.
            recentAdapter.notifyDataSetChanged();
            int visibility = recent.isEmpty() ? View.GONE : View.VISIBLE;
            mTvRecent.setVisibility(visibility);
            mRvRecent.setVisibility(visibility);
        });
    }

    /**
     * One listener class serves both grids. The cast relies on each grid handing NewsChannel
     * items.
     */
    private class ChannelClickListener implements ItemClickListener {
        @Override
        public void onItemClick(int position, Object data) {
            NewsChannel channel = (NewsChannel) data;
            // The channel is pinned before the news page opens, so it already leads the recent
            // list when the user comes back.
            viewModel.pinChannel(channel);
            TbNewsActivity.start(TbNewsChannelActivity.this, channel);
        }
    }
}
