package app.gold;

/**
 * Callbacks for one ad request. Each receives the AdInfo that describes the request, including on
 * failure.
 */
public interface AdRequestListener {

    /**
     * 加载成功
     *
     * @param ad 广告信息
     */
    void onAdLoaded(AdInfo ad);

    /**
     * 广告点击
     *
     * @param ad 广告信息
     */
    void onAdClicked(AdInfo ad);

    /**
     * 加载失败
     *
     * @param ad    广告信息
     * @param error 错误信息
     */
    void onAdFailed(AdInfo ad, AdErrorInfo error);

    /**
     * 广告展示
     *
     * @param ad 广告信息
     */
    void onAdShown(AdInfo ad);

    /**
     * 广告展示关闭
     *
     * @param ad 广告信息
     */
    void onAdClosed(AdInfo ad);

    /**
     * 广告展示跳过
     *
     * @param ad 广告信息
     */
    void onAdSkipped(AdInfo ad);
}
