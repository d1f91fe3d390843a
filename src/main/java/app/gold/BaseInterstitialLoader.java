/*
 * Base for interstitial ad loaders that hands result building to the GMAdLoader singleton, always
 * passing the inherited adConfig. It also fills the request and load report builders with this
 * loader's values.
 */
package app.gold;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.to.adsdk.AdRequest;
import com.to.tosdk.AdRequestConfig;

public abstract class BaseInterstitialLoader<T extends BaseAd> extends BaseAdLoader4<T> {

    public BaseInterstitialLoader(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        super(context, adRequest, callback);
    }

    protected AdInfo requestAdFromBase(TTLoadBase rawAd) {
        return GMAdLoader.getInstance().buildBasicResult(adConfig, rawAd);
    }

    protected AdInfo requestCachedAd(TTLoadBase rawAd) {
        return GMAdLoader.getInstance().buildResult(adConfig, rawAd, true);
    }

    protected AdInfo requestGmNativeAd(GMNativeAd gmNativeAd) {
        return GMAdLoader.getInstance().buildNativeResult(adConfig, gmNativeAd);
    }

    /**
     * Passes a null raw ad, so the result is built from adConfig alone.
     */
    protected AdInfo requestEmptyAd() {
        return requestAdFromBase(null);
    }

    @Override
    protected void fillReport(AdRequestConfig.Builder builder) {
        builder.setLabel("3");
    }

    @Override
    protected void fillLoadReport(AdRequestConfig.Builder builder, AdInfo adInfo) {
        if (adInfo != null) {
            // eCPM is truncated by the int cast, so 12.9 is reported as 12.
            builder.setPackageName(adInfo.getAdSource()).setToken(adInfo.getAdSourceAdId()).setScale((int)adInfo.getEcpm());
        }
    }
}
