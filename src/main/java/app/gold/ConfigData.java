package app.gold;

/**
 * The ad/client config the server sends (getPayOldClientConfig), as AdConfigManager parses it:
 * the switches and the per-module configs. Fields keep their Java defaults until a config is parsed.
 */
public class ConfigData {
    /**
     * Before any parse, every section object here is null, every switch false and every number 0.
     * Readers must handle a null section.
     */
    public BannerConfig bannerConfig;
    public PlayConfig playConfig;
    public AdPlatformConfig adPlatformConfig;
    public NewsConfig newsConfig;
    public boolean loadingConfig;
    public com.to.base.network2.ServerConfig serverConfig;
    /**
     * A value of 0 here may mean either no config parsed yet or a config that sent 0.
     */
    public int configVersion;
    public boolean silentAudioEnabled;
    public boolean pushEnabled;
    /**
     * This holds the config text as received, beside the parsed fields; it is null until a config
     * is parsed.
     */
    public String rawConfig;
    public boolean notifyEnabled;
    public AdConfigItem adPositionConfig;
    public boolean splashEnabled;
    public boolean featureEnabled;
    public boolean mainTabAdEnabled;
    public boolean guideEnabled;
    public boolean rewardAdEnabled;
    public boolean unlockEnabled;
    public boolean walkEnabled;
    public AdSlotConfig newUserConfig;
    public AdConfig adConfig;
    public int retryInterval;
    public boolean autoPopupEnabled;
    public CloudConfig cloudConfig;
    public ReportConfig reportConfig;
    public boolean callShowEnabled;
    public boolean tabShowEnabled;
    public MainTabConfig switchTabConfig;
    public AdSlotConfig unlockConfig;
    public NewsNativeAdConfig newsNativeAdConfig;
    public AdSlotConfig unlockNewsConfig;
    public ServerSwitchConfig funcResultBackAdConfig;
    public NewsListConfig newsListConfig;
    public boolean yellowCalendarEnabled;
    public boolean lockScreenEnabled;
    public int processUploadIntervalMinutes;
    public AdSlotConfig homeTabConfig;
    public AdSlotConfig extraAdSlotConfig;
    public AdSlotConfig entryConfig;
    public AdSlotConfig adSupportNativeConfig;
    public boolean weatherGuideEnabled;
    public boolean newUserRewardEnabled;
    public int insNum;
}
