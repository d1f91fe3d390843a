/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api;

import com.bytedance.msdk.api.base.Placeholder;

import android.content.Context;

/** Loading shared by the ad types: loadAd() fills at once and tells the load listener on the main Looper. */
public abstract class BaseTAAd {
    protected final Context context;
    protected final String slotId;
    private final TAAdLoadListener loadListener;
    private boolean ready;

    protected BaseTAAd(Context context, String slotId, TAAdLoadListener loadListener) {
        this.context = context;
        this.slotId = slotId;
        this.loadListener = loadListener;
    }

    public void loadAd() {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (loadListener != null) {
                    loadListener.onAdLoaded(adInfo());
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** A shown ad is used up. */
    protected void consume() {
        ready = false;
    }

    protected TAAdInfo adInfo() {
        return new TAAdInfo(slotId);
    }
}
