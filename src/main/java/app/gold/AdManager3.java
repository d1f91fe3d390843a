/*
 * Routes each ad format's load to a dedicated loader object. Native loads are the exception: they
 * have no loader here, so they either pass to the next fallback or report an error. The class also
 * builds tracking payloads and AdInfo values from an AdRequest plus the optional TAAdInfo returned
 * by the ad SDK. Both use the fixed platform value "5", and mapSourceType translates the SDK's
 * source names. Instances come only from getInstance, because the constructor is private.
 */
package app.gold;

import android.content.Context;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.to.adsdk.AdManager;
import com.to.base.common.Logger;

public class AdManager3 extends BaseAdSdk {
    private AdManager3() {
    }

    /**
     * The holder defers creating the single instance until getInstance first touches it; JVM class
     * initialization creates it exactly once, even across threads.
     */
    static final class SingletonHolder {
        static final AdManager3 INSTANCE = new AdManager3();
    }

    public static AdManager3 getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static final String TAG11 = "TAAdLoader";

    @Override
    public void loadNative(Context context, com.to.adsdk.AdRequest adRequest, ResultListener listener) {
        String slotId = adRequest.getAdId();
        String adUnitId = adRequest.getPreferredAdUnitId();
        String adPosId = adRequest.getSlotId();
        String sourceType = adRequest.getPlatform();
        Logger.debug(SdkConstants.SDK_TAG, TAG11, "loadDrawVideoAd", "no implementation", adPosId, adUnitId);

        // tryNextFallback decides whether another source remains. If one does, the same request
        // and listener go back to AdManager for dispatch. Otherwise a non-null listener gets error
        // type 1 with code "-9995" and an AdInfo built without TA data. With a null listener and
        // no fallback left, nothing is reported.
        if (adRequest.tryNextFallback()) {
            AdManager.getInstance().dispatchLoadNative(context, adRequest, listener);
        } else if (listener != null) {
            AdErrorInfo info = new AdErrorInfo(1, String.valueOf(-9995), "method no implementation");
            listener.onError(info, buildAdInfo(adRequest, null));
        }
    }

    @Override
    public void loadInterstitial(Context context, com.to.adsdk.AdRequest adRequest, AdLoadCallback2 callback) {
        // Each load creates a new loader bound to this request and callback and starts it at once;
        // no loader is kept or reused between calls.
        InterstitialAdLoader2 interstitialAdLoader2 = new InterstitialAdLoader2(context, adRequest, callback);
        interstitialAdLoader2.load();
    }

    @Override
    public void loadBanner(Context context, com.to.adsdk.AdRequest adRequest, AdLoadCallback2 callback) {
        TaBannerAdLoader taBannerAdLoader = new TaBannerAdLoader(context, adRequest, callback);
        taBannerAdLoader.load();
    }

    @Override
    public void loadFeed(Context context, com.to.adsdk.AdRequest adRequest, AdLoadCallback2 callback) {
        TANativeAdLoader adLoader = new TANativeAdLoader(context, adRequest, callback);
        adLoader.load();
    }

    @Override
    public void loadSplash(Context context, com.to.adsdk.AdRequest adRequest, AdLoadCallback2 callback) {
        ATSplashAdLoader splashAdLoader = new ATSplashAdLoader(context, adRequest, callback);
        splashAdLoader.load();
    }

    @Override
    public void loadReward(Context context, com.to.adsdk.AdRequest adRequest, AdLoadCallback2 callback) {
        TARewardVideoAdLoader tardAdManager = new TARewardVideoAdLoader(context, adRequest, callback);
        tardAdManager.load();
    }

