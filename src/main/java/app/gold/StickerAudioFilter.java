/*
 * GL audio filter that keeps a DynamicSticker and starts with an empty sticker item list; the
 * shader sources go straight to the superclass constructor.
 */
package app.gold;

import android.content.Context;

import com.cgfay.filter.glfilter.base.GLImageAudioFilter;

import java.util.ArrayList;
import java.util.List;

public class StickerAudioFilter extends GLImageAudioFilter {

    protected DynamicSticker mSticker;
    protected List<StickerItem> stickerItems;

    public StickerAudioFilter(final Context context, DynamicSticker sticker, final String vertexShader, final String fragmentShader) {
        super(context, vertexShader, fragmentShader);
        this.mSticker = sticker;
        stickerItems = new ArrayList<>();
    }


}
