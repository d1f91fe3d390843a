/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.FullScreenPlaceholder;
import com.anythink.core.api.Placeholder;

/**
 * A rewarded video: load() fills it (onRewardedVideoAdLoaded); show() plays the full-screen
 * placeholder once: onRewardedVideoAdPlayStart, a click onRewardedVideoAdPlayClicked, after 5 s
 * onRewardedVideoAdPlayEnd and onReward, onRewardedVideoAdClosed when closed.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private boolean ready;
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        Placeholder.MAIN.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready, ready ? new ATAdInfo(placementId) : null);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        ready = !FullScreenPlaceholder.show(activity, new FullScreenPlaceholder.Callbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(info);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(info);
                }
            }

            @Override
            public void onVideoEnd() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                }
            }

            @Override
            public void onClose(boolean videoEnded) {
                if (listener != null) {
                    listener.onRewardedVideoAdClosed(info);
                }
            }
        });
    }
}
