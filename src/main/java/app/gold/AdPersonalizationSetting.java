/*
 * Keeps one stored switch for turning off personalized ads and applies it to four ad SDKs.
 * setPersonalAdsDisable saves the switch under "sp_name_sdk" (1 = disabled, 0 = enabled). It then
 * pushes the value to the TT, GDT, KS and Baidu SDKs. init() replays the saved value at startup
 * and leaves SDK defaults alone when nothing was saved (-1). The TT SDK may still be starting, so
 * on the init path its update is deferred by adding a callback to TTATInitManager's list. Every
 * SDK call catches NoClassDefFoundError, so an SDK missing from the build is skipped.
 */
package app.gold;

import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.toutiao.TTATInitManager;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.Logger;
import com.to.base.common.SharedPrefs;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdPersonalizationSetting {
    private static final String TAG = "ToAdSetting";

    /**
     * 穿山甲
     */
    public static void checkTtPersonalAds() {
        // -1 means the switch was never saved, so the TT SDK keeps its own default.
        int sw = readSavedSwitch();
        Logger.info(TAG, "checkSetTTPersonalAdsDisableSw", sw);
        if (sw < 0) {
            return;
        }
        // A stored 1 means "disabled", so openSw is really the disable flag despite its name.
        boolean openSw = sw == 1;
        setTtPersonalAdsDisable(openSw);
    }

    private static void setTtPersonalAdsDisable(boolean openSw) {
        Logger.info(TAG, "setTTPersonalAdsDisableSw", "disableSw", openSw);
        try {
            // If building the JSON throws, configData stays empty and the update is still sent
            // with that empty data.
            String configData = "";
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("name", "personal_ads_type");// Key 【固定值】
                // true maps to "0" and false to "1"; e.g. openSw true yields
                // [{"name":"personal_ads_type","value":"0"}].
                jsonObject.put("value", openSw ? "0" : "1"); // 0 屏蔽个性化推荐``    1允许个性化推荐 【两个为固定值】
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(jsonObject);
                configData = jsonArray.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(configData).build());
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void setKsPersonalAdsDisable(boolean openSw) {
        Logger.info(TAG, "setKSPersonalAdsDisableSw", "disableSw", openSw);
        try {
            // KS takes "enabled" flags, so the disable switch is inverted; personal and
            // programmatic recommendation are always set together.
            KsAdSDK.setPersonalRecommend(!openSw);
            KsAdSDK.setProgrammaticRecommend(!openSw);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }


    /**
     * User path: init is false, so no TT callback is registered if TT is not ready yet; the
     * tracking event is sent only when turning personalization off.
     */
    public static void setPersonalAdsDisabledByUser(boolean personalAdsDisabled) {
        setPersonalAdsDisable(false, personalAdsDisabled);
        if (personalAdsDisabled) {
            SensorsTracker.getInstance()
                    .trackElementClickEvent("", "广告个性化推荐关闭");
        }
    }

    // disableSw true:关闭个性化推荐
    private static void setBaiduPersonalAdsDisable(boolean disableSw) {
        Logger.info(TAG, "setBaiduPersonalAdsDisableSw", "disableSw", disableSw);
        try {
            // Baidu takes the disable flag directly, with no inversion.
            MobadsPermissionSettings.setLimitPersonalAds(disableSw);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    // -1: 不设置
    private static int readSavedSwitch() {
        // Returns 1 (disabled), 0 (enabled) or the default -1 when the key was never written.
        return SharedPrefs.getInstance("sp_name_sdk").getInt("sp_key_personal_ads_disable_sw", -1);
    }


    private static void setGdtPersonalAdsDisable(boolean disableSw) {
        Logger.info(TAG, "setGDTPersonalAdsDisableSw", "disableSw", disableSw);
        // GDT gets 1 when disabled and 0 otherwise.
        int pn = disableSw ? 1 : 0;
        try {
            GlobalSetting.setPersonalizedState(pn);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    // init 是否初始化。
    // disableSw true:个性化推荐关闭
    public static void setPersonalAdsDisable(boolean init, boolean disableSw) {
        Logger.info(TAG, "setPersonalAdsDisable", "初始化:" + init, "是否关闭个性化:" + disableSw);
        // 需要存起来初始化时候使用
        SharedPrefs.getInstance("sp_name_sdk").putInt2("sp_key_personal_ads_disable_sw", disableSw ? 1 : 0);
        // The value is stored first so that init() and checkTtPersonalAds can replay it later. TT
        // is handled first and may be deferred; GDT, KS and Baidu are set at once.
        applyTtPersonalAdsWhenReady(init, disableSw);
        setGdtPersonalAdsDisable(disableSw);
        setKsPersonalAdsDisable(disableSw);
        setBaiduPersonalAdsDisable(disableSw);
    }

    public static void init() {
        Logger.info(TAG, "init");
        // Startup replay; passing init=true lets the TT update wait for TT's own initialization.
        int sw = readSavedSwitch();
        if (sw < 0) {
            // 保持默认值
            Logger.info(TAG, "保持初始值");
            return;
        }
        // init true
        // 参数 disableSw true:关闭个性化推荐
        setPersonalAdsDisable(true, sw == 1);
    }

    /**
     * If TT is already initialized, the switch is applied now. If not, a callback is registered
     * only when init is true. In the remaining case, TT gets no update in this call and relies on
     * the saved value being applied later.
     */
    private static void applyTtPersonalAdsWhenReady(boolean init, boolean disableSw) {
        if (TTAdSdk.isInitSuccess()) {
            setTtPersonalAdsDisable(disableSw);
        } else if (init) {
            // 监听穿山甲初始化，初始化成功后设置个性化推荐开关
            try {
                // Reads TTATInitManager's private callback list through the field named "h". Any
                // reflection failure is caught below, leaving TT unchanged.
                Field mMediationInitCallbacksField = TTATInitManager.class.getDeclaredField("h");
                mMediationInitCallbacksField.setAccessible(true);
                List<MediationInitCallback> callbacks = (List<MediationInitCallback>) mMediationInitCallbacksField.get(TTATInitManager.getInstance());

                // If the list is not created yet, a new one is installed on the instance so the
                // added callback is kept.
                if (callbacks == null) {
                    callbacks = new ArrayList<>();
                    mMediationInitCallbacksField.set(TTATInitManager.getInstance(), callbacks);
                }

                callbacks.add(new MediationInitCallback() {
                    @Override
                    public void onSuccess() {
                        Logger.info(TAG, "setTTPersonalAdsDisableSw", "MediationInitCallback", "onSuccess");
                        // Uses disableSw as captured at registration, not the value stored when TT
                        // finishes initializing.
                        setTtPersonalAdsDisable(disableSw);
                    }

                    @Override
                    public void onFail(String s) {
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * True only for a stored 1; an unset switch (-1) counts as not disabled.
     */
    public static boolean isPersonalAdsDisabled() {
        int sw = readSavedSwitch();
        return sw == 1;
    }
}
