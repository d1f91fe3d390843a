package com.to.reward.hk;

import com.to.base.common.Logger;

/**
 * Hook of the rewarded-video SDK that closes ads left open by their network. No rewarded-video
 * network is linked into this build, so there is nothing to hook.
 */
public final class ToRewardHKHolder {

    private ToRewardHKHolder() {
    }

    /**
     * Only logs and keeps no state, so a repeated call does nothing more.
     */
    public static void init() {
        Logger.debug("ToSdk", "reward hook: no network linked");
    }
}
