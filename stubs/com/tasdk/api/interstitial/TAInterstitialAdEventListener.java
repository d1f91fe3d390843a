/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api.interstitial;

import com.tasdk.api.TAAdInfo;

/**
 * Scrambled names kept as the callers use them. The stand-in calls, in order: lll when the ad
 * is shown, lIllii right after (impression), ILLlIi when it is closed before its video ended
 * (skipped), LIll when it is closed.
 */
public abstract class TAInterstitialAdEventListener {
    public void lll(TAAdInfo adInfo) {
    }

    public void lIllii(TAAdInfo adInfo) {
    }

    public void ILLlIi(TAAdInfo adInfo) {
    }

    public void LIll(TAAdInfo adInfo) {
    }
}
