package com.belvalio.browser.function.adloader.nativ

import android.view.View
import app.gold.AdErrorInfo
import adsdk.AdInfo
import adsdk.BaseNativeAdListener
import adsdk.IAdListener
import app.gold.NativeAdController

class NativeAdLoader {
    /**
     * Bridges SDK native-ad events to an optional IAdListener; a null listener drops every event
     * except rendering, which still reaches the loader's callback and triggers preloading.
     */
    private class AdListener(private val listener: IAdListener<NativeAdController>?, private val loader: NativeAdLoader) : BaseNativeAdListener() {
        override fun onViewRender(view: View) {
            listener?.let {
                it.onAdRendered()
            }
            (loader.adCallback as? AbstractNativeAdListener)?.let {
                (loader.adCallback as AbstractNativeAdListener).renderView(view)
            }
            // Preloading starts only after a view renders, not on load, so the next ad is fetched
            // once this one is shown.
            loader.preloadNext()
        }

        /**
         * The cache flag is dropped, so cached and fresh loads reach the listener alike.
         */
        override fun onAdLoaded(adController: NativeAdController, adInfo: AdInfo, wasLoadedFromCache: Boolean) {
            listener?.let {
                it.onAdLoaded(adController, adInfo)
            }
        }

        override fun onAdClicked(view: View?) {
            listener?.let {
                it.onAdClicked()
            }
        }

        override fun onAdClosed() {
            super.onAdClosed()
            listener?.let {
                it.onAdClosed()
            }
        }

        /**
         * Error details are discarded; the listener only learns that loading failed.
         */
        override fun onAdError(error: AdErrorInfo) {
            listener?.let {
                it.onAdFailed()
            }
        }
    }
}
