/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.sdk.openadsdk;

/** Lets the app supply device data to the SDK; the stand-in reads nothing from it. */
public abstract class TTCustomController {
    public String getDevOaid() {
        return null;
    }
}
