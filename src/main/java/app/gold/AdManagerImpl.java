/*
 * Routes the app's ad calls to the shared AdManager. Each load or preload method checks its
 * AdParam, then builds an AdRequest from a type code plus the param's placement, source key,
 * timeout and extra info. It hands that request to AdManager with a callback that wraps the loaded
 * ad in a controller and passes it to the caller's listener. Preload variants pass a null
 * listener, so their callbacks only log. Reward video requests can be rerouted through the
 * interstitial path. init must run first so the exit splash switch can be fetched, and
 * per-placement lookups go through ChannelMatchManager.
 */
package app.gold;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.to.ad.splash.SplashAd;
import com.to.ad.splash.SplashAdListener;
import com.to.ad.splash.SplashExitListener;
import com.to.ad.splash.ToExitSplashAdActivity;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.CallerInfo;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.base.network2.AdsConfigBean;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdManagerImpl {

    public static final String TAG = "ToAdManagerImpl";

    /**
     * Written only by fetchConfig's success callback. It stays false until a config answer with
     * status 1 arrives, so showExitSplash falls back before init succeeds.
     */
    private boolean exitSplashEnabled = false;

    /**
     * Shared by loadInterstitialAd, preloadInterstitialAd and the reward-as-interstitial fallback,
     * which passes a RewardedVideoForwarder as the listener. A null param returns silently without
     * any callback.
     */
    private void loadInterstitialInternal(Context context, AdParam adParam, boolean preload, AdListenerAdapter listener) {
        if (adParam == null) {
            return;
        }
        String sourceKey = adParam.getSourceKey();
        AdRequest request = new AdRequest.Builder("13").setPlacementId(adParam.getPlacementId()).setPreload(preload)
                .setSourceKey(sourceKey).setTimeout(adParam.getTimeout()).setExtraInfo(adParam.getExtraInfo())
                .build();
        // In this mode no network request is made. The listener immediately gets a controller
        // around an InterstitialAdImpl built from the unsent request, with cached set to false.
        if (AdConfigManager.isNewsEnabled()) {
            Logger.info("ToSdk", TAG, "loadInterstitialAd", "skipAd");
            if (listener != null) {
                AdInfo adInfo = AdManager.buildAdInfo(request);
                listener.onAdVideoStateChanged(new InterstitialAdController(new InterstitialAdImpl(request), listener), adInfo, false);
            }
            return;
        }
        requestInterstitial(context, request, listener);
    }

    /**
     * Also used by requestRewardVideoWithHook. Failures become onAdRenderError, a loaded ad
     * becomes onAdVideoStateChanged with a new InterstitialAdController, and onStart is passed on
     * as onAdClicked2. Every call is guarded by a null-listener check, so preloads work.
     */
    private void requestInterstitial(Context context, AdRequest request, AdListenerAdapter listener) {
        AdManager.getInstance().loadInterstitial(context, request, new AdLoadCallback2<InterstitialAd>() {

            @Override
            public void onFailed(AdErrorInfo error, AdInfo adInfo) {
                Logger.info("ToSdk", TAG, "onError", error);
                if (listener != null) {
                    listener.onAdRenderError(error, adInfo);
                }
            }

            @Override
            public void onLoaded(InterstitialAd ad, AdInfo adInfo, boolean cached) {
                Logger.info("ToSdk", TAG, "onInterstitialAdLoaded", cached);
                if (listener != null) {
                    final InterstitialAdController adController = new InterstitialAdController(ad, listener);
                    listener.onAdVideoStateChanged(adController, adInfo, cached);
                }
            }

            @Override
            public void onStart(AdInfo adInfo) {
                if (listener != null) {
                    listener.onAdClicked2(adInfo);
                }
            }
        });
    }

    /**
     * Keeps the reward caller's NativeListener by wrapping it in RewardedVideoForwarder, which
     * adapts the interstitial callbacks. The request uses the interstitial code and the original
     * placement id.
     */
    private void loadRewardVideoAsInterstitial(Context context, AdParam adParam, boolean preload, NativeListener listener) {
        loadInterstitialInternal(context, adParam, preload, new RewardedVideoForwarder(listener));
    }

    /**
     * Must run on the main thread, which renderDrawVideoAd arranges. onAdShow carries an error and
     * is forwarded as listener.onError. onAdViewReady becomes onViewShow and onAdClicked becomes
     * onViewClick.
     */
    private void renderDrawVideoAdNow(Context context, BaseAdWrapper ad, FeedListener listener) {
        ad.loadAd(context, new RenderListener() {

            @Override
            public void onAdShow(AdErrorInfo errorInfo) {
                if (listener != null) {
                    listener.onError(errorInfo);
                }
            }

            @Override
            public void onAdViewReady(View renderView) {
                if (listener != null) {
                    listener.onViewShow(renderView);
                }
            }

            @Override
            public void onAdClicked(View clickView) {
                if (listener != null) {
                    listener.onViewClick(clickView);
                }
            }
        });
    }

    /**
     * Picks one of four paths, in this order: skip when news mode is on, hook to a mapped
     * interstitial placement, fall back to an interstitial for the same placement, or a real
     * reward video load. Because of that order, a placement with both a hook mapping and a
     * fallback config always takes the hook.
     */
    private void loadRewardVideoInternal(Context context, AdParam adParam,
                                         boolean preload, NativeListener listener) {
        if (adParam == null) {
            return;
        }
        String placeId = adParam.getPlacementId();
        String sourceId = adParam.getSourceKey();
        AdRequest request = new AdRequest.Builder("14").setPlacementId(placeId)
                .setPreload(preload).setSourceKey(sourceId).setTimeout(adParam.getTimeout()).setExtraInfo(adParam.getExtraInfo())
                .build();
        if (AdConfigManager.isNewsEnabled()) {
            Logger.info("ToSdk", TAG, "loadRewardVideoAdInternal", "skipAd");
            if (listener != null) {
                final AdInfo adInfo = AdManager.buildAdInfo(request);
                listener.onRewardedVideoAdLoaded(new RewardVideoAd2(new RewardVideoAdImpl(request), listener), adInfo, false);
            }
            return;
        }
        PlayConfig playConfig = AdConfigManager.getPlayConfig();
        if (playConfig != null) {
            // For example, if getHookSceneId("p1") returns "p9", the interstitial request goes to
            // "p9". An empty or null result skips the hook.
            String replacePlacementId = playConfig.getHookSceneId(placeId);
            if (!TextUtils.isEmpty(replacePlacementId)) {
                //有映射的插屏广告位时改为请求插屏广告
                AdRequest reRequest = new AdRequest.Builder("13").setPlacementId(replacePlacementId)
                        .setPreload(preload)
                        .setSourceKey(sourceId).setTimeout(adParam.getTimeout()).setExtraInfo(adParam.getExtraInfo()).build();
                // Keeps the caller's original placement id on the rerouted request as its slot id.
                reRequest.setSlotId(placeId);
                requestRewardVideoWithHook(context, reRequest, listener);
                return;
            }
        }
        // 激励视频转插屏
        if (ChannelMatchManager.getInstance().isFallbackConfig(placeId)) {
            loadRewardVideoAsInterstitial(context, adParam, preload, listener);
            return;
        }
        // The callback's ad type here is app.gold.SplashAd. It is wrapped in RewardVideoAd2
        // together with the listener before onRewardedVideoAdLoaded, and onStart becomes
        // onRewardedVideoAdRequest.
        AdManager.getInstance().loadRewardVideo(context, request, new AdLoadCallback2<app.gold.SplashAd>() {

            @Override
            public void onFailed(AdErrorInfo error, AdInfo adInfo) {
                Logger.info("ToSdk", TAG, "onError", error);
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(error, adInfo);
                }
            }

            @Override
            public void onLoaded(app.gold.SplashAd ad, AdInfo adInfo, boolean cached) {
                Logger.info("ToSdk", TAG, "onRewardVideoAdLoad", cached);
                if (listener != null) {
                    RewardVideoAd2 rewardVideoAd = new RewardVideoAd2(ad, listener);
                    listener.onRewardedVideoAdLoaded(rewardVideoAd, adInfo, cached);
                }
            }

            @Override
            public void onStart(AdInfo adInfo) {
                if (listener != null) {
                    listener.onRewardedVideoAdRequest(adInfo);
                }
            }
        });
    }

    /**
     * Works like the fallback path, but counts every shown ad. The forwarder's normal onAdShown
     * runs first, then the counter in the common prefs is read and rewritten. A missing key reads
     * as 0, so the first show stores 1 and a stored 2 becomes 3.
     */
    private void requestRewardVideoWithHook(Context context, AdRequest request, NativeListener listener) {
        requestInterstitial(context, request, new RewardedVideoForwarder(listener) {

            @Override
            public void onAdShown(AdInfo adInfo) {
                super.onAdShown(adInfo);
                SharedPrefs sharedPrefs = SharedPrefs.getInstance("sp_name_common");
                int count = sharedPrefs.getInt("sp_key_reward_video_hook_count", 0);
                sharedPrefs.putInt("sp_key_reward_video_hook_count", count + 1);
            }
        });
    }

    /**
     * A failed request leaves the switch unchanged, and a parse error is only printed. optInt
     * yields 0 when "status" is absent, which turns the switch off.
     */
    private void fetchConfig() {
        SdkRequester.getExitAdConfig(new ResponseCallback<String>() {

            @Override
            public void onSuccess(int code, String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    int status = jsonObject.optInt("status");
                    // Only an exact status of 1 enables the exit splash; any other value disables
                    // it.
                    exitSplashEnabled = (status == 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * The draw video result can arrive on any thread. Rendering runs synchronously when already on
     * the main thread and is otherwise posted to the main looper.
     */
    private void renderDrawVideoAd(Context context, BaseAdWrapper ad, FeedListener listener) {
        boolean isUiThread = CallerInfo.isMainThread();
        Logger.info("ToSdk", TAG, "renderDrawVideoAdViewOnUIThread", isUiThread);
        if (isUiThread) {
            renderDrawVideoAdNow(context, ad, listener);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {

                @Override
                public void run() {
                    renderDrawVideoAdNow(context, ad, listener);
                }
            });
        }

    }

    public void preloadInterstitialAd(Context context, AdParam adParam) {
        Logger.info("ToSdk", TAG, "preloadRewardVideoAd");
        if (adParam == null) {
            return;
        }
        // Uses preload true and a null listener, so the loaded interstitial is not handed to any
        // caller here.
        loadInterstitialInternal(context, adParam, true, null);
    }

    public void preloadRewardVideoAd(Context context, AdParam adParam) {
        Logger.info("ToSdk", TAG, "preloadRewardVideoAd");
        if (adParam == null) {
            return;
        }
        // Goes through the same four-way routing as a normal load, including the hook and fallback
        // paths, just without a listener.
        loadRewardVideoInternal(context, adParam, true, null);
    }

    public void loadInterstitialAd(Context context, AdParam adParam, AdListenerAdapter listener) {
        Logger.info("ToSdk", TAG, "loadInterstitialAd");
        loadInterstitialInternal(context, adParam, false, listener);
    }

    public void preloadSplashAd(Context context, AdParam adParam) {
        loadSplashAdInternal(context, adParam, true, null);
    }

    /**
     * Calls onExitFallback when the switch is off or the activity is no longer valid. Otherwise it
     * launches ToExitSplashAdActivity, which receives the listener.
     */
    public void showExitSplash(Activity activity, SplashExitListener listener) {
        if (!exitSplashEnabled || !MachineUtils.isActivityValid(activity)) {
            Logger.info("ToSdk", TAG, "\u9000\u51fa\u5e94\u8be5\u95ea\u5c4f\u5e7f\u544a\u5f00\u5173\u4e3a\u5173!");
            if (listener != null) {
                listener.onExitFallback();
            }
            return;
        }
        ToExitSplashAdActivity.launch(activity, listener);
    }

    public void loadNativeAd(Context context, AdParam adParam, AdListener2 listener) {
        loadNativeAdInternal(context, adParam, false, listener);
    }

    /**
     * Unlike the other formats, native requests also carry width, height, image size and ad count.
     * A loaded ad is wrapped in NativeAdController, and onStart is ignored.
     */
    public void loadNativeAdInternal(Context context, AdParam adParam, boolean preload, AdListener2 listener) {
        if (adParam == null) {
            return;
        }
        String placeId = adParam.getPlacementId();
        AdRequest request = new AdRequest.Builder("11").setPlacementId(placeId)
                .setSourceKey(adParam.getSourceKey()).setPreload(preload).setWidth(adParam.getWidth())
                .setHeight(adParam.getHeight()).setImageSize(adParam.getImageSize()).setAdCount(adParam.getAdCount())
                .setExtraParams(adParam.getExtraParams())
                .setTimeout(adParam.getTimeout()).setExtraInfo(adParam.getExtraInfo())
                .build();
        AdManager.getInstance().loadNative(context, request, new AdLoadCallback2<ActivityAd>() {

            @Override
            public void onFailed(AdErrorInfo error, AdInfo adInfo) {
                Logger.info("ToSdk", TAG, "loadNativeAd", "onError", error.toString(), placeId);
                if (listener != null) {
                    listener.onAdError(error);
                }
            }

            @Override
            public void onLoaded(ActivityAd ad, AdInfo adInfo, boolean cached) {
                Logger.info("ToSdk", TAG, "loadNativeAd", placeId);
                if (listener != null) {
                    NativeAdController adController = new NativeAdController(ad, listener);
                    listener.onAdLoaded(adController, adInfo, cached);
                }
            }

            @Override
            public void onStart(AdInfo adInfo) {
            }
        });
    }

    /**
     * Only starts the asynchronous exit-splash config fetch; exitSplashEnabled changes when the
     * answer arrives.
     */
    public void init() {
        fetchConfig();
    }

    public String getAnyThinkAdsId(String placementId) {
        // Returns ChannelMatchManager's type-1 value for the placement.
        return ChannelMatchManager.getInstance().getValueOfType1(placementId);
    }

    /**
     * The loaded data arrives typed as RewardVideoAd and is wrapped into com.to.ad.splash.SplashAd
     * with the listener before onAdLoaded. Errors go to onAdError with the ad info.
     */
    public void loadSplashAdInternal(Context context, AdParam adParam, boolean preload, SplashAdListener listener) {
        if (adParam == null) {
            return;
        }
        String placeId = adParam.getPlacementId();
        AdRequest request = new AdRequest.Builder("10").setPlacementId(placeId).setSourceKey(adParam.getSourceKey())
                .setPreload(preload).setAdCount(adParam.getAdCount()).setExtraParams(adParam.getExtraParams()).setTimeout(adParam.getTimeout()).setExtraInfo(adParam.getExtraInfo())
                .build();
        AdManager.getInstance().loadSplash(context, request, new AdLoadCallback2<RewardVideoAd>() {

            @Override
            public void onFailed(AdErrorInfo error, AdInfo adInfo) {
                if (listener != null) {
                    listener.onAdError(error, adInfo);
                }
            }

            @Override
            public void onLoaded(RewardVideoAd adData, AdInfo adInfo, boolean cached) {
                if (listener != null) {
                    final com.to.ad.splash.SplashAd ad = new com.to.ad.splash.SplashAd(adData, listener);
                    listener.onAdLoaded(ad, adInfo);
                }
            }

            @Override
            public void onStart(AdInfo adInfo) {
            }
        });
    }

    /**
     * Never returns null. An unknown placement gives an empty list, null config entries are
     * skipped, and the order follows the configured source list.
     */
    public List<AdUrlInfo> getAdSources(String placementId) {
        List<AdUrlInfo> list = new ArrayList<>();
        LinkedList<AdsConfigBean> sourceList = ChannelMatchManager.getInstance().getAdConfigList(placementId);
        if (sourceList != null) {
            for (AdsConfigBean item : sourceList) {
                if (item != null) {
                    AdUrlInfo info = new AdUrlInfo(item);
                    list.add(info);
                }
            }
        }
        return list;
    }

    public void loadExpressAd(Context context, AdParam adParam, BannerListenerBase listener) {
        loadExpressAdInternal(context, adParam, false, listener);
    }

    public void preloadNativeAd(Context context, AdParam adParam) {
        loadNativeAdInternal(context, adParam, true, null);
    }

    public void loadExpressAdInternal(Context context, AdParam adParam, boolean preload, BannerListenerBase listener) {
        if (adParam == null) {
            return;
        }
        String placeId = adParam.getPlacementId();
        AdRequest request = new AdRequest.Builder("12").setPlacementId(placeId)
                .setSourceKey(adParam.getSourceKey()).setPreload(preload).setAdCount(adParam.getAdCount())
                .setExtraParams(adParam.getExtraParams()).setTimeout(adParam.getTimeout()).setExtraInfo(adParam.getExtraInfo())
                .build();
        // A loaded ad is wrapped in an AdLoadError object built from the request, the ad and the
        // listener, and that object is passed to onAdLoaded.
        AdManager.getInstance().loadExpress(context, request, new AdLoadCallback2<BaseAd<?>>() {

            @Override
            public void onFailed(AdErrorInfo error, AdInfo adInfo) {
                if (listener != null) {
                    listener.onAdFailed(error, adInfo);
                }
            }

            @Override
            public void onLoaded(BaseAd<?> adData, AdInfo adInfo, boolean cached) {
                if (listener != null) {
                    final AdLoadError loadError = new AdLoadError(request, adData, listener);
                    listener.onAdLoaded(loadError, adInfo, cached);
                }
            }

            @Override
            public void onStart(AdInfo adInfo) {
            }
        });
    }

    public void preloadExpressAd(Context context, AdParam adParam) {
        loadExpressAdInternal(context, adParam, true, null);
    }

    public void loadRewardVideoAd(Context context, AdParam adParam, NativeListener listener) {
        Logger.info("ToSdk", TAG, "loadRewardVideoAd");
        loadRewardVideoInternal(context, adParam, false, listener);
    }

    /**
     * Has no preload variant and no preload flag. A successful result is rendered through
     * renderDrawVideoAd, so the listener gets either onError or the rendered view later, never a
     * raw ad. A null param returns without any callback.
     */
    public void loadDrawVideoAd(Context context, AdParam adParam, FeedListener listener) {
        if (adParam == null) {
            return;
        }
        String placeId = adParam.getPlacementId();
        AdRequest request = new AdRequest.Builder("15").setPlacementId(placeId)
                .setSourceKey(adParam.getSourceKey()).setTimeout(adParam.getTimeout()).setExtraInfo(adParam.getExtraInfo())
                .build();
        AdManager.getInstance().loadDrawVideo(context, request, new ResultListener() {

            @Override
            public void onError(AdErrorInfo error, AdInfo adInfo) {
                Logger.info("ToSdk", TAG, "loadDrawVideoAd", "toAdError", placeId);
                if (listener != null) {
                    listener.onError(error);
                }
            }

            @Override
            public void onResult(BaseAdWrapper ad) {
                Logger.info("ToSdk", TAG, "loadDrawVideoAd", "onDrawVideoAdLoad", placeId);
                renderDrawVideoAd(context, ad, listener);
            }
        });
    }

    public String getTtAdsId(String placementId) {
        // Returns ChannelMatchManager's type-2 value for the placement.
        return ChannelMatchManager.getInstance().getValueOfType2(placementId);
    }

    public void loadSplashAd(Context context, AdParam adParam, SplashAdListener listener) {
        loadSplashAdInternal(context, adParam, false, listener);
    }

    /**
     * 是否有已缓存的广告
     */
    public boolean isAdCached(String placementId) {
        // Returns true as soon as any non-null config entry is cached according to
        // BaseAdLoader4.isCached with its id and ads id. An unknown placement or an empty list
        // gives false.
        LinkedList<AdsConfigBean> sourceList = ChannelMatchManager.getInstance().getAdConfigList(placementId);
        if (sourceList != null) {
            for (AdsConfigBean item : sourceList) {
                if (item == null) {
                    continue;
                }
                if (BaseAdLoader4.isCached(item.getId(), item.getAdsId())) {
                    return true;
                }
            }
        }
        return false;
    }

    public String getGdtAdsId(String placementId) {
        // Returns ChannelMatchManager's type-3 value for the placement.
        return ChannelMatchManager.getInstance().getValueOfType3(placementId);
    }
}
