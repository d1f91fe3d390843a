/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.Placeholder;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/**
 * loadAd(): onRewardVideoAdLoad, onRewardVideoCached. showRewardAd(): onRewardedAdShow; after
 * 5 s onVideoComplete and onRewardVerify (the reward); onRewardClick per click; closed before the
 * end onSkippedVideo; onRewardedAdClosed.
 */
public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        Placeholder.MAIN.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (callback != null) {
                    callback.onRewardVideoAdLoad();
                    callback.onRewardVideoCached();
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (!ready) {
            if (listener != null) {
                listener.onRewardedAdShowFail(new AdError(-1, "ad not ready"));
            }
            return;
        }
        boolean shown = Placeholder.showFullScreen(activity, new Placeholder.FullScreenCallbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onRewardedAdShow();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onRewardClick();
                }
            }

            @Override
            public void onVideoEnd() {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onRewardVerify(new RewardItem(true));
                }
            }

            @Override
            public void onClose(boolean videoEnded) {
                if (listener != null) {
                    if (!videoEnded) {
                        listener.onSkippedVideo();
                    }
                    listener.onRewardedAdClosed();
                }
            }
        });
        if (shown) {
            ready = false;
        } else if (listener != null) {
            listener.onRewardedAdShowFail(new AdError(-2, "activity cannot show the ad"));
        }
    }

    public void destroy() {
        listener = null;
    }
}
