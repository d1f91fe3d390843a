/* Stand-in for the Pangrowth content SDK (com.bytedance.sdk.dp; not served by any registry here):
   widgets are plain views listing items of a small catalogue (catalogue.json beside this file, read
   from the class path), no network. */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A news list (one channel, or channel tabs on top). A click on an item opens its text, "Back"
 * closes it. With an ad listener, a placeholder ad follows every fourth item.
 */
final class NewsWidget implements IDPWidget, DPWidgetFragment.Content {
    private static final int AD_EVERY = 4;

    private final Catalogue catalogue;
    private final DPWidgetNewsParams params;
    private final boolean tabs;
    private final DPWidgetFragment fragment = new DPWidgetFragment();

    private String category;
    private Context context;
    private LinearLayout channelBar;
    private FrameLayout body;
    private ScrollView listScroll;
    private LinearLayout list;
    private final List<PlaceholderAd> ads = new ArrayList<>();

    NewsWidget(Catalogue catalogue, DPWidgetNewsParams params, boolean tabs) {
        this.catalogue = catalogue;
        this.params = params;
        this.tabs = tabs;
        this.category = params.channelCategory;
        fragment.setContent(this);
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    /** With tabs, selects the channel at position. */
    @Override
    public void setCurrentPage(int position) {
        if (tabs && catalogue != null && position >= 0 && position < catalogue.channels.size()) {
            category = catalogue.channels.get(position).category;
            if (list != null) {
                load();
            }
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
        ads.clear();
    }

    @Override
    public View createView(Context context) {
        this.context = context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        if (tabs && catalogue != null) {
            HorizontalScrollView barScroll = new HorizontalScrollView(context);
            channelBar = new LinearLayout(context);
            channelBar.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = 0; i < catalogue.channels.size(); i++) {
                final int index = i;
                TextView tab = new TextView(context);
                tab.setText(catalogue.channels.get(i).name);
                tab.setPadding(dp(12), dp(8), dp(12), dp(8));
                tab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setCurrentPage(index);
                    }
                });
                channelBar.addView(tab);
            }
            barScroll.addView(channelBar);
            root.addView(barScroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        body = new FrameLayout(context);
        listScroll = new ScrollView(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        listScroll.addView(list);
        body.addView(listScroll);
        root.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        load();
        return root;
    }

    @Override
    public void onViewDestroyed() {
        context = null;
        channelBar = null;
        body = null;
        listScroll = null;
        list = null;
    }

    /**
     * Reads the bundled catalogue, never a server as the Pangrowth SDK does, so each refresh gives
     * the same items for a channel.
     */
    private void load() {
        IDPNewsListener listener = params.listener;
        if (listener != null) {
            listener.onDPRequestStart(null);
        }
        list.removeAllViews();
        ads.clear();
        if (catalogue == null) {
            if (listener != null) {
                listener.onDPRequestFail(-1, "DPSdk is not initialised", null);
                listener.onDPRefreshFinish();
            }
            return;
        }
        highlightChannel();
        List<Catalogue.News> items = catalogue.newsOf(category);
        List<Map<String, Object>> maps = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            final Catalogue.News item = items.get(i);
            maps.add(item.toMap());
            list.addView(createRow(item));
            if (params.adListener != null && (i + 1) % AD_EVERY == 0) {
                addAd(i + 1);
            }
        }
        if (listener != null) {
            listener.onDPRequestSuccess(maps);
            listener.onDPRefreshFinish();
        }
    }

    private void highlightChannel() {
        if (channelBar == null) {
            return;
        }
        for (int i = 0; i < channelBar.getChildCount(); i++) {
            String channel = catalogue.channels.get(i).category;
            boolean selected = channel.equals(category) || (category == null && "__all__".equals(channel));
            ((TextView) channelBar.getChildAt(i)).setTextColor(selected ? Color.RED : Color.DKGRAY);
        }
    }

    private View createRow(final Catalogue.News item) {
        TextView row = new TextView(context);
        row.setText(item.title + "\n" + item.source);
        row.setTextColor(Color.BLACK);
        row.setPadding(dp(16), dp(12), dp(16), dp(12));
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDetail(item);
            }
        });
        return row;
    }

    private void addAd(int position) {
        final PlaceholderAd ad = new PlaceholderAd(params.adListener, position);
        ads.add(ad);
        ad.request();
        View view = ad.createView(context, dp(80));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                ad.shown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        list.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(80)));
    }

    private void openDetail(Catalogue.News item) {
        final Map<String, Object> map = item.toMap();
        IDPNewsListener listener = params.listener;
        if (listener != null) {
            listener.onDPNewsItemClick(map);
        }
        LinearLayout detail = new LinearLayout(context);
        detail.setOrientation(LinearLayout.VERTICAL);
        detail.setBackgroundColor(Color.WHITE);
        detail.setPadding(dp(16), dp(16), dp(16), dp(16));
        Button back = new Button(context);
        back.setText("Back");
        detail.addView(back);
        TextView title = new TextView(context);
        title.setText(item.title);
        title.setTextSize(20f);
        title.setTextColor(Color.BLACK);
        detail.addView(title);
        TextView source = new TextView(context);
        source.setText(item.source);
        detail.addView(source);
        TextView content = new TextView(context);
        content.setText(item.content);
        content.setTextColor(Color.BLACK);
        detail.addView(content);
        body.removeAllViews();
        body.addView(detail);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDetail(map);
            }
        });
        if (listener != null) {
            listener.onDPNewsDetailEnter(map);
        }
    }

    private void closeDetail(Map<String, Object> map) {
        if (body == null) {
            return;
        }
        body.removeAllViews();
        body.addView(listScroll);
        if (params.listener != null) {
            params.listener.onDPNewsDetailExit(map);
        }
    }

    private int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
