/* Stand-in for the Tencent GDT ad SDK (com.qq.e; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.util.AdError;
import com.bytedance.msdk.api.base.Placeholder;

/**
 * An interstitial ad: loadAD fills at once (onADReceive on the main Looper); show puts up the
 * full-screen placeholder (onADOpened, onADExposure, onADClicked on a click, onADClosed).
 */
public class UnifiedInterstitialAD {

    private final UnifiedInterstitialADListener listener;
    private boolean loaded;

    UnifiedInterstitialAD() {
        this.listener = null;
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        Placeholder.MAIN.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onADReceive();
                }
            }
        });
    }

    public boolean isValid() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded) {
            if (listener != null) {
                listener.onNoAD(new AdError(4014, "ad not loaded"));
            }
            return;
        }
        boolean shown = Placeholder.showFullScreen(activity, new Placeholder.FullScreenCallbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onADOpened();
                    listener.onADExposure();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onADClicked();
                }
            }

            @Override
            public void onVideoEnd() {
            }

            @Override
            public void onClose(boolean videoEnded) {
                if (listener != null) {
                    listener.onADClosed();
                }
            }
        });
        if (shown) {
            loaded = false;
        }
    }
}
