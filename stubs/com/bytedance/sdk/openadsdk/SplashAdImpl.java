/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * Shown (attached to a window): onAdShow, then onAdTimeOver after 5 s unless "Skip" (onAdSkip)
 * came first. A click on the ad: onAdClicked.
 */
final class SplashAdImpl implements TTSplashAd {
    static final int INTERACTION_TYPE_BROWSER = 2;
    private static final long SHOW_MILLIS = 5000L;

    private final Context context;
    private AdInteractionListener listener;
    private FrameLayout view;
    private boolean finished;

    private final Runnable timeOver = new Runnable() {
        @Override
        public void run() {
            if (!finished) {
                finished = true;
                if (listener != null) {
                    listener.onAdTimeOver();
                }
            }
        }
    };

    SplashAdImpl(Context context) {
        this.context = context;
    }

    @Override
    public View getSplashView() {
        if (view != null) {
            return view;
        }
        view = new FrameLayout(context);
        final View ad = Placeholder.view(context);
        view.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Button skip = new Button(context);
        skip.setText("Skip");
        view.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked(v, INTERACTION_TYPE_BROWSER);
                }
            }
        });
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!finished) {
                    finished = true;
                    Placeholder.MAIN.removeCallbacks(timeOver);
                    if (listener != null) {
                        listener.onAdSkip();
                    }
                }
            }
        });
        Placeholder.onFirstShow(view, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(view, INTERACTION_TYPE_BROWSER);
                }
                Placeholder.MAIN.postDelayed(timeOver, SHOW_MILLIS);
            }
        });
        return view;
    }

    @Override
    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here, so no download progress is ever reported; the real SDK calls this listener for
     * app-download ads.
     */
    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
