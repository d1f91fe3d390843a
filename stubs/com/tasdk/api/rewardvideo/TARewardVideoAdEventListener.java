/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api.rewardvideo;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

/**
 * Scrambled names kept as the callers use them. The stand-in calls: lll when the ad is shown,
 * ILLlIi when its video starts, lIllii when the video has played to the end (the reward), Lll1
 * when it is closed before that (skipped), LIll when it is closed, llli11 when it cannot be shown.
 */
public abstract class TARewardVideoAdEventListener {
    public void lll(TAAdInfo adInfo) {
    }

    public void ILLlIi(TAAdInfo adInfo) {
    }

    public void lIllii(TAAdInfo adInfo) {
    }

    public void Lll1(TAAdInfo adInfo) {
    }

    public void LIll(TAAdInfo adInfo) {
    }

    public void llli11(TAAdInfo adInfo, TAAdError error) {
    }
}
