package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;
import com.to.base.network2.AdsConfigBean;
import com.to.base.network2.AdvertiserParams;
import com.to.tosdk.AdRequestConfig;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * Loads one ad per AdRequest. The static cache, the in-flight key set and the waiting-loader stack
 * are shared by every loader in the process and have no synchronization, so access them from a
 * single thread.
 */
public abstract class BaseAdLoader4<T extends BaseAd> {
    private static final String TAG = "ToBaseAdLoader";
    /**
     * 正在加载的广告
     */
    private static final Set<String> LOADING_KEYS = new HashSet();

    private long requestStartTime;

    /**
     * 广告缓存池
     */
    private static final Map<String, AdCacheEntry> AD_CACHE = new HashMap();

    /**
     * 广告加载器的备胎
     */
    private static final Stack<SoftReference<BaseAdLoader4>> LOADER_STACK = new Stack<>();

    protected AdLoadCallback2 listener;

    protected Context context;

    protected AdRequest adConfig;

    /**
     * This key is fixed at construction from the request's splash id and ad id. A later
     * switchSource does not change it, so caching and the in-flight check keep using the original
     * pair.
     */
    private String cacheKey;

    public BaseAdLoader4(Context context, AdRequest config, AdLoadCallback2 listener) {
        this.context = context;
        this.adConfig = config;
        this.listener = listener;
        String splashId = config.getSplashId();
        String oriAdId = adConfig.getAdId();
        cacheKey = joinKey(splashId, oriAdId);
    }


    private AdRequestConfig.Builder createLog(String eventId) {
        AdRequestConfig.Builder builder = buildLog(eventId);
        fillReport(builder);
        return builder;
    }

    /**
     * 用 广告位id 和 广告id 创建一个唯一 key
     *
     * @param splashId 广告位id
     * @param oriAdId  广告id
     * @return key
     */
    private static String joinKey(String splashId, String oriAdId) {
        // An example is "s1" and "a9", which give "s1#a9". A null part becomes the text "null",
        // and ids that contain '#' can produce the same key.
        return splashId + "#" + oriAdId;
    }

    /**
     * This returns null when the stack is empty or when the soft reference has already been
     * cleared.
     */
    private BaseAdLoader4 popLoader() {
        if (!LOADER_STACK.isEmpty()) {
            SoftReference<BaseAdLoader4> reference = LOADER_STACK.pop();
            if (reference != null) {
                BaseAdLoader4 value = reference.get();
                Logger.debug("ToSdk", TAG, "popAdLoadListener", "reference.get() == null", value == null, getAdId());
                return value;
            }
        }
        return null;
    }


    private AdRequestConfig.Builder buildLog(String eventId) {
        AdRequestConfig.Builder adRequestReportBuilder = new AdRequestConfig.Builder()
                .setEventId(eventId)
                .setCategory(getSourceId())
                .setSourceName(getExtra())
                .setDescription(getAppId())
                .setRegion(getChannel())
                .setTitle(getVersion())
                .setChannel(getSlotId());
        // The ad id is reported either as the cover URL or as the token, depending on the
        // request's setting, and never as both.
        if (adConfig != null) {
            if (adConfig.isSpecialPlatform()) {
                adRequestReportBuilder.setCoverUrl(getAdId());
            } else {
                adRequestReportBuilder.setToken(getAdId());
            }
            adRequestReportBuilder.setImpressionUrl(adConfig.getImpressionUrl());
        }
        return adRequestReportBuilder;
    }

    /**
     * 检查是否有缓存的广告
     *
     * @param key 缓存key
     * @return 缓存的广告
     */
    private T getCachedAd(String key) {
        AdCacheEntry adCacheEntry = AD_CACHE.get(key);
        if (adCacheEntry != null) {
            BaseAd ad = (BaseAd) adCacheEntry.getReferent();
            if (ad != null && ad.isNotExpired()) {
                return (T) ad;
            }
            // An entry whose ad is missing or no longer valid is evicted as soon as it is looked
            // up.
            AD_CACHE.remove(key);
        }
        return null;
    }

