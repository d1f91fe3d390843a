/*
 * Extracts advertiser details from Kuaishou ad objects by walking private fields named in a
 * built-in reflection configuration. Each public creator unwraps the SDK ad from its wrapper and
 * passes it to buildAdResult with a type code: "10" for splash, "11" for native, "13" for
 * full-screen and "14" for reward video. buildAdResult looks up that type's field chain, follows
 * it with resolveReflectChain and retries a fallback chain on failure. It then copies the
 * resulting AdInfo's base fields into an AdvertiserParams, returning null whenever the ad, the
 * configuration or the resolved info is missing.
 */
package app.gold;

import android.text.TextUtils;

import app.gold.AdConfig.AdTypeConfig;
import app.gold.AdConfig.ReflectTarget;
import app.gold.AdConfig.SdkReflectConfig;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.to.base.common.Logger;
import com.to.base.network2.AdvertiserParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class KsCaptorAdapter implements RequestExecutor<KsSplashAdWrap, KsNativeAdWrapper, RewardVideoAd3,
        FullScreenVideoAdWrapper> {
    private static final String TAG = "KsCaptorImpl";

    /**
     * Stays null if the built-in JSON fails to parse, and then every buildAdResult call returns
     * null.
     */
    private static AdTypeConfig reflectConfig;
    static {
        try {
            // Each list names the class and field to read for one ad kind; only the interstitial
            // entry also carries a reflect_ex_list fallback.
            String jsonValue = "{\"splash_class_info_list\":[{\"reflect_list\":[" +
                    "{\"c_name\":\"com.kwad.components.ad.splashscreen.KsSplashScreenAdControl\"," +
                    "\"f_name\":\"mAdTemplate\"}]}]," +
                    "\"native_class_info_list\":[{\"reflect_list\":[" +
                    "{\"c_name\":\"com.kwad.components.ad.e.c\"," +
                    "\"f_name\":\"mAdInfo\"}]}]," +
                    "\"reward_video_class_info_list\":[{\"reflect_list\":[" +
                    "{\"c_name\":\"com.kwad.components.ad.reward.g\"," +
                    "\"f_name\":\"c\"}]}]," +
                    "\"interstitial_class_info_list\":[{\"reflect_list\":[" +
                    "{\"c_name\":\"com.kwad.components.ad.fullscreen.c\"," +
                    "\"f_name\":\"b\"}]," +
                    "\"reflect_ex_list\":[" +
                    "{\"c_name\":\"com.kwad.components.ad.b.b\"," +
                    "\"f_name\":\"b\"}]}]}";
            reflectConfig = AdTypeConfig.parse(new JSONObject(jsonValue));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public AdvertiserParams createRewardTracker(String apiVersion, app.gold.AdInfo apiInfo, KsSplashAdWrap ad) {
        KsSplashScreenAd mTkSplashAd = ad.getAd();
        if (mTkSplashAd == null) return null;
        return buildAdResult("10", mTkSplashAd);
    }

    @Override
    public AdvertiserParams createInterstitialTracker(String apiVersion, app.gold.AdInfo apiInfo,
                                                FullScreenVideoAdWrapper ad) {
        KsFullScreenVideoAd mTkFullScreenAd = ad.getAd();
        if (mTkFullScreenAd == null) return null;
        return buildAdResult( "13", mTkFullScreenAd);
    }

    @Override
    public AdvertiserParams createBannerTracker(String apiVersion, app.gold.AdInfo apiInfo,
                                            KsNativeAdWrapper ad) {
        KsNativeAd mTkNativeAd = ad.getNativeAd();
        if (mTkNativeAd == null) return null;
        return buildAdResult("11", mTkNativeAd);
    }

    /**
     * This adapter does no extraction at load time and always returns null.
     */
    @Override
    public Object createLoadTracker(Object sourceAd) {
        return null;
    }

    /**
     * Accepts an untyped object, so a full-screen ad obtained some other way can go through the
     * same "13" lookup without a wrapper.
     */
    public AdvertiserParams getFullScreenAdInfoFromObject(Object o) {
        return buildAdResult("13", o);
    }

    @Override
    public AdvertiserParams createFullscreenTracker(String apiVersion, app.gold.AdInfo apiInfo, RewardVideoAd3 ad) {
        KsRewardVideoAd mTkRewardTvAd = ad.toAdObject();
        if (mTkRewardTvAd == null) return null;
        return buildAdResult("14", mTkRewardTvAd);
    }

    /**
     * Follows the chain one step per target. An empty class name means the current object's own
     * class. An empty method name means the declared field is read; otherwise the named public
     * no-argument method is called. Each step's result becomes the receiver of the next step. Any
     * failure, such as a missing class or field or a null intermediate value, is logged and the
     * Exception itself is returned instead of thrown, so callers must test the result with
     * instanceof.
     */
    private static Object resolveReflectChain(Object ad, List<ReflectTarget> refList) {
        try {
            for (ReflectTarget reflect : refList) {
                Class<?> targetClass;
                if (TextUtils.isEmpty(reflect.className)) {
                    targetClass = ad.getClass();
                } else {
                    targetClass = Class.forName(reflect.className);
                }
                if (TextUtils.isEmpty(reflect.methodName)) {
                    // getDeclaredField finds only fields declared on that exact class, not
                    // inherited ones, which is why the configuration names the classes explicitly.
                    Field f = targetClass.getDeclaredField(reflect.fieldName);
                    f.setAccessible(true);
                    ad = f.get(ad);
                } else {
                    Method method = targetClass.getMethod(reflect.methodName);
                    method.setAccessible(true);
                    ad = method.invoke(ad);
                }
            }
            return ad;
        } catch (Exception e) {
            Logger.debug("ToSdk", TAG, e.getMessage());
            return e;
        }
    }

    private AdvertiserParams buildAdResult(String adType, Object ad) {
        if (reflectConfig == null) return null;
        // The lookup uses an empty first key; a null result or an empty primary list yields null.
        SdkReflectConfig reflectMap = reflectConfig.getClassInfo("", adType);
        if (reflectMap == null) {
            return null;
        }
        if (reflectMap.reflectList == null || reflectMap.reflectList.isEmpty()) {
            return null;
        }
        Object map1 = resolveReflectChain(ad, reflectMap.reflectList);
        // The fallback chain restarts from the original ad, not from where the primary chain
        // failed. If the fallback also fails, map1 stays an Exception, matches none of the
        // branches below, and the method returns null.
        if (map1 instanceof Exception) {
            if (reflectMap.reflectExList != null) {
                map1 = resolveReflectChain(ad, reflectMap.reflectExList);
            }
        }
        AdInfo adInfo = null;
        // Three result shapes are accepted: a template, whose first AdInfo is used; an AdInfo
        // itself; or a list, whose first element is cast to AdInfo. Any other object yields null.
        if (map1 instanceof AdTemplate) {
            AdTemplate adTemplate = (AdTemplate) map1;
            if (adTemplate != null && adTemplate.adInfoList != null && !adTemplate.adInfoList.isEmpty()) {
                adInfo = adTemplate.adInfoList.get(0);
            }
        } else if (map1 instanceof AdInfo) {
            adInfo = (AdInfo) map1;
        } else if (map1 instanceof List) {
            adInfo = ((List<AdInfo>) map1).get(0);
        }

        if (adInfo != null) {
            // Five base fields are copied: corporation name as source, product name as title, the
            // description, the app name and the package name.
            AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
            AdvertiserParams warrantyInfo = new AdvertiserParams();
            warrantyInfo.source = adBaseInfo.corporationName;
            warrantyInfo.title = adBaseInfo.productName;
            warrantyInfo.description = adBaseInfo.adDescription;
            warrantyInfo.appName = adBaseInfo.appName;
            warrantyInfo.packageName = adBaseInfo.appPackageName;
            return warrantyInfo;
        }
        return null;
    }
}
