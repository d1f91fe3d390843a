/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.FullScreenPlaceholder;

/** A loaded rewarded video; show() plays the full-screen placeholder once. */
public class ATRewardVideoAd {
    private final String placementId;
    private boolean ready = true;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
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
        ready = !FullScreenPlaceholder.show(activity, new FullScreenPlaceholder.Callbacks() {
            @Override
            public void onShow() {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onVideoEnd() {
            }

            @Override
            public void onClose(boolean videoEnded) {
            }
        });
    }
}
