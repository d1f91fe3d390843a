package app.gold;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;
import com.to.tosdk.AdRequestConfig;

/**
 * The GroMore (msdk) platform, type "4": starts the SDK with the request's network config, then
 * loads interstitials (full-screen), reward videos and feed ads through the GroMore loaders. Splash,
 * banner and draw-video ads are not served by this platform: the request goes to its next network
 * config, or fails with -9995. Its reports carry label "3".
 */
public class GMAdLoader extends BaseAdSdk {

    private static final String TAG = "GMAdLoader";

    private GMAdLoader() {
    }

    private static final class Holder {
        static final GMAdLoader INSTANCE = new GMAdLoader();
    }

    public static GMAdLoader getInstance() {
        return Holder.INSTANCE;
    }

    /** The AdInfo of a GroMore ad: the request values plus the winning network and its ecpm. */
    public AdInfo buildBasicResult(AdRequest adRequest, TTLoadBase ad) {
        return buildResult(adRequest, ad, false);
    }

    public AdInfo buildResult(AdRequest adRequest, TTLoadBase ad, boolean cached) {
        AdInfo.Builder builder = requestInfo(adRequest);
        if (ad != null) {
            builder.setAdPlatformAdId(ad.getAdNetworkRitId())
                    .setAdSource(String.valueOf(ad.getAdNetworkPlatformId()))
                    .setEcpm(parseEcpm(ad.getPreEcpm()));
        }
        return builder.build();
    }

    public AdInfo buildNativeResult(AdRequest adRequest, GMNativeAd nativeAd) {
        return requestInfo(adRequest).build();
    }

    /** Reports an event of a GroMore ad ("13" interstitial, "14" reward video ...). */
    public void reportLoad(String event, String type, AdRequest adRequest, TTLoadBase ad) {
        AdRequestConfig.Builder builder = reportBuilder(event, type, adRequest);
        if (adRequest != null) {
            builder.setChannel(adRequest.getAppId());
        }
        if (ad != null) {
            builder.setPackageName(toPlatformCode(ad.getAdNetworkPlatformId()))
                    .setCoverUrl(ad.getAdNetworkRitId())
                    .setScale(parseEcpm(ad.getPreEcpm()));
        }
        reportError(builder.build());
    }

    /** The report event of a GroMore native ad, to be completed and built by the caller. */
    public AdRequestConfig.Builder buildNativeReport(String event, String type, AdRequest adRequest, GMNativeAd nativeAd) {
        AdRequestConfig.Builder builder = reportBuilder(event, type, adRequest);
        if (nativeAd != null) {
            builder.setPackageName(toPlatformCode(nativeAd.getAdNetworkPlatformId()))
                    .setCoverUrl(nativeAd.getAdNetworkRitId());
        }
        return builder;
    }

    /** The platform code reported for a GroMore network id. */
    public String toPlatformCode(int networkPlatformId) {
        return String.valueOf(networkPlatformId);
    }

    /** A GroMore report event with the request's slot fields. */
    private static AdRequestConfig.Builder reportBuilder(String event, String type, AdRequest adRequest) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .setEventId(event)
                .setLabel("3")
                .setCategory(type);
        if (adRequest != null) {
            builder.setSourceName(adRequest.getAdId())
                    .setToken(adRequest.getPreferredAdUnitId())
                    .setDescription(adRequest.getSlotId())
                    .setRegion(adRequest.getPlatform())
                    .setTitle(adRequest.getAdUnitId())
                    .setImpressionUrl(adRequest.getLoadType());
        }
        return builder;
    }

    private static AdInfo.Builder requestInfo(AdRequest adRequest) {
        AdInfo.Builder builder = new AdInfo.Builder().setAdPlatform("3");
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
        return builder;
    }

    private static double parseEcpm(String ecpm) {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Starts the SDK, then runs the load; when it cannot start, the next config or -9999. */
    private void initAndRun(final Context context, final AdRequest adRequest, final AdLoadCallback2 callback,
                            final Runnable load, final Runnable fallback) {
        GMAdManager.init(context, adRequest, new GMAdManager.InitCallback() {
            @Override
            public void success() {
                load.run();
            }

            @Override
            public void fail() {
                Logger.warn("ToSdk", TAG, "init fail", adRequest.getPreferredAdUnitId());
                if (adRequest.tryNextFallback()) {
                    fallback.run();
                } else if (callback != null) {
                    callback.onFailed(new AdErrorInfo(1, String.valueOf(ERROR_CODE_9999), INIT_FAIL_MSG),
                            buildBasicResult(adRequest, null));
                }
            }
        });
    }

    private void notServed(AdRequest adRequest, AdLoadCallback2 callback, Runnable fallback) {
        Logger.debug("ToSdk", TAG, "no implementation", adRequest.getSlotId(), adRequest.getPreferredAdUnitId());
        if (adRequest.tryNextFallback()) {
            fallback.run();
        } else if (callback != null) {
            callback.onFailed(new AdErrorInfo(1, String.valueOf(ERROR_CODE_9995), NO_IMPL_MSG),
                    buildBasicResult(adRequest, null));
        }
    }

    @Override
    public void loadInterstitial(final Context context, final AdRequest adRequest, final AdLoadCallback2 callback) {
        initAndRun(context, adRequest, callback,
                () -> new GmInterstitialFullAdLoader(context, adRequest, callback).load(),
                () -> AdManager.getInstance().loadInterstitial(context, adRequest, callback));
    }

    @Override
    public void loadReward(final Context context, final AdRequest adRequest, final AdLoadCallback2 callback) {
        initAndRun(context, adRequest, callback,
                () -> new GromoreRewardVideoLoader(context, adRequest, callback).load(),
                () -> AdManager.getInstance().loadReward(context, adRequest, callback));
    }

    @Override
    public void loadFeed(final Context context, final AdRequest adRequest, final AdLoadCallback2 callback) {
        initAndRun(context, adRequest, callback,
                () -> new GroMoreNativeAdLoader(context, adRequest, callback).load(),
                () -> AdManager.getInstance().loadFeed(context, adRequest, callback));
    }

    @Override
    public void loadSplash(final Context context, final AdRequest adRequest, final AdLoadCallback2 callback) {
        notServed(adRequest, callback, () -> AdManager.getInstance().loadSplash(context, adRequest, callback));
    }

    @Override
    public void loadBanner(final Context context, final AdRequest adRequest, final AdLoadCallback2 callback) {
        notServed(adRequest, callback, () -> AdManager.getInstance().loadBanner(context, adRequest, callback));
    }

    @Override
    public void loadNative(final Context context, final AdRequest adRequest, final ResultListener listener) {
        if (adRequest.tryNextFallback()) {
            AdManager.getInstance().loadNative(context, adRequest, listener);
        } else if (listener != null) {
            listener.onError(new AdErrorInfo(1, String.valueOf(ERROR_CODE_9995), NO_IMPL_MSG),
                    buildBasicResult(adRequest, null));
        }
    }
}
