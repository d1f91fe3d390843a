package app.gold

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.pribeza.board.StringDecoder
import com.lib.common.utils.CommonLogHelper

/**
 * Loads one kind of ad (T: the loaded ad's controller) for a scene and, unless the caller only wants
 * it loaded, shows it. The caller's listener is kept in [adCallback] and hears every event of the
 * request; a request that brings no ad within the param's timeout ends with onAdTimeout. After an
 * ad is shown the loader preloads the next one for the same scene.
 */
open class BaseAdLoader<T> {

    /** The listener of the current request. */
    var adCallback: IAdListener<in T>? = null

    private var activity: Activity? = null
    private var adParam: AdParam2? = null
    private var finished = false
    private val handler = Handler(Looper.getMainLooper())
    private val timeoutTask = Runnable {
        if (!finished) {
            finished = true
            adCallback?.onAdTimeout()
            adCallback?.onAdFailedOrTimeout()
        }
    }

    /** Loads an ad for the scene of [param]; it is shown when loaded if [AdParam2.autoShow]. */
    fun load(activity: Activity, param: AdParam2, listener: IAdListener<in T>?) {
        this.activity = activity
        this.adParam = param
        this.adCallback = listener
        finished = false
        handler.removeCallbacks(timeoutTask)
        // A timeout of 0 or less means the request waits for its ad without a deadline.
        if (param.timeout > 0) {
            handler.postDelayed(timeoutTask, param.timeout)
        }
        loadAdImpl(activity, toAdParam(param), NormalAdListener())
    }

    /** Loads an ad for the scene of [param] and shows it as soon as it is loaded. */
    fun showAd(activity: Activity, param: AdParam2, listener: IAdListener<in T>?) {
        param.autoShow = true
        load(activity, param, listener)
    }

    protected open fun loadAdImpl(activity: Activity, adParam: AdParam, listener: IAdListener<T>?) {
    }

    protected open fun showAdImpl(activity: Activity, ad: T) {
    }

    /** Loads the next ad of the scene after one was shown. */
    protected open fun preloadNext() {
    }

    /** Lets a loader add its own settings (size, render type) to the request. */
    protected open fun extToAdParam(builder: AdParam.Builder) {
    }

    /** The request for the next ad of the current scene. */
    protected fun genPreloadAdParam(): AdParam {
        val param = adParam
        val builder = AdParam.Builder()
        if (param != null) {
            builder.setSceneId(param.adSceneId).setSceneDesc(param.adScene)
        }
        extToAdParam(builder)
        return builder.build()
    }

    private fun toAdParam(param: AdParam2): AdParam {
        val builder = AdParam.Builder()
            .setSceneId(param.adSceneId)
            .setSceneDesc(param.adScene)
            .setTimeout(param.timeout.toInt())
        extToAdParam(builder)
        return builder.build()
    }

    private fun handleNormalAdLoaded(ad: T, adInfo: AdInfo?) {
        if (finished) {
            return
        }
        finished = true
        handler.removeCallbacks(timeoutTask)
        adCallback?.onAdLoaded(ad, adInfo)
        val shownIn = activity
        if (adParam?.autoShow == true && shownIn != null && !shownIn.isFinishing) {
            showAdImpl(shownIn, ad)
        }
    }

    private fun handleNormalAdFailed() {
        if (finished) {
            return
        }
        finished = true
        handler.removeCallbacks(timeoutTask)
        adCallback?.onAdFailed()
        adCallback?.onAdFailedOrTimeout()
    }

    inner class NormalAdListener : IAdListener<T> {

        override fun onAdLoaded(tag: T, adInfo: AdInfo?) {
            CommonLogHelper.log(StringDecoder.decode("")
                    , StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""))
            this@BaseAdLoader.handleNormalAdLoaded(tag, adInfo)
        }

        override fun onAdFailed() {
            CommonLogHelper.log(
                StringDecoder.decode("")
            , StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""))
            this@BaseAdLoader.handleNormalAdFailed()
        }

        override fun onAdRenderError() {
            if (finished) {
                adCallback?.onAdRenderError()
            } else {
                this@BaseAdLoader.handleNormalAdFailed()
            }
        }

        override fun onAdShown() {
            adCallback?.onAdShown()
        }

        override fun onAdRendered() {
            adCallback?.onAdRendered()
        }

        override fun onAdClicked() {
            adCallback?.onAdClicked()
        }

        override fun onAdClosed() {
            adCallback?.onAdClosed()
        }

        override fun onReward() {
            adCallback?.onReward()
        }
    }

}
