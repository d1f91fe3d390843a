/*
 * Routes each ad load to a per-network loader picked from the request's current network config,
 * and builds the tracking events around those loads. Every dispatch method calls createAdLoader,
 * which maps the current config's platform type to a loader singleton. When no loader fits, it
 * moves the request to its next queued config and tries again. Once the queue is empty it reports
 * an event, and the dispatch method fails the caller's callback or listener. AdManager also
 * implements AdLoaderFactory, so the interface methods and the extra alias names all forward to
 * the same dispatch methods.
 */
package com.to.adsdk;

import app.gold.AnyThinkAdLoader;
import app.gold.GdtAdLoader;
import app.gold.GMAdLoader;
import app.gold.AdLoaderFactory;
import app.gold.KsAdLoader;
import app.gold.AdErrorInfo;
import app.gold.AdInfo;
import app.gold.AdManager3;
import app.gold.TtAdLoader;
import app.gold.AdLoadCallback2;
import app.gold.ResultListener;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.tosdk.AdRequestConfig;

public class AdManager implements AdLoaderFactory {
    public static final String TAG = "AdManager";

    /**
     * Holder idiom: INSTANCE is created the first time getInstance touches SingletonHolder, and
     * JVM class initialisation makes that creation happen once.
     */
    static final class SingletonHolder {
        static final AdManager INSTANCE = new AdManager();
    }

    /**
     * Builds an AdRequestConfig from the AdInfo, logs it, attaches the config id that
     * AdDotReporter finds for it, then sends it to SensorsTracker; adInfo is dereferenced, so it
     * must not be null.
     */
    public static void trackAdEvent2(AdInfo adInfo, String eventId, boolean isAutoReport, long adTimeReference, String subtitle) {
        int retryCount = 0;
        // retryCount becomes whole seconds elapsed since adTimeReference, e.g. a reference 4500 ms
        // ago gives 4500 / 1000 = 4; a zero or negative reference leaves it 0.
        if (adTimeReference > 0) {
            retryCount = (int) (System.currentTimeMillis() - adTimeReference) / 1000;
        }
        // The preset event id is replaced by eventId a few lines below, so the caller's id is the
        // one reported; label and package name both carry the ad platform.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .setEventId("9000000106")
                .setLabel(adInfo.getAdPlatform())
                .setCoverUrl(adInfo.getAdPlatformAdId())
                .setToken(adInfo.getAdSourceAdId())
                .setPackageName(adInfo.getAdPlatform())
                .setCategory(adInfo.getAdSource());
        builder.setEventId(eventId);
        // The logo url field also carries the event id.
        builder.setLogoUrl(eventId);
        builder.setAutoLoad(isAutoReport);
        builder.setRetryCount(retryCount);
        builder.setSubtitle(subtitle);
        builder.setSourceName(adInfo.getAdTraceId());
        builder.setDescription(adInfo.getAdPlacement());
        builder.setRegion(adInfo.getAdSourceType());
        builder.setTitle(adInfo.getAdPosId());
        builder.setImpressionUrl(adInfo.getAdUnitId());
        builder.setChannel(adInfo.getAdEntrance());
        AdRequestConfig config = builder.build();
        // logAdInfo sees the config before its message is set; findAdConfigId reads the built
        // config, and its result must be stored before SensorsTracker gets the config.
        AdDotReporter.logAdInfo(config);
        config.setMessage(AdDotReporter.findAdConfigId(config));
        SensorsTracker.getInstance().trackAdEvent(config);
    }

    /**
     * With a null request, only the event id is reported.
     */
    public static void reportEventWithConfig(String eventId, AdRequest adRequest) {
        AdRequestConfig.Builder builder = new AdRequestConfig
                .Builder()
                .setEventId(eventId);
        if (adRequest != null) {
            // Same field layout as trackAdEvent2: trace id, network ad id, slot, platform, unit
            // id, load-type label and app id, read from the request's current config where they
            // depend on it.
            builder.setSourceName(adRequest.getAdId())
                    .setToken(adRequest.getPreferredAdUnitId())
                    .setDescription(adRequest.getSlotId())
                    .setRegion(adRequest.getPlatform())
                    .setTitle(adRequest.getAdUnitId())
                    .setImpressionUrl(adRequest.getLoadType())
                    .setChannel(adRequest.getAppId());
        }
        AdDotReporter.reportAdEvent(builder.build());
    }

