/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * getView(): the placeholder with "Skip"; shown, onAdShowStart; "Skip" gives onSkippedAd, 5 s
 * without it onAdShowEnd; a click onAdClicked.
 */
public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String msg);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    private static final long SHOW_MILLIS = 5000L;

    private boolean used;
    private boolean ended;

    KsSplashScreenAd() {
    }

    public boolean isAdEnable() {
        return !used;
    }

    /**
     * Never calls onAdShowError or the download-tips callbacks, which the SDK calls on a failed
     * show or a download prompt.
     */
    public View getView(Context context, final SplashScreenAdInteractionListener listener) {
        used = true;
        final FrameLayout frame = new FrameLayout(context);
        View ad = Placeholder.view(context);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        frame.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Button skip = new Button(context);
        skip.setText("Skip");
        frame.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        final Runnable showEnd = new Runnable() {
            @Override
            public void run() {
                if (!ended) {
                    ended = true;
                    if (listener != null) {
                        listener.onAdShowEnd();
                    }
                }
            }
        };
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ended) {
                    ended = true;
                    Placeholder.MAIN.removeCallbacks(showEnd);
                    if (listener != null) {
                        listener.onSkippedAd();
                    }
                }
            }
        });
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean shown;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown) {
                    shown = true;
                    if (listener != null) {
                        listener.onAdShowStart();
                    }
                    Placeholder.MAIN.postDelayed(showEnd, SHOW_MILLIS);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return frame;
    }
}
