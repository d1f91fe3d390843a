/*
 * Wraps one KsNativeAd passed at construction so that ActivityAd callers can reach it through
 * getAd. Show, resume, pause and release are empty, so the wrapper itself never displays or frees
 * the ad.
 */
package app.gold;

import android.app.Activity;

import com.kwad.sdk.api.KsNativeAd;

public class KsNativeAdWrapper extends ActivityAd<KsNativeAd> {

    private KsNativeAd nativeAd;

    public KsNativeAdWrapper(BaseAdLoader4 baseAdLoader, KsNativeAd nativeAd) {
        super(baseAdLoader);
        this.nativeAd = nativeAd;
    }

    @Override
    public void release() {

    }

    public KsNativeAd getNativeAd() {
        return nativeAd;
    }

    @Override
    public KsNativeAd getAd() {
        return getNativeAd();
    }

    /**
     * showAdListener is never called here, so a caller waiting on it gets no event from this
     * class.
     */
    @Override
    public void onShow(Activity activity, NativeAdCallback showAdListener) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }
}
