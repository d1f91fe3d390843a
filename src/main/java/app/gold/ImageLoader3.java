/*
 * Declares a contract for loading an image from a Uri or a URL string into an ImageView. The
 * variants add a placeholder or error drawable, a drawable resource id, or two int sizes.
 * Implementations do the actual fetching and display.
 */
package app.gold;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

public interface ImageLoader3 {

    void loadUri(@NonNull Context paramContext, ImageView paramImageView, Uri paramUri, @DrawableRes int paramInt1, int paramInt2);

    void loadUrlWithPlaceholder(@NonNull Context paramContext, ImageView paramImageView, String paramString, @DrawableRes int paramInt);

    void loadUrl(@NonNull Context paramContext, ImageView paramImageView, String paramString, @DrawableRes int paramInt1, int paramInt2);

    void loadUriWithPlaceholder(Context paramContext, Drawable paramDrawable, ImageView paramImageView, Uri paramUri);

    void loadUriWithError(Context paramContext, Drawable paramDrawable, ImageView paramImageView, Uri paramUri);

    void loadUriResized(Context paramContext, int paramInt1, int paramInt2, ImageView paramImageView, Uri paramUri);

    void loadUriResizedTo(Context paramContext, int paramInt1, int paramInt2, ImageView paramImageView, Uri paramUri);
}
