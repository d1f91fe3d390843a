/*
 * Loads a single native express ad through NativeExpressAD, sized from the request config. The
 * loaded view is wrapped in a GdtExpressAdWrap and cached so that render success can be forwarded
 * to it, then delivered through the inherited listener. A no-fill goes to the callback passed into
 * requestAd. Clicks, closes and exposures are reported as numbered events.
 */
package app.gold;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

import java.util.List;

public class ExpressAdLoader extends AbstractAdLoader<GdtExpressAdWrap> {

    private static final String TAG = "ToGDTNativeExpressAdLoader";

    /**
     * Replaced on each requestAd call.
     */
    private NativeExpressAD nativeExpressAd;

    /**
     * Set in onADLoaded and read by onRenderSuccess. It stays null until an ad loads, and a render
     * success before that is ignored.
     */
    private GdtExpressAdWrap cachedView;

    public ExpressAdLoader(Context context, AdRequest adInfo, AdLoadCallback2 callback) {
        super(context, adInfo, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdLoadCallback2 callback) {
        int adHeight;
        // A height of 0 means no fixed height. For example, width 320 with height 0 gives
        // ADSize(320, WRAP_CONTENT), while height 250 gives ADSize(320, 250).
        if (adConfig.getHeight() == 0) {
            adHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            adHeight = adConfig.getHeight();
        }

        ADSize ADSize = new ADSize(adConfig.getWidth(), adHeight);
        this.nativeExpressAd = new NativeExpressAD(this.context, ADSize, this.getAdId(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                Logger.debug("ToSdk", TAG, "onClick: " + nativeExpressADView);
                reportEvent("9000000042");
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                Logger.debug("ToSdk", TAG, "onAdClosed: " + nativeExpressADView);
                reportEvent("9000000043");
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                Logger.debug("ToSdk", TAG, "onExposed: " + nativeExpressADView);
                reportEvent("9000000041");
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                Logger.debug("ToSdk", TAG, "onADLoaded");
                // A null or empty list produces neither a load callback nor a failure callback;
                // only the first view is used.
                if (list != null && !list.isEmpty()) {
                    cachedView = new GdtExpressAdWrap(ExpressAdLoader.this, list.get(0));
                    // Success goes to the inherited listener, not to the callback argument that
                    // onNoAD uses.
                    listener.onLoaded(cachedView, getAdSource(), false);
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                Logger.debug("ToSdk", TAG, "onNoAD");
                // The numeric error code is turned into a string and wrapped in AdErrorInfo along
                // with the message.
                callback.onFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getAdSource());
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeAdView) {
                Logger.debug("ToSdk", TAG, "onRenderFail: " + nativeAdView);
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeAdView) {
                Logger.debug("ToSdk", TAG, "onRenderSuccess: " + nativeAdView);
                if (cachedView != null) {
                    cachedView.onRenderSuccess();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
            }
        });
        VideoOption.Builder builder = new VideoOption.Builder();
        // Video autoplays muted in place and plays with sound on the detail page.
        builder.setAutoPlayPolicy(0).setAutoPlayMuted(true)
                .setDetailPageMuted(false).setMaxVideoDuration(0).setMinVideoDuration(0);
        this.nativeExpressAd.setVideoOption(builder.build());
        this.nativeExpressAd.loadAD(1);
        // onStart is called after loadAD returns, not from an SDK callback.
        callback.onStart(getAdSource());
    }

    @Override
    protected void loadFromSdk(Context context, AdRequest adInfo, AdLoadCallback2 callback) {
        // This path bypasses NativeExpressAD and delegates to AdManager.dispatchLoadInterstitial.
        AdManager.getInstance().dispatchLoadInterstitial(context, adInfo, callback);
    }
}
