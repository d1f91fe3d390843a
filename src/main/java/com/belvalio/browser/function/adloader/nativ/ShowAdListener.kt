package com.belvalio.browser.function.adloader.nativ

import app.gold.AdInfo
import app.gold.NativeAdController
import android.view.View
import android.view.ViewGroup
import com.pribeza.board.StringDecoder
import com.lib.common.utils.CommonLogHelper

/**
 * Listener for the ad shown by [NativeAdView]: renders the loaded ad, puts the rendered
 * view into the container and forwards clicks and closes to the view's own listener.
 */
class ShowAdListener(val nativeAdView: NativeAdView) : AbstractNativeAdListener() {

    override fun onAdLoaded(ad: NativeAdController, toAdInfo: AdInfo?) {
        super.onAdLoaded(ad, toAdInfo)
        CommonLogHelper.log(StringDecoder.decode("dwMVCE4HJVF7UFVC"), StringDecoder.decode("VgwgBXQNBVFIXQ=="))
        // Rendering reports back through onViewRender.
        nativeAdView.renderAd(ad)
    }

    override fun renderView(view: View) {
        CommonLogHelper.log(StringDecoder.decode("dwMVCE4HJVF7UFVC"), StringDecoder.decode("Vgw3CF0VNlBDXVVH"), view)
        nativeAdView.removeAllViews()
        // Replaces whatever the container held, so a later render never stacks views; -1 and -2
        // are MATCH_PARENT width and WRAP_CONTENT height.
        nativeAdView.addView(view, ViewGroup.LayoutParams(-1, -2))
        // The container is shown only once a rendered view is attached.
        nativeAdView.visibility = View.VISIBLE
    }

    override fun onAdClicked() {
        super.onAdClicked()
        // Clicks and closes are forwarded only when the view has its own listener; with none set
        // they stop here.
        nativeAdView.nativeAdListener?.apply {
            onAdClicked()
        }
    }

    override fun onAdClosed() {
        super.onAdClosed()
        nativeAdView.nativeAdListener?.apply {
            onAdClosed()
        }
    }
}
