/*
 * Adapts the mediation SDK's GMInterstitialFullAd to the app's InterstitialAd API. show stores the
 * caller's listener and, if the ad is ready, installs an SDK listener and then shows the ad. That
 * listener forwards callbacks to the stored listener and reports event codes through GMAdLoader
 * under format code "13". If the ad is not ready, the caller gets a not-ready failure instead.
 * Each forwarded callback builds an AdInfo from the inherited adInfo and the SDK ad.
 */
package app.gold;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;

public class GmInterstitialAd extends InterstitialAd<GMInterstitialFullAd> {

    private GMInterstitialFullAd ad;
    /**
     * Replaced on every show call and read by the SDK callbacks at the time they fire. A later
     * show therefore redirects callbacks from an earlier one.
     */
    private AdRequestListener listener;

    public GmInterstitialAd(BaseAdLoader4 loader, GMInterstitialFullAd ad) {
        super(loader);
        this.ad = ad;
    }

    /**
     * Merges the inherited adInfo with data from the SDK ad. Failure paths pass null as the ad.
     */
    private AdInfo buildAdInfo(TTLoadBase ad) {
        return GMAdLoader.getInstance().buildBasicResult(adInfo, ad);
    }

    @Override
    public boolean isReady() {
        // Ready only when an ad object exists and the SDK says it can show. show relies on this
        // before it touches ad.
        return ad != null && ad.isReady();
    }

    /**
     * "13" is the same code AdEventReporter2 uses when tracking interstitials.
     */
    public void reportEvent(String event, TTLoadBase ad) {
        GMAdLoader.getInstance().reportLoad(event, "13", adInfo, ad);
    }

    @Override
    public GMInterstitialFullAd getAd() {
        return ad;
    }

    @Override
    public void show(Activity activity, AdRequestListener listener) {
        this.listener = listener;
        if (isReady()) {
            ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
                @Override
                public void onInterstitialFullClick() {
                    if (GmInterstitialAd.this.listener != null) {
                        GmInterstitialAd.this.listener.onAdClosed(buildAdInfo(ad));
                    }
                    reportEvent("9000000042", ad);
                }

                @Override
                public void onInterstitialFullClosed() {
                    // The close is reported before the listener is notified.
                    reportEvent("9000000043", ad);
                    if (GmInterstitialAd.this.listener != null) {
                        GmInterstitialAd.this.listener.onAdSkipped(buildAdInfo(ad));
                    }
                }

                @Override
                public void onInterstitialFullShow() {
                    AdInfo adInfo = buildAdInfo(ad);
                    if (GmInterstitialAd.this.listener != null) {
                        GmInterstitialAd.this.listener.onAdShown(adInfo);
                    }
                    reportEvent("9000000041", ad);
                }

                @Override
                public void onInterstitialFullShowFail(@NonNull AdError error) {
                    if (GmInterstitialAd.this.listener != null) {
                        // Show failures pass a null ad to buildAdInfo and wrap the SDK error.
                        GmInterstitialAd.this.listener.onAdFailed(buildAdInfo(null), new AdErrorInfo(error));
                    }
                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {

                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onVideoComplete() {
                    if (GmInterstitialAd.this.listener != null) {
                        GmInterstitialAd.this.listener.onAdLoaded(buildAdInfo(ad));
                    }
                }

                @Override
                public void onVideoError() {
                    if (GmInterstitialAd.this.listener != null) {
                        // A video error carries no SDK error, so the error info is null.
                        GmInterstitialAd.this.listener.onAdFailed(buildAdInfo(null), null);
                    }
                }
            });
            ad.showAd(activity);
        } else {
            // When the ad is not ready nothing is shown, and the caller gets code 1, the string
            // form of -9992, and "ad not ready".
            final AdRequestListener temp = listener;
            if (temp != null) {
                temp.onAdFailed(buildAdInfo(null), new AdErrorInfo(1,
                        String.valueOf(-9992), "ad not ready"));
            }
        }
    }
}
