/*
 * Extracts an AdvertiserParams record from a mediation-layer ad by following reflection chains
 * down to the ad object inside it, then passing that object to a captor chosen by
 * AdInfo.getAdSource(). Each tracker method takes the GM ad from its wrapper and resolves the
 * inner object with captureAd or captureAdSimple. It then rewraps the object in that network's
 * wrapper type and delegates to the network's captor. The chains come from one static AdTypeConfig
 * parsed at class load. Failures, including wrong casts, end in null rather than a thrown
 * exception.
 */
package app.gold;

import android.text.TextUtils;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.to.base.common.Logger;
import com.to.base.network2.AdvertiserParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The interface's type parameters are bound to splash, native, reward and interstitial wrappers.
 * By the code, createRewardTracker handles the splash wrapper and createFullscreenTracker handles
 * the reward wrapper.
 */
public class ReflectAdCaptor implements RequestExecutor<SplashAdWrap2, NativeAdWrapper, RewardVideoWrap, GmInterstitialAd> {

    /**
     * Used only as the tag of the debug log written when a reflection chain fails.
     */
    private static final String TAG = "GMCaptorImpl";
    /**
     * Key passed to resolveExtraAd to select the extra chains used for source "22" interstitials.
     */
    private static final String PLATFORM_BAIDU = "baidu";

    @Override
    public AdvertiserParams createBannerTracker(String adSceneId, AdInfo adInfo, app.gold.NativeAdWrapper nativeAdWrapper) {
        GMUnifiedNativeAd gmInfo = nativeAdWrapper.getAd();
        if (gmInfo == null) {
            return null;
        }
        // captureAdSimple runs the whole chain, taking element 0 of any list met on the way, so
        // res is the innermost object.
        Object res = captureAdSimple(gmInfo);

        if (res == null) return null;

        // Each branch casts res to the type its captor expects; a mismatch throws
        // ClassCastException, which the catch below turns into null.
        try {
            if ("15".equals(adInfo.getAdSource())) {
                // 穿山甲
                TtFeedAd ttFeedAd = new TtFeedAd(null, (TTFeedAd) res);
                // The wrapper's first argument is null because only the inner ad object is
                // available here.
                return new TtReflectCaptor().captureFeed(adSceneId, adInfo, ttFeedAd);
            }

            if ("8".equals(adInfo.getAdSource())) {
                // 优量汇
                GdtNativeAdWrap gdtNativeAdWrap = new GdtNativeAdWrap(null, (NativeUnifiedADData) res);
                return new GdtAdInfoCaptor().createBannerTracker(adSceneId, adInfo, gdtNativeAdWrap);
            }

            if ("28".equals(adInfo.getAdSource())) {
                // 快手
                KsNativeAdWrapper ksNativeAdWrapper = new KsNativeAdWrapper(null, (KsNativeAd) res);
                return new KsCaptorAdapter().createBannerTracker(adSceneId, adInfo, ksNativeAdWrapper);
            }

            // Sources "6" and "22" go to resolvers that take the raw object, with no wrapper,
            // scene or AdInfo.
            if ("6".equals(adInfo.getAdSource())) {
                return new ReflectionAdConfigResolver().resolveBanner(res);
            }

            if ("22".equals(adInfo.getAdSource())) {
                return new ReflectConfigLoader().loadType11Config(res);
            }
        } catch (Exception ignore) {
        }

        // Reached for an unlisted source or after any swallowed exception.
        return null;
    }

