/* Shared by the ad stand-ins (GroMore, GDT, tasdk). Stand-in for the GroMore mediation SDK (com.bytedance.msdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The main-Looper handler, the placeholder ad view and the full-screen placeholder of the ad types. */
public final class Placeholder {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final long VIDEO_MILLIS = 5000L;

    public interface FullScreenCallbacks {
        void onShow();

        void onClick();

        void onVideoEnd();

        void onClose(boolean videoEnded);
    }

    private Placeholder() {
    }

    public static TextView view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24f);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(0x60, 0x7D, 0x8B));
        view.setMinHeight(Math.round(100 * context.getResources().getDisplayMetrics().density));
        return view;
    }

    /** Posts r on the main Looper. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** Runs action once, the first time view is attached to a window (i.e. shown). */
    public static void onFirstShow(View view, final Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean done;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!done) {
                    done = true;
                    action.run();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * A full-screen placeholder: onShow; onVideoEnd 5 s later; onClick per click; "Close" (or
     * Back) onClose(videoEnded). False, and no call, when the activity can show nothing.
     */
    public static boolean showFullScreen(Activity activity, final FullScreenCallbacks callbacks) {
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
        View ad = view(activity);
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
                MAIN.removeCallbacks(end);
                callbacks.onClose(ended[0]);
            }
        });
        dialog.show();
        callbacks.onShow();
        MAIN.postDelayed(end, VIDEO_MILLIS);
        return true;
    }
}
