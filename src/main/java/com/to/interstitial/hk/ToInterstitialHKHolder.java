package com.to.interstitial.hk;

import com.to.base.common.Logger;

/**
 * Hook of the interstitial SDK that closes ads left open by their network. No interstitial
 * network is linked into this build, so there is nothing to hook.
 */
public final class ToInterstitialHKHolder {

    private ToInterstitialHKHolder() {
    }

    /**
     * Only writes a debug line and keeps no state, so calling it more than once changes nothing.
     */
    public static void init() {
        Logger.debug("ToSdk", "interstitial hook: no network linked");
    }
}
