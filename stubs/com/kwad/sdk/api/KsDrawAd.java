/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.kwad.sdk.api;

/** A loaded draw-feed video ad; the code only holds it. */
public class KsDrawAd {
    KsDrawAd() {
    }
}
