package app.gold;

import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.to.base.common.Logger;
import com.to.base.common.XorCipher;
import com.to.base.network2.AdvertiserParams;
import app.gold.AdConfig.AdTypeConfig;
import app.gold.AdConfig.ReflectTarget;
import app.gold.AdConfig.SdkReflectConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GdtAdInfoCaptor implements RequestExecutor<GDTSplashAdWrap, GdtNativeAdWrap, GDTRewardVideoWrap, GdtInterstitialAd> {

    private static final String TAG = "GdtCaptorImpl";
    private static AdTypeConfig reflectConfig;

    static {
        try {
            reflectConfig = AdTypeConfig.parse(new JSONObject("{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.splash.b\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.splash.e\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.splash.i\",\"f_name\":\"y\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"m_name\":\"l\"}]}],\"native_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.qq.e.ads.nativ.NativeUnifiedADDataAdapter\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.nativeadunified.h\",\"f_name\":\"e\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"m_name\":\"l\"}]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.rewardvideo.p\",\"f_name\":\"c\"},{\"c_name\":\"\",\"f_name\":\"o\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"f_name\":\"L\"}],\"reflect_ex_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.rewardvideo.p\",\"f_name\":\"c\"},{\"c_name\":\"\",\"f_name\":\"p\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"m_name\":\"l\"}],\"reflect_exx_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.rewardvideo.p\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.rewardvideo.q\",\"f_name\":\"p\"},{\"c_name\":\"com.qq.e.comm.plugin.D.B\",\"m_name\":\"l\"}]}],\"interstitial_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.e\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.f\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.a\",\"f_name\":\"f\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"m_name\":\"l\"}],\"reflect_ex_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.e\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.f\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.a\",\"f_name\":\"f\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"f_name\":\"L\"}],\"reflect_exx_list\":[{\"c_name\":\"com.qq.e.ads.AbstractAD\",\"f_name\":\"a\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.e\",\"f_name\":\"c\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.f\",\"f_name\":\"d\"},{\"c_name\":\"com.qq.e.comm.plugin.intersitial2.i\",\"f_name\":\"y\"},{\"c_name\":\"com.qq.e.comm.plugin.B.e\",\"f_name\":\"L\"}]}]}"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override public AdvertiserParams createRewardTracker(String channel, AdInfo info, GDTSplashAdWrap originAd) {
        SplashAD splashAD = originAd.getAd();
        if (splashAD == null) {
            return null;
        }
        return captureInfo("10", splashAD);
    }

    @Override public AdvertiserParams createInterstitialTracker(String channel, AdInfo info, GdtInterstitialAd originAd) {
        UnifiedInterstitialAD ad = originAd.getAd();
        if (ad == null) {
            return null;
        }
        return captureInfo("13", ad);
    }

    @Override public AdvertiserParams createBannerTracker(String channel, AdInfo info, GdtNativeAdWrap originAd) {
        NativeUnifiedADData ad = originAd.getAd();
        if (ad == null) {
            return null;
        }
        return captureInfo("11", ad);
    }

    @Override public AdvertiserParams createFullscreenTracker(String channel, AdInfo info, GDTRewardVideoWrap originAd) {
        RewardVideoAD ad = originAd.toAdObject();
        if (ad == null) {
            return null;
        }
        return captureInfo("14", ad);
    }

    @Override public Object createLoadTracker(Object wrapAd) {
        return null;
    }

    private AdvertiserParams captureInfo(String scene, Object adObject) {
        if (reflectConfig == null) return null;
        SdkReflectConfig config = reflectConfig.getClassInfo("", scene);
        if (config == null) return null;
        if (config.reflectList != null && !config.reflectList.isEmpty()) {
            Object result = invokeChain(adObject, config.reflectList);
            // a failed chain returns its exception, so try the fallback chains in turn
            if (result instanceof Exception && config.reflectExList != null) {
                result = invokeChain(adObject, config.reflectExList);
            }
            if (result instanceof Exception && config.reflectExxList != null) {
                result = invokeChain(adObject, config.reflectExxList);
            }
            if (result instanceof JSONObject) {
                JSONObject json = (JSONObject) result;
                AdvertiserParams params = new AdvertiserParams();
                params.source = json.optString(XorCipher.decrypt(""));
                params.title = json.optString(XorCipher.decrypt(""));
                params.description = json.optString(XorCipher.decrypt(""));
                JSONObject extJson = json.optJSONObject(XorCipher.decrypt(""));
                if (extJson != null) {
                    params.appName = extJson.optString(XorCipher.decrypt(""));
                    params.packageName = extJson.optString(XorCipher.decrypt(""));
                    if (TextUtils.isEmpty(params.packageName)) {
                        params.packageName = extJson.optString(XorCipher.decrypt(""));
                    }
                }
                return params;
            }
        }
        return null;
    }

    private static Object invokeChain(Object target, List<ReflectTarget> codes) {
        try {
            Object value = target;
            for (ReflectTarget code : codes) {
                Class<?> findClass;
                if (TextUtils.isEmpty(code.className)) {
                    findClass = value.getClass();
                } else {
                    findClass = loadClass(code.className);
                }
                if (TextUtils.isEmpty(code.methodName)) {
                    Field field = findClass.getDeclaredField(code.fieldName);
                    field.setAccessible(true);
                    value = field.get(value);
                } else {
                    Method method = findClass.getMethod(code.methodName);
                    method.setAccessible(true);
                    value = method.invoke(value);
                }
            }
            return value;
        } catch (Exception e) {
            Logger.debug("ToSdk", TAG, e.getMessage());
            return e;
        }
    }

    private static Class<?> loadClass(String className) {
        Class<?> aClass;
        try {
            return Class.forName(className);
        } catch (Exception e) {
        }

        // fall back to the class loader of the GDT plugin
        try {
            aClass = Class.forName(className, true,
                    com.qq.e.comm.managers.b.b().c().getPOFactory().getClass().getClassLoader());
        } catch (Exception e) {
            Logger.debug("ToSdk", TAG, e.getMessage());
            aClass = null;
        }
        return aClass;
    }
}
