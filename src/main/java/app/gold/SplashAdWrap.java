/*
 * Wraps an AnyThink splash ad. The constructor reads a fetch timeout from the current item's JSON,
 * creates the ATSplashAd with a listener, and leaves loading to startLoading. Load results go to
 * the callback given at construction. Show, click and dismiss events go to the SplashAdListener
 * stored by showAd, and shows and clicks are also reported to AnyThinkAdLoader under category
 * "10". The timedOut flag stops a late onAdLoaded from reaching the callback after a timeout or
 * error.
 */
package app.gold;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashAdWrap extends RewardVideoAd<ATSplashAd> {

    private static final String TAG = "ATSplashAdWrap";

    private ATSplashAd splashAd;
    private ViewGroup adContainer;
    private com.to.ad.splash.SplashAdListener splashListener;
    /**
     * Set by onAdLoadTimeout or onNoAdError and never reset, so any later onAdLoaded is dropped.
     */
    private boolean timedOut;

    public SplashAdWrap(Context context, BaseAdLoader4 loader, @NonNull AdLoadCallback2 callback) {
        super(loader);
        // 10_000 stays when adInfo is null, when the content is empty or fails to parse, or when
        // it lacks a "fetchAdTimeout" key. For example, content {"fetchAdTimeout":5000} gives
        // 5000.
        int fetchAdTimeout = 10_000;
        if (adInfo != null) {
            String content = adInfo.getCurrentItemContent();
            JSONObject jsonObject = null;
            if (!TextUtils.isEmpty(content)) {
                try {
                    jsonObject = new JSONObject(content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (jsonObject != null) {
                fetchAdTimeout = jsonObject.optInt("fetchAdTimeout", 10_000);
            }
        }
        Logger.info("ToSdk", TAG, "fetchAdTimeout", fetchAdTimeout);
        splashAd = new ATSplashAd(context, getTitle(), null, new ATSplashAdListener() {
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                Logger.info("ToSdk", TAG, "onAdDismiss");
                if (splashListener != null) {
                    splashListener.onAdDismissed(toAdResult(adInfo));
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // The flag is set before the failure is reported, so an onAdLoaded arriving later
                // is already blocked.
                timedOut = true;
                Logger.info("ToSdk", TAG, "onAdLoadTimeout", getTitle());
                callback.onFailed(new AdErrorInfo(2, "", "onAdLoadTimeout"), toAdResult(null));
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                Logger.info("ToSdk", TAG, "onAdClick");
                if (splashListener != null) {
                    splashListener.onAdClicked(toAdResult(adInfo));
                }
                reportAdEvent("9000000042", adInfo);
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                AdInfo ad = toAdResult(adInfo);
                Logger.info("ToSdk", TAG, "onAdShow");
                if (splashListener != null) {
                    splashListener.onAdShown(ad);
                }
                reportAdEvent("9000000041", adInfo);
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                Logger.info("ToSdk", TAG, "onAdLoaded");
                if (!timedOut) {
                    // The AdInfo comes from the top ad reported by checkAdStatus.
                    callback.onLoaded(SplashAdWrap.this, toAdResult(splashAd.checkAdStatus().getATTopAdInfo()), false);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                timedOut = true;
                Logger.info("ToSdk", TAG, "onNoAdError", adError);
                callback.onFailed(new AdErrorInfo(adError), toAdResult(null));
            }
        }, fetchAdTimeout);
    }

    /**
     * Combines this wrapper's adInfo with the SDK's info; null is passed when no SDK info exists,
     * as for timeouts, errors and an ad that is not ready.
     */
    private AdInfo toAdResult(ATAdInfo info) {
        return AnyThinkAdLoader.getInstance().buildAdInfo(adInfo, info);
    }

    @Override
    public boolean isAdReady() {
        return splashAd.isAdReady();
    }

    public void reportAdEvent(String event, ATAdInfo atAdInfo) {
        AnyThinkAdLoader.getInstance().reportEvent(event, "10", adInfo, atAdInfo);
    }

    @Override
    public ATSplashAd getAd() {
        return splashAd;
    }

    @Override
    public void showAd(Activity activity, ViewGroup container, com.to.ad.splash.SplashAdListener adListener) {
        // A null or finishing activity returns silently, with no listener stored and no error
        // reported.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        this.splashListener = adListener;
        if (isAdReady()) {
            // The download listener and container are set right before each show.
            splashAd.setAdDownloadListener(new AppDownloadListener(adInfo));
            adContainer = container;
            splashAd.show(activity, adContainer);
        } else {
            // When the ad is not ready, the listener gets an "ad not ready" error and nothing is
            // shown.
            if (splashListener != null) {
                splashListener.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"), toAdResult(null));
            }
        }
    }

    /**
     * Width (getImageWidth) and height (getImageHeight) are passed only when positive; 0 leaves the
     * size to the SDK. The constructor only builds the ad, so this call is required to load it.
     */
    public void startLoading() {
        Map<String, Object> image = new HashMap<String, Object>();
        if (adInfo.getImageWidth() > 0) {
            image.put("key_width", adInfo.getImageWidth());
        }
        if (adInfo.getImageHeight() > 0) {
            image.put("key_height", adInfo.getImageHeight());
        }
        splashAd.setLocalExtra(image);
        splashAd.loadAd();
    }
}