    /**
     * Every payload starts with the given event id, category and label "5". Request fields are
     * added only for a non-null request, and ad fields only for non-null TA info, so either
     * argument may be null. The builder is returned unbuilt, so callers can add fields such as
     * timeout or landingUrl before build.
     */
    public com.to.tosdk.AdRequestConfig.Builder createEventBuilder(String eventId, String event, com.to.adsdk.AdRequest adRequest, TAAdInfo taAdInfo) {
        com.to.tosdk.AdRequestConfig.Builder baiduAdTrackBuilder = new com.to.tosdk.AdRequestConfig.Builder()
                .setEventId(eventId)
                .setLabel("5")
                .setCategory(event);

        // 请求参数
        if (adRequest != null) {
            // The request maps to loosely named setters: ad id to sourceName, preferred unit id to
            // coverUrl, slot id to description, platform to region, ad unit id to title, load type
            // to impressionUrl, app id to channel.
            baiduAdTrackBuilder
                    .setSourceName(adRequest.getAdId())
                    .setCoverUrl(adRequest.getPreferredAdUnitId())
                    .setDescription(adRequest.getSlotId())
                    .setRegion(adRequest.getPlatform())
                    .setTitle(adRequest.getAdUnitId())
                    .setImpressionUrl(adRequest.getLoadType())
                    .setChannel(adRequest.getAppId());
        }

        // 广告数据
        if (taAdInfo != null) {
            // An unrecognised source type maps to null, which is then passed to setPackageName.
            baiduAdTrackBuilder
                    .setPackageName(mapSourceType(taAdInfo.getSourceType()))
                    .setToken(taAdInfo.getAdSlotId())
                    .setScale(taAdInfo.getEcpm());
        }

        return baiduAdTrackBuilder;
    }

    public void reportEvent(String eventId, String event, com.to.adsdk.AdRequest adRequest, TAAdInfo taAdInfo) {
        reportError(createEventBuilder(eventId, event, adRequest, taAdInfo).build());
    }

    public void reportDurationEvent(String event, com.to.adsdk.AdRequest adRequest, long duration, TAAdInfo taAdInfo) {
        // Duration events always use event id "9000000039" and carry the duration in the timeout
        // field.
        com.to.tosdk.AdRequestConfig.Builder baiduAdTrackBuilder = createEventBuilder("9000000039", event, adRequest, taAdInfo);
        baiduAdTrackBuilder.setTimeout(duration);
        reportError(baiduAdTrackBuilder.build());
    }

    public void reportLoadError(String event, com.to.adsdk.AdRequest adRequest, TAAdError error) {
        // Load errors use event id "9000000040" and never include TA ad data. They put the error's
        // placement error code into landingUrl; a null error sends the event without it.
        com.to.tosdk.AdRequestConfig.Builder baiduAdTrackBuilder = createEventBuilder("9000000040", event, adRequest, null);
        if (error != null) {
            baiduAdTrackBuilder.setLandingUrl(error.getAdPlacementErrorCode());
        }

        reportError(baiduAdTrackBuilder.build());
    }

    /**
     * adRequest must be non-null, because it is read unconditionally. When TA info is present, its
     * slot id replaces the preferred unit id set earlier as adSourceAdId, while adSourceKey keeps
     * the preferred unit id. E.g. preferred "u1" and slot "s9" give adSourceAdId "s9" and
     * adSourceKey "u1". adScene and adSourceType both come from the request's platform.
     */
    public AdInfo buildAdInfo(com.to.adsdk.AdRequest adRequest, TAAdInfo taAdInfo) {
        AdInfo.Builder builder = new AdInfo.Builder()
                .setAdPlatform("5")
                .setAdTraceId(adRequest.getAdId())
                .setAdSourceAdId(adRequest.getPreferredAdUnitId())
                .setAdScene(adRequest.getPlatform())
                .setAdPlacement(adRequest.getSlotId())
                .setAdPosId(adRequest.getAdUnitId())
                .setAdSourceKey(adRequest.getPreferredAdUnitId())
                .setAdSourceType(adRequest.getPlatform())
                .setAdUnitId(adRequest.getLoadType())
                .setAdSourceName(adRequest.getSceneId())
                .setAdEntrance(adRequest.getAppId());

        if (taAdInfo != null) {
            builder.setAdSource(mapSourceType(taAdInfo.getSourceType()))
                    .setAdSourceAdId(taAdInfo.getAdSlotId())
                    .setEcpm(taAdInfo.getEcpm());
        }

        return builder.build();
    }

    /**
     * Exact, case-sensitive match against three fixed names, each mapped to its own code string,
     * e.g. "gdt" gives "8". Any other value, including null, maps to null, because the comparisons
     * call equals on the literals.
     */
    public String mapSourceType(String tasdkSourceType) {
        if ("toutiao".equals(tasdkSourceType)) {
            return "15";
        } else if ("gdt".equals(tasdkSourceType)) {
            return "8";
        } else if ("kshou".equals(tasdkSourceType)) {
            return "28";
        }

        return null;
    }
}
