/*
 * Loads interstitial ads through the ATInterstitial SDK and bridges its callbacks to the loader's
 * AdLoadCallback2 and to an AnythinkInterstitialWrapper. A fresh request goes through requestAd,
 * which builds the SDK object from the preferred ad unit, wraps it, attaches a listener tied to
 * the callback and starts the load. A cached ad goes through onLoadFromCache, which only
 * re-attaches the listener with no callback. Load results feed the callback, while show, click,
 * close and video events feed the wrapper. loadFromSdk hands the whole request to AdManager
 * instead.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

/**
 * 插屏广告加载器, 见 {@link ATInterstitial}
 */
public class ATInterstitialAdLoader extends BaseAdLoader3<AnythinkInterstitialWrapper> {

    private static final String TAG13 = "ToATInterstitialAdLoader";

    public ATInterstitialAdLoader(Context context, AdRequest adRequest, AdLoadCallback2<AnythinkInterstitialWrapper> callback) {
        super(context, adRequest, callback);
    }

    /**
     * Returns without attaching anything when the wrapper or its SDK object is null. The callback
     * may be null, as on the cache path. In that case load success and failure are only logged,
     * while display events still reach the wrapper.
     */
    private void setAdListener(final AnythinkInterstitialWrapper ad, final AdLoadCallback2 callback) {
        Logger.info("ToSdk", TAG13, "setInterstitialAdListener", getAdId());
        if (ad == null) {
            return;
        }

        final ATInterstitial atInterstitial = ad.getAd();
        Logger.info("ToSdk", TAG13, "setInterstitialAdListener", "atInterstitial", atInterstitial);
        if (atInterstitial == null) {
            return;
        }

        Logger.info("ToSdk", TAG13, "setAdListener");
        atInterstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.info("ToSdk", TAG13, "onInterstitialAdLoaded from network", getAdId());
                // For single-use loaders the listener is removed once loading succeeds, so later
                // events from this SDK object no longer reach the wrapper.
                if (isSingleUse()) {
                    atInterstitial.setAdListener(null);
                }
                if (callback != null) {
                    // The reported AdInfo is built from the ad info that the SDK's status check
                    // returns at load time rather than from a default.
                    final ATAdInfo adInfo = atInterstitial.checkAdStatus().getATTopAdInfo();
                    callback.onLoaded(ad, buildAd(adInfo), false);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                if (ad != null) {
                    ad.onAdClick(atAdInfo);
                }
                Logger.info("ToSdk", TAG13, "onInterstitialAdClicked", getAdId());
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (ad != null) {
                    ad.onAdDismissed(atAdInfo);
                }
                Logger.info("ToSdk", TAG13, "onInterstitialAdClose", getAdId());
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                Logger.info("ToSdk", TAG13, "onInterstitialAdLoadFail", getAdId(), adError.printStackTrace());
                // Failures carry a default AdInfo because there is no loaded ad to describe.
                final AdErrorInfo adErrorInfo = new AdErrorInfo(adError);
                final AdInfo adInfo = buildDefaultAd();
                if (callback != null) {
                    callback.onFailed(adErrorInfo , adInfo);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                if (ad != null) {
                    ad.onAdShow(atAdInfo);
                }
                Logger.info("ToSdk", TAG13, "onInterstitialAdShow", getAdId());
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                if (ad != null) {
                    // The end of the video reaches the wrapper as a reward event, and the video
                    // start below is likewise passed on as the impression.
                    ad.onAdReward(atAdInfo);
                }
                Logger.info("ToSdk", TAG13, "onInterstitialAdVideoEnd", getAdId());
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                if (ad != null) {
                    ad.onAdError(adError);
                }
                Logger.info("ToSdk", TAG13, "onInterstitialAdVideoError", getAdId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                if (ad != null) {
                    ad.onAdImpression(atAdInfo);
                }
                Logger.info("ToSdk", TAG13, "onInterstitialAdVideoStart", getAdId());
            }
        });
    }

    @Override
    protected void onLoadFromCache(AnythinkInterstitialWrapper ad) {
        Logger.info("ToSdk", TAG13, "onAdLoadedFromCache", getAdId());
        setAdListener(ad, null);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback2 callback) {

        final String adUnitId = adConfig.getPreferredAdUnitId();
        final ATInterstitial atInterstitial = new ATInterstitial(context, adUnitId);
        final AnythinkInterstitialWrapper ad = new AnythinkInterstitialWrapper(atInterstitial, this);
        setAdListener(ad, callback);
        // onStart is reported only after load() has been issued, with a default AdInfo since
        // nothing is loaded yet.
        atInterstitial.load();
        callback.onStart(buildDefaultAd());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest request, AdLoadCallback2 callback) {
        AdManager.getInstance().loadInterstitial(context, request, callback);
    }
}
