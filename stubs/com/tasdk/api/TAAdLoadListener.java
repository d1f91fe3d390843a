/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api;

/**
 * Load result. The stand-in calls onAdLoaded / onNoAdError; by default they forward to ILLlIi /
 * LIll, the scrambled names some callers override instead.
 */
public abstract class TAAdLoadListener {
    public void onAdLoaded(TAAdInfo adInfo) {
        ILLlIi(adInfo);
    }

    public void onNoAdError(TAAdError error) {
        LIll(error);
    }

    /** Loaded (scrambled name). */
    public void ILLlIi(TAAdInfo adInfo) {
    }

    /** Failed (scrambled name). */
    public void LIll(TAAdError error) {
    }
}
