/*
 * Glide transformation that first centre-crops the bitmap to the requested output size and then
 * hands the cropped bitmap to the rounded-corner parent, so the corners are cut on the final size.
 */
package app.gold;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class RoundedCornerTransform extends RoundedCornersTransformation {

    public RoundedCornerTransform(int radius, int margin) {
        super(radius, margin);
    }

    public RoundedCornerTransform(int radius, int margin, CornerType cornerType) {
        super(radius, margin, cornerType);
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap bitmap, int outWidth, int outHeight) {
        // For a 400x200 source and 100x100 output, the image is scaled to 200x100 and its middle
        // 100x100 is kept, then rounded.
        Bitmap scaledBitmap = TransformationUtils.centerCrop(pool, bitmap, outWidth, outHeight);
        return super.transform(context, pool, scaledBitmap, outWidth, outHeight);
    }
}
