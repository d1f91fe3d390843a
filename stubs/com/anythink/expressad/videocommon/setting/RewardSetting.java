/* Stand-in for the AnyThink express-ad SDK's reward-ad setting (not served by any registry here), written from its callers. */
package com.anythink.expressad.videocommon.setting;

/** Settings of a rewarded ad unit. */
public class RewardSetting {
}
