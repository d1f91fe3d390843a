/*
 * Wraps a tasdk splash ad, either around an existing ad or by creating one that reports load
 * results to a callback. loadWithSize passes the configured image size as extras, then loads. show
 * checks the activity and container and stores the listener. It then attaches an event listener
 * that turns SDK events into AdInfo for that listener and reports show and click events.
 */
package app.gold;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.splash.TASplashAd;
import com.tasdk.api.splash.TASplashAdEventListener;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

public class SplashAdWrap3 extends RewardVideoAd<TASplashAd> {
    private static final String TAG = "TASplashAdWrap";

    private TASplashAd splashAd;
    /**
     * The event callbacks read this field when each event fires, so it holds whichever listener
     * the latest show call stored.
     */
    private SplashAdListener listener;

    public SplashAdWrap3(BaseAdLoader4 adLoader, TASplashAd splashAd) {
        super(adLoader);
        this.splashAd = splashAd;
    }

    /**
     * Every report shares the fixed "10" argument, alongside the config and the SDK ad info.
     */
    private void reportEvent(String eventType, TAAdInfo adInfo) {
        AdManager3.getInstance().reportEvent(eventType, "10",
                getConfig(), adInfo);
    }

    private AdInfo buildAdData(TAAdInfo adInfo) {
        return AdManager3.getInstance().buildAdInfo(getConfig(), adInfo);
    }

    @Override
    public boolean isAdValid() {
        return splashAd.isAdReady();
    }

    @Override
    public TASplashAd getAd() {
        return splashAd;
    }


    public void loadWithSize() {
        Map map = new HashMap();
        // Width and height are added only when positive; a config with width 720 and height 0
        // sends only size_width=720.
        if (getConfig().getImageWidth() > 0) {
            map.put("size_width", getConfig().getImageWidth());
        }

        if (getConfig().getImageHeight() > 0) {
            map.put("size_height", getConfig().getImageHeight());
        }

        splashAd.setExtra(map);
        splashAd.loadAd();
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdListener listener) {
        // A null or finishing activity, or a null container, returns silently; the listener is
        // neither stored nor called.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (container == null) {
            return;
        }

        this.listener = listener;



        // If the ad is not ready, the listener gets error code -9992 with AdInfo built from null;
        // otherwise events are wired before show.
        if (isAdValid()) {
            splashAd.setAdEventListener(new TASplashAdEventListener() {
                @Override
                public void onAdDismiss(TAAdInfo taAdInfo) {
                    Logger.info("ToSdk", TAG, "onAdDismiss");
                    if (SplashAdWrap3.this.listener != null) {
                        SplashAdWrap3.this.listener.onAdDismissed(buildAdData(taAdInfo));
                    }

                }

                @Override
                public void onAdClick(TAAdInfo taAdInfo) {
                    Logger.info("ToSdk", TAG, "onAdClick");
                    if (SplashAdWrap3.this.listener != null) {
                        SplashAdWrap3.this.listener.onAdClicked(buildAdData(taAdInfo));
                    }

                    reportEvent("9000000042", taAdInfo);
                }

                @Override
                public void onAdShow(TAAdInfo taAdInfo) {
                    // Show and click reach the listener before their events are reported; dismiss
                    // is passed on with no report.
                    AdInfo adData = buildAdData(taAdInfo);

                    Logger.info("ToSdk", TAG, "onAdShow");
                    if (SplashAdWrap3.this.listener != null) {
                        SplashAdWrap3.this.listener.onAdShown(adData);
                    }

                    reportEvent("9000000041", taAdInfo);
                }
            });

            splashAd.show(activity, container);
        } else {

            if (listener != null) {
                listener.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"), buildAdData(null));
            }
        }


    }

    public SplashAdWrap3(Context context, BaseAdLoader4 adLoader, AdLoadCallback2 callback) {
        super(adLoader);
        // The slot id is read through getConfig right after super. Load success hands this wrapper
        // to the callback, and a no-ad error becomes an AdErrorInfo with AdInfo built from null.
        splashAd = new TASplashAd(context, getConfig().getSlotId(), new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                Logger.info("ToSdk", TAG, "onAdLoaded");
                callback.onLoaded(SplashAdWrap3.this, buildAdData(adInfo), false);
            }

            @Override
            public void onNoAdError(TAAdError taAdError) {
                Logger.info("ToSdk", TAG, "onNoAdError", taAdError);
                callback.onFailed(
                        new AdErrorInfo(taAdError),
                        buildAdData(null));
            }
        });

    }
}
