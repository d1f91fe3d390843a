package app.gold;

/**
 * T is the ad object handed to onLoaded. cache tells whether that ad came from a cache.
 */
public interface AdLoadCallback2<T> {

    /**
     * 广告加载请求
     * @param adInfo 广告信息
     */
    void onStart(AdInfo adInfo);

    /**
     * 广告加载失败
     * @param errorInfo 广告异常
     * @param adInfo 广告信息
     */
    void onFailed(AdErrorInfo errorInfo, AdInfo adInfo);

    /**
     * 广告加载成功
     * @param adInfo 广告信息
     * @param ad 广告回调
     * @param cache 是否是缓存
     */
    void onLoaded(T ad, AdInfo adInfo, boolean cache);

}
