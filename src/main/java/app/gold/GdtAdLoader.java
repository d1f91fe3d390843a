/*
 * Loads ads through the GDT SDK for each ad format. Each supported load method first initialises
 * the SDK with the request's app id, then hands the request and callback to a format-specific
 * loader whose load() does the work. Formats with no loader here, and banner requests without an
 * Activity, either fall back to AdManager when the request allows it or fail through the callback.
 * buildAdInfo builds the AdInfo passed with those failures, and the report methods build an
 * AdRequestConfig and pass it to reportError.
 */
package app.gold;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;
import com.to.tosdk.AdRequestConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广点通广告加载器
 */
public class GdtAdLoader extends BaseAdSdk {
    private static final String TAG4 = "GDTAdLoader";

    /**
     * Only the holder creates an instance, so getInstance always returns the same one.
     */
    private GdtAdLoader() {
        Logger.debug("ToSdk", TAG4, "GDTAdLoader",GDTAdSdk.class.getCanonicalName());
    }

    public static GdtAdLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The JVM creates INSTANCE when this holder is first initialised, on the first getInstance
     * call, and that initialisation runs once even under concurrent calls.
     */
    static final class SingletonHolder {
        static final GdtAdLoader INSTANCE = new GdtAdLoader();
    }

    /**
     * Tags the info with platform "8" and copies request fields into AdInfo slots under other
     * names, e.g. the ad id becomes the trace id and the load type becomes the unit id.
     */
    public AdInfo buildAdInfo(@NonNull AdRequest adRequest) {
        return new AdInfo.Builder()
            .setAdPlatform("8")
            .setAdTraceId(adRequest.getAdId())
            .setAdSourceKey(adRequest.getPreferredAdUnitId())
            .setAdSourceType(adRequest.getPlatform())
            .setAdUnitId(adRequest.getLoadType())
            .setAdSourceName(adRequest.getSceneId())
            .setAdScene(adRequest.getPlatform())
            .setAdPlacement(adRequest.getSlotId())
            .setAdPosId(adRequest.getAdUnitId())
            .setAdEntrance(adRequest.getAppId())
            .build();
    }

    /**
     * Calls GDTAdSdk.init with the context from AppContextHolder on every load call, not once per
     * process, then returns true.
     */
    private boolean initSdk(String appId){
        Logger.debug("ToSdk", TAG4, "initSDK", "appId = ", appId);
        GDTAdSdk.init(AppContextHolder.getContext(), appId);
        return true;
    }

