package com.belvalio.browser.utils.svg

import android.graphics.drawable.PictureDrawable
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG

/**
 * Turns the [SVG] that [SvgDecoder] produced into a [PictureDrawable], the resource type SvgModule
 * registers for SVG requests.
 */
class SvgDrawableTranscoder : ResourceTranscoder<SVG, PictureDrawable> {
    /**
     * The options are not read, so every request gets the same picture whatever it asks for.
     */
    override fun transcode(toTranscode: Resource<SVG>, options: Options): Resource<PictureDrawable> {
        // The picture is drawn at the size the SVG document itself gives.
        val picture = toTranscode.get().renderToPicture()
        // SimpleResource frees nothing when it is recycled, so the drawable is left to garbage
        // collection.
        return SimpleResource(PictureDrawable(picture))
    }
}
