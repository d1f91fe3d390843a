package app.gold;

import android.content.Context;

/**
 * A rewarded video's listener for one slot: when the video closes it tells whether the reward was
 * earned (the video was watched to its reward).
 */
public class RewardVideoListener extends NativeListener {

    protected final Context context;
    protected final String slotId;
    protected final String description;
    /**
     * Never reset: set by onReward and read when the video closes.
     */
    private boolean rewarded;

    public RewardVideoListener(Context context, String slotId, String description) {
        this.context = context;
        this.slotId = slotId;
        this.description = description;
    }

    @Override
    public void onReward(AdInfo adInfo) {
        rewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        onAdClosed(adInfo, rewarded);
    }

    /**
     * Override to act on the close; isReward is false if onReward never came.
     */
    public void onAdClosed(AdInfo adInfo, boolean isReward) {
    }
}
