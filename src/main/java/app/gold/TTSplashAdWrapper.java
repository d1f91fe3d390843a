/*
 * Loads and shows a TTAdSdk splash ad. loadSplash requests the ad, stores it in splashAd and
 * reports to an AdLoadCallback2. showSplash checks that an ad and its view exist, puts the view
 * into the given container and binds interaction callbacks. Those callbacks forward clicks, shows
 * and dismissals to the stored SplashAdListener and report events through TtAdLoader. showSplash
 * should come after a successful load or the two-argument constructor; otherwise it reports an
 * error.
 */
package app.gold;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.Logger;

public class TTSplashAdWrapper extends RewardVideoAd<TTSplashAd> {

    /**
     * Set by the two-argument constructor or by a successful load, and null before that. isReady
     * depends only on this field.
     */
    private TTSplashAd splashAd;
    /**
     * Stored by showSplash and read later by the interaction callbacks. It may be null, and every
     * use checks for that.
     */
    private SplashAdListener splashListener;
    public static final String TAG = "TTSplashAdWrap";

    public TTSplashAdWrapper(BaseAdLoader4 baseAdLoader) {
        super(baseAdLoader);
    }

    public TTSplashAdWrapper(BaseAdLoader4 baseAdLoader, TTSplashAd splashAd) {
        super(baseAdLoader);
        this.splashAd = splashAd;
    }

    /**
     * A new AdInfo is built from the config for each callback, and nothing is cached.
     */
    private AdInfo buildAdInfo() {
        return TtAdLoader.createAdParams(getConfig());
    }

    /**
     * Every event reports the fixed value "10" together with the given id and the current config.
     */
    private void reportEvent(String eventId) {
        TtAdLoader.getInstance().reportEvent(eventId, "10", getConfig());
    }

    /**
     * Dereferences splashAd, so it must run only when an ad is present, which showSplash ensures.
     * Clicks and shows also report an event. Skip and time-over both call only onAdDismissed, so
     * the listener cannot tell them apart.
     */
    private void bindSplashListener() {
        splashAd.setDownloadListener(new DownloadListener(getConfig()));

        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                Logger.info("ToSdk", TAG, "loadSplashAd onAdClicked", i);

                if (splashListener != null) {
                    splashListener.onAdClicked(buildAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int i) {
                Logger.info("ToSdk", TAG, "loadSplashAd onAdShow", i);

                if (splashListener != null) {
                    splashListener.onAdShown(buildAdInfo());
                }

                reportEvent("9000000041");
            }

            @Override
            public void onAdSkip() {
                Logger.info("ToSdk", TAG, "loadSplashAd onAdSkip");

                if (splashListener != null) {
                    splashListener.onAdDismissed(buildAdInfo());
                }
            }

            @Override
            public void onAdTimeOver() {
                Logger.info("ToSdk", TAG, "loadSplashAd onAdTimeOver");

                if (splashListener != null) {
                    splashListener.onAdDismissed(buildAdInfo());
                }
            }
        });
    }

    /**
     * Only checks that an ad object exists. An ad that was already shown still counts as ready.
     */
    @Override
    public boolean isReady() {
        return this.splashAd != null;
    }

    @Override
    public TTSplashAd getSplashAd() {
        return splashAd;
    }

    /**
     * The slot's code id is taken from getTitle, and the accepted image size comes from the
     * config.
     */
    public void loadSplash(Context context, AdLoadCallback2 listener) {
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getTitle())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(getConfig().getImageWidth(), getConfig().getImageHeight())
                .build();

        // 此处的数字是加载广告的超时时间 单位毫秒
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            @MainThread
            public void onError(int code, String message) {
                Logger.error("ToSdk", TAG, "loadSplashAd onAdError", code, message, getTitle());

                listener.onFailed(new AdErrorInfo(3, String.valueOf(code), message), buildAdInfo());
            }

            @Override
            @MainThread
            public void onSplashAdLoad(TTSplashAd ad) {
                Logger.info("ToSdk", TAG, "loadSplashAd onSplashAdLoad");

                // The ad is stored before onLoaded runs, so a receiver that calls showSplash
                // inside the callback already passes isReady.
                splashAd = ad;
                listener.onLoaded(TTSplashAdWrapper.this, buildAdInfo(), false);
            }

            @Override
            @MainThread
            public void onTimeout() {
                Logger.error("ToSdk", TAG, "loadSplashAd onTimeout");

                // A timeout reports an empty code and the message "onTimeout", unlike SDK errors,
                // which carry their numeric code.
                listener.onFailed(new AdErrorInfo(3, "", "onTimeout"), buildAdInfo());
            }
        }, 5000);
    }

    /**
     * Replaces any earlier listener, so later callbacks from the bound ad go to the most recent
     * caller.
     */
    @Override
    public void showSplash(Activity activity, ViewGroup viewGroup, SplashAdListener listener) {
        this.splashListener = listener;

        AdErrorInfo adError = null;
        View splashView = null;


        // No ad gives code "-9992". A ready ad with a null splash view or null container gives
        // "-9994". Both use error type 1, while load failures use type 3.
        if (!isReady()) {
            adError = new AdErrorInfo(1, String.valueOf(-9992), "ad not ready");
        } else {
            splashView = splashAd.getSplashView();
            if (splashView == null || viewGroup == null) {
                adError = new AdErrorInfo(1, String.valueOf(-9994), "ad view is null");
            }
        }

        // On error, only onAdError is called, and the container is left untouched.
        if (adError != null) {
            if (splashListener != null) {
                splashListener.onAdError(adError, buildAdInfo());
            }
        } else {
            bindSplashListener();
            // Clearing the container first leaves the splash view as its only child.
            viewGroup.removeAllViews();
            viewGroup.addView(splashView);
        }


    }
}