    /**
     * With a null request the AdInfo comes from an empty builder; the request's platform fills
     * both source type and scene.
     */
    public static AdInfo buildAdInfo(AdRequest adRequest) {
        AdInfo.Builder builder = new AdInfo.Builder();
        if (adRequest != null) {
            builder.setAdTraceId(adRequest.getAdId())
                    .setAdSourceKey(adRequest.getPreferredAdUnitId())
                    .setAdSourceType(adRequest.getPlatform())
                    .setAdUnitId(adRequest.getLoadType())
                    .setAdSourceName(adRequest.getSceneId())
                    .setAdScene(adRequest.getPlatform())
                    .setAdPlacement(adRequest.getSlotId())
                    .setAdPosId(adRequest.getAdUnitId())
                    .setAdEntrance(adRequest.getAppId());
        }
        return builder.build();
    }

    public static AdManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Maps the current config's platform type ("1" to "5", and "7") to a loader singleton; any
     * other type, including "" when the request has no current config, yields no loader. Each
     * retry consumes one queued config, so recursion depth is bounded by the queue length. On
     * success the request is left pointing at the config the loader will read; a null request
     * returns null without any report.
     */
    private AdLoaderFactory createAdLoader(AdRequest adRequest) {
        AdLoaderFactory adLoaderFactory = null;
        if (adRequest != null) {
            try {
                switch (adRequest.getCurrentItemType()) {
                    case "1":
                        adLoaderFactory = AnyThinkAdLoader.getInstance();
                        break;
                    case "2":
                        adLoaderFactory = TtAdLoader.getInstance();
                        break;
                    case "3":
                        adLoaderFactory = GdtAdLoader.getInstance();
                        break;
                    case "4":
                        adLoaderFactory = GMAdLoader.getInstance();
                        break;
                    case "5":
                        adLoaderFactory = KsAdLoader.getInstance();
                        break;
                    case "7":
                        adLoaderFactory = AdManager3.getInstance();
                        break;
                    default:
                        break;
                }
            } catch (NoClassDefFoundError e) {
                // NoClassDefFoundError means that network's loader classes cannot be loaded at
                // runtime; it is logged and handled like an unknown type, so the fallback queue is
                // tried next.
                Logger.error("ToSdk", TAG,
                        "getAdLoader",
                        e,
                        "adPlatformType:" + adRequest.getCurrentItemType());
            }
            if (adLoaderFactory == null) {
                // 当前配置没有可用的加载器时，尝试下一个备选配置
                if (adRequest.tryNextFallback()) {
                    return createAdLoader(adRequest);
                } else {
                    // Reached only when the queue is exhausted: event "9000000075" is reported
                    // with the last config tried, and null is returned so the dispatch method
                    // fails the callback.
                    reportEventWithConfig("9000000075",
                            adRequest);
                    Logger.warn("ToSdk", TAG,
                            "AdSceneId: " + adRequest.getSlotId(),
                            adRequest.getPreferredAdUnitId(),
                            "没有找到有效配置，请检查对应渠道或配置");
                }
            }
        }
        return adLoaderFactory;
    }