    @Override
    public void loadInterstitial(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        // A null request is dropped silently; the callback is never told.
        if (adRequest == null) {
            return;
        }
        if(!initSdk(adRequest.getAppId())){
            Logger.debug("ToSdk", TAG4, "GDTSDK未初始化!!!");
            return;
        }
        // 自定义参数中 isExpressAd 为 1 时使用模板广告加载
        boolean isExpress = false;
        // Example: extra {"isExpressAd":1} selects ExpressAdLoader; an empty extra, a missing key,
        // any other value, or text that is not a JSON object selects NativeAdLoader2, the last
        // after printing the parse exception.
        String extraParam = adRequest.getExtra();
        if(!TextUtils.isEmpty(extraParam)){
            try {
                JSONObject jsonObject = new JSONObject(extraParam);
                if(jsonObject.optInt("isExpressAd") == 1){
                    isExpress = true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        (isExpress ?
                new ExpressAdLoader(context, adRequest, callback) :
                new NativeAdLoader2(context, adRequest, callback)).load();
    }

    @Override
    public void loadReward(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        if (adRequest == null) {
            return;
        }
        if(!initSdk(adRequest.getAppId())){
            Logger.debug("ToSdk", TAG4, "GDTSDK未初始化!!!");
            return;
        }
        // Rewarded video always goes through RewardVideoLoader2; the extra parameters are not
        // read.
        new RewardVideoLoader2(context, adRequest, callback).load();
    }

    /**
     * 加载插屏广告
     */
    @Override
    public void loadBanner(@NonNull Context context, @NonNull AdRequest adRequest, AdLoadCallback2 callback) {
        if (adRequest == null) {
            return;
        }

        if(!initSdk(adRequest.getAppId())){
            Logger.debug("ToSdk", TAG4, "GDTSDK未初始化!!!");
            return;
        }

        Logger.info("ToSdk", TAG4, "开始加载 插屏广告", adRequest);

        // GdtInterstitialAdLoader is used only with an Activity context; any other context goes to
        // the fallback or to a failure.
        if (!(context instanceof Activity)) {
            Logger.warn("ToSdk", TAG4, "context must be Activity", adRequest);

            // With fallback enabled, the same request and callback go to AdManager; otherwise a
            // null callback means the failure is not reported at all.
            if (adRequest.isFallbackEnabled()) {
                AdManager.getInstance().loadBanner(context, adRequest, callback);
            }else {
                if (callback != null) {
                    // The failure carries code 1 with message code -9993, plus the AdInfo from
                    // buildAdInfo.
                    callback.onFailed(
                            new AdErrorInfo(
                                    1,
                                    String.valueOf(-9993),
                                    "context must be Activity"), buildAdInfo(adRequest));
                }
            }

            return;
        }

        new GdtInterstitialAdLoader(context, adRequest, callback).load();
    }

    @Override
    public void loadFeed(Context context, AdRequest adRequest, AdLoadCallback2 callback) {
        if (adRequest == null) {
            return;
        }
        if(!initSdk(adRequest.getAppId())){
            Logger.debug("ToSdk", TAG4, "GDTSDK未初始化!!!");
            return;
        }

        // Feed requests are loaded as draw video through DrawVideoLoader.
        new DrawVideoLoader(context, adRequest, callback).load();
    }

    @Override
    public void loadNative(Context context, AdRequest adRequest, ResultListener resultListener) {
        // adRequest must be non-null here: it is used without a check, and no SDK init is done for
        // this format.
        adRequest.getPlacementId();
        String adUnitId = adRequest.getAdUnitId();
        String imageWidth = String.valueOf(adRequest.getImageWidth());
        adRequest.getTrackingUrl();

        Logger.debug("ToSdk", TAG4, "loadDrawVideoAd", "no implementation", imageWidth, adUnitId);

        // There is no GDT native loader, so the request goes to AdManager when fallback is
        // enabled, else onError gets code -9995.
        if (adRequest.isFallbackEnabled()) {
            AdManager.getInstance().loadNative(context, adRequest, resultListener);
        } else {
            if (resultListener != null) {
                resultListener.onError(new AdErrorInfo(1, String.valueOf(-9995),
                                "method no implementation"),
                        buildAdInfo(adRequest));
            }
        }

    }

    @Override
    public void loadSplash(Context activity, AdRequest adRequest, AdLoadCallback2 requestListener) {
        // Splash follows the same pattern as native: fallback if enabled, else onFailed with code
        // -9995; adRequest must be non-null.
        Logger.debug("ToSdk", TAG4, "loadBannerAd", "no implementation");

        if (adRequest.isFallbackEnabled()) {
            AdManager.getInstance().loadSplash(activity, adRequest, requestListener);
        } else {
            if (requestListener != null) {
                requestListener.onFailed(new AdErrorInfo(1, String.valueOf(-9995),
                        "method no implementation"), buildAdInfo(adRequest));
            }
        }
    }

    public AdRequestConfig.Builder buildReport(String eventId,String event,AdRequest adRequest){
        // The event id and event go into event id and category. The request's own fields are
        // then spread over unrelated builder slots.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .setEventId(eventId)
                .setCategory(event)
                .setPackageName("8");
        // A null request gives a builder holding only the event id, category and package name.
        if(adRequest != null){
            builder.setSourceName(adRequest.getPlacementId())
                    .setToken(adRequest.getAdUnitId())
                    .setDescription(String.valueOf(adRequest.getImageWidth()))
                    .setRegion(adRequest.getTrackingUrl())
                    .setTitle(String.valueOf(adRequest.getTimeout()))
                    .setImpressionUrl(adRequest.getCategory())
                    .setChannel(adRequest.getTitle());
        }
        return builder;
    }

    /**
     * Sends one event built by buildReport with the caller's own event id.
     */
    public void reportEvent(String eventId,String event,AdRequest adRequest){
        AdRequestConfig.Builder builder = buildReport(eventId,event,adRequest);
        reportError(builder.build());
    }

    /**
     * Uses a fixed event id and adds the caller's timeout value to the report.
     */
    public void reportLoadTime(String event,AdRequest adRequest,long timeout){
        AdRequestConfig.Builder builder = buildReport("9000000039",event,adRequest);
        builder.setTimeout(timeout);
        reportError(builder.build());
    }

    /**
     * Uses a fixed event id; when present, the GDT error code goes in the deeplink slot as text,
     * e.g. 5004 becomes "5004", and a null error leaves that slot unset.
     */
    public void reportLoadError(String event,AdRequest adRequest,AdError adError){
        AdRequestConfig.Builder builder = buildReport("9000000040",event,adRequest);
        if(adError != null){
            builder.setDeeplink(String.valueOf(adError.getErrorCode()));
        }
        reportError(builder.build());
    }
}
