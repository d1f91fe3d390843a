package app.gold;

/**
 * Serves a reward-video placement with an interstitial: the interstitial callbacks are passed on to
 * the reward listener under its names. The load hands over a RewardVideoAd2 that shows the
 * interstitial; closing it after it was shown ends the video and gives the reward.
 */
public class RewardedVideoForwarder extends AdListenerAdapter {

    private final NativeListener listener;

    public RewardedVideoForwarder(NativeListener listener) {
        this.listener = listener;
    }

    /** The load request (AdManagerImpl passes onStart on as onAdClicked2). */
    @Override
    public void onAdClicked2(AdInfo adInfo) {
        if (listener != null) {
            listener.onRewardedVideoAdRequest(adInfo);
        }
    }

    /** The load result. */
    @Override
    public void onAdVideoStateChanged(InterstitialAdController controller, AdInfo adInfo, boolean cached) {
        if (listener != null) {
            // A new RewardVideoAd2 wraps the controller on each load result.
            listener.onRewardedVideoAdLoaded(new RewardVideoAd2(controller), adInfo, cached);
        }
    }

    /** The load failed. */
    @Override
    public void onAdRenderError(AdErrorInfo error, AdInfo adInfo) {
        if (listener != null) {
            listener.onRewardedVideoAdFailed(error, adInfo);
        }
    }

    @Override
    public void onAdShown(AdInfo adInfo) {
        // Shown also counts as play start, so both are passed on, play start first.
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart(adInfo);
            listener.onAdShown(adInfo);
        }
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
        if (listener != null) {
            listener.onRewardedVideoAdPlayClicked(adInfo);
        }
    }

    @Override
    public void onAdFailed(AdInfo adInfo, AdErrorInfo error) {
        if (listener != null) {
            listener.onRewardedVideoAdPlayFailed(adInfo, error);
        }
    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        // Close is passed on as play end, reward, then closed, so the reward follows every close.
        if (listener != null) {
            listener.onRewardedVideoAdPlayEnd(adInfo);
            listener.onReward(adInfo);
            listener.onRewardedVideoAdClosed(adInfo);
        }
    }
}
