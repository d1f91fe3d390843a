/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.Placeholder;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * loadAd(): onSplashAdLoadSuccess. showAd(container): the placeholder, onAdShow; "Skip" gives
 * onAdSkip, 5 s without it onAdDismiss; a click onAdClicked.
 */
public class GMSplashAd extends TTLoadBase {
    private static final long SHOW_MILLIS = 5000L;

    private GMSplashAdListener listener;
    private boolean ready;
    private boolean finished;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, final GMSplashAdLoadCallback callback) {
        Placeholder.MAIN.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (callback != null) {
                    callback.onSplashAdLoadSuccess();
                }
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (!ready || container == null) {
            if (listener != null) {
                listener.onAdShowFail(new AdError(-1, "ad not ready"));
            }
            return;
        }
        ready = false;
        FrameLayout frame = new FrameLayout(container.getContext());
        View ad = Placeholder.view(container.getContext());
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        frame.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Button skip = new Button(container.getContext());
        skip.setText("Skip");
        frame.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        final Runnable dismiss = new Runnable() {
            @Override
            public void run() {
                if (!finished) {
                    finished = true;
                    if (listener != null) {
                        listener.onAdDismiss();
                    }
                }
            }
        };
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!finished) {
                    finished = true;
                    Placeholder.MAIN.removeCallbacks(dismiss);
                    if (listener != null) {
                        listener.onAdSkip();
                    }
                }
            }
        });
        container.removeAllViews();
        container.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow();
        }
        Placeholder.MAIN.postDelayed(dismiss, SHOW_MILLIS);
    }

    public void destroy() {
        listener = null;
    }
}
