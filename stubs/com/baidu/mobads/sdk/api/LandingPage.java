/* Stand-in for the Baidu mobads SDK and its CPU content (not served by any registry here): content
   comes from a small catalogue (catalogue.json beside this file, read from the class path), ads are
   plain placeholders, no network. */
package com.baidu.mobads.sdk.api;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/** The page an opened item shows: a full-screen dialog with its text and a "Back" button. */
final class LandingPage {
    private LandingPage() {
    }

    static Dialog show(Context context, String title, String body, CpuLpFontSize fontSize, boolean dark,
            final Runnable onClosed) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(dark ? Color.BLACK : Color.WHITE);
        int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
        page.setPadding(pad, pad, pad, pad);
        Button back = new Button(context);
        back.setText("Back");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        page.addView(back);
        int textColor = dark ? Color.LTGRAY : Color.BLACK;
        int sp = (fontSize == null ? CpuLpFontSize.REGULAR : fontSize).sp;
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(textColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp + 4);
        page.addView(titleView);
        TextView bodyView = new TextView(context);
        bodyView.setText(body);
        bodyView.setTextColor(textColor);
        bodyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(bodyView);
        page.addView(scroll);
        dialog.setContentView(page);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (onClosed != null) {
                    onClosed.run();
                }
            }
        });
        dialog.show();
        return dialog;
    }
}