    /**
     * 检查是否有缓存的广告
     *
     * @param serviceType 配置接口返回的数据
     */
    private AdCacheEntry<T> getValidCache(AdsConfigBean serviceType) {
        if (serviceType == null) {
            return null;
        }
        String splashId = serviceType.getId();
        String adId = serviceType.getAdsId();
        String key = joinKey(splashId, adId);
        AdCacheEntry<T> adCache = AD_CACHE.get(key);
        Logger.debug("ToSdk", TAG, "getValidCache", "缓存里是否有值", adCache != null, adId);
        if (adCache != null) {
            // The entry is checked again through getCachedAd, so a stale entry is removed here
            // rather than returned.
            BaseAd adData = getCachedAd(key);
            Logger.debug("ToSdk", TAG, "getValidCache", "缓存是否存在有效广告", adData != null, adId);
            if (adData != null) {
                return adCache;
            }
        }
        return null;
    }

    /**
     * 检查是否有缓存，有就直接返回
     */
    private boolean tryLoadFromCache() {
        // A preload that finds a valid cache counts as satisfied: it returns true but does not
        // notify the listener.
        AdCacheEntry<T> cache = getValidCache(adConfig.currentItem);
        if (cache != null) {
            T adSource = cache.getReferent();
            if (!isPreload() && listener != null) {
                Logger.debug("ToSdk", TAG, "checkLoadFromCache", "缓存回调", getAdId());
                adSource.setAdInfo(adConfig);
                onLoadFromCache(adSource);
                listener.onLoaded(adSource, cache.adInfo, true);
            }
            return true;
        }
        return false;
    }

    /**
     * 检查是否有后面广告位，预加载
     */
    private void loadNextLoader() {
        BaseAdLoader4 loader = popLoader();
        if (loader != null) {
            Logger.debug("ToSdk", TAG, "checkToLoadNext", getAdId());
            loader.load();
        }
    }

    /**
     * This is a read-only check. Unlike getCachedAd, it does not evict an invalid entry.
     */
    public static boolean isCached(String splashId, String oriAdId) {
        String key = joinKey(splashId, oriAdId);
        AdCacheEntry adCacheEntry = AD_CACHE.get(key);
        if (adCacheEntry != null) {
            BaseAd ad = (BaseAd) adCacheEntry.getReferent();
            if (ad != null) {
                return ad.isNotExpired();
            }
        }
        return false;
    }


    private void pushLoader(BaseAdLoader4 loader) {
        Logger.debug("ToSdk", TAG, "addAdLoader", (loader == null), getAdId());
        if (loader == null) {
            return;
        }
        // Loaders are pushed in LIFO order, so the most recent waiter is resumed first.
        LOADER_STACK.add(new SoftReference<>(loader));
    }

    /**
     *
     * @return 获取广告id
     */
    public String getAdId() {
        return adConfig == null ? null : adConfig.getPreferredAdUnitId();
    }

    public String getSlotId() {
        return adConfig == null ? null : adConfig.getSlotId();
    }

    public com.to.adsdk.AdRequest getConfig() {
        return adConfig;
    }

    public String getSourceId() {
        return adConfig == null ? null : adConfig.getCurrentItemType();
    }

    protected void reportEvent(String eventId) {
        AdRequestConfig.Builder builder = createLog(eventId);
        reportLog(builder);
    }

    /**
     * 是否预加载
     */
    public boolean isPreload() {
        return adConfig != null && adConfig.isPreload();

    }

    /**
     * 获取appId
     */
    public String getAppId() {
        return adConfig == null ? null : adConfig.getAppId();
    }

    /**
     * 获取渠道号
     */
    public String getChannel() {
        return adConfig == null ? null : adConfig.getChannel();
    }

    /**
     * 获取版本号
     */
    public String getVersion() {
        return adConfig == null ? null : adConfig.getCurrentItemTag();
    }

