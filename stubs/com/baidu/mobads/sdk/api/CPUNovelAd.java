/* Stand-in for the Baidu mobads SDK and its CPU content (not served by any registry here): content
   comes from a small catalogue (catalogue.json beside this file, read from the class path), ads are
   plain placeholders, no network. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;

/**
 * A novel shelf: the catalogue's novels and a placeholder ad. A novel opens its chapters; "Back"
 * returns to the shelf and reports the seconds spent reading. The ad reports its impression once
 * it is on screen, and its clicks.
 */
public class CPUNovelAd {
    public interface CpuNovelListener {
        void onAdClick();

        void onAdImpression();

        void onReadTime(long seconds);
    }

    private final Context context;
    private final CPUWebAdRequestParam param;
    private final CpuNovelListener listener;
    private FrameLayout root;
    private View shelf;
    private boolean adImpressed;

    /**
     * appsid is ignored in this stub; the Baidu SDK uses it as the app id its content and ad
     * requests are made under.
     */
    public CPUNovelAd(Context context, String appsid, CPUWebAdRequestParam param, CpuNovelListener listener) {
        this.context = context;
        this.param = param != null ? param : new CPUWebAdRequestParam.Builder().build();
        this.listener = listener;
    }

    public View getNovelView() {
        if (root == null) {
            root = new FrameLayout(context);
            root.setBackgroundColor(param.lpDarkMode ? Color.BLACK : Color.WHITE);
            shelf = createShelf();
            root.addView(shelf);
        }
        return root;
    }

    private View createShelf() {
        ScrollView scroll = new ScrollView(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        CpuCatalogue catalogue;
        try {
            catalogue = CpuCatalogue.get();
        } catch (IOException e) {
            return scroll;
        }
        for (final CpuCatalogue.Novel novel : catalogue.novels) {
            View row = PlaceholderViews.row(context, novel.title + "\n" + novel.author, param.lpDarkMode);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open(novel);
                }
            });
            list.addView(row);
        }
        View ad = PlaceholderViews.ad(context);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
        ad.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!adImpressed && listener != null) {
                    adImpressed = true;
                    listener.onAdImpression();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        list.addView(ad);
        return scroll;
    }

    private void open(CpuCatalogue.Novel novel) {
        final long openedAt = SystemClock.elapsedRealtime();
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        Button back = new Button(context);
        back.setText("Back");
        page.addView(back);
        StringBuilder text = new StringBuilder(novel.title).append("\n\n");
        for (String chapter : novel.chapters) {
            text.append(chapter).append("\n\n");
        }
        TextView body = PlaceholderViews.row(context, text.toString(), param.lpDarkMode);
        body.setTextSize(TypedValue.COMPLEX_UNIT_SP, param.lpFontSize.sp);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(body);
        page.addView(scroll);
        root.removeAllViews();
        root.addView(page);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root.removeAllViews();
                root.addView(shelf);
                if (listener != null) {
                    listener.onReadTime((SystemClock.elapsedRealtime() - openedAt) / 1000);
                }
            }
        });
    }
}
