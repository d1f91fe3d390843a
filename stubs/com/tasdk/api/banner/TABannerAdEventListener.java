/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api.banner;

import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

/**
 * Scrambled names kept as the callers use them. The stand-in calls: llli11 with the banner view
 * once it is made (the host puts it on screen), ILLlIi when it is shown, lIllii on a click, LIll
 * when its close control is used, lll when it cannot be shown.
 */
public abstract class TABannerAdEventListener {
    public void llli11(View bannerView, TAAdInfo adInfo) {
    }

    public void ILLlIi(TAAdInfo adInfo) {
    }

    public void lIllii(TAAdInfo adInfo) {
    }

    public void LIll(TAAdInfo adInfo) {
    }

    public void lll(TAAdInfo adInfo, TAAdError error) {
    }
}
