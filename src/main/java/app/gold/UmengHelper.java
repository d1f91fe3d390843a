/*
 * Wraps the analytics SDK's setup and event reporting in static methods that share the initialized
 * flag. init enables logging in debug builds, initializes the SDK, registers activity callbacks
 * and, in debug builds, logs the device identifiers. getDeviceInfo and reportDemoEvent only log
 * and return early unless init has finished.
 */
package app.gold;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 友盟工具类
 */
public class UmengHelper {
    public static final String TAG = "UMAgent";

    /**
     * 是否初始化的标记
     */
    public static boolean initialized;

    /**
     * 初始化友盟
     *
     * @param application 应用的Application实例
     * @param appKey      appKey
     * @param channel     渠道
     */
    public static void init(Application application, String appKey, String channel) {
        // NoClassDefFoundError is caught because the SDK classes may be missing at runtime; when
        // it is thrown, initialized stays false and the other methods do nothing.
        try {
            // 是否是开发版本
            boolean isDebug = MachineUtils.isDebug(application);
            //日志
            if (isDebug) {
                // Only debug builds turn SDK logging on; release builds keep the SDK default.
                UMConfigure.setLogEnabled(true);
            }
            //初始化友盟
            UMConfigure.init(application, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            //注册生命周期，便于自动统计Acitivty
            registerLifecycleCallbacks(application);
            UMConfigure.setProcessEvent(true);
            //日志
            Logger.info("ToSdk", TAG, "initUmengSDK DONE!", channel);
            // Set only after every step above has returned, so an error part-way leaves the flag
            // false.
            initialized = true;
            // getDeviceInfo is called after initialized is set because it returns null before
            // that; its result is discarded and only shows up in the log.
            if (isDebug) {
                getDeviceInfo(application);
            }
        } catch (NoClassDefFoundError e) {
            Logger.warn("ToSdk", TAG, "initUmengSDK", "没有集成UmengSDK或缺少相关aar");
            e.printStackTrace();
        }
    }

    /**
     * 获取设备信息
     *
     * @return 设备信息的JSON字符串，未初始化或出错时为null
     */
    public static String getDeviceInfo(Context context) {
        // Guard shared with reportDemoEvent: nothing is queried before init succeeds.
        if (!initialized) {
            Logger.info("ToSdk", TAG, "初始化不成功");
            return null;
        }
        String resultDeviceInfo = null;
        try {
            String deviceId = DeviceConfig.getDeviceIdForGeneral(context);
            String macNo = DeviceConfig.getMac(context);
            // The JSON text is built by plain concatenation, with both values inserted as they
            // are.
            String mDeviceInfo = "{\"device_id\":\"" + deviceId + "\",\"mac\":\"" + macNo + "\"}";
            Logger.info("ToSdk", TAG, "getDeviceInfo", "设备识别信息", mDeviceInfo);
            return mDeviceInfo;
        } catch (Exception e) {
            // Any exception from the two lookups is logged and null returned.
            Logger.error("ToSdk", TAG, "getDeviceInfo", e);
        }
        return resultDeviceInfo;
    }

    /**
     * 上报自定义事件演示
     */
    public static void reportDemoEvent(Context context) {
        if (!initialized) {
            Logger.info("ToSdk", TAG, "初始化不成功");
            return;
        }
        // Sends one fixed sample event with hard-coded attributes, mixing string and integer
        // values in the map passed to onEventObject.
        Map<String, Object> map = new HashMap<>();
        map.put("music_type", "popular");
        map.put("singer", "JJ");
        map.put("song_name", "A_Thousand_Years_Later");
        map.put("song_price", 100);
        //使用 MobclickAgent 统计自定义事件（带参数类型）：
        MobclickAgent.onEventObject(context, "play_music", map);
        Logger.info("ToSdk", TAG, "onEventObjectDemo", "已上报一条信息", map);
    }

    /**
     * 注册生命周期，monitor应用的展示
     *
     * @param application application
     */
    private static void registerLifecycleCallbacks(Application application) {
        // Only the resume and pause callbacks are forwarded to MobclickAgent, so the SDK sees each
        // activity come to and leave the foreground; the other callbacks are left empty.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                MobclickAgent.onResume(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                MobclickAgent.onPause(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });
    }
}
