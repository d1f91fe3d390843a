/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.sdk.openadsdk;

/** A loaded rewarded video. The code only holds it; showing it goes through the mediation layers. */
public class TTRewardVideoAd {
    TTRewardVideoAd() {
    }
}
