/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.network.ks;

/** A network adapter of the mediation; the placeholder network fills every request, so it is never made. */
public class KSATInterstitialAdapter {
}
