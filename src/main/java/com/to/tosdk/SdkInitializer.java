/*
 * Starts the SDK in two phases for the host application. initBase sets up activity tracking,
 * logging, the channel and SdkRequester's server settings from the config plus any debug
 * overrides; initAfterAgreed then starts network calls and the third-party ad, analytics and
 * attribution libraries. initBase must run first, because it stores the resolved channel in a
 * static field that initAfterAgreed later hands to the TA SDK. Server replies come back through
 * ResponseCallback and trigger further reports such as launch, install and A/B test fetches.
 */
package com.to.tosdk;

import app.gold.SessionManager;
import app.gold.SourceMaterial;
import app.gold.AbTestManager;
import app.gold.AttributionInfo;
import app.gold.ConfigUpdateTimer;
import core.AttributionManager;
import app.gold.UserManager;
import app.gold.UmengHelper;
import core.AdEventHandler;
import app.gold.RequestParams;
import app.gold.AppContextHolder;
import core.TrackerRegistry;
import app.gold.AdManager;
import core.AppTracker;
import app.gold.AdPreloader;
import app.gold.AdPersonalizationSetting;
import app.gold.AdSdkManager;
import app.gold.ConfigData;
import core.ExtraSdkInitializer;
import core.OnlineTimeTracker;
import app.gold.LocationManager2;
import app.gold.AdConfigManager;
import app.gold.InstallTimeTracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.lib.sensors.SensorsTracker;
import com.tasdk.api.TASDK;
import com.tasdk.api.TaSdkConfig;
import com.to.base.common.SharedPrefs;
import com.to.base.common.MachineUtils;
import com.to.base.common.Logger;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.interstitial.hk.ToInterstitialHKHolder;
import com.to.reward.hk.ToRewardHKHolder;
import com.to.tosdk.helper.DebugHelper;
import com.to.tosdk.helper.StatsHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkInitializer {
    /**
     * Receives config.extraParams from initAfterAgreed as appKey; an empty value logs and skips
     * Umeng entirely.
     */
    private static void initUmengSdk(Application application, String appKey) {
        Logger.info("ToSdk", "UMAgent", "initUMSDK", appKey);
        if (TextUtils.isEmpty(appKey)) {
            Logger.info("ToSdk", "UMAgent", "initUMSDK unfinished", "appKey is empty");
            return;
        }
        UmengHelper.init(application, appKey, SdkCallbackHub.getChannel(application));
    }

    /**
     * On Android P and later a WebView data directory cannot be shared across processes, so every
     * process except the main one gets its process name as suffix; the main process, whose name
     * equals the package name, keeps the default.
     */
    private static void setWebViewDataDirectorySuffix(Application application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                String processName = Application.getProcessName();
                String packageName = application.getPackageName();
                if (!packageName.equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            } catch (NoSuchMethodError e) {
                e.printStackTrace();
            }
        }
    }

    static void reportInstall() {
        sendInstallRecord();
    }

    /**
     * Both values must be non-empty or Topon is not initialized; initAfterAgreed passes
     * config.bidderName and config.userGroup.
     */
    private static void initToponSdk(Application application, String toponAppId, String toponAppKey) {
        Logger.info("ToSdk", "initToponSDK", toponAppId, toponAppKey);
        if (TextUtils.isEmpty(toponAppId) || TextUtils.isEmpty(toponAppKey)) {
            Logger.info("ToSdk", "initToponSDK unfinished", "appId or appKey is empty");
            return;
        }

        // The controller is registered before ATSDK.init and returns the device OAID from
        // ToOaidHelper each time it is asked.
        TTATInitManager.getInstance().setTtCustomController(new TTCustomController() {
            @Override
            public String getDevOaid() {
                Logger.debug("ToSdk", "TTATInitManager", "getDevOaid", ToOaidHelper.getOaid());
                return ToOaidHelper.getOaid();
            }
        });

        ATSDK.init(application, toponAppId, toponAppKey);

        // Network logging and integration checks run only on debug-mode devices.
        if (MachineUtils.isDebugMode(application)) {
            ATSDK.setNetworkLogDebug(true);
            ATSDK.integrationChecking(application);
        }

        Logger.info("ToSdk", "initToponSDK DONE!");
    }

    /**
     * Saves the current version code whenever it differs from the stored one, and reports an
     * upgrade only when the stored code is above zero. Example: stored 12, current 13 sends
     * lastVersion 12 and curVersion 13 and saves 13; a later call finds them equal and sends
     * nothing.
     */
    private static void checkAppUpgrade() {
        int currVersionCode = com.to.base.common.DeviceInfo.getVersionCode(AppContextHolder.getContext());
        SharedPrefs globalPrefs = SharedPrefs.getInstance("sp_name_sdk");
        int lastVersionCode = globalPrefs.getInt("sp_key_app_version_code");

        if (lastVersionCode != currVersionCode) {
            globalPrefs.putInt("sp_key_app_version_code", currVersionCode);

            if (lastVersionCode > 0) {
                RequestParams.create("info_app_upgrade")
                        .put("lastVersion", String.valueOf(lastVersionCode))
                        .put("curVersion", String.valueOf(currVersionCode))
                        .send();
            }
        }
    }

    static void reportLaunch() {
        sendLaunchRecord();
    }

    /**
     * Feeds created, started, stopped and destroyed events to AppContextHolder, which after each
     * stop also re-checks foreground state; resume, pause and save-state events are ignored.
     */
    private static void registerActivityCallbacks(Application application) {
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AppContextHolder.getInstance().onActivityCreated(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                AppContextHolder.getInstance().onActivityStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                AppContextHolder.getInstance().onActivityStopped(activity);
                AppContextHolder.getInstance().checkForeground();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppContextHolder.getInstance().onActivityDestroyed(activity);
            }
        };
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    /**
     * When the ad config loads, its insNum goes to StatsHelper, with 0 used for a null config; a
     * load error leaves the count unchanged.
     */
    private static void initAdSdk(String channel, JsonCallback jsonCallback) {
        AdConfigManager.init(jsonCallback);
        AdConfigManager.initWithChannel(channel, new AdConfigManager.ConfigLoadListener() {
            @Override
            public void onLoaded(ConfigData config) {
                int insNum = 0;
                if (null != config) {
                    insNum = config.insNum;
                }
                StatsHelper.getInstance().setInsNum(insNum);
            }

            @Override
            public void onError() {
            }
        });
    }

    public static void initBase(Application application, SdkConfig2 config) {
        Logger.info("ToSdk", "initBase");
        final AppContextHolder contextHolder = AppContextHolder.getInstance();
        contextHolder.init(application);

        // Zero means no override; non-zero values can come only from debug prefs on a debug-mode
        // device.
        int debugServerType = 0;
        int debugLogType = 0;
        String debugChannel = null;

        // Debug devices may override server type, log type and channel from local prefs
        if (MachineUtils.isDebugMode(application)) {
            SharedPrefs debugPrefs = SharedPrefs.getInstance("sp_name_debug");
            debugServerType = debugPrefs.getInt("sp_key_debug_server_type", 0);
            debugLogType = debugPrefs.getInt("sp_key_debug_log_type", 0);
            debugChannel = debugPrefs.getString("sp_key_debug_channel");
        }

        boolean loggable = false;
        // Without a debug override the server type follows useSandbox: true gives 1, false gives
        // 3.
        if (debugServerType <= 0) {
            debugServerType = config.useSandbox ? 1 : 3;
        }

        // Log type 0 or below keeps config.loggable, 1 forces logging on, and any other value such
        // as 2 turns it off.
        if (debugLogType <= 0) {
            loggable = config.loggable;
        } else if (debugLogType == 1) {
            loggable = true;
        }

        Logger.setEnabled(loggable);
        String appKey = config.appKey;

        // Checks config.loggable directly, so the collector starts even when a debug log type has
        // switched Logger off.
        if (config.loggable) {
            com.to.base.common.LogCollector.with(application).start();
        }

        com.to.base.common.DensityUtil.init(application);
        UserManager.getInstance().setAppKey(appKey);

        // SdkCallbackHub's cache is loaded before its channel is read in the fallback branch
        // below.
        registerActivityCallbacks(application);
        SdkCallbackHub.loadFromCache();
        // Channel precedence is debug channel, then channelOverride, then SdkCallbackHub; only the
        // first two are pushed into ChannelUtil, the fallback is kept only in channelName.
        if (!TextUtils.isEmpty(debugChannel)) {
            channelName = debugChannel;

            ChannelUtil.setChannel(channelName);
        } else if (!TextUtils.isEmpty(config.channelOverride)) {
            channelName = config.channelOverride;

            ChannelUtil.setChannel(channelName);
        } else {
            channelName = SdkCallbackHub.getChannel(application);
        }

        // Configured here so the requests made later in initAfterAgreed use the resolved server
        // type and channel.
        SdkRequester.configure(appKey, debugServerType, channelName);

        if (config.autoInit) {
            DebugHelper.init(application);
        }

        checkAppUpgrade();
        initStatistics(application);
        TrackerRegistry.register(new AppTracker(appKey));
    }

    private static void initAdPlatform() {
        ConfigUpdateTimer.getInstance().start();
    }

    /**
     * Channel chosen by initBase; null until initBase runs, and passed by initAfterAgreed to
     * initTaSdk.
     */
    private static String channelName;

    /**
     * Runs the consent-dependent start: user and install requests, ad config and preloading,
     * attribution, location and the third-party SDKs; z is forwarded only to sensors init.
     */
    public static void initAfterAgreed(Application application, SdkConfig2 config, boolean z) {
        InstallTimeTracker.init(config);

        AbTestManager.loadAbTest();
        AdPreloader.getInstance().init(application);
        requestInstallInfo(config.installCallback);
        fetchUserStatus(config.appKey);
        initRecordSdk();
        initAdSdk(config.versionCode, config.listener);
        initAdPlatform();
        initActions(application, config);
        LocationManager2.getInstance().start();
        initToponSdk(application, config.bidderName, config.userGroup);
        initTaSdk(application, channelName, config);
        initUmengSdk(application, config.extraParams);

        // isRelease is the negation of useSandbox.
        if (config.sensorsEnabled) {
            initSensors(application, config.appKey, !config.useSandbox, z, config.loggable);
        }

        // processName is available on api 28+
        setWebViewDataDirectorySuffix(application);
        AdSdkManager.getInstance().setHandler(new AdEventHandler());

        AdPersonalizationSetting.init();

        initRewardHk();
        initInterstitialHk();
        ExtraSdkInitializer.init(application, config);
        initEnd(application);

        Logger.debug("ToSdk", "initAfterAgreed end");
    }

    /**
     * Touching SensorsTracker.class throws NoClassDefFoundError when the sensors library is not
     * packaged, so init is skipped instead of crashing.
     */
    private static void initSensors(Application application, String appKey, boolean isRelease, boolean z, boolean loggable) {
        try {
            Class<SensorsTracker> clazz = SensorsTracker.class;
            Logger.debug("ToSdk", "SensorsTracker", clazz);
        } catch (NoClassDefFoundError e) {
            Logger.error("ToSdk", "SensorsTracker NoClassDefFoundError", e.getMessage());
            e.printStackTrace();
            return;
        }

        String serverUrl = SensorsConfig.getServerUrl();
        SensorsTracker.getInstance().init(application, appKey, serverUrl, isRelease, z, loggable);
    }

    /**
     * Does nothing unless taEnabled; the channel passed by initAfterAgreed is the one initBase
     * stored.
     */
    private static void initTaSdk(Application application, String channelName, SdkConfig2 config) {
        if (config.taEnabled) {
            TaSdkConfig taConfig = new TaSdkConfig.Builder()
                    .appId(config.appKey)
                    .appUserId(SdkRequester.getAppUserId())
                    .channel(channelName)
                    .logEnable(config.loggable)
                    .build();
            TASDK.init(application, taConfig);
        }
    }

    /**
     * One stat event with a fixed id, sent with an empty first argument and no callback.
     */
    private static void sendInstallRecord() {
        ExtraParams extraParams = new ExtraParams.StatEventBuilder().setEventId("1000000043").build();
        SdkRequester.doDotAction("", extraParams, null);
    }

    private static void initRecordSdk() {
        AdManager.getInstance().init();
    }

    /**
     * Both outcomes track an app install in SensorsTracker before the optional callback; only
     * success also sets the source_material_tag profile and fetches the A/B test.
     */
    private static void requestInstallInfo(final InstallCallback installCallback) {
        SdkRequester.initCommonUser(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int requestCode, String responseJson) {
                SensorsTracker.getInstance().trackAppInstall();

                if (!TextUtils.isEmpty(SourceMaterial.channel)) {
                    SensorsTracker.getInstance().profileSet("source_material_tag", SourceMaterial.channel);
                }

                if (null != installCallback) {
                    installCallback.onSuccess(requestCode, responseJson);
                }

                AbTestManager.fetchAbTest();
            }

            @Override
            public void onFailure(int requestCode, String msg) {
                SensorsTracker.getInstance().trackAppInstall();

                if (null != installCallback) {
                    installCallback.onFailure(requestCode, msg);
                }
            }
        });
    }

    private static void initStatistics(Context context) {
        SessionManager.loadConfig(context, null);
    }

    /**
     * Catches NoClassDefFoundError so builds without the interstitial module still start; a
     * warning is logged.
     */
    private static void initInterstitialHk() {
        try {
            ToInterstitialHKHolder.init();
        } catch (NoClassDefFoundError e) {
            Logger.warn("ToSdk", "not support rew hk");
        }
    }

    private static void sendLaunchRecord() {
        ExtraParams extraParams = new ExtraParams.StatEventBuilder().setEventId("1000000038").build();
        SdkRequester.doDotAction("", extraParams, null);
    }

    /**
     * Sends the stored user id, or an empty string when none exists. On a parsable reply,
     * isNewUser equal to 1 turns on HttpPoster logging and sends the launch record; the online
     * time is then set and the install record is sent for every user. A parse error skips all of
     * this, and a failure does nothing.
     */
    private static void fetchUserStatus(String appKey) {
        String uid = "";
        UserManager manager = UserManager.getInstance();
        if (null != manager.getUserId()) {
            uid = manager.getUserId();
        }

        SdkRequester.getInitInfo(appKey, uid, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int requestCode, String responseJson) {
                try {
                    JSONObject resultObj = new JSONObject(responseJson);
                    boolean isNew = resultObj.optInt("isNewUser") == 1;
                    com.to.base.network2.HttpPoster.loggingEnabled = isNew;

                    int onlineTimeSec = resultObj.optInt("userOnlineTime");

                    if (isNew) {
                        reportLaunch();
                    }

                    OnlineTimeTracker.getInstance().setOnlineTime(onlineTimeSec);
                    reportInstall();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int requestCode, String msg) {
            }
        });
    }

    /**
     * Same guard as initInterstitialHk, for the reward module.
     */
    private static void initRewardHk() {
        try {
            ToRewardHKHolder.init();
        } catch (NoClassDefFoundError e) {
            Logger.warn("ToSdk", "not support rew hk");
        }
    }

    private static void initEnd(Context context) {
    }

    /**
     * When actionId is zero or below no attribution info is set, but report() is still called.
     * Otherwise each ad channel gets its ids from config: apiKey for JRTT, schemeTag and productId
     * for GDT, loginSource and appName for Kshou, extraTag and secondaryAppKey for PDD, with the
     * channel read from SdkCallbackHub rather than the static channelName.
     */
    private static void initActions(Application application, SdkConfig2 config) {
        Logger.info("ToSdk", "initAction", config.actionId);
        if (config.actionId > 0) {
            String channelName = SdkCallbackHub.getChannel(application);
            AttributionInfo.Builder builder = AttributionInfo.Builder.create()
                    .setActionType(config.actionId)
                    .setChannel(channelName)
                    .setJrttAppId(config.apiKey)
                    .setGdtCredentials(config.schemeTag, config.productId)
                    .setKshouApp(config.loginSource, config.appName)
                    .setPddCredentials(config.extraTag, config.secondaryAppKey);
            AttributionInfo info = builder.build();
            AttributionManager.getInstance().setAttributionInfo(info);
        }
        AttributionManager.getInstance().report();
    }
}
