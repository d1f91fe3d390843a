package app.gold;

import com.bumptech.glide.request.transition.TransitionFactory;

import com.bumptech.glide.request.transition.BitmapContainerTransitionFactory;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class BitmapRequest extends BitmapContainerTransitionFactory<Bitmap> {

    public BitmapRequest(@NonNull TransitionFactory<Drawable> resourceLoader) {
        super(resourceLoader);
    }

    @NonNull
    @Override
    protected Bitmap getBitmap(@NonNull Bitmap originalBitmap) {
        return originalBitmap;
    }
}
