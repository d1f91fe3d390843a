package app.gold;

/**
 * Banner callbacks with empty default bodies, so a subclass overrides only the events it needs.
 * Any event it does not override is silently ignored.
 */
public class BannerListenerBase {
    /**
     * 广告显示
     * @param adInfo 广告信息
     */
    public void onAdShow(AdInfo adInfo) {

    }

    /**
     * 广告加载失败
     * @param adError 广告异常
     * @param adInfo 广告信息
     */
    public void onAdFailed(AdErrorInfo adError, AdInfo adInfo) {

    }

    /**
     * 广告点击
     * @param adInfo 广告信息
     */
    public void onAdClick(AdInfo adInfo) {

    }

    /**
     * 广告展示失败
     * @param adError 广告异常
     * @param adInfo 广告信息
     */
    public void onAdError(AdErrorInfo adError, AdInfo adInfo) {

    }

    /**
     * 广告关闭
     * @param adInfo 广告信息
     */
    public void onAdClose(AdInfo adInfo) {

    }

    /**
     * 广告加载完成
     * @param adInfo 广告信息
     * @param cache 是否是缓存
     */
    public void onAdLoaded(AdLoadError adError, AdInfo adInfo, boolean cache) {

    }

    /**
     * 广告奖励
     * @param adInfo 广告信息
     */
    public void onAdReward(AdInfo adInfo){

    }

    /**
     * 广告播放完成
     * @param adInfo 广告信息
     */
    public void onAdComplete(AdInfo adInfo) {

    }
}
