/*
 * Wraps a TANativeAd for showing in an activity. onShow attaches an event listener and then calls
 * show. The listener reports numbered events through AdManager3 and passes the rendered view and
 * status to a NativeAdCallback. onResume, onPause and release forward to the ad, and release also
 * frees the last renderer created during show.
 */
package app.gold;

import android.app.Activity;
import android.view.View;

import com.to.base.common.Logger;
import com.to.tosdk.AdRequestConfig;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.nativead.TANativeAd;
import com.tasdk.api.nativead.TANativeAdEventListener;
import com.tasdk.api.nativead.TANativeAdRender;

public class TaNativeAdWrap extends ActivityAd<TANativeAd> {

    public static final String TAG = "TANativeAdWrap";

    /**
     * Set when the listener receives the rendered view, and handed to callback.onViewBind later;
     * null until then.
     */
    private View adView;

    private NativeAdRender2 renderer;

    private TANativeAd nativeAd;

    public TaNativeAdWrap(TANativeAd nativeAd, BaseAdLoader4 loader) {
        super(loader);
        this.nativeAd = nativeAd;
    }

    @Override
    public void onResume() {
        // Each lifecycle forward checks nativeAd for null, so these calls do nothing when no ad
        // was given.
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    @Override
    public boolean isAdReady() {
        if (nativeAd != null) {
            return nativeAd.isAdReady();
        }
        return false;
    }

    @Override
    public TANativeAd getAd() {
        return nativeAd;
    }

    @Override
    public void release() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (renderer != null) {
            renderer.release();
        }
    }

    private void reportEvent(String eventId, TAAdInfo adInfo) {
        // The image URL field carries "2" once the ad counts as shown, and stays null before that.
        String imageUrl = isShown() ? "2" : null;
        // Events are built with the "11" code and the current config, then sent through
        // reportError.
        AdRequestConfig config = AdManager3.getInstance().createEventBuilder(eventId, "11", getConfig(), adInfo)
                .setImageUrl(imageUrl)
                .build();
        AdManager3.getInstance().reportError(config);
    }

    @Override
    public void onShow(Activity activity, NativeAdCallback callback) {
        Logger.info("ToSdk", TAG, "renderView", getConfig());
        // The listener is attached only when the ad reports ready; otherwise the callback gets an
        // error and show is never called.
        if (isAdReady()) {
            nativeAd.setAdEventListener(new TANativeAdEventListener() {
                @Override
                public void lll(TAAdInfo adInfo) {
                    reportEvent("9000000041", adInfo);
                }

                @Override
                public void ILLlIi(TAAdInfo adInfo) {
                    // adView is whatever Lll1 stored before this event, or null if Lll1 has not
                    // run yet.
                    reportEvent("9000000042", adInfo);
                    if (callback != null) {
                        callback.onViewBind(adView);
                    }
                }

                @Override
                public void lIllii(TAAdInfo adInfo) {
                    reportEvent("9000000043", adInfo);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void llli11(TAAdInfo adInfo, TAAdError taAdError) {
                    if (callback != null) {
                        callback.onAdFail(new AdErrorInfo(taAdError));
                    }
                }

                @Override
                public TANativeAdRender LIll(TAAdInfo adInfo) {
                    // The renderer is kept so release can release it. Each call replaces the
                    // previous one.
                    renderer = new NativeAdRender2(getConfig(), adInfo);
                    return renderer;
                }

                @Override
                public void Lll1(View view, TAAdInfo adInfo) {
                    adView = view;
                    if (callback != null) {
                        callback.onViewUpdate(view, adType);
                    }
                }
            });
            // show is called after setAdEventListener, so events raised during show reach the
            // listener.
            nativeAd.show(activity);
        } else {
            Logger.error("ToSdk", TAG, "renderAdView error");
            if (callback != null) {
                // A fixed error with type 1 and code -9991 reports that the ad was not ready.
                callback.onAdFail(new AdErrorInfo(1, String.valueOf(-9991), "ad render error"));
            }
        }
    }

    @Override
    public void onPause() {
        if (nativeAd != null) {
            nativeAd.pause();
        }
    }
}
