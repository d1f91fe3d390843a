/* Stand-in for the Baidu mobads SDK and its CPU content (not served by any registry here): content
   comes from a small catalogue (catalogue.json beside this file, read from the class path), ads are
   plain placeholders, no network. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** Plain rows of the content views. */
final class PlaceholderViews {
    private PlaceholderViews() {
    }

    static int dp(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    static TextView row(Context context, String text, boolean dark) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setTextColor(dark ? Color.LTGRAY : Color.BLACK);
        row.setPadding(dp(context, 16), dp(context, 12), dp(context, 16), dp(context, 12));
        return row;
    }

    /** A solid block with the word "Ad". */
    static TextView ad(Context context) {
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setTextColor(Color.WHITE);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.rgb(0x60, 0x7D, 0x8B));
        ad.setMinHeight(dp(context, 80));
        return ad;
    }
}
