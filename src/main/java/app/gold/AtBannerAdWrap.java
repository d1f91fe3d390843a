/*
 * Wraps a banner view for the native ad pipeline. Its public on* methods are the entry points for
 * banner events: each one forwards to the inherited callback when it is set and reports numbered
 * events through AnyThinkAdLoader, using the config from getConfig. renderAd hands the view to the
 * caller, and destroy2 tears the view down and reports completion a second later.
 */
package app.gold;

import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdDotReporter;
import com.to.base.common.Logger;

public class AtBannerAdWrap extends BaseNativeAdView<ATBannerView, Object> {

    private static final String TAG = "ATBannerAdWrap";

    public AtBannerAdWrap(Context context, ATBannerView container, BaseAdLoader4 loader) {
        super(context, loader);
        // adView is the inherited field, and every method here checks it for null before use.
        this.adView = container;
    }

    private AdInfo buildResult(ATAdInfo atAdInfo) {
        return AnyThinkAdLoader.getInstance().buildAdInfo(getConfig(), atAdInfo);
    }

    @Override
    public boolean isExpired() {
        if (adView != null) {
            ATAdStatusInfo statusInfo = adView.checkAdStatus();
            if (statusInfo != null) {
                return statusInfo.isReady();
            }
        }
        return false;
    }

    public void onClose(AdInfo data, ATAdInfo adInfo) {
        reportEvent("9000000043", adInfo);
        if (callback != null) {
            callback.onAdReward(data);
        }

        notifyLoadSuccess();
    }

    public void onShowFailed(AdError error, AdInfo data) {
        if (callback != null) {
            callback.onAdError(new AdErrorInfo(error), data);
        }
    }

    @Override
    public void renderAd(RenderCallback result) {
        if (adView != null) {
            // The download listener is attached before result.onRendered receives the view. With a
            // null adView nothing is attached and the callback is never called.
            adView.setAdDownloadListener(new AppDownloadListener(getConfig()));
            result.onRendered(adView);
        }
    }

    public void onLoaded(AdInfo data, ATAdInfo adInfo) {
        if (callback != null) {
            callback.onAdShow(data);
        }

        // A fresh trace id is set before the three reports so they all share it; the first report
        // carries no ATAdInfo.
        getConfig().setAdId(AdDotReporter.generateTraceId());
        reportEvent("9000000038", null);
        reportEvent("9000000039", adInfo);
        reportEvent("9000000041", adInfo);
    }

    public void onExposure(AdInfo data, ATAdInfo adInfo) {
        reportEvent("9000000041", adInfo);
        if (callback != null) {
            callback.onAdClick(data);
        }
        notifyLoadFailed(data);
    }

    public void onClick(AdInfo data, ATAdInfo adInfo) {
        reportEvent("9000000042", adInfo);
        if (callback != null) {
            callback.onAdClose(data);
        }
        notifyAdClicked(data);
    }

    @Override
    public void destroy2() {
        if (adView != null) {
            adView.destroy();
        }
        if (callback != null) {
            // new Handler() binds to the calling thread's Looper, so destroy2 must run on a thread
            // that has one. The view is destroyed at once, but completion waits 1000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Logger.info("ToSdk", TAG, "onBannerRemoved", getAdId());
                    // buildResult(null) builds the AdInfo from the config alone, without ATAdInfo.
                    callback.onAdComplete(buildResult(null));
                }
            }, 1000);
        }
    }

    public void onLoadFailed(AdError error, AdInfo data) {
        if (callback != null) {
            callback.onAdFailed(new AdErrorInfo(error), data);
        }

        // Report the failure under a fresh trace id, then restore the original one
        String adId = getConfig().getAdId();
        getConfig().setAdId(AdDotReporter.generateTraceId());
        reportEvent("9000000038", null);
        // The error goes out with the same "12" code that reportEvent uses, under the temporary
        // id.
        AnyThinkAdLoader.getInstance().reportError("12", getConfig(), error);
        getConfig().setAdId(adId);
    }

    /**
     * Every event from this wrapper passes through here, tagged "12", with the config's trace id
     * as it stands at the time of the call.
     */
    public void reportEvent(String eventId, ATAdInfo adInfo) {
        AnyThinkAdLoader.getInstance().reportEvent(eventId, "12", getConfig(), adInfo);
    }

    @Override
    public Object toAdObject() {
        return null;
    }
}