    @Override
    public AdvertiserParams createFullscreenTracker(String adSceneId, AdInfo adInfo, RewardVideoWrap rewardVideoWrap) {
        GMRewardAd gmInfo = rewardVideoWrap.toAdObject();
        if (gmInfo == null) {
            return null;
        }

        // Source "6" is handled before captureAdSimple. It uses captureAd, which stops at the
        // first list element, then reads field "a" (falling back to "b") and then "controller".
        // getFieldValue returns null instead of throwing, so a missing field passes null forward.
        if ("6".equals(adInfo.getAdSource())) {
            try {
                Object baiduObj = captureAd(gmInfo);
                Object baiduObj0 = getFieldValue(baiduObj, "a");
                if (baiduObj0 == null) {
                    baiduObj0 = getFieldValue(baiduObj, "b");
                }
                Object baiduObj1 = getFieldValue(baiduObj0, "controller");
                return new ReflectionAdConfigResolver().resolveInterstitial(baiduObj1);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        // Every other source resolves the full chain, as in createBannerTracker.
        Object res = captureAdSimple(gmInfo);

        if (res == null) return null;
        try {
            if ("15".equals(adInfo.getAdSource())) {
                // 穿山甲
                return new TtReflectCaptor().captureReward(adSceneId, adInfo, new RewardVideoAdWrapper((TTRewardVideoAd) res, null));
            }

            if ("8".equals(adInfo.getAdSource())) {
                // 优量汇
                GDTRewardVideoWrap gdtNativeAdWrap = new GDTRewardVideoWrap((RewardVideoAD) res, null);
                return new GdtAdInfoCaptor().createFullscreenTracker(adSceneId, adInfo, gdtNativeAdWrap);
            }

            if ("28".equals(adInfo.getAdSource())) {
                // 快手
                return new KsCaptorAdapter().createFullscreenTracker(adSceneId, adInfo, new RewardVideoAd3((KsRewardVideoAd) res, null));
            }

            if ("22".equals(adInfo.getAdSource())) {
                return new ReflectConfigLoader().loadType14Config(res);
            }
        } catch (Exception ignore) {
        }

        return null;
    }

    @Override
    public AdvertiserParams createRewardTracker(String scene, AdInfo adInfo, SplashAdWrap2 splashAdWrapper) {

        GMSplashAd gmInfo = splashAdWrapper.getSplashAd();
        if (gmInfo == null) {
            return null;
        }
        // Resolves a splash ad, not a reward ad; the branches below wrap res in splash types.
        Object res = captureAdSimple(gmInfo);

        if (res == null) return null;
        try {
            if ("15".equals(adInfo.getAdSource())) {
                // 穿山甲
                return new TtReflectCaptor().captureSplash(scene, adInfo, new SplashAdWrapper(null, (TTSplashAd) res));
            }

            if ("8".equals(adInfo.getAdSource())) {
                // 优量汇
                GDTSplashAdWrap gdtNativeAdWrap = new GDTSplashAdWrap(null, (SplashAD) res);
                return new GdtAdInfoCaptor().createRewardTracker(scene, adInfo, gdtNativeAdWrap);
            }

            if ("28".equals(adInfo.getAdSource())) {
                // 快手
                KsSplashAdWrap ksSplashAdWrap = new KsSplashAdWrap(null, (KsSplashScreenAd) res);
                return new KsCaptorAdapter().createRewardTracker(scene, adInfo, ksSplashAdWrap);
            }

            if ("6".equals(adInfo.getAdSource())) {
                return new ReflectionAdConfigResolver().resolveSplash(res);
            }

            if ("22".equals(adInfo.getAdSource())) {
                return new ReflectConfigLoader().loadType10Config(res);
            }
        } catch (Exception ignore) {
        }

        return null;
    }

    @Override
    public Object createLoadTracker(Object adObject) {
        // Returns the first-ad-only resolution directly, possibly null, with no per-source
        // dispatch.
        return captureAd(adObject);
    }

    @Override
    public AdvertiserParams createInterstitialTracker(String adSceneId, AdInfo adInfo,  GmInterstitialAd imlFullScreenWrapper) {
        GMInterstitialFullAd gmInfo = imlFullScreenWrapper.getAd();
        if (gmInfo == null) {
            return null;
        }

        // Same manual walk as the source "6" reward path, except the last hop reads field "a" and
        // the result goes to resolveNative.
        if ("6".equals(adInfo.getAdSource())) {
            try {
                Object baiduObj = captureAd(gmInfo);
                Object baiduObj0 = getFieldValue(baiduObj, "a");
                if (baiduObj0 == null) {
                    baiduObj0 = getFieldValue(baiduObj, "b");
                }
                Object baiduObj1 = getFieldValue(baiduObj0, "a");
                return new ReflectionAdConfigResolver().resolveNative(baiduObj1);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        // Source "22" needs the interstitial config's extra chains, so it checks reflectConfig
        // before getInterstitialInfo to avoid a NullPointerException.
        if ("22".equals(adInfo.getAdSource())) {
            if (reflectConfig == null) {
                return null;
            }
            AdConfig.SdkReflectConfig reflectInfo = reflectConfig.getInterstitialInfo("");
            try {
                Object gmObj = captureAd(gmInfo);
                // Tries each extra chain under PLATFORM_BAIDU on the captured object. If none
                // yields a non-null value, the captured object passes through unchanged to
                // parseConfig.
                gmObj = resolveExtraAd(PLATFORM_BAIDU, gmObj, reflectInfo);
                return new ReflectConfigLoader().parseConfig(gmObj);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        Object res = captureAdSimple(gmInfo);

        if (res == null) return null;
        try {
            if ("15".equals(adInfo.getAdSource())) {
                // 穿山甲
                return new TtReflectCaptor().captureFullScreen(adSceneId, adInfo, new FullScreenVideoAdWrapper(null, (TTFullScreenVideoAd) res));
            }

            if ("8".equals(adInfo.getAdSource())) {
                // 优量汇
                GDTInterstitialWrap gdtNativeAdWrap = new GDTInterstitialWrap(null, (UnifiedInterstitialAD) res);
                return new GdtAdInfoCaptor().createInterstitialTracker(adSceneId, adInfo, gdtNativeAdWrap);
            }

            if ("22".equals(adInfo.getAdSource())) {
                return new ReflectConfigLoader().parseConfig(res);
            }

            // A KsFullScreenVideoAd goes through its wrapper; any other object is read by
            // getFullScreenAdInfoFromObject, so no cast can fail here.
            if ("28".equals(adInfo.getAdSource())) {
                // 快手
                if (res instanceof KsFullScreenVideoAd) {
                    // 全屏
                    return new KsCaptorAdapter().createInterstitialTracker(adSceneId, adInfo, new KsFullScreenVideoWrap((KsFullScreenVideoAd) res, null));
                } else {
                    return new KsCaptorAdapter().getFullScreenAdInfoFromObject(res);
                }
            }
        } catch (Exception ignore) {
        }

        return null;
    }

    /**
     * Shared by all instances. It is assigned only in the static block below, and stays null if
     * that parse fails.
     */
    private static AdConfig.AdTypeConfig reflectConfig;

    // 默认的反射配置
    static {
        try {
            // Each ad type has a list whose reflect_list holds steps. A step names a class
            // (c_name) and either a field (f_name) or a no-argument method (m_name); an empty
            // c_name means the current object's runtime class. The interstitial entry also has
            // reflect_ex_list, extra chains keyed by name and given as nested arrays, and
            // reflect_exx_list, a fallback chain.
            reflectConfig = AdConfig.AdTypeConfig.parse(new JSONObject("{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.bytedance.msdk.api.v2.ad.splash.GMSplashAd\",\"f_name\":\"b\"},{\"c_name\":\"bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1.c\",\"m_name\":\"u\"},{\"c_name\":\"\",\"f_name\":\"a\"}]}],\"native_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd\",\"f_name\":\"b\"},{\"c_name\":\"bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1.c\",\"m_name\":\"u\"},{\"c_name\":\"\",\"f_name\":\"a\"}]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.bytedance.msdk.api.v2.ad.reward.GMRewardAd\",\"f_name\":\"b\"},{\"c_name\":\"bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1.c\",\"m_name\":\"u\"},{\"c_name\":\"\",\"f_name\":\"a\"}]}],\"interstitial_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd\",\"f_name\":\"b\"},{\"c_name\":\"bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1.c\",\"m_name\":\"u\"},{\"c_name\":\"\",\"f_name\":\"a\"}],\"reflect_ex_list\":[{\"c_name\":\"baidu\",\"f_name\":[[{\"c_name\":\"\",\"f_name\":\"a\"},{\"c_name\":\"\",\"f_name\":\"mAdProd\"},{\"c_name\":\"\",\"f_name\":\"y\"}],[{\"c_name\":\"\",\"f_name\":\"a\"},{\"c_name\":\"\",\"f_name\":\"mNativeInterstitialAdProd\"},{\"c_name\":\"\",\"f_name\":\"z\"}]]}],\"reflect_exx_list\":[{\"c_name\":\"com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd\",\"f_name\":\"b\"},{\"c_name\":\"bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do.b\",\"m_name\":\"u\"},{\"c_name\":\"\",\"f_name\":\"a\"}]}]}"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Public entry that stops at the first element of the first list met, without applying the
     * steps after it.
     */
    public static Object captureAd(Object gmObj) {
        return resolveAd(gmObj, true);
    }

    private static Object captureAdSimple(Object gmObj) {
        return resolveAd(gmObj, false);
    }

    /**
     * Picks the config by the runtime type of gmObj: for example, a GMSplashAd uses
     * getSplashInfo(""). An unrecognised type, a missing config or an empty reflectList returns
     * null. A null reflectList leaves result null. Chain failures come back as Exception values
     * rather than throws.
     */
    private static Object resolveAd(Object gmObj, boolean firstAdOnly) {
        if (reflectConfig == null) {
            return null;
        }

        AdConfig.SdkReflectConfig config = null;
        if (gmObj instanceof GMInterstitialFullAd) {
            config = reflectConfig.getInterstitialInfo("");
        } else if (gmObj instanceof GMRewardAd) {
            config = reflectConfig.getRewardVideoInfo("");
        } else if (gmObj instanceof GMUnifiedNativeAd) {
            config = reflectConfig.getNativeInfo("");
        } else if (gmObj instanceof GMSplashAd) {
            config = reflectConfig.getSplashInfo("");
        }

        if (config == null) {
            return null;
        }

        Object result = null;
        if (config.reflectList != null) {
            List<AdConfig.ReflectTarget> reflect = config.reflectList;
            if (reflect.isEmpty()) {
                return null;
            }
            result = walkReflectChain(gmObj, config.reflectList, firstAdOnly);

            // If the primary chain failed, the reflectExxList fallback is tried from the same
            // starting object. If that also fails, or no fallback exists, the result becomes null
            // so callers never receive an Exception.
            if (result instanceof Exception) {
                reflect = config.reflectExxList;
                if (reflect != null) {
                    result = walkReflectChain(gmObj, reflect, firstAdOnly);
                }
                if (result instanceof Exception) {
                    result = null;
                }
            }
        }

        return result;
    }


    /**
     * getDeclaredField sees only fields declared on the object's own class, not inherited ones.
     * Any failure, including a null object, is printed and yields null.
     */
    private static Object getFieldValue(Object object, String fieldKey) {
        try {
            Class cls = object.getClass();
            Field field = cls.getDeclaredField(fieldKey);
            field.setAccessible(true);
            return field.get(object);
        } catch (Exception e) {

            e.printStackTrace();
        }
        return null;
    }


    /**
     * Applies each step to the current object and replaces it with the field value or method
     * result, so the output of one step feeds the next. For example, with field "b", then method
     * "u", then field "a", the result is gmObj.b.u().a. A returned value that is an Exception
     * means the walk failed.
     */
    private static Object walkReflectChain(Object object, List<AdConfig.ReflectTarget> reflect, boolean withList) {
        try {
            for (AdConfig.ReflectTarget v : reflect) {
                Class cls;
                if (TextUtils.isEmpty(v.className)) {
                    cls = object.getClass();
                } else {
                    // A named class must declare the member itself, since getDeclaredField and
                    // getDeclaredMethod do not search superclasses.
                    cls = Class.forName(v.className);
                }
                if (TextUtils.isEmpty(v.methodName)) {
                    // 字段反射
                    Field field = cls.getDeclaredField(v.fieldName);
                    field.setAccessible(true);
                    object = field.get(object);
                } else {
                    // 方法反射
                    Method method = cls.getDeclaredMethod(v.methodName);
                    method.setAccessible(true);
                    // Invoked with no arguments, so every method step must name a zero-parameter
                    // method.
                    object = method.invoke(object);

                    if (object instanceof List) {
                        // An empty list throws IndexOutOfBoundsException here, which is caught and
                        // returned as a failure.
                        object = ((List) object).get(0);
                        // 如果是list，则只需要解析出第一个就够了
                        if (withList) {
                            // With withList true, the walk ends at the first element and skips the
                            // remaining steps. With false, the remaining steps run on that
                            // element.
                            return object;
                        }
                    }
                }

            }
        } catch (Exception e) {
            // Returning the exception instead of null lets resolveAd tell a failed walk from a
            // chain that ended on null.
            Logger.debug("ToSdk", TAG, e.getMessage());
            // 解析失败
            return e;
        }

        return object;
    }


    // 解析额外配置信息项
    private Object resolveExtraAd(String key, Object gmObj, AdConfig.SdkReflectConfig config) {
        // If findExByClass returns null, the NullPointerException is not caught here;
        // createInterstitialTracker's catch returns null instead.
        String arrayJson = config.findExByClass(key).arrayJson;

        try {
            JSONArray array = new JSONArray(arrayJson);

            List<AdConfig.ReflectTarget> reflectList = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // One list is reused for every chain, so it is cleared before each chain is
                // parsed.
                reflectList.clear();
                JSONArray itemArray = array.optJSONArray(i);

                for (int j = 0; j < itemArray.length(); j++) {
                    JSONObject itemObj = itemArray.optJSONObject(j);
                    reflectList.add(AdConfig.ReflectTarget.parse(itemObj));
                }

                // Chains are tried in order, and the first non-null result wins.
                Object result = ReflectAccessor.resolveChain(gmObj, reflectList);
                if (result != null) {
                    return result;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached when no chain resolves or the JSON fails to parse, so the caller still gets the
        // original object.
        return gmObj;
    }
}
