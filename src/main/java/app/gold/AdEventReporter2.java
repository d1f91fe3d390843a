/*
 * Builds advertiser tracking params for one ad by handing the call to a per-network
 * RequestExecutor, chosen by the ad wrapper's runtime class. The params it gets back are then
 * recorded and uploaded. Every AdvertiserParams-returning method first checks the remote ad config
 * switch. It then picks an executor through an instanceof chain, makes the same call on it, and
 * passes the result to trackEvent with a format code: "14", "10", "13" or "11". trackEvent sends a
 * sensors event, copies placement, scene and source fields from AdInfo into the params, and
 * reports them through SdkRequester. createLoadTracker skips both the config check and trackEvent.
 */
package app.gold;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.lib.sensors.SensorsTracker;
import com.to.base.network2.AdvertiserParams;
import com.to.base.network2.SdkRequester;

/**
 * 广告点位上报数据采集器
 */
public class AdEventReporter2 implements RequestExecutor<RewardVideoAd<?>, ActivityAd<?>, SplashAd<?>, InterstitialAd<?>> {

    /**
     * Tracking is on only when a config exists and its switchOn flag is set. A missing config
     * turns off every tracker method except createLoadTracker.
     */
    private boolean isTrackingEnabled() {
        AdConfig timeConfig = AdConfigManager.getAdConfig();
        return timeConfig != null && timeConfig.switchOn;
    }

    /**
     * A null params, meaning the executor built nothing, sends nothing. The sensors event is
     * recorded before the AdInfo fields overwrite the params, so it sees the executor's values.
     * adType then becomes the event code, for example "14" on the fullscreen path. adInfo must be
     * non-null whenever params is non-null, or buildTrackEvent throws.
     */
    private void trackEvent(String event, AdvertiserParams params, AdInfo adInfo) {
        if (params == null) return;
        SensorsTracker.getInstance().trackAdvertiserEvent(params, adInfo.buildTrackEvent(event));
        params.adPlaceId = adInfo.getAdSourceAdId();
        params.adScene = adInfo.getAdScene();
        params.adSceneId = adInfo.getAdPlacement();
        params.adSource = adInfo.getAdSource();
        params.adType = event;
        SdkRequester.reportAdvertiserInfo(params, null);
    }

    @Override
    public AdvertiserParams createFullscreenTracker(String placementId, AdInfo adInfo, SplashAd fullScreenAdWrap) {
        if(!isTrackingEnabled()) return null;
        // The instanceof checks run in order and the first match wins. A wrapper that matches none
        // of them returns null, and nothing is tracked or uploaded.
        RequestExecutor executor = null;
        if (fullScreenAdWrap instanceof AnythinkRewardVideoWrapper) {
            executor = new AdCaptorImpl();
        } else if (fullScreenAdWrap instanceof TtRewardVideoAdWrapper) {
            executor = new TtReflectCaptor();
        } else if (fullScreenAdWrap instanceof GDTRewardVideoWrap) {
            executor = new GdtAdInfoCaptor();
        } else if (fullScreenAdWrap instanceof RewardVideoAd3) {
            executor = new KsCaptorAdapter();
        } else if (fullScreenAdWrap instanceof RewardVideoWrap) {
            executor = new ReflectAdCaptor();
        }
        if (executor == null) return null;
        // The chosen executor receives the same three arguments. If it returns null, trackEvent
        // drops the event.
        AdvertiserParams params = executor.createFullscreenTracker(placementId, adInfo, fullScreenAdWrap);
        trackEvent("14", params, adInfo);
        return params;
    }

    @Override
    public AdvertiserParams createRewardTracker(String placementId, AdInfo adInfo, RewardVideoAd<?> rewardAdWrap) {
        if(!isTrackingEnabled()) return null;
        // Only this path rejects a null adInfo before choosing an executor. That protects the
        // adInfo dereferences inside trackEvent.
        if (null == adInfo) return null;
        RequestExecutor executor = null;
        if (rewardAdWrap instanceof SplashAdWrap) {
            executor = new AdCaptorImpl();
        } else if (rewardAdWrap instanceof TTSplashAdWrapper) {
            executor = new TtReflectCaptor();
        } else if (rewardAdWrap instanceof GDTSplashAdWrap) {
            executor = new GdtAdInfoCaptor();
        } else if (rewardAdWrap instanceof KsSplashAdWrap) {
            executor = new KsCaptorAdapter();
        } else if (rewardAdWrap instanceof SplashAdWrap2) {
            executor = new ReflectAdCaptor();
        }
        if (executor == null) return null;
        rewardAdWrap.getAdObject();
        AdvertiserParams params = executor.createRewardTracker(placementId, adInfo, rewardAdWrap);
        trackEvent("10", params, adInfo);
        return params;
    }

    @Override
    public AdvertiserParams createInterstitialTracker(String placementId, AdInfo adInfo, InterstitialAd interstitialAd) {
        if(!isTrackingEnabled()) return null;
        RequestExecutor executor = null;
        if (interstitialAd instanceof AnythinkInterstitialWrapper) {
            executor = new AdCaptorImpl();
        } else if (interstitialAd instanceof FullScreenVideoAdWrap) {
            executor = new TtReflectCaptor();
        } else if (interstitialAd instanceof GDTInterstitialWrap) {
            executor = new GdtAdInfoCaptor();
        } else if (interstitialAd instanceof FullScreenVideoAdWrapper) {
            executor = new KsCaptorAdapter();
        } else if (interstitialAd instanceof GmInterstitialAd) {
            executor = new ReflectAdCaptor();
        }
        if (executor == null) return null;
        AdvertiserParams params = executor.createInterstitialTracker(placementId, adInfo, interstitialAd);
        trackEvent("13", params, adInfo);
        return params;
    }

    @Override
    public Object createLoadTracker(Object param) {
        // Only TTLoadBase parameters get an executor, and anything else returns null. The
        // executor's result is returned untouched, with no config check and no sensors or
        // SdkRequester report.
        RequestExecutor<SplashAdWrap2, NativeAdWrapper, RewardVideoWrap, GmInterstitialAd> executor = null;
        if (param instanceof TTLoadBase) {
            executor = new ReflectAdCaptor();
        }
        if (executor == null) return null;
        return executor.createLoadTracker(param);
    }

    /**
     * 创建信息流点位参数
     *
     * @param placementId 广告位置点
     * @return 上报参数
     */
    @Override
    public AdvertiserParams createBannerTracker(String placementId, AdInfo adInfo, ActivityAd bannerAdWrap) {
        // Only four wrapper families are mapped for this format. Any other ActivityAd yields null
        // before any report is sent.
        if(!isTrackingEnabled()) return null;
        RequestExecutor adCaptor = null;
        if (bannerAdWrap instanceof ATNativeAdWrap) {
            adCaptor = new AdCaptorImpl();
        } else if (bannerAdWrap instanceof TtFeedAd) {
            adCaptor = new TtReflectCaptor();
        } else if (bannerAdWrap instanceof GdtNativeAdWrap) {
            adCaptor = new GdtAdInfoCaptor();
        } else if (bannerAdWrap instanceof NativeAdWrapper) {
            adCaptor = new ReflectAdCaptor();
        }
        if (adCaptor == null) return null;
        AdvertiserParams params = adCaptor.createBannerTracker(placementId, adInfo, bannerAdWrap);
        trackEvent("11", params, adInfo);
        return params;
    }
}
