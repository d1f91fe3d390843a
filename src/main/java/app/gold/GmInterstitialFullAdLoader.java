/*
 * Loads a full-screen interstitial through the bytedance mediation SDK and reports the result
 * through an AdLoadCallback2. requestAd issues the request and then calls onStart right after
 * loadAd returns. Success is delivered only from the cached callback, which wraps the ad in
 * GmInterstitialAd and builds its info through requestAdFromBase. loadFromSdk instead passes the
 * request to the other SDK's AdManager.
 */
package app.gold;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.to.adsdk.AdRequest;
import com.to.adsdk.AdManager;
import com.to.base.common.Logger;

public class GmInterstitialFullAdLoader extends BaseInterstitialLoader<GmInterstitialAd> {

  private static final String TAG = "ToGMInterstitialFullAdLoader";

  public GmInterstitialFullAdLoader(Context context, AdRequest adRequest,
      AdLoadCallback2<GmInterstitialAd> listener) {
    super(context, adRequest, listener);

  }


  @Override
  protected void loadFromSdk(Context context, AdRequest adRequest,
      AdLoadCallback2 listener) {
    AdManager.getInstance().loadInterstitial(context, adRequest, listener);
  }


  @Override
  protected void requestAd(@NonNull AdLoadCallback2 callback) {
    String adUnitId = adConfig.getPreferredAdUnitId();
    // The ad is built with an activity; a context that is not an activity falls back to the
    // activity on top.
    Activity activity = context instanceof Activity ? (Activity) context : null;
    if (activity == null) {
      activity = ActivityHolder.getInstance().getTopActivity();
    }
    GMInterstitialFullAd ad = new GMInterstitialFullAd(activity, adUnitId);

    ad.loadAd(new GMAdSlotInterstitialFull.Builder()
        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
        .build(), new GMInterstitialFullAdLoadCallback() {
      @Override
      public void onInterstitialFullAdLoad() {
        Logger.info("ToSdk", TAG, "loadAdFromPlatform onInterstitialFullAdLoad",
            getAdId());
      }

      @Override
      public void onInterstitialFullCached() {
        Logger.info("ToSdk", TAG, "loadAdFromPlatform onInterstitialFullCached",
            getAdId());
        GmInterstitialAd data = new GmInterstitialAd(GmInterstitialFullAdLoader.this, ad);
        AdInfo filterInfo = requestAdFromBase(ad);
        callback.onLoaded(data, filterInfo, false);

      }


      @Override
      public void onInterstitialFullLoadFail(@NonNull AdError adError) {
        Logger.error("ToSdk", TAG, "loadAdFromPlatform onAdError", adError,
            getAdId());
        // A failure carries no ad, so the callback gets the empty ad info from requestEmptyAd.
        callback.onFailed(new AdErrorInfo(adError), requestEmptyAd());
      }
    });
    callback.onStart(requestEmptyAd());
  }
}
