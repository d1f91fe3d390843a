package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * All news channels of the feed's channel header ("all" tile): picking one records it as a recent
 * channel (shown first in the header) and opens its news.
 */
public class BDNewsChannelActivity extends AppCompatActivity {

    private static final String EXTRA_IS_EXTERNAL = "extra_is_external";

    public static void start(Activity activity, boolean isExternal) {
        Intent intent = new Intent(activity, BDNewsChannelActivity.class);
        intent.putExtra(EXTRA_IS_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once and passed to the news page, which hands it on to the feed fragment.
        final boolean isExternal = getIntent().getBooleanExtra(EXTRA_IS_EXTERNAL, false);
        // The list comes from the static getAllChannels(); this instance is needed only to record
        // the channel the user picks.
        final NewsChannelViewModel viewModel = new ViewModelProvider(this).get(NewsChannelViewModel.class);
        final List<NewsChannel> channels = NewsChannelViewModel.getAllChannels();
        List<String> names = new ArrayList<>();
        for (NewsChannel channel : channels) {
            names.add(channel.channelName);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // position indexes both names and channels, which were filled in the same order, so a
        // tapped row maps to its own channel.
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Recorded before the news page opens, so the channel is already a recent one when the
            // user comes back to the header.
            viewModel.addRecentChannel(channels.get(position));
            BDNewsActivity.start(this, channels.get(position), isExternal);
        });
        setContentView(list);
    }
}
