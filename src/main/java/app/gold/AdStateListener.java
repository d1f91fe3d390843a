package app.gold;

/**
 * Lifecycle events for one ad, each of which carries that ad's AdInfo. An error event also carries
 * the cause.
 */
public interface AdStateListener {
    void onAdClosed(AdInfo adInfo);

    void onAdError(AdInfo adInfo, AdErrorInfo errorInfo);

    void onAdClick(AdInfo adInfo);

    void onReward(AdInfo adInfo);

    void onPlayEnd(AdInfo adInfo);

    void onAdShow(AdInfo adInfo);

    void onAdShown(AdInfo adInfo);

}
