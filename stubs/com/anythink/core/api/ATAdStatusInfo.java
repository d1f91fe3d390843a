/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    private final ATAdInfo topAdInfo;

    public ATAdStatusInfo(boolean ready, ATAdInfo topAdInfo) {
        this.ready = ready;
        this.topAdInfo = topAdInfo;
    }

    public boolean isReady() {
        return ready;
    }

    /** The ad that would be shown next; null when none is loaded. */
    public ATAdInfo getATTopAdInfo() {
        return topAdInfo;
    }
}