    /**
     * 删除缓存
     */
    public void removeCache() {
        if (AD_CACHE.containsKey(cacheKey)) {
            AD_CACHE.remove(cacheKey);
        }
    }

    public void reportError(AdErrorInfo error) {
        AdRequestConfig.Builder builder = createLog("9000000040");
        if (error != null) {
            // Source type 3 is the value NativeFeedAdLoader uses for its platform errors. For that
            // type only the error code is sent; for other types both the error code and the
            // platform code are sent.
            if (error.getSourceType() == 3) {
                builder.setDeeplink(error.getErrorCode());
            } else {
                builder.setLandingUrl(error.getErrorCode());
                builder.setDeeplink(error.getPlatformCode());
            }
        }
        reportLog(builder);
    }

    public String getExtra() {
        return adConfig == null ? null : adConfig.getExtra();
    }

    /**
     * 去加载广告,如果有缓存直接回调缓存
     */
    public void load() {
        Logger.info("ToSdk", TAG, "load START", getAdId());

        // The three gate checks run before any cache lookup, so a blocked user gets an error even
        // when a cached ad exists. The codes -9989, -9987 and -9990 tell the three causes apart.
        if (!TuringChecker.getInstance().isAdAllowed()) {
            if (listener != null) {
                listener.onFailed(new AdErrorInfo(1, String.valueOf(-9989), "user abnormal"), com.to.adsdk.AdManager.buildAdInfo(adConfig));
            }
            Logger.info("ToSdk", TAG, "Turing ad not Available", getAdId());
            return;
        }
        boolean isWifiRisk = WifiRiskState.isRejectAd;
        if (isWifiRisk) {
            if (listener != null) {
                listener.onFailed(new AdErrorInfo(1, String.valueOf(-9987), "ad wifi risk"), com.to.adsdk.AdManager.buildAdInfo(adConfig));
            }
            Logger.info("ToSdk", TAG, "isWifiRisk", getAdId());
            return;
        }

        AbnormalManager manager = AbnormalManager.getInstance();
        boolean isAdAbnormal = manager.isAdAbnormalUser();
        if (isAdAbnormal) {
            if (listener != null) {
                listener.onFailed(new AdErrorInfo(1, String.valueOf(-9990), "ad abnormal"),
                        com.to.adsdk.AdManager.buildAdInfo(adConfig));
            }
            Logger.info("ToSdk", TAG, "isAdAbnormal", getAdId());
            return;
        }

        if (tryLoadFromCache()) {
            return;
        }

        // If any configured source already has a valid cache entry, the request switches to that
        // source and is handed to loadFromSdk instead of a new platform request.
        LinkedList<AdsConfigBean> sources = adConfig.fallbackQueue;
        if (sources != null && !sources.isEmpty()) {
            for (AdsConfigBean source : sources) {
                AdCacheEntry cache = getValidCache(source);
                if (cache != null) {
                    Logger.debug("ToSdk", TAG, "广告配置列表里是存在相同广告位缓存,以该广告位进行加载");
                    adConfig.setCurrentItem(source);

                    // 有缓存，重走一下广告加载流程
                    loadFromSdk(context, adConfig, listener);
                    return;
                }
            }
        }

        // A non-preload request for a key already in flight is parked and resumed after the
        // running request loads. A preload for that key is simply dropped.
        if (LOADING_KEYS.contains(cacheKey)) {
            // 正在加载相同广告
            Logger.debug("ToSdk", TAG, "load", "是否预加载: " + isPreload(), "当前相同id正在加载中...", getAdId());
            if (!isPreload()) {
                pushLoader(this);
            }
            return;
        }

        Logger.debug("ToSdk", TAG, "load", "没匹配到缓存，从广告平台加载", getAdId());
        // If requestAd never reaches onAdRequest, the key is never marked as in flight, and later
        // duplicate requests will not wait.
        requestAd(new AdLoadCallback2<T>() {
            @Override
            public void onFailed(AdErrorInfo error, AdInfo adInfo) {
                Logger.error("ToSdk", TAG, "onAdError", error, getAdId());
                reportError(error);
                LOADING_KEYS.remove(cacheKey);
                // After a failure, the next configured source is tried through loadFromSdk. The
                // listener sees the error only after the last source has failed.
                if (adConfig.hasNextSource()) {
                    loadFromSdk(context, adConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onFailed(error, adInfo);
                    }
                }
            }

            @Override
            public void onStart(AdInfo ad) {
                Logger.debug("ToSdk", TAG, "onAdRequest", getAdId());
                requestStartTime = System.currentTimeMillis();
                reportEvent("9000000038");
                LOADING_KEYS.add(cacheKey);
                if (listener != null) {
                    listener.onStart(ad);
                }
            }

            @Override
            public void onLoaded(T adData, AdInfo ad, boolean isCache) {
                Logger.debug("ToSdk", TAG, "onAdLoaded", getAdId());

                AdvertiserParams params = buildReport(adData, ad);
                if (adData != null && params != null) {
                    adData.setListener(params);
                }
                reportLoaded(ad);
                LOADING_KEYS.remove(cacheKey);

                Logger.debug("ToSdk", TAG, "onAdLoaded", "广告缓存起来", getAdId());
                AdCacheEntry<T> cacheEntry = new AdCacheEntry<>(adData, ad);
                // The result is cached under this loader's key even when it is a preload. That way
                // a later non-preload call can be served from the cache.
                AD_CACHE.put(cacheKey, cacheEntry);

                if (!isPreload() && listener != null) {
                    Logger.debug("ToSdk", TAG, "onAdLoaded", "广告回调", getAdId());
                    listener.onLoaded(adData, ad, isCache);
                }

                // A waiting loader is resumed only after a success. A failure leaves waiting
                // loaders on the stack.
                loadNextLoader();
            }
        });
    }

