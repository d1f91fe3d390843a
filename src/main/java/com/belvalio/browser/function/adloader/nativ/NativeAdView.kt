/*
 * Hosts a native ad inside a rounded layout. showAd gives a fresh NativeAdLoader the scene ids and
 * this view's width, and a ShowAdListener wrapping this view gets the load result. The controller
 * passed to renderAd is held until the view leaves the window, then destroyed.
 */
package com.belvalio.browser.function.adloader.nativ

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import app.gold.AdParam2
import app.gold.NativeAdController
import com.pribeza.board.StringDecoder
import com.lib.common.utils.DisplayUtils
import com.lib.common.widget.RoundConstraintLayout

class NativeAdView : RoundConstraintLayout {

    internal var nativeAdListener: NativeAdViewListener? = null
    internal var toNativeAd: NativeAdController?=null
    var adViewWidth:Int=0

    @JvmOverloads
    constructor(context: Context) : this(context, null)

    @JvmOverloads
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    @JvmOverloads
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    init {
        // Default width: full screen width minus 80dp of horizontal margin
        val screenWidth = DisplayUtils.width
        val horizontalMargin = DisplayUtils.dpToPx(80f)
        // For example, a 1080px screen at density 3 gives 1080 - 240 = 840px.
        adViewWidth=screenWidth-horizontalMargin
    }

    fun showAd(activity: Activity, adSceneId: String, scene: String) {
        val params = AdParam2(adSceneId, scene, 0L)
        val loader = NativeAdLoader()
        val width = adViewWidth
        // A zero or negative width skips setAdWidth, so the loader keeps whatever width it already
        // has.
        if (width > 0) {
            loader.setAdWidth(width)
        }
        loader.load(activity, params, ShowAdListener(this))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // A local copy allows the null check and call on a mutable property.
        val toNativeAd=this.toNativeAd
        if (null != toNativeAd) {
            toNativeAd.onDestroy()
        }
    }

    fun setNativeAdListener(listener:NativeAdViewListener){
        nativeAdListener=listener
    }

    /** Keeps the loaded ad, so it is destroyed with this view; the loader shows it. */
    fun renderAd(ad: NativeAdController) {
        toNativeAd = ad
    }

    companion object {
        private val TAG: String = StringDecoder.decode("dwMVCE4HJVF7UFVC")
    }
}
