/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * A full-screen placeholder ad: shown, its "video" ends after 5 s; "Close" (or Back) closes it.
 * Calls: onShow; onClick on each click; onVideoEnd at the end; onClose(videoEnded) last.
 */
public final class FullScreenPlaceholder {
    public interface Callbacks {
        void onShow();

        void onClick();

        void onVideoEnd();

        void onClose(boolean videoEnded);
    }

    private static final long VIDEO_MILLIS = 5000L;

    private FullScreenPlaceholder() {
    }

    /** Returns false (and calls nothing) when the activity can show no dialog. */
    public static boolean show(Activity activity, final Callbacks callbacks) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        final boolean[] ended = new boolean[1];
        final Runnable end = new Runnable() {
            @Override
            public void run() {
                if (!ended[0]) {
                    ended[0] = true;
                    callbacks.onVideoEnd();
                }
            }
        };
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        View ad = Placeholder.view(activity);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callbacks.onClick();
            }
        });
        root.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                Placeholder.MAIN.removeCallbacks(end);
                callbacks.onClose(ended[0]);
            }
        });
        dialog.show();
        callbacks.onShow();
        Placeholder.MAIN.postDelayed(end, VIDEO_MILLIS);
        return true;
    }
}
