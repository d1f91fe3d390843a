/* Stand-in for the Pangrowth content SDK (com.bytedance.sdk.dp; not served by any registry here):
   widgets are plain views listing items of a small catalogue (catalogue.json beside this file, read
   from the class path), no network. */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/** The plain ad a widget inserts: a solid block with the word "Ad", reported to the ad listener. */
final class PlaceholderAd {
    private static int nextId = 1;

    final Map<String, Object> info = new HashMap<>();
    private final IDPAdListener listener;
    private boolean shown;

    PlaceholderAd(IDPAdListener listener, int position) {
        this.listener = listener;
        synchronized (PlaceholderAd.class) {
            info.put("ad_id", "placeholder-" + nextId++);
        }
        info.put("open_ad_tag_id", "placeholder");
        info.put("ad_position", position);
    }

    void request() {
        if (listener != null) {
            listener.onDPAdRequest(info);
            listener.onDPAdRequestSuccess(info);
        }
    }

    /** Reports the show once, the first time the ad is on screen. */
    void shown() {
        if (!shown && listener != null) {
            shown = true;
            listener.onDPAdShow(info);
        }
    }

    View createView(Context context, int heightPx) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(0x60, 0x7D, 0x8B));
        view.setMinHeight(heightPx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDPAdClicked(info);
                }
            }
        });
        return view;
    }
}
