package app.gold;

/**
 * Rewarded-video and native callbacks with empty default bodies. Subclasses override only what
 * they handle. A successful load passes the RewardVideoAd2 together with a flag telling whether it
 * came from cache.
 */
public class NativeListener {

    /**
     * 视频请求
     *
     * @param adInfo 广告信息
     */
    public void onRewardedVideoAdRequest(AdInfo adInfo) {

    }

    /**
     * 视频加载失败
     *
     * @param errorInfo 广告异常
     * @param adInfo    广告信息
     */
    public void onRewardedVideoAdFailed(AdErrorInfo errorInfo, AdInfo adInfo) {

    }

    /**
     * 视频加载成功
     *
     * @param ad  广告回调
     * @param info 广告信息
     */
    public void onRewardedVideoAdLoaded(RewardVideoAd2 ad, AdInfo info, boolean cache) {

    }


    /**
     * 广告播放开始
     * @param adInfo 广告信息
     */
    public void onRewardedVideoAdPlayStart(AdInfo adInfo) {

    }

    /**
     * 广告播放失败
     * @param adInfo 广告信息
     * @param errorInfo 广告异常
     */
    public void onRewardedVideoAdPlayFailed(AdInfo adInfo, AdErrorInfo errorInfo) {

    }

    /**
     * 广告播放完成
     * @param adInfo 广告信息
     */
    public void onRewardedVideoAdPlayEnd(AdInfo adInfo) {

    }

    /**
     * 广告奖励
     * @param adInfo 广告信息
     */
    public void onReward(AdInfo adInfo){

    }

    /**
     * 广告播放被点击
     * @param adInfo 广告信息
     */
    public void onRewardedVideoAdPlayClicked(AdInfo adInfo) {

    }

    /**
     * 广告关闭
     * @param adInfo 广告信息
     */
    public void onRewardedVideoAdClosed(AdInfo adInfo) {

    }

    /**
     * 原生广告曝光
     * @param adInfo 广告信息
     */
    public void onAdShown(AdInfo adInfo) {

    }

}
