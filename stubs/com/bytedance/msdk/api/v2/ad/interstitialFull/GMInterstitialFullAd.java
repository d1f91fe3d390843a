/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.Placeholder;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * loadAd(): onInterstitialFullAdLoad, onInterstitialFullCached. showAd(): onInterstitialFullShow;
 * onVideoComplete after 5 s; onInterstitialFullClick per click; closed before the end
 * onSkippedVideo; onInterstitialFullClosed.
 */
public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        Placeholder.MAIN.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (callback != null) {
                    callback.onInterstitialFullAdLoad();
                    callback.onInterstitialFullCached();
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (!ready) {
            if (listener != null) {
                listener.onInterstitialFullShowFail(new AdError(-1, "ad not ready"));
            }
            return;
        }
        boolean shown = Placeholder.showFullScreen(activity, new Placeholder.FullScreenCallbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onInterstitialFullShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onInterstitialFullClick();
                }
            }

            @Override
            public void onVideoEnd() {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            @Override
            public void onClose(boolean videoEnded) {
                if (listener != null) {
                    if (!videoEnded) {
                        listener.onSkippedVideo();
                    }
                    listener.onInterstitialFullClosed();
                }
            }
        });
        if (shown) {
            ready = false;
        } else if (listener != null) {
            listener.onInterstitialFullShowFail(new AdError(-2, "activity cannot show the ad"));
        }
    }

    public void destroy() {
        listener = null;
    }
}
