/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api.splash;

import com.tasdk.api.TAAdInfo;

public abstract class TASplashAdEventListener {
    public void onAdShow(TAAdInfo adInfo) {
    }

    public void onAdClick(TAAdInfo adInfo) {
    }

    public void onAdDismiss(TAAdInfo adInfo) {
    }
}
