/*
 * Listens to Glide PictureDrawable requests and sets the target view to a software layer once a
 * drawable is ready, resetting it to no layer when loading fails. Both callbacks return false, so
 * Glide still delivers the result or failure to the target itself.
 */
package com.belvalio.browser.utils.svg

import android.graphics.drawable.PictureDrawable
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target

/**
 * @description: SVG 加载成功时为目标 View 设置软件图层，加载失败时取消图层
 */
class SvgSoftwareLayerSetter : RequestListener<PictureDrawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<PictureDrawable>?,
        isFirstResource: Boolean
    ): Boolean {
        // Requires an ImageViewTarget, whose view is the one whose layer changes.
        val view = (target as ImageViewTarget<*>).view
        view.setLayerType(View.LAYER_TYPE_NONE, null)
        return false
    }

    override fun onResourceReady(
        drawable: PictureDrawable?,
        model: Any?,
        target: Target<PictureDrawable>?,
        source: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        val view = (target as ImageViewTarget<*>).view
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        return false
    }
}