    protected abstract void requestAd(@NonNull AdLoadCallback2 listener);

    protected void fillLoadReport(AdRequestConfig.Builder builder, AdInfo adInfo) {

    }

    protected void onLoadFromCache(T adSource) {
    }

    /**
     * This dispatches on the concrete ad type. Any other type returns null, and no advertiser
     * params are set.
     */
    private AdvertiserParams buildReport(T adData, AdInfo ad) {
        if (adData instanceof ActivityAd) {
            return AdSdkManager.getInstance().requestWithCallback(adData.getConfig(), ad, (ActivityAd) adData);

        } else if (adData instanceof SplashAd) {
            return AdSdkManager.getInstance().requestWithListener(adData.getConfig(), ad, (SplashAd) adData);

        } else if (adData instanceof InterstitialAd) {
            return AdSdkManager.getInstance().requestWithHandler(adData.getConfig(), ad, (InterstitialAd) adData);

        } else if (adData instanceof RewardVideoAd) {
            return AdSdkManager.getInstance().requestWithRetry(adData.getConfig(), ad, (RewardVideoAd) adData);
        }
        return null;
    }

    private void reportLoaded(AdInfo adData) {
        AdRequestConfig.Builder builder = createLog("9000000039");
        long duration = 0;
        // requestStartTime is reset to 0 after use, so a second load report without a new request
        // reports a duration of 0.
        if (requestStartTime != 0) {
            long now = System.currentTimeMillis();
            duration = now - requestStartTime;
            requestStartTime = 0;
        }
        builder.setTimeout(duration);
        fillLoadReport(builder, adData);
        reportLog(builder);
    }

    protected abstract void fillReport(AdRequestConfig.Builder builder);

    private void reportLog(AdRequestConfig.Builder builder) {
        //上报request数据
        com.to.adsdk.AdDotReporter.reportAdEvent(builder.build());
    }

    protected abstract void loadFromSdk(Context context, com.to.adsdk.AdRequest config, AdLoadCallback2 listener);
}
