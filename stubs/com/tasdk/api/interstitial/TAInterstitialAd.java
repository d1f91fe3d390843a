/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api.interstitial;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.BaseTAAd;
import com.bytedance.msdk.api.base.Placeholder;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

public class TAInterstitialAd extends BaseTAAd {
    private TAInterstitialAdEventListener listener;

    public TAInterstitialAd(Context context, String slotId, TAAdLoadListener loadListener) {
        super(context, slotId, loadListener);
    }

    public void setAdEventListener(TAInterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        if (!isAdReady()) {
            return;
        }
        final TAAdInfo info = adInfo();
        boolean shown = Placeholder.showFullScreen(activity, new Placeholder.FullScreenCallbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.lll(info);
                    listener.lIllii(info);
                }
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onVideoEnd() {
            }

            @Override
            public void onClose(boolean videoEnded) {
                if (listener != null) {
                    if (!videoEnded) {
                        listener.ILLlIi(info);
                    }
                    listener.LIll(info);
                }
            }
        });
        if (shown) {
            consume();
        }
    }
}
