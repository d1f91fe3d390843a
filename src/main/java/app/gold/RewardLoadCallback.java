package app.gold;

/**
 * Rewarded-video callbacks of one {@link RewardAdLoader} request, passed on to the loader's
 * listener; once the video closes, the loader preloads the next one for the same scene.
 */
public class RewardLoadCallback extends NativeListener {

    /**
     * May be null; every callback checks it before passing the event on.
     */
    private final IAdListener<RewardVideoAd2> listener;
    /**
     * Must not be null, because closing the video calls preloadNext on it.
     */
    private final RewardAdLoader loader;

    public RewardLoadCallback(IAdListener<RewardVideoAd2> listener, RewardAdLoader loader) {
        this.listener = listener;
        this.loader = loader;
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAd2 ad, AdInfo info, boolean cache) {
        if (listener != null) {
            listener.onAdLoaded(ad, info);
        }
    }

    @Override
    public void onRewardedVideoAdFailed(AdErrorInfo errorInfo, AdInfo adInfo) {
        if (listener != null) {
            listener.onAdFailed();
        }
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdInfo adInfo, AdErrorInfo errorInfo) {
        if (listener != null) {
            listener.onAdRenderError();
        }
    }

    @Override
    public void onAdShown(AdInfo adInfo) {
        if (listener != null) {
            listener.onAdShown();
        }
    }

    @Override
    public void onRewardedVideoAdPlayClicked(AdInfo adInfo) {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onReward(AdInfo adInfo) {
        if (listener != null) {
            listener.onReward();
        }
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        if (listener != null) {
            listener.onAdClosed();
        }
        // Runs even without a listener, so the scene's next video is preloaded after every close.
        loader.preloadNext();
    }
}
