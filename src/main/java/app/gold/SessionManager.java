package app.gold;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.to.base.network2.AppConfig;
import com.to.base.network2.PayUserInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

public class SessionManager {

    public static AppConfig config;
    public static boolean configLoaded;

    public static String getConfigData() {
        return config == null ? null : config.getWxAppKey();
    }

    public static String getConfigExtra() {
        return config == null ? null : config.getWxAppId();
    }

    public static void loadConfig(Context context, final ResponseCallback<String> callback) {
        final SharedPreferences sp = context.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        String cache = sp.getString("sp_key_app_config_info", null);
        if (!TextUtils.isEmpty(cache)) {
            config = AppConfig.fromJson(cache);
        }
        SdkRequester.getPayAppConfigInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String s) {
                AppConfig c = AppConfig.fromJson(s);
                if (c != null) {
                    config = c;
                    sp.edit().putString("sp_key_app_config_info", s).apply();
                }
                configLoaded = true;
                ActivityLifecycleHelper.showPendingDialog();
                ActivityLifecycleHelper.registerLifecycle(ActivityHolder.getApplication());
                WxConfigChecker.check();
                if (callback != null) {
                    callback.onSuccess(code, s);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                configLoaded = true;
                WxConfigChecker.check();
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    public static void loadSettings() {
        SdkRequester.getSysUserInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String s) {
                PayUserInfo u = PayUserInfo.fromJson(s);
                if (u != null) {
                    UserManager.getInstance().setUserInfo(u);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    public static void restart() { }
    public static void start() { }
    public static void stop() { }
}
