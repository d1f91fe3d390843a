/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.core.api;

/** What filled an ad: always the placeholder network here. */
public class ATAdInfo {
    /** Network firm id of the placeholder network (no real network uses 0). */
    public static final int PLACEHOLDER_NETWORK_FIRM_ID = 0;

    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return PLACEHOLDER_NETWORK_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        // Fixed at 0 here; the real SDK reports the filled ad's eCPM.
        return 0;
    }

    public int getEcpmLevel() {
        return 1;
    }

    /** 1 for a header-bidding source, 0 otherwise. */
    public int isHeaderBiddingAdsource() {
        return 0;
    }

    public String getRewardUserCustomData() {
        return "";
    }

    public String getCurrentItemContent() {
        return "";
    }

    @Override
    public String toString() {
        return "ATAdInfo{network=placeholder, placementId=" + placementId + "}";
    }
}
