/* Stand-in for the Tencent GDT ad SDK (com.qq.e; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.qq.e.ads.interstitial2;

/** An interstitial ad; the code only holds it (reflection target of the ad captors). */
public class UnifiedInterstitialAD {
    UnifiedInterstitialAD() {
    }
}
