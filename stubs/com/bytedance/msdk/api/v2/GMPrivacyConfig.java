/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.msdk.api.v2;

/** Lets the app supply device data to the SDK; the stand-in reads nothing from it. */
public abstract class GMPrivacyConfig {
    public String getDevOaid() {
        return null;
    }
}
