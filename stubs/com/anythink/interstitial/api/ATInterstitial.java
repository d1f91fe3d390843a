/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.FullScreenPlaceholder;
import com.anythink.core.api.Placeholder;

/**
 * load(): onInterstitialAdLoaded. show(): onInterstitialAdShow, onInterstitialAdVideoStart,
 * onInterstitialAdVideoEnd after 5 s, onInterstitialAdClicked per click, onInterstitialAdClose.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void load() {
        Placeholder.MAIN.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return loaded;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded, loaded ? new ATAdInfo(placementId) : null);
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        boolean shown = FullScreenPlaceholder.show(activity, new FullScreenPlaceholder.Callbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onInterstitialAdShow(info);
                    listener.onInterstitialAdVideoStart(info);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onInterstitialAdClicked(info);
                }
            }

            @Override
            public void onVideoEnd() {
                if (listener != null) {
                    listener.onInterstitialAdVideoEnd(info);
                }
            }

            @Override
            public void onClose(boolean videoEnded) {
                if (listener != null) {
                    listener.onInterstitialAdClose(info);
                }
            }
        });
        if (shown) {
            loaded = false;
        }
    }
}
