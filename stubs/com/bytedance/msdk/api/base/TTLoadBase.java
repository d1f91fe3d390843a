/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;

/** What every loadable ad reports about the fill: one placeholder source. */
public abstract class TTLoadBase {
    protected final String adUnitId;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        list.add(new GMAdEcpmInfo(adUnitId));
        return list;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return getMultiBiddingEcpm();
    }

    public String getPreEcpm() {
        return "0";
    }

    public int getAdNetworkPlatformId() {
        return GMAdEcpmInfo.PLACEHOLDER_PLATFORM_ID;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }
}
