/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api;

/** What filled an ad: the placeholder source. */
public class TAAdInfo {
    private final String adSlotId;

    public TAAdInfo(String adSlotId) {
        this.adSlotId = adSlotId;
    }

    /** The ad network that filled the ad; "placeholder" here. */
    public String getSourceType() {
        return "placeholder";
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public double getEcpm() {
        return 0;
    }

    @Override
    public String toString() {
        return "TAAdInfo{source=placeholder, adSlotId=" + adSlotId + "}";
    }
}
