/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.msdk.api;

/** Price data of a filled ad: the placeholder network, at no price. */
public class GMAdEcpmInfo {
    /** Network platform id of the placeholder network (no real network uses 0). */
    public static final int PLACEHOLDER_PLATFORM_ID = 0;

    private final String ritId;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public int getAdNetworkPlatformId() {
        return PLACEHOLDER_PLATFORM_ID;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    /** 0: waterfall (no bidding). */
    public int getReqBiddingType() {
        return 0;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getLevelTag() {
        return "";
    }

    public String getErrorMsg() {
        return "";
    }
}
