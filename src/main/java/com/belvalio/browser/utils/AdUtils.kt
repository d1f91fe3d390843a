package com.belvalio.browser.utils

import app.gold.AdManager
import app.gold.AdParam
import android.app.Activity
import com.pribeza.board.StringDecoder
import com.belvalio.browser.constant.AdScene

object AdUtils {

    @JvmStatic
    @JvmOverloads
    fun showRewardVideoAd(activity: Activity, runnable: Runnable? = null) {
        val builder = AdParam.Builder()
        val scene = AdScene.REWARD_VIDEO_ALL
        val adParam = builder.setSceneId(scene.getAdSceneId())
            .setSceneDesc(scene.getAdSceneDesc())
            .build()
        val adManager = AdManager.getInstance()
        val callback = RewardVideoAdCallback(adParam, runnable, activity)
        // The reward ad goes through loadNative with the REWARD_VIDEO_ALL scene; no ad key or
        // position is set.
        adManager.loadNative(activity, adParam, callback)
    }

    @JvmStatic
    @JvmOverloads
    fun showInterstitialAd(activity: Activity, isPic: Boolean, adPosId: String = "", runnable: Runnable? = null) {
        // isPic picks the picture scene; otherwise the video scene is used.
        val scene = if (isPic) AdScene.INTERACTION_PICTURE_ALL else AdScene.INTERACTION_VIDEO_ALL
        val builder = AdParam.Builder()
        val adParam = builder.setSceneId(scene.getAdSceneId())
            .setSceneDesc(scene.getAdSceneDesc())
            .setAdKey(StringDecoder.decode("3drahLLKgry+3Iy1"))
            .setPosId(adPosId)
            .build()
        val adManager = AdManager.getInstance()
        val listener = AdUtilsInterstitialListener(adParam, activity, runnable)
        adManager.showDialog(activity, adParam, listener)
    }

    private class RewardVideoAdCallback : AdCallback {
        private val context: Activity?
        private val adParam: AdParam?
        private val runnable: Runnable?

        constructor(adParam: AdParam?, runnable: Runnable?, context: Activity?) : super() {
            this.adParam = adParam
            this.runnable = runnable
            this.context = context
        }

        override fun success() {
            super.success()
            this.runnable?.run()
        }

        /**
         * Errors do not run the runnable, so a failed load leaves the caller's follow-up undone.
         */
        override fun error(adError: AdError) {
            super.error(adError)
        }

        override fun onAdClose(type: AdType?, ap: AdParam) {
            super.onAdClose(type, ap)
            // The runnable also runs here, so it runs both on success and when the ad is closed.
            this.runnable?.run()
        }

        override fun onAdShow(type: AdType?) {
            super.onAdShow(type)
        }

        override fun onActivityDestroyed() {
            super.onActivityDestroyed()
        }
    }

    private class AdUtilsInterstitialListener : InterAdListener {
        private val activity: Activity?
        private val adParam: AdParam?
        private val run: Runnable?

        constructor(adParam: AdParam?, activity: Activity?, runnable: Runnable?) : super() {
            this.adParam = adParam
            this.activity = activity
            this.run = runnable
        }

        override fun onAdStatus(status: Int) {
        }

        override fun onAdClick() {
        }

        override fun onAdShow(count: Int) {
        }

        /**
         * This is the only place the interstitial runnable runs; status, click and show callbacks
         * never trigger it.
         */
        override fun onActivityDestroyed() {
            this.run?.run()
        }
    }

}
