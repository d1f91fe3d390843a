/*
 * Wraps a loaded AnyThink interstitial, shows it, and forwards its callbacks to the
 * AdRequestListener passed to show. Each callback builds an AdInfo through the AnyThinkAdLoader
 * singleton from this ad's config. Some callbacks also report an event code through the same
 * loader.
 */
package app.gold;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;

public class AnythinkInterstitialWrapper extends InterstitialAd<ATInterstitial> {
    private ATInterstitial ad;
    /**
     * Set only by show, so callbacks that arrive before show reach no listener, though those that
     * report events still report them.
     */
    private AdRequestListener listener;


    public AnythinkInterstitialWrapper(ATInterstitial interstitial, BaseAdLoader4 loader) {
        super(loader);
        this.ad = interstitial;
    }

    private AdInfo buildAdInfo(ATAdInfo info) {
        return AnyThinkAdLoader.getInstance().buildAdInfo(getConfig(), info);
    }

    @Override
    public boolean isReady() {
        return ad != null && ad.isAdReady();
    }

    /**
     * Every report goes through AnyThinkAdLoader with the fixed type value "13" and this wrapper's
     * config.
     */
    public void reportEvent(String event, ATAdInfo info) {
        AnyThinkAdLoader.getInstance().reportEvent(event, "13", getConfig(), info);
    }

    public void onAdDismissed(ATAdInfo info) {
        if (this.listener != null) {
            this.listener.onAdClosed(buildAdInfo(info));
        }

        reportEvent("9000000042", info);
    }

    public void onAdShow(ATAdInfo info) {
        final AdInfo adInfo = buildAdInfo(info);
        if (this.listener != null) {
            this.listener.onAdShown(adInfo);
        }

        reportEvent("9000000041", info);
    }

    public void onAdReward(ATAdInfo info) {
        if (this.listener != null) {
            this.listener.onAdLoaded(buildAdInfo(info));
        }
    }

    /**
     * No ATAdInfo comes with an error, so the AdInfo is built from the config with null info.
     */
    public void onAdError(com.anythink.core.api.AdError adError) {
        if (this.listener != null) {
            this.listener.onAdFailed(buildAdInfo(null), new AdErrorInfo(adError));
        }
    }

    public void onAdImpression(ATAdInfo info) {
        if (this.listener != null) {
            this.listener.onAdClicked(buildAdInfo(info));
        }
    }

    public void onAdClick(ATAdInfo info) {
        reportEvent("9000000043", info);
        if (this.listener != null) {
            this.listener.onAdSkipped(buildAdInfo(info));
        }

    }

    @Override
    public ATInterstitial getAd() {
        return ad;
    }

    /**
     * Shows only when the ad exists and reports ready, after attaching a download listener bound
     * to the config. Otherwise the listener gets onAdFailed with code -9992 and "ad not ready".
     */
    @Override
    public void show(final Activity activity, AdRequestListener listener) {
        this.listener = listener;

        if (this.ad != null && this.ad.isAdReady()) {
            this.ad.setAdDownloadListener(new AppDownloadListener(getConfig()));
            this.ad.show(activity);
        } else {
            if (this.listener != null) {
                this.listener.onAdFailed(buildAdInfo(null), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
        }
    }
}
