/*
 * Loads an interstitial ad through the TA SDK. requestAd creates the adapter and the SDK ad, links
 * them, starts the load and reports the start to the callback. The SDK listener later reports
 * success with the adapter, or logs a failure and reports it with an AdErrorInfo.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

public class InterstitialAdLoader2 extends TaAdapterBase<TaInterstitialAdapter> {

    private static final String TAG = "ToTAInterstitialAdLoader";

    public InterstitialAdLoader2(Context context, AdRequest adRequest, AdLoadCallback2<TaInterstitialAdapter> callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback2 callback) {
        String slotId = adConfig.getSlotId();
        // The adapter is created before the SDK ad so that the load listener can hand it to
        // onLoaded; setInterstitialAd then gives it the ad.
        TaInterstitialAdapter adapter = new TaInterstitialAdapter(this);
        TAInterstitialAd ad = new TAInterstitialAd(context, slotId, new TAAdLoadListener() {
            // The override receiving TAAdInfo reports success with the platform's ad info; the one
            // receiving TAAdError logs and reports failure with the default AdInfo.
            @Override
            public void ILLlIi(TAAdInfo info) {
                callback.onLoaded(adapter, buildAdInfo(info), false);
            }

            @Override
            public void LIll(TAAdError error) {
                Logger.error("ToSdk", TAG, "loadAdFromPlatform onAdError", error, getAdId());
                callback.onFailed(new AdErrorInfo(error), buildDefaultAdInfo());
            }
        });
        adapter.setInterstitialAd(ad);
        ad.loadAd();
        // onStart is sent once per request, using the default AdInfo because no platform info
        // exists yet.
        callback.onStart(buildDefaultAdInfo());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        AdManager.getInstance().dispatchLoadBanner(context, adRequest, callback);
    }
}
