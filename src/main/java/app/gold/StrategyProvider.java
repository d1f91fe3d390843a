package app.gold;

public class StrategyProvider {

    protected static StrategyData strategy;
    public static boolean isAdEnabled() {
        return strategy != null && strategy.adEnabled;
    }

    public static boolean isNotifyOn() {
        return strategy == null || strategy.notifyOn;
    }

    public static StrategyData.Strategy isCacheEnabled() {
        return strategy == null ? null : strategy.cacheEnabled;
    }
    // 预加载开关
    public static int isPreloadOn() {
        return strategy == null ? 0 : strategy.preloadOn;
    }
    // 最大加载上限
    public static int getMaxShowCount() {
        return strategy == null ? 0 : strategy.maxShowCount;
    }
    // 是否自加载
    public static boolean isAutoLoad() {
        return strategy != null && strategy.autoLoad;
    }

    // 是否进前台请求广告
    public static boolean isShowOnResume() {
        return strategy == null || strategy.showOnResume;
    }
    // 优先级
    public static boolean getPriority() {
        return strategy != null && strategy.priority;
    }
    // 开屏页位置
    public static StrategyData.Strategy getSplashPosition() {
        return strategy == null ? null : strategy.splashPosition;
    }
    // 弹窗广告位置
    public static StrategyData.Strategy getPopupPosition() {
        return strategy == null ? null : strategy.popupPosition;
    }
    // 首页广告
    public static StrategyData.Strategy getHomePosition() {
        return strategy == null ? null : strategy.homePosition;
    }
    // banner广告位置
    public static StrategyData.Strategy getBannerPosition() {
        return strategy == null ? null : strategy.bannerPosition;
    }
    // 插屏广告位置
    public static StrategyData.Strategy getInterstitialPosition() {
        return strategy == null ? null : strategy.interstitialPosition;
    }
    // 激励广告位置
    public static StrategyData.Strategy getRewardPosition() {
        return strategy == null ? null : strategy.rewardPosition;
    }
    // 分积分广告位
    public static StrategyData.Strategy getSplitPosition() {
        return strategy == null ? null : strategy.splitPosition;
    }
    // 刷新间隔
    public static int getRefreshInterval() {
        return strategy == null ? 5 : strategy.refreshInterval;
    }
    // 加载超时
    public static int getLoadTimeout() {
        return strategy == null ? 0 : strategy.loadTimeout;
    }
    // 广告类型
    public static int getAdType() {
        return strategy == null ? 0 : strategy.adType;
    }
    // 退出页广告
    public static StrategyData.Strategy getExitPosition() {
        return strategy == null ? null : strategy.exitPosition;
    }
    // 开屏引导页
    public static StrategyData.Strategy getGuidePosition() {
        return strategy == null ? null : strategy.guidePosition;
    }
    public static StrategyData.Strategy getFeedPosition() {
        return strategy == null ? null : strategy.feedPosition;
    }
    // 重试开关
    public static boolean isRetryEnabled() {
        return strategy == null || strategy.retryEnabled;
    }
    public static StrategyData.Strategy getDrawerPosition() {
        return strategy == null ? null : strategy.drawerPosition;
    }
    // 底部广告位置
    public static StrategyData.Strategy getBottomPosition() {
        return strategy == null ? null : strategy.bottomPosition;
    }
    public static StrategyData.Strategy getExtraPosition() {
        return strategy == null ? null : strategy.extraPosition;
    }
}
