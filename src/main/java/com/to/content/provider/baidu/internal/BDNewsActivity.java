package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/** The news of one channel picked in the feed's channel header, on a page of its own. */
public class BDNewsActivity extends AppCompatActivity {

    private static final String EXTRA_CHANNEL = "extra_channel";
    private static final String EXTRA_IS_EXTERNAL = "extra_is_external";

    /**
     * The channel travels as a Parcelable extra, so NewsChannel has to stay Parcelable for this
     * start to work.
     */
    public static void start(Activity activity, NewsChannel channel, boolean isExternal) {
        Intent intent = new Intent(activity, BDNewsActivity.class);
        intent.putExtra(EXTRA_CHANNEL, channel);
        intent.putExtra(EXTRA_IS_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        // A fragment transaction places its fragment by container id, so this FrameLayout, built
        // in code, needs an id of its own.
        content.setId(View.generateViewId());
        setContentView(content);
        NewsChannel channel = getIntent().getParcelableExtra(EXTRA_CHANNEL);
        setTitle(channel.channelName);
        // After recreation the fragment manager restores the feed fragment itself, and adding it
        // here again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(content.getId(), BaiduNewsFeedFragment.newInstance(
                    channel, getIntent().getBooleanExtra(EXTRA_IS_EXTERNAL, false))).commit();
        }
    }
}
