package app.gold;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class BitmapRequest extends BaseImageTarget<Bitmap> {

    public BitmapRequest(@NonNull ResourceLoader<Drawable> resourceLoader) {
        super(resourceLoader);
    }

    @NonNull
    @Override
    protected Bitmap transform(@NonNull Bitmap originalBitmap) {
        return originalBitmap;
    }
}
