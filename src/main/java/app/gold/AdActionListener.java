package app.gold;

/**
 * Callbacks across one ad's life. onAdError receives the ad itself, not an error object.
 */
public interface AdActionListener {
   void onAdShow(AdInfo adInfo);

   void onAdLoaded(AdErrorInfo errorInfo, AdInfo adInfo);

   void onAdError(RewardVideoAd ad, AdInfo adInfo);

   void onAdClose(AdInfo adInfo);

   void onAdReward(AdInfo adInfo);

   void onAdSkip(AdInfo adInfo);
}
