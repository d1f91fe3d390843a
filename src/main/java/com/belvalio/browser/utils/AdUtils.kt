/*
 * Builds an AdParam from an AdScene and hands it to the AdManager singleton to load either a
 * reward-video or an interstitial ad. The caller's Activity and optional Runnable travel with the
 * AdParam into a callback or listener object passed to the load call.
 */
package com.belvalio.browser.utils

import app.gold.AdManager
import app.gold.AdParam
import android.app.Activity
import com.pribeza.board.StringDecoder
import com.belvalio.browser.constant.AdScene

object AdUtils {

    /**
     * With JvmOverloads, Java callers get both showRewardVideoAd(activity) and
     * showRewardVideoAd(activity, runnable).
     */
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
        // The reward ad goes through loadRewardVideoAd with the REWARD_VIDEO_ALL scene; no ad key
        // or position is set.
        adManager.loadRewardVideoAd(activity, adParam, callback)
    }

    /**
     * With JvmOverloads, Java callers can drop the trailing defaulted parameters, for example
     * showInterstitialAd(activity, true).
     */
    @JvmStatic
    @JvmOverloads
    fun showInterstitialAd(activity: Activity, isPic: Boolean, adPosId: String = "", runnable: Runnable? = null) {
        // isPic true picks the picture scene, false the video scene.
        val scene = if (isPic) AdScene.INTERACTION_PICTURE_ALL else AdScene.INTERACTION_VIDEO_ALL
        val builder = AdParam.Builder()
        // Unlike the reward path, this request carries a decoded ad key and the caller's adPosId.
        val adParam = builder.setSceneId(scene.getAdSceneId())
            .setSceneDesc(scene.getAdSceneDesc())
            .setAdKey(StringDecoder.decode("3drahLLKgry+3Iy1"))
            .setPosId(adPosId)
            .build()
        val adManager = AdManager.getInstance()
        val listener = AdUtilsInterstitialListener(adParam, activity, runnable)
        adManager.loadInterstitialAd(activity, adParam, listener)
    }

}
