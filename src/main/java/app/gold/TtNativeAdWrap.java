/*
 * Wraps a TTNativeExpressAd for display in an activity. onShow stores the caller's callback. On
 * the first call it binds the interaction listeners and starts rendering. The rendered view
 * reaches the callback through onViewUpdate once onRenderSuccess fires and caches it, and later
 * onShow calls reuse that cached view. Click and show events are reported through TtAdLoader with
 * fixed event ids. release destroys the wrapped ad.
 */
package app.gold;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.Logger;

public class TtNativeAdWrap extends ActivityAd<TTNativeExpressAd> {

    public static final String TAG = "TTNativeAdWrap";

    private TTNativeExpressAd nativeAd;
    /**
     * Stays null until onRenderSuccess, so it also marks whether rendering has completed.
     */
    private View expressView;
    private NativeAdCallback interactionListener;

    public TtNativeAdWrap(BaseAdLoader4 adLoader, TTNativeExpressAd adObject) {
        super(adLoader);
        this.nativeAd = adObject;
    }

    @Override
    public TTNativeExpressAd getAd() {
        return nativeAd;
    }

    @Override
    public void release() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {
    }

    @Override
    public void onShow(Activity activity, NativeAdCallback callback) {
        // The callback is stored before rendering starts so that the listener callbacks in
        // bindListeners can reach it.
        this.interactionListener = callback;
        if (expressView == null) {
            bindListeners(nativeAd);
            nativeAd.render();
        } else if (interactionListener != null) {
            interactionListener.onViewUpdate(expressView, super.adType);
        }
    }

    private void bindListeners(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Logger.info("ToSdk", TAG, "onAdClicked");
                if (interactionListener != null) {
                    // A click forwards the clicked view through onViewBind, not through a
                    // click-specific callback.
                    interactionListener.onViewBind(view);
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.info("ToSdk", TAG, "onAdShow");
                reportEvent("9000000041");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is only logged, so expressView stays null and the next onShow
                // binds and renders again.
                Logger.info("ToSdk", TAG, "onRenderFail", msg, code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Logger.info("ToSdk", TAG, "onRenderSuccess", width, height);
                expressView = view;
                // The rendered view's background is forced to white, using the resources of
                // ActivityHolder's context.
                expressView.setBackgroundColor(ActivityHolder.getContext().getResources().getColor(android.R.color.white));
                if (interactionListener != null) {
                    interactionListener.onViewUpdate(expressView, adType);
                }
            }
        });
        // Download listener is only attached for download-type ads
        if (ad.getInteractionType() != 4) {
            return;
        }
        // The download listener is built from adInfo.
        ad.setDownloadListener(new DownloadListener(adInfo));
    }

    public int getImageMode() {
        // Returns -1 when no ad object is held.
        if (nativeAd == null) {
            return -1;
        }
        return nativeAd.getImageMode();
    }

    private void reportEvent(String eventType) {
        TtAdLoader.getInstance().reportEvent(eventType, "11", adInfo);
    }

}