    /**
     * Every no-loader failure uses code 1 with "-9998"; dispatchLoadFeed and dispatchLoadNative
     * build the same error inline.
     */
    private void reportNoConfigError(AdLoadCallback2 appCallback, AdRequest request) {
        if (appCallback != null) {
            // buildAdInfo reads the request after every fallback has been consumed, so the ids
            // reported are those of the last config tried.
            appCallback.onFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), buildAdInfo(request));
        }
    }

    /**
     * On a found loader, that loader owns appCallback from here on; this class calls the callback
     * only in the no-loader case.
     */
    public void dispatchLoadBanner(@NonNull Context context, @NonNull AdRequest adRequest, AdLoadCallback2 appCallback) {
        AdLoaderFactory adLoaderFactory = createAdLoader(adRequest);
        if (adLoaderFactory == null) {
            reportNoConfigError(appCallback, adRequest);
            return;
        }
        adLoaderFactory.loadBanner(context, adRequest, appCallback);
    }

    public void dispatchLoadInterstitial(@NonNull Context context, @NonNull AdRequest adRequest, AdLoadCallback2 appCallback) {
        AdLoaderFactory adLoaderFactory = createAdLoader(adRequest);
        if (adLoaderFactory == null) {
            reportNoConfigError(appCallback, adRequest);
            return;
        }
        adLoaderFactory.loadInterstitial(context, adRequest, appCallback);

    }

    /**
     * Same resolve-or-fail pattern as the banner path, ending in the loader's splash load.
     */
    public void dispatchLoadSplash(Context context, AdRequest adRequest, AdLoadCallback2 appCallback) {
        AdLoaderFactory adLoaderFactory = createAdLoader(adRequest);
        if (adLoaderFactory == null) {
            reportNoConfigError(appCallback, adRequest);
            return;
        }
        adLoaderFactory.loadSplash(context, adRequest, appCallback);
    }

    public void dispatchLoadFeed(final Context context, AdRequest adRequest, AdLoadCallback2 appCallback) {
        AdLoaderFactory adLoaderFactory = createAdLoader(adRequest);
        if (adLoaderFactory == null) {
            if (appCallback != null) {
                appCallback.onFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), buildAdInfo(adRequest));
            }
            return;
        }
        adLoaderFactory.loadFeed(context, adRequest, appCallback);
    }

    /**
     * Reward loads; loadRewardVideo and loadRewardVideoAd below also end here.
     */
    public void dispatchLoadReward(Context context, AdRequest adRequest, AdLoadCallback2 appCallback) {
        AdLoaderFactory adLoaderFactory = createAdLoader(adRequest);
        if (adLoaderFactory == null) {
            reportNoConfigError(appCallback, adRequest);
            return;
        }
        adLoaderFactory.loadReward(context, adRequest, appCallback);
    }

    public void dispatchLoadNative(Context context, AdRequest adRequest, ResultListener listener) {
        AdLoaderFactory adLoaderFactory = createAdLoader(adRequest);
        if (adLoaderFactory == null) {
            if (listener != null) {
                // Listener-based loads fail through onError instead of onFailed, with the same
                // code 1 and "-9998".
                listener.onError(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), buildAdInfo(adRequest));
            }
            return;
        }
        adLoaderFactory.loadNative(context, adRequest, listener);
    }

    /*
     * The same loads under the loader-factory names the loaders and AdManagerImpl call (a loader
     * whose platform cannot serve a request hands it back here, and the next network config is
     * tried).
     */

    @Override
    public void loadNative(Context context, AdRequest adRequest, ResultListener listener) {
        // Interface entry point: a loader that passes a request back here after advancing its
        // fallback gets the next config resolved by createAdLoader.
        dispatchLoadNative(context, adRequest, listener);
    }

    @Override
    public void loadSplash(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback) {
        dispatchLoadSplash(context, adRequest, adLoadCallback);
    }

    @Override
    public void loadInterstitial(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback) {
        dispatchLoadInterstitial(context, adRequest, adLoadCallback);
    }

    @Override
    public void loadBanner(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback) {
        dispatchLoadBanner(context, adRequest, adLoadCallback);
    }

    @Override
    public void loadFeed(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback) {
        dispatchLoadFeed(context, adRequest, adLoadCallback);
    }

    @Override
    public void loadReward(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback) {
        dispatchLoadReward(context, adRequest, adLoadCallback);
    }

    /**
     * Alias for reward loads.
     */
    public void loadRewardVideo(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback) {
        dispatchLoadReward(context, adRequest, adLoadCallback);
    }

    public void loadRewardVideoAd(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback) {
        dispatchLoadReward(context, adRequest, adLoadCallback);
    }

    /** Express (template) ads load as banners. */
    public void loadExpress(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback) {
        // Banner and express loads share one dispatch path, so both reach the loader's loadBanner.
        dispatchLoadBanner(context, adRequest, adLoadCallback);
    }

    /** Native (self-rendered) ads load as feed ads. */
    public void loadNative(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback) {
        // Overload chosen by the third argument's type: an AdLoadCallback2 takes this feed path, a
        // ResultListener takes the native path above.
        dispatchLoadFeed(context, adRequest, adLoadCallback);
    }

    public void loadNativeAd(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback) {
        dispatchLoadFeed(context, adRequest, adLoadCallback);
    }

    /**
     * Alias for feed loads.
     */
    public void loadTANativeAd(Context context, AdRequest adRequest, AdLoadCallback2 adLoadCallback) {
        dispatchLoadFeed(context, adRequest, adLoadCallback);
    }

    /** Draw-video ads come through the native load with a result listener. */
    public void loadDrawVideo(Context context, AdRequest adRequest, ResultListener listener) {
        dispatchLoadNative(context, adRequest, listener);
    }

    /**
     * Alias for the listener-based native load, like loadDrawVideo.
     */
    public void loadDrawFallback(Context context, AdRequest adRequest, ResultListener listener) {
        dispatchLoadNative(context, adRequest, listener);
    }
}
