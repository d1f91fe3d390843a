/*
 * Follows a chain of fields or no-argument methods by reflection, starting from an ad object, to
 * reach advertiser parameters inside an ad SDK. A fixed JSON config, parsed once when the class
 * loads, maps each ad-type key to a primary chain and an optional fallback chain. resolveByKey
 * picks the chain for a key and tries the primary one. When that yields null it tries the
 * fallback, then passes the final object to resolveBanner. The public resolve methods differ only
 * in the key they pass.
 */
package app.gold;

import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.network2.AdvertiserParams;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ReflectionAdConfigResolver {

    /**
     * Stays null if the JSON fails to parse, and then every lookup returns null.
     */
    private static AdConfig.AdTypeConfig sConfig;

    static {
        try {
            String configJson = "{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.mbridge.msdk.out.MBSplashHandler\",\"f_name\":\"splashProvider\"},{\"c_name\":\"com.mbridge.msdk.splash.d.c\",\"f_name\":\"h\"},{\"c_name\":\"com.mbridge.msdk.splash.c.c\",\"f_name\":\"s\"},{\"c_name\":\"com.mbridge.msdk.splash.c.c$6\",\"f_name\":\"a\"}]}],\"native_class_info_list\":[{\"reflect_list\":[]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.mbridge.msdk.reward.a.a\",\"f_name\":\"j\"},{\"c_name\":\"com.mbridge.msdk.reward.adapter.d\",\"f_name\":\"H\"}],\"reflect_ex_list\":[{\"c_name\":\"com.mbridge.msdk.reward.a.a\",\"f_name\":\"W\"}]}],\"interstitial_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.mbridge.msdk.reward.a.a\",\"f_name\":\"j\"},{\"c_name\":\"com.mbridge.msdk.reward.adapter.d\",\"f_name\":\"H\"}],\"reflect_ex_list\":[{\"c_name\":\"com.mbridge.msdk.reward.a.a\",\"f_name\":\"W\"}]}]}";
            sConfig = AdConfig.AdTypeConfig.parse(new JSONObject(configJson));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each step reads from the object the previous step produced, so list order matters. Any
     * exception, such as a missing class or member or a null intermediate, makes the whole chain
     * return null. An empty list returns target unchanged.
     */
    private static Object resolveChain(Object target, List<AdConfig.ReflectTarget> reflectList) {
        Object instance = target;
        try {
            for (AdConfig.ReflectTarget item : reflectList) {
                Class<?> cls;
                // An empty class name means the member is looked up on the current object's
                // runtime class; otherwise the named class is loaded.
                if (TextUtils.isEmpty(item.className)) {
                    cls = instance.getClass();
                } else {
                    cls = Class.forName(item.className);
                }
                if (TextUtils.isEmpty(item.methodName)) {
                    // getDeclaredField sees only fields declared on that exact class, not
                    // inherited ones.
                    Field field = cls.getDeclaredField(item.fieldName);
                    field.setAccessible(true);
                    instance = field.get(instance);
                } else {
                    // getMethod finds only public methods with no parameters, inherited ones
                    // included, and invoke passes no arguments.
                    Method method = cls.getMethod(item.methodName);
                    method.setAccessible(true);
                    instance = method.invoke(instance);
                }
            }
        } catch (Exception e) {
            Logger.info("ToSdk", e.getMessage());
            return null;
        }
        return instance;
    }

    private AdvertiserParams resolveByKey(String key, Object target) {
        if (sConfig == null)
            return null;
        AdConfig.SdkReflectConfig classInfo = sConfig.getClassInfo("", key);
        if (classInfo == null)
            return null;
        // A key with no primary chain returns null without trying the fallback chain.
        if (classInfo.reflectList == null || classInfo.reflectList.isEmpty())
            return null;
        Object result = resolveChain(target, classInfo.reflectList);
        if (result == null) {// 额外反射
            // A null fallback list makes the loop throw inside resolveChain's try, which yields
            // null.
            result = resolveChain(target, classInfo.reflectExList);
        }

        // Whichever chain produced the result, and even when it is null, it goes through
        // resolveBanner for every ad type.
        return resolveBanner(result);
    }

    public AdvertiserParams resolveSplash(Object target) {
        return resolveByKey("10", target);
    }

    public AdvertiserParams resolveNative(Object target) {
        return resolveByKey("11", target);
    }

    public AdvertiserParams resolveRewardVideo(Object target) {
        return resolveByKey("14", target);
    }


    public AdvertiserParams resolveInterstitial(Object target) {
        return resolveByKey("13", target);
    }

    public AdvertiserParams resolveBanner(Object target) {
        return null;
    }

}
