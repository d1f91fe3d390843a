/*
 * Adapts Kuaishou ad loading to the app's ad-SDK interface under platform code "28". The banner,
 * feed, native and reward loaders first make sure the Kuaishou SDK is initialised with the
 * request's app id and that the request's code id parses to a non-zero long; otherwise they report
 * type-1 error -9998 to the listener. Draw ads are loaded here directly and reward ads through
 * RewardVideoAdLoader. Splash, interstitial, banner and feed requests go back to AdManager when
 * the request allows it, or else fail with -9995. Load events, durations and SDK error codes are
 * sent through report builders filled from the same request.
 */
package app.gold;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;
import com.to.tosdk.AdRequestConfig;

import java.util.List;

public class KsAdLoader extends BaseAdSdk {
    public static final String TAG5 = "KSAdLoader";

    /**
     * The instance is created lazily by SingletonHolder's class initialisation on the first call,
     * which the JVM runs once even under concurrent calls.
     */
    public static KsAdLoader getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 初始化 kuaishou.api.sdk
     */
    private boolean initKsSdk(Context context, String appId) {
        Logger.info("ToSdk", TAG5, "initKSSDK", appId);
        // An empty or null appId skips init and returns false, so ensureSdkInit then sees the flag
        // still unset.
        if (!TextUtils.isEmpty(appId)) {
            KsAdSDK.init(context, new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true) // 是否展示下载通知栏
                    .build());
            return true;
        }
        return false;
    }

    private boolean ensureSdkInit(String appId) {
        // The SDK's own init flag is checked before and after the attempt. A second call therefore
        // does not re-initialise, and the result reflects whether init actually took effect rather
        // than what initKsSdk returned.
        if (KsAdSDK.sHasInit.get()) {
            return true;
        }
        try {
            Context application = AppContextHolder.getContext();
            initKsSdk(application, appId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return KsAdSDK.sHasInit.get();
    }

    @Override
    public void loadBanner(Context context, AdRequest request, AdLoadCallback2 listener) {

        // When the SDK cannot be initialised, the listener is told through a config error.
        if (!ensureSdkInit(request.getAppId())) {
            Logger.info("ToSdk", TAG5, "KSSDK未初始化!!!");
            if (listener != null) {
                listener.onFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), toAdResult(request));
            }
            return;
        }

        String sourceId = request.getSourceName();
        String adCodeId = request.getCodeId();
        String packageName = request.getDescription();
        String region = request.getRegion();

        // parseCodeId yields 0 for null or non-numeric ids, and an id that is literally 0 is
        // rejected the same way.
        long codeIdLong = parseCodeId(adCodeId);
        if (codeIdLong == 0) {
            Logger.warn("ToSdk", TAG5, "adCodeId error", adCodeId);
            if (listener != null) {
                listener.onFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), toAdResult(request));
            }
            return;
        }
        // Reached only with an initialised SDK and a valid code id; the banner itself is not
        // loaded in this class.
        serveWithNextConfig(context, request, listener, "loadBannerAd");
    }


    /**
     * Long.parseLong throws NumberFormatException for null, empty or non-numeric input, which is
     * caught so that 0 is returned; e.g. "12345" gives 12345 and "abc" gives 0.
     */
    public long parseCodeId(String codeId) {
        long codeIdLong = 0;
        try {
            codeIdLong = Long.parseLong(codeId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return codeIdLong;
    }

    @Override
    public void loadSplash(Context context, AdRequest request, AdLoadCallback2 listener) {
        String sourceId = request.getSourceName();
        String adCodeId = request.getCodeId();
        String packageName = request.getDescription();
        String region = request.getRegion();
        Logger.info("ToSdk", TAG5, "loadBannerAd", "no implementation", packageName, adCodeId);

        // No Kuaishou splash path runs here and no SDK init check is made; useFallback decides
        // between AdManager's splash loader and a -9995 failure.
        if (request.useFallback()) {
            AdManager.getInstance().loadSplash(context, request, listener);
        } else {
            if (listener != null) {
                listener.onFailed(new AdErrorInfo(1, String.valueOf(-9995), "method no implementation"), toAdResult(request));
            }
        }
    }

    /**
     * Starts a report with the event id, the category passed as ext and platform "28". With a null
     * request only those three are set; otherwise the request's source, code id, description,
     * region, title, impression URL and channel are copied in.
     */
    public AdRequestConfig.Builder newReportBuilder(String logId, String ext, AdRequest request) {
        AdRequestConfig.Builder
                builder = new AdRequestConfig.Builder()
                .setEventId(logId)
                .setCategory(ext)
                .setPackageName("28");
        if (request != null) {
            builder.setSourceName(request.getSourceName())
                    .setToken(request.getCodeId())
                    .setDescription(request.getDescription())
                    .setRegion(request.getRegion())
                    .setTitle(request.getTitle())
                    .setImpressionUrl(request.getImpressionUrl())
                    .setChannel(request.getChannel());


        }
        return builder;
    }

    public void reportEvent(String logId, String ext, AdRequest request) {
        reportError(newReportBuilder(logId, ext, request).build());
    }

    public void reportErrorCode(String ext, AdRequest request, int errorCode) {
        AdRequestConfig.Builder
                builder = newReportBuilder("9000000040", ext, request);
        // The SDK error code travels in the deeplink field of event 9000000040, e.g. an error code
        // of 5 is sent as the string "5".
        builder.setDeeplink(String.valueOf(errorCode));
        reportError(builder.build());
    }


    @Override
    public void loadInterstitial(Context context, AdRequest request, AdLoadCallback2 listener) {
        String sourceId = request.getSourceName();
        String adCodeId = request.getCodeId();
        String packageName = request.getDescription();
        String region = request.getRegion();
        Logger.info("ToSdk", TAG5, "loadNativeAd", "no implementation", packageName, adCodeId);
        if (request.useFallback()) {
            // Interstitial requests fall back to AdManager's native loader, not an interstitial
            // one.
            AdManager.getInstance().loadNative(context, request, listener);
        } else {
            if (listener != null) {
                listener.onFailed(new AdErrorInfo(1, String.valueOf(-9995), "method no implementation"), toAdResult(request));
            }
        }
    }

    /**
     * Builds the AdInfo passed to failure callbacks, tagging it with the same platform "28" and
     * mapping request fields one by one into its trace, source, unit, scene, placement, position
     * and entrance slots.
     */
    public AdInfo toAdResult(@NonNull AdRequest request) {
        return new AdInfo.Builder()
            .setAdPlatform("28")
            .setAdTraceId(request.getAdId())
            .setAdSourceKey(request.getPreferredAdUnitId())
            .setAdSourceType(request.getPlatform())
            .setAdUnitId(request.getLoadType())
            .setAdSourceName(request.getSceneId())
            .setAdScene(request.getPlatform())
            .setAdPlacement(request.getSlotId())
            .setAdPosId(request.getAdUnitId())
            .setAdEntrance(request.getAppId())
            .build();
    }

    @Override
    public void loadNative(Context context, AdRequest request, ResultListener resultListener) {

        // Like loadBanner, an uninitialised SDK is reported to the result listener as a config error.
        if (!ensureSdkInit(request.getAppId())) {
            Logger.info("ToSdk", TAG5, "KSSDK未初始化!!!");
            if (resultListener != null) {
                resultListener.onError(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), toAdResult(request));
            }
            return;
        }

        String adCodeId = request.getCodeId();
        String region = request.getRegion();
        String sourceId = request.getSourceName();


        long codeIdLong = parseCodeId(adCodeId);
        if (codeIdLong == 0) {
            Logger.warn("ToSdk", TAG5, "adCodeId error", adCodeId);
            if (resultListener != null) {
                resultListener.onError(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), toAdResult(request));
            }
            return;
        }
        Logger.debug("ToSdk", TAG5, "开始加载 Draw视频广告", adCodeId);
        // Asks for a single draw ad; only the first element of the returned list is used.
        KsScene scene = new KsScene.Builder(codeIdLong).adNum(1).build();
        // Start time for the duration reported on a successful load.
        long time1 = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadDrawAd(scene, new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int i, String s) {
                Logger.debug("ToSdk", TAG5, "loadDrawAd", "onError", i, s, adCodeId);
                // The SDK error is reported under category "15" before the listener hears of it.
                // When the request allows a fallback, AdManager's draw fallback gets the same
                // listener and this callback sends no error itself.
                reportErrorCode("15", request, i);
                if (request.useFallback()) {
                    AdManager.getInstance().loadDrawFallback(context, request, resultListener);
                } else {
                    if (resultListener != null) {
                        // Type 3 carries the SDK's own code and message, unlike the type-1 local
                        // errors above.
                        resultListener.onError(new AdErrorInfo(3, String.valueOf(i), s), toAdResult(request));
                    }
                }

            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                Logger.debug("ToSdk", TAG5, "onDrawAdLoad", adCodeId);
                List<KsDrawAd> resultList = list;

                // A null or empty list becomes error -9996, and no duration is reported for it.
                KsDrawAd result = resultList != null && !resultList.isEmpty() ? resultList.get(0) : null;
                if (result == null) {
                    if (resultListener != null) {
                        resultListener.onError(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), toAdResult(request));
                    }
                    return;
                }
                // Elapsed time from just before loadDrawAd to this callback, e.g. 1200 ms if the
                // ad arrives 1.2 s after the call.
                reportDuration("15", request, System.currentTimeMillis() - time1);
                if (resultListener != null) {
                    resultListener.onResult(new DrawAdWrapper(result, request));
                }
            }
        });
        // The load event is sent once loadDrawAd returns, independent of which callback fires.
        reportEvent("9000000038", "15", request);

    }

    /**
     * The first argument fills the report's category, not its event id, which is always
     * 9000000039; the duration goes into the timeout field.
     */
    public void reportDuration(String logId, AdRequest request, long duration) {
        reportError(newReportBuilder("9000000039", logId, request)
                .setTimeout(duration).build());
    }

    @Override
    public void loadReward(Context context, AdRequest request, AdLoadCallback2 listener) {

        if (!ensureSdkInit(request.getAppId())) {
            Logger.info("ToSdk", TAG5, "KSSDK未初始化!!!");
            if (listener != null) {
                listener.onFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), toAdResult(request));
            }
            return;
        }
        String sourceId = request.getSourceName();
        String adCodeId = request.getCodeId();
        String packageName = request.getDescription();
        String region = request.getRegion();
        long codeIdLong = parseCodeId(adCodeId);
        if (codeIdLong == 0) {
            Logger.warn("ToSdk", TAG5, "adCodeId error", adCodeId);
            if (listener != null) {
                listener.onFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), toAdResult(request));
            }
            return;
        }

        // RewardVideoAdLoader is handed the listener and does the actual load; this method only
        // guards the SDK and code id.
        new RewardVideoAdLoader(context, request, listener).load();
    }

    @Override
    public void loadFeed(Context context, AdRequest request, AdLoadCallback2 listener) {
        if (!ensureSdkInit(request.getAppId())) {
            Logger.info("ToSdk", TAG5, "KSSDK未初始化!!!");
            if (listener != null) {
                listener.onFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), toAdResult(request));
            }
            return;
        }

        String adCodeId = request.getCodeId();

        long codeIdLong = parseCodeId(adCodeId);
        if (codeIdLong == 0) {
            Logger.warn("ToSdk", TAG5, "adCodeId error", adCodeId);
            if (listener != null) {
                listener.onFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), toAdResult(request));
            }
            return;
        }
        // Same guards as loadBanner, then the feed branch of serveWithNextConfig.
        serveWithNextConfig(context, request, listener, "loadFeedAd");
    }

    /**
     * Banner and feed ads are native ads on this platform, and this build has no Kuaishou native
     * loader: the request goes to its next network config, or fails with -9995.
     */
    private void serveWithNextConfig(Context context, AdRequest request, AdLoadCallback2 listener, String what) {
        Logger.info("ToSdk", TAG5, what, "no implementation", request.getCodeId());
        // tryNextFallback is asked before the label is checked, so a request with no next config
        // fails with -9995 whichever kind it is.
        if (request.tryNextFallback()) {
            // The branch is chosen by the label string: only "loadBannerAd" goes to the banner
            // loader, and any other label, such as "loadFeedAd", goes to the feed loader.
            if ("loadBannerAd".equals(what)) {
                AdManager.getInstance().loadBanner(context, request, listener);
            } else {
                AdManager.getInstance().loadFeed(context, request, listener);
            }
        } else if (listener != null) {
            listener.onFailed(new AdErrorInfo(1, String.valueOf(-9995), "method no implementation"), toAdResult(request));
        }
    }

    /**
     * Private so that SingletonHolder holds the only instance; the SDK version is logged once when
     * that instance is created.
     */
    private KsAdLoader() {
        Logger.info("ToSdk", TAG5, "KSAdLoader", KsAdSDK.getSDKVersion());
    }


    static final class SingletonHolder {
        static final KsAdLoader instance = new KsAdLoader();
    }

}
