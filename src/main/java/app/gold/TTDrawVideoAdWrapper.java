/*
 * Wraps a ByteDance TTNativeExpressAd draw-video ad and renders it for a RenderListener.
 * renderView installs an interaction listener that reports click and show events through
 * TtAdLoader, turns render failures into AdErrorInfo and passes a successful view to
 * onAdViewReady, then calls render() to start. The listener stored by the latest renderView call
 * receives these callbacks.
 */
package app.gold;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

/**
 * 穿山甲：Draw 视频广告
 */
public class TTDrawVideoAdWrapper extends BaseAdWrapper<TTNativeExpressAd> {
    private static final String TAG = "TTDrawVideoAdWrap";

    private TTNativeExpressAd expressAd;
    private RenderListener renderListener;

    public TTDrawVideoAdWrapper(TTNativeExpressAd expressAd, AdRequest adRequest) {
        super(adRequest);
        this.expressAd = expressAd;
    }

    private void reportEvent(String evenType) {
        // Every report uses the fixed type "15" and this wrapper's config.
        TtAdLoader.getInstance().reportEvent(evenType, "15", getConfig());
    }

    @Override
    public boolean isAdAvailable() {
        return expressAd != null;
    }

    @Override
    public TTNativeExpressAd getExpressAd() {
        return expressAd;
    }

    @Override
    public void renderView(Context context, final RenderListener listener) {
        Logger.debug("ToSdk", TAG, "renderView", getTitle(), getAdId());
        if (expressAd == null) {
            // A missing ad is reported through onAdShow with an error, using AD_EMPTY_MSG as both
            // code and message, and render is never started.
            if (listener != null) listener.onAdShow(new AdErrorInfo(1, BaseAdSdk.AD_EMPTY_MSG, BaseAdSdk.AD_EMPTY_MSG));
            return;
        }

        // Stored in a field so the interaction callbacks, which fire later, reach the most recent
        // listener.
        renderListener = listener;
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Logger.debug("ToSdk", TAG, "setExpressInteractionListener onAdClicked", getTitle(), getAdId());
                reportEvent("9000000042");
                if (renderListener != null) {
                    renderListener.onAdClicked(view);
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                Logger.debug("ToSdk", TAG, "setExpressInteractionListener onAdShow", getTitle(), getAdId());
                reportEvent("9000000041");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Logger.error("ToSdk", TAG, "setExpressInteractionListener onRenderFail", getTitle(), getAdId());
                if (renderListener != null) {
                    // Render failures carry the platform's numeric code as text, with type 3.
                    renderListener.onAdShow(new AdErrorInfo(3, String.valueOf(code), msg));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width,
                                        float height) {
                Logger.debug("ToSdk", TAG, "setExpressInteractionListener onRenderSuccess", width, height, getTitle(), getAdId());
                if (renderListener != null) {
                    renderListener.onAdViewReady(view);
                }
            }
        });
        // Download events are tracked by a DownloadListener built from the same config.
        expressAd.setDownloadListener(new DownloadListener(getConfig()));
        //调用render开始渲染广告
        expressAd.render();
    }
}
