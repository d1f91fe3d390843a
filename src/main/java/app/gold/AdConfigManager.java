package app.gold;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.base.network2.ServerConfig;
import com.to.tosdk.JsonCallback;
import com.to.tosdk.SdkCallbackHub;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigManager {
    private static com.to.base.common.SharedPrefs sharedPrefs;
    private static final int MAX_RETRY_COUNT = 2;
    private static final int RETRY_DELAY_MS = 30 * 1000;

    // 全局数据对象
    public static ConfigData configData = new ConfigData();
    public static boolean isFeatureEnabled() {
        return configData != null && configData.featureEnabled;
    }

    public static int getRetryInterval() {
        return configData != null ? configData.retryInterval : 0;
    }
    // 底部Banner广告开关，默认开启
    public static boolean isBannerEnabled() {
        BannerConfig config = configData.bannerConfig;
        return config == null ? true : config.enabledA;
    }

    private static void reportErrorCode(int errorCode) {
        com.to.base.network2.SdkRequester.doDotAction("",new com.to.base.network2.ExtraParams.StatEventBuilder().setEventId("9000000093").setExtraInfo(String.valueOf(errorCode)).build(), null);
    }

    public static AdSlotConfig getUnlockConfig() {
        return configData.unlockConfig;
    }

    public static MainTabConfig getSwitchTabConfig() {
        return configData.switchTabConfig;
    }

    public static AdSlotConfig getEntryConfig() {
        return configData.entryConfig;
    }

    static void applyConfigStatic(String jsonStr) {
        parseConfig(jsonStr);
    }

    public static int getConfigVersion() {
        return configData == null ? -1 : configData.configVersion;
    }

    public static String getRawConfig() {
        return configData != null ? configData.rawConfig : null;
    }

    /**
     * 解析配置文件
     */
    private static void parseConfig(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) return;
        try {
            JSONObject root = new JSONObject(jsonStr);
            
            // 解析各个配置模块
            configData.bannerConfig = BannerConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            configData.playConfig = PlayConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            configData.adPlatformConfig = AdPlatformConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));

            StrategyProvider.strategy = StrategyData.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            configData.newsConfig = NewsConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            configData.loadingConfig = root.optInt(com.to.base.common.XorCipher.decrypt(""), 0) == 1;
            configData.serverConfig = ServerConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            configData.configVersion = root.optInt(com.to.base.common.XorCipher.decrypt(""), -1);
            configData.silentAudioEnabled = root.optInt(com.to.base.common.XorCipher.decrypt("")) == 1;
            configData.pushEnabled = root.optInt(com.to.base.common.XorCipher.decrypt("")) == 1;
            configData.rawConfig = root.optString(com.to.base.common.XorCipher.decrypt(""));
            configData.notifyEnabled = root.optInt(com.to.base.common.XorCipher.decrypt(""), 0) == 1;
            configData.adPositionConfig = AdConfigItem.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            configData.splashEnabled = root.optInt(com.to.base.common.XorCipher.decrypt(""), 1) == 1;
            configData.featureEnabled = root.optInt(com.to.base.common.XorCipher.decrypt(""), 1) == 1;
            configData.mainTabAdEnabled = root.optInt(com.to.base.common.XorCipher.decrypt(""), 1) == 1;
            configData.guideEnabled = root.optInt(com.to.base.common.XorCipher.decrypt(""), 1) == 1;
            configData.rewardAdEnabled = root.optInt(com.to.base.common.XorCipher.decrypt(""), 1) == 1;
            configData.unlockEnabled = root.optInt(com.to.base.common.XorCipher.decrypt(""), 1) == 1;
            configData.walkEnabled = root.optInt(com.to.base.common.XorCipher.decrypt(""), 1) == 1;
            configData.newUserConfig = AdSlotConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            configData.adConfig = AdConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            configData.retryInterval = root.optInt(com.to.base.common.XorCipher.decrypt(""));
            configData.autoPopupEnabled = root.optInt(com.to.base.common.XorCipher.decrypt("")) == 1;
            configData.cloudConfig = CloudConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            configData.reportConfig = ReportConfig.fromJson(root.optString(com.to.base.common.XorCipher.decrypt("")));
            configData.callShowEnabled = root.optInt(com.to.base.common.XorCipher.decrypt(""), 1) == 1;
            configData.tabShowEnabled = root.optInt(com.to.base.common.XorCipher.decrypt(""), 1) == 1;
            configData.switchTabConfig = MainTabConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            configData.unlockConfig = AdSlotConfig.parse(root.optString("unlock_news_cfg"));
            configData.newsNativeAdConfig = NewsNativeAdConfig.parse(root.optString("config_news_native_ad"));
            configData.unlockNewsConfig = AdSlotConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            configData.funcResultBackAdConfig = ServerSwitchConfig.parse(root.optString("func_result_back_ad_cfg"));
            configData.newsListConfig = NewsListConfig.parse(root.optString("news_cfg"));
            configData.yellowCalendarEnabled = root.optInt("yellow_calendar_sw", 1) == 1;
            configData.newUserRewardEnabled = root.optInt("new_user_use_reward_ad", 1) == 1;
            FrameConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            PushConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            NodesConfig.parse(root.optString("nodes_config"));
            AppAdConfig.parseConfig(root.optString("app_ad_config"));
            configData.processUploadIntervalMinutes = root.optInt("process_upload_interval_minutes");
            InstallDialogConfig.parseConfig(root.optString("ad_installopen_dialog_cfg"));
            CameraVipConfig.parseConfig(root.optString("camera_vip_cfg"));
            CameraConfig.parse(root.optString("camera_cfg"));
            ExAdsConfig.parse(root.optString("config_ex_ads"));
            AbnormalUserConfig.parseConfig(root.optString("user_abnormal_cfg"));
            SwitchTabSplashConfig.parseConfig(root.optString("switch_tab_splash_cfg"));
            FuncListConfig.parse(root.optString("func_config_list"));
            SplashAdConfig.parse(root.optString("splash_ad_cfg"));
            TopOnConfig.loadDollarRate(root.optString("topon_cfg"));
            InterstitialConfig.parseConfig(root.optString("main_page_interstitial_cfg"));
            LiveConfig.parse(root.optString("plive_cfg"));
            configData.homeTabConfig = AdSlotConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            configData.extraAdSlotConfig = AdSlotConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            configData.entryConfig = AdSlotConfig.parse(root.optString(com.to.base.common.XorCipher.decrypt("")));
            ChannelConfig.parse(root.optString("channel_cfg"));
            FeedbackConfig.parseConfig(root.optString("feedback_cfg"));
            DefendConfig.parse(root.optString("defend_config"));
            RedPacketConfig.parseRemoteConfig(root.optString("red_packet_cfg"));
            RedPacketTabConfig.parseMainTabs(root.optString("red_packet_tab_cfg"));
            BoardTabConfig.parseMainTabs(root.optString("board_tab_cfg"));
            WalkAbTestConfig.parse(root.optString("walk_ab_test"));
            CallShowConfig.parse(root.optString("call_show_cfg"));
            CleanWifiConfig.parse(root.optString("clean_wifi_cfg"));
            configData.adSupportNativeConfig = AdSlotConfig.parse(root.optString("ad_support_native_ad_cfg"));
            configData.weatherGuideEnabled = root.optInt("show_weather_guide_from_resume") == 1;
            F360Config.parse(root.optString("f360_cfg"));
            SettingsConfig.parse(root.optString("settings_cfg"));
            AdBlocklist.parseRids(root.optString("shake_view_cfg"));

            // 回调通知配置更新
            if (configListener != null) {
                configListener.onResult(root);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 配置更新后的后续处理
        onConfigParsed();
    }

    /**
     * 配置解析完成后的处理
     */
    private static void onConfigParsed() {
    }

    public static boolean isCallShowEnabled() {
        return configData != null && configData.callShowEnabled;
    }

    private static JsonCallback configListener;

    /**
     * 初始化配置管理器
     * @param listener 配置加载监听器
     */
    public static void init(JsonCallback listener) {
        configListener = listener;
        sharedPrefs = SharedPrefs.get("to_sdk_sp_name_ad_config");
        String cached = sharedPrefs.getString("sp_key_old_client_config");
        parseConfig(cached);
    }

    public static boolean isNewsEnabled() {
        NewsConfig config = configData.newsConfig;
        return config != null && config.enabled;
    }

    public static NewsListConfig getNewsListConfig() {
        return configData.newsListConfig;
    }

    // 奖励广告开关
    public static boolean isRewardAdEnabled() {
        return configData != null && configData.rewardAdEnabled;
    }

    public static AdPlatformConfig getAdPlatformConfig() {
        return configData.adPlatformConfig;
    }

    // 插屏开关
    public static boolean isInterstitialEnabled() {
        BannerConfig config = configData.bannerConfig;
        return config == null ? false : config.enabledB;
    }

    private static final AdConfigManager INSTANCE = new AdConfigManager();

    /** The content channel ("tt", "baidu", "kshou") the draw videos come from; null: the page's own choice. */
    public String channelId;

    /** The one instance, for the content pages that read the settings through it. */
    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /** The server turned the news check on (news config enabled): the feed then follows the list config's token. */
    public boolean check() {
        return configData.newsConfig != null && configData.newsConfig.enabled;
    }

    /** The news and content settings of the server config; null when it has none. */
    public static NewsConfig getContentConfig() {
        return configData.newsConfig;
    }

    public static NewsNativeAdConfig getNewsNativeAdConfig() {
        return configData.newsNativeAdConfig;
    }

    public static boolean isWeatherGuideEnabled() {
        return configData != null && configData.weatherGuideEnabled;
    }

    // 是否开启静音播放策略，true-开启 false-不开启
    public static boolean isSilentAudioEnabled() {
        return configData != null && configData.silentAudioEnabled;
    }

    // 通知栏开关
    public static boolean isNotifyEnabled() {
        return configData != null && configData.notifyEnabled;
    }

    public static BannerConfig getAdSwitch() {
        return configData.bannerConfig;
    }

    // 解锁页开关状态
    public static boolean isUnlockEnabled() {
        return configData != null && configData.unlockEnabled;
    }

    public static AdConfig getAdConfig() {
        return configData.adConfig;
    }

    // 获取最大播放次数
    public static int getMaxPlayCount() {
        if (configData != null && configData.newUserConfig != null) {
            return configData.newUserConfig.count;
        }
        return 3; // 默认值为 3
    }

    public static AdSlotConfig getAdSupportConfig() {
        return configData.adSupportNativeConfig;
    }

    // 首页Tab广告开关状态
    public static boolean isMainTabAdEnabled() {
        return configData != null && configData.mainTabAdEnabled;
    }
    public static boolean isTabShowEnabled() {
        return configData != null && configData.tabShowEnabled;
    }

    // 重试获取旧客户端配置
    private static int retryCount = 0;
    private static void retryFetchOldConfig() {
        Logger.info("ToSdk", "retryGetOldConfig", retryCount);
        if (retryCount < MAX_RETRY_COUNT) {
            int delay = (retryCount + 1) * RETRY_DELAY_MS; // 线性延迟递增
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    retryCount++;
                    fetchOldConfig(null);
                }
            }, delay);
        }
    }

    // 是否开启预加载
    public static boolean isPreloadEnabled() {
        return (configData != null && configData.newUserConfig != null && configData.newUserConfig.enabled);
    }

    public static void fetchNewConfig() {
        SdkRequester.checkAdAbnormalUser(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String o) {
                AbnormalManager.getInstance().parseConfig(o);
            }

            @Override
            public void onFailure(int code, String errorMsg) {

            }
        });
    }

    public static PlayConfig getPlayConfig() {
        return configData.playConfig;
    }

    // 日历活动开关
    public static boolean isYellowCalendarEnabled() {
        return configData != null && configData.yellowCalendarEnabled;
    }

    public static boolean isWalkEnabled() {
        return configData != null && configData.walkEnabled;
    }

    // 新用户奖励开关状态
    public static boolean isNewUserRewardEnabled() {
        return configData.newUserRewardEnabled;
    }

    /**
     * 获取新闻详情解锁页配置
     * @return AdSlotConfig对象
     */
    public static AdSlotConfig getUnlockNewsConfig() {
        return configData.unlockNewsConfig;
    }

    public static AdSlotConfig getExtraAdSlotConfig() {
        return configData.extraAdSlotConfig;
    }

    public static CloudConfig getCloudConfig() {
        return configData.cloudConfig;
    }

    public static ServerSwitchConfig getFuncResultBackAdConfig() {
        return configData.funcResultBackAdConfig;
    }

    // 点击广告间隔
    public static int getAdChanceInterval() {
        if (configData != null && configData.newUserConfig != null) {
            return configData.newUserConfig.interval;
        }
        return 10; // 默认值为 10
    }

    public static boolean isLoadingConfig() {
        return configData != null && configData.loadingConfig;
    }

    public static boolean isAutoPopupEnabled() {
        return configData != null && configData.autoPopupEnabled;
    }

    public static String getChannelCodeText() {
        AdPlatformConfig config = configData.adPlatformConfig;
        return config != null ? config.channelCodeText : "";
    }

    private static void handleChannelMatch(boolean isMatched) {
        Logger.debug("ToSdk", "getPayOldClientConfig", "dealChannelMatch", isMatched);
        if (isMatched) {
            ChannelMatchManager.getInstance().refreshConfig(true);
        } else {
            retryFetchOldConfig();
        }
    }
    private static String channelCode;

    public static void initWithChannel(String channelCode, AdConfigManager.ConfigLoadListener configLoadListener) {
        AdConfigManager.channelCode = channelCode;
        fetchOldConfig(configLoadListener);
        fetchNewConfig();
    }

    public interface ConfigLoadListener {
        void onLoaded(ConfigData data);
        void onError();
    }
    public static void fetchOldConfig(ConfigLoadListener configLoadListener) {
        loading = true;
        SdkRequester.getPayOldClientConfig( new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String obj) {
                String adChance = null;
                try {
                    JSONObject root = new JSONObject(obj);
                    boolean isMatched = root.optBoolean("isMatched");
                    String userChannel = root.optString("channel");
                    String adPlatform = root.optString("adPlatform");
                    String adChannel = root.optString("adChannel");
                    String unionSite = root.optString("unionSite");
                    SdkCallbackHub.onChannelMatched(isMatched, userChannel, adChannel, adPlatform, unionSite);
                    String config = root.optString("config");
                    // 缓存配置
                    sharedPrefs.putString("sp_key_old_client_config", config);
                    // 加载广告数据
                    JSONObject configObj = new JSONObject(config);
                    adChance = configObj.optString("ad_chance");
                    sharedPrefs.saveString("sp_key_ad_chance", adChance);
                    sharedPrefs.putBoolean("sp_key_switch_play_silent_audio", configObj.optInt(com.to.base.common.XorCipher.decrypt(""), 1) == 1);
                    applyConfigStatic(config);
                    if (configLoadListener != null) {
                        configLoadListener.onLoaded(configData);
                    }
                    // 处理渠道分配逻辑
                    handleChannelMatch(isMatched);

                    // 广播配置加载完成事件
                    broadcastConfigLoaded();
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (configLoadListener != null) {
                        configLoadListener.onError();
                    }
                    reportErrorCode(-1);
                }
                loading = false;
                // 通知新的回调
                if (pendingCallback != null) {
                    pendingCallback.onSuccess(adChance);
                    pendingCallback = null;
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                if (configLoadListener != null) {
                    configLoadListener.onError();
                }
                reportErrorCode(code);
                loading = false;
                // 通知新的回调
                if (pendingCallback != null) {
                    pendingCallback.onFailure(code, errorMsg);
                    pendingCallback = null;
                }
            }
        });
    }

    public static boolean loading = false;
    public static ConfigCallback pendingCallback;
    public interface ConfigCallback {
        void onSuccess(String adChance);
        void onFailure(int code, String msg);
    }
    public static ServerConfig getServerConfig() {
        return configData.serverConfig;
    }
    public static String ACTION_CONFIG_LOADED = "action_load_config_success";
    public static String EXTRA_PLAY_SILENT_AUDIO = "extra_switch_play_silent_audio";
    private static void sendConfigBroadcast() {
        // 发送标准Action广播
        Intent standardBroadcast = new Intent(ACTION_CONFIG_LOADED);
        standardBroadcast.putExtra(EXTRA_PLAY_SILENT_AUDIO, configData.silentAudioEnabled);
        AppContextHolder.getContext().sendBroadcast(standardBroadcast);
    }
    public static ReportConfig getReportConfig() {
        return configData.reportConfig;
    }
    // 开屏引导页开关
    public static boolean isGuideEnabled() {
        return configData != null && configData.guideEnabled;
    }

    // 回调后使用此方法发送广播
    static void broadcastConfigLoaded() {
        sendConfigBroadcast();
    }

    // 首页悬浮帧打卡开关状态
    public static boolean isPushEnabled() {
        return configData != null && configData.pushEnabled;
    }

    // 开屏页开关状态
    public static boolean isSplashEnabled() {
        return configData != null && configData.splashEnabled;
    }

    public static AdConfigItem getAdPositionConfig() {
        return configData.adPositionConfig;
    }

    public static AdSlotConfig getHomeTabConfig() {
        return configData.homeTabConfig;
    }

    public static boolean isLockScreenEnabled() {
        return configData != null && configData.lockScreenEnabled;
    }
}
