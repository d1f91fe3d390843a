package app.gold;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.Logger;

public class KsSplashAdWrap extends RewardVideoAd<KsSplashScreenAd> {
    private static final String TAG = "KSSplashAdWrap";
    private long sceneId;
    private KsSplashScreenAd splashAd;
    private boolean hasShown;


    private AdInfo getAdConfig() {
        return KsAdLoader.getInstance().toAdResult(getConfig());
    }

    public KsSplashAdWrap(BaseAdLoader4 loader, long sceneId) {
        super(loader);
        this.sceneId = sceneId;
    }

    public KsSplashAdWrap(BaseAdLoader4 loader, KsSplashScreenAd ad) {
        super(loader);
        this.splashAd = ad;
    }

    @Override
    public boolean isAdValid() {
        return splashAd != null && splashAd.isAdEnable();
    }

    private SplashAdListener splashListener;

    public void reportClick(String eventType) {
        KsAdLoader.getInstance().reportEvent(eventType, "10", getConfig());
    }

    @Override
    public KsSplashScreenAd getAd() {
        return splashAd;
    }

    @Override
    public void showAd(Activity activity, ViewGroup container, SplashAdListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (container == null) {
            return;
        }
        this.splashListener = listener;
        if (!isAdValid()) {
            if (this.splashListener != null) {
                this.splashListener.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"), getAdConfig());
            }
            return;
        }

        container.addView(splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdShowStart() {
                if (hasShown) {
                    return;
                }
                hasShown = true;
                Logger.info("ToSdk", TAG, "loadSplashAd onAdShowStart");
                reportClick("");
                if (splashListener != null) {
                    splashListener.onAdShown(getAdConfig());
                }
            }

            @Override
            public void onAdShowEnd() {
                Logger.info("ToSdk", TAG, "loadSplashAd onAdShowEnd");
                if (splashListener != null) {
                    splashListener.onAdDismissed(getAdConfig());
                }
            }

            @Override
            public void onAdShowError(int code, String msg) {
                Logger.info("ToSdk", TAG, "loadSplashAd onAdShowError", code, msg);
                if (splashListener != null) {
                    splashListener.onAdError(new AdErrorInfo(
                            3,
                            String.valueOf(code), msg), getAdConfig());
                }
            }

            @Override
            public void onSkippedAd() {
                Logger.info("ToSdk", TAG, "loadSplashAd onSkippedAd");
                if (splashListener != null) {
                    splashListener.onAdDismissed(getAdConfig());
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }

            @Override
            public void onAdClicked() {
                Logger.info("ToSdk", TAG, "loadSplashAd onAdClicked");
                reportClick("");
                if (splashListener != null) {
                    splashListener.onAdClicked(getAdConfig());
                }
            }
        }));
    }

    public void loadAd(Context context, final AdLoadCallback2 callback) {
        KsScene scene = new KsScene.Builder(sceneId).build();
        if (KsAdSDK.getLoadManager() != null) {
            KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onRequestResult(int i) {

                }

                @Override
                public void onError(int code, String msg) {
                    Logger.error("ToSdk", TAG, "loadSplashAd onError", code, msg, getAdId());
                    callback.onFailed(new AdErrorInfo(3, String.valueOf(code), msg), getAdConfig());
                }

                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                    Logger.info("ToSdk", TAG, "loadSplashAd onSplashScreenAdLoad");
                    splashAd = ksSplashScreenAd;
                    callback.onLoaded(KsSplashAdWrap.this, getAdConfig(), false);
                }
            });
        } else {
            Logger.error("ToSdk", TAG, "KsAdSDK.getLoadManager() is null");
            callback.onFailed(new AdErrorInfo(3, String.valueOf(-9992), "KsAdSDK.getLoadManager() is null"), getAdConfig());
        }
        Logger.info("ToSdk", TAG, "开始加载 开屏广告", sceneId);
    }
}
