/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.splashad.api;

/** How a splash ad ended. */
public class ATSplashAdExtraInfo {
    /** The user skipped it. */
    public static final int DISMISS_TYPE_SKIP = 2;
    /** Its time ran out. */
    public static final int DISMISS_TYPE_TIMEOVER = 3;

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
