/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api.nativead;

import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

/**
 * Scrambled names kept as the callers use them. On show() the stand-in calls: LIll for the
 * host's renderer, Lll1 with the rendered view (the host puts it on screen), then lll and
 * lIllii once it is shown, ILLlIi on a click on a clickable view, llli11 when nothing can be shown.
 */
public abstract class TANativeAdEventListener {
    public TANativeAdRender LIll(TAAdInfo adInfo) {
        return null;
    }

    public void Lll1(View view, TAAdInfo adInfo) {
    }

    public void lll(TAAdInfo adInfo) {
    }

    public void lIllii(TAAdInfo adInfo) {
    }

    public void ILLlIi(TAAdInfo adInfo) {
    }

    public void llli11(TAAdInfo adInfo, TAAdError error) {
    }
}
