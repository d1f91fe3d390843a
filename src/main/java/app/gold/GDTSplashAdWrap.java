/*
 * Wraps a splash ad from the SplashAD SDK, either one supplied ready-made or one built with its
 * own listener. In the second case, load success and failure go to the AdLoadCallback2. Click,
 * present and dismiss go to the splash listener that showSplash stores, and clicks and presents
 * are also reported through GdtAdLoader. fetchAd only loads the ad, and showSplash later shows it
 * in a container.
 */
package app.gold;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;

public class GDTSplashAdWrap extends RewardVideoAd<SplashAD> {

    private static final String TAG = "GDTSplashAdWrap";

    private SplashAD splashAd;

    public GDTSplashAdWrap(BaseAdLoader4 adLoader3, SplashAD splashAD) {
        super(adLoader3);
        splashAd = splashAD;
    }

    @Override
    public boolean isAdReady() {
        return splashAd != null;
    }

    public void fetchAd() {
        Logger.info("ToSdk", TAG, "\u5f00\u59cb\u52a0\u8f7d \u5f00\u5c4f\u5e7f\u544a", getAdId(), getTitle());
        splashAd.fetchAdOnly();
    }

    @Override
    public SplashAD getAd() {
        return splashAd;
    }

    public void reportSplashEvent(String subEventType) {
        GdtAdLoader.getInstance().reportEvent(subEventType, "10", getConfig());
    }

    private AdInfo buildResult() {
        return GdtAdLoader.getInstance().buildAdInfo(getConfig());
    }

    private com.to.ad.splash.SplashAdListener splashListener;

    @Override
    public void showSplash(Activity activity, ViewGroup container, com.to.ad.splash.SplashAdListener listener) {
        // Returns with no callback at all when the activity is null or finishing, or when there is
        // no container.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        splashListener = listener;
        if (isAdReady()) {
            splashAd.showAd(container);
        } else {
            // Readiness failures use type 1 and code -9992. SDK failures in onNoAD use type 3 and
            // the SDK's own code.
            if (splashListener != null) {
                splashListener.onAdError(
                        new AdErrorInfo(1, String.valueOf(-9992), "ad not ready")
                        , buildResult());
            }
        }
    }

    public GDTSplashAdWrap(Context context, BaseAdLoader4 adLoader3, @NonNull AdLoadCallback2 callback) {
        super(adLoader3);
        // The listener reads splashListener when each event arrives, so clicks or presents before
        // showSplash are still reported but reach no listener.
        splashAd = new SplashAD(context, getTitle(), new SplashADListener() {
            @Override
            public void onADClicked() {
                Logger.debug("ToSdk", TAG, "onADClicked");
                if (splashListener != null) {
                    splashListener.onAdClicked(buildResult());
                }
                reportSplashEvent("9000000042");
            }

            @Override
            public void onADDismissed() {
                Logger.debug("ToSdk", TAG, "onADDismissed");
                if (splashListener != null) {
                    splashListener.onAdDismissed(buildResult());
                }
            }

            @Override
            public void onADExposure() {
                Logger.debug("ToSdk", TAG, "onADExposure");
            }

            @Override
            public void onADLoaded(long l) {
                Logger.debug("ToSdk", TAG, "onADLoaded", l);
                callback.onLoaded(GDTSplashAdWrap.this, buildResult(), false);
            }

            @Override
            public void onADPresent() {
                Logger.debug("ToSdk", TAG, "onADPresent");
                if (splashListener != null) {
                    splashListener.onAdShown(buildResult());
                }
                reportSplashEvent("9000000041");
            }

            @Override
            public void onADTick(long l) {
                Logger.debug("ToSdk", TAG, "onADTick", l);
            }

            @Override
            public void onNoAD(final AdError adError) {
                Logger.debug("ToSdk", TAG, "onNoAD", adError.getErrorCode(), adError.getErrorMsg());
                callback.onFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildResult());
            }
        });
    }
}
