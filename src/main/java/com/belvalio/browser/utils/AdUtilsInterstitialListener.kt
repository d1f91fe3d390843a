/*
 * Shows an interstitial ad on the stored activity as soon as it loads, then runs the optional
 * runnable when the ad fails to load or is closed, so the caller's follow-up step runs either way.
 */
package com.belvalio.browser.utils

import android.app.Activity
import app.gold.AdErrorInfo
import app.gold.AdInfo
import app.gold.AdListener
import app.gold.AdParam
import app.gold.InterstitialAdController

/**
 * @description: 插屏广告监听，加载成功后展示广告，失败或关闭后执行回调
 */
class AdUtilsInterstitialListener(adParam: AdParam?, private val activity: Activity, private val runnable: Runnable?) : AdListener(adParam) {

    /**
     * 广告加载成功
     *
     * @param interstitialAd 广告
     */
    override fun onInterstitialAdLoaded(interstitialAd: InterstitialAdController, adInfo: AdInfo, isFromCache: Boolean) {
        super.onInterstitialAdLoaded(interstitialAd, adInfo, isFromCache)

        interstitialAd.showInterstitialAd(activity)
    }

    /**
     * 广告加载失败
     */
    override fun onInterstitialAdFailed(adError: AdErrorInfo, adInfo: AdInfo) {
        super.onInterstitialAdFailed(adError, adInfo)
        // With a null runnable, nothing runs beyond the superclass handling.
        runnable?.run()
    }

    /**
     * 广告关闭
     */
    override fun onInterstitialAdClose(adInfo: AdInfo) {
        super.onInterstitialAdClose(adInfo)
        runnable?.run()
    }
}
