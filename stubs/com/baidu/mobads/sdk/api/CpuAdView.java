/* Stand-in for the Baidu mobads SDK and its CPU content (not served by any registry here): content
   comes from a small catalogue (catalogue.json beside this file, read from the class path), ads are
   plain placeholders, no network. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.util.List;

/** A self-contained feed of one channel: rows of catalogue items and placeholder ads. */
public class CpuAdView extends FrameLayout {
    private static final int AD_EVERY = 4;

    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final LinearLayout list;

    /**
     * appsid is ignored here, unlike the Baidu SDK, which requests the channel's content and ads
     * under this app id.
     */
    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param) {
        super(context);
        this.channelId = channelId;
        this.param = param != null ? param : new CPUWebAdRequestParam.Builder().build();
        setBackgroundColor(this.param.lpDarkMode ? Color.BLACK : Color.WHITE);
        ScrollView scroll = new ScrollView(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Fills the view with the channel's items; without a catalogue it stays empty. */
    public void requestData() {
        list.removeAllViews();
        CpuCatalogue catalogue;
        try {
            catalogue = CpuCatalogue.get();
        } catch (IOException e) {
            return;
        }
        final CpuItem.Host host = new CpuItem.Host() {
            @Override
            public CpuLpFontSize fontSize() {
                return param.lpFontSize;
            }

            @Override
            public boolean darkMode() {
                return param.lpDarkMode;
            }

            @Override
            public android.content.Context context() {
                return getContext();
            }

            @Override
            public void onLandingPageClosed() {
            }
        };
        String channelName = catalogue.channelName(channelId);
        List<CpuCatalogue.Item> items = catalogue.itemsOf(channelId);
        for (int i = 0; i < items.size(); i++) {
            CpuCatalogue.Item item = items.get(i);
            final CpuItem data = CpuItem.content(item, channelName, host);
            String text = item.title + "\n" + item.author
                    + ("video".equals(item.type) ? " · " + item.duration + "s" : "");
            View row = PlaceholderViews.row(getContext(), text, param.lpDarkMode);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    data.handleClick(v);
                }
            });
            list.addView(row);
            if ((i + 1) % AD_EVERY == 0) {
                final CpuItem ad = CpuItem.ad(host);
                View adView = PlaceholderViews.ad(getContext());
                adView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ad.handleClick(v);
                    }
                });
                list.addView(adView);
            }
        }
    }

    /** Nothing plays in the rows, so pausing and resuming change nothing. */
    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        list.removeAllViews();
    }
}
