/*
 * Implements ImageLoader3 on Glide, one request per method. Each builds a RequestOptions and
 * starts Glide.with(context) into the target ImageView. The methods differ only in source type
 * (URL string or Uri), decode mode (bitmap, GIF or Glide's default), scaling (center crop, fit
 * center, rounded corners), size override and placeholder. No state is kept between calls.
 */
package app.gold;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideImageLoader implements ImageLoader3 {

    @Override
    public void loadUrl(@NonNull Context context, ImageView image, String url, int defaultResId, int radius) {
        // Transformations run in order: center crop first, so corners of radius pixels are rounded
        // on the cropped bitmap that fills the view. defaultResId shows until the load finishes.
        final RequestOptions options = RequestOptions.bitmapTransform(
                        new MultiTransformation<>(new CenterCrop(), new RoundedCorners(radius)))
                .placeholder(defaultResId);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(image);
    }

    @Override
    public void loadUri(@NonNull Context context, ImageView image, Uri uri, int defaultResId, int radius) {
        // Same chain as loadUrl, with a Uri source.
        final RequestOptions options = RequestOptions.bitmapTransform(
                        new MultiTransformation<>(new CenterCrop(), new RoundedCorners(radius)))
                .placeholder(defaultResId);
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .apply(options)
                .into(image);
    }

    @Override
    public void loadUriResizedTo(Context context, int width, int height, ImageView toImage, Uri fromUri) {
        // override sets the target size to width by height instead of the view's measured size,
        // and fitCenter scales the image to fit inside it, keeping aspect ratio. HIGH priority
        // puts it ahead of normal requests.
        RequestOptions options = new RequestOptions()
                .override(width, height)
                .priority(Priority.HIGH);
        Glide.with(context)
                .load(fromUri)
                .apply(options.fitCenter())
                .into(toImage);
    }

    @Override
    public void loadUriWithPlaceholder(Context context, Drawable placeholder, ImageView image, Uri uri) {
        // The drawable shows while loading; centerCrop fills the view and crops the overflow.
        RequestOptions options = new RequestOptions()
                .placeholder(placeholder);
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .apply(options.centerCrop())
                .into(image);
    }

    @Override
    public void loadUrlWithPlaceholder(@NonNull Context context, ImageView image, String url, int placeholderId) {
        RequestOptions options = new RequestOptions()
                .placeholder(placeholderId);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options.centerCrop())
                .into(image);
    }

    @Override
    public void loadUriWithError(Context context, Drawable errorImage, ImageView image, Uri uri) {
        // errorImage is passed to placeholder, so it shows while the load is in progress.
        RequestOptions options = new RequestOptions()
                .placeholder(errorImage);
        Glide.with(context)
                .asBitmap()
                .load(uri)
                .apply(options.centerCrop())
                .into(image);
    }

    @Override
    public void loadUriResized(Context context, int width, int height, ImageView toImage, Uri fromUri) {
        // Same size and priority as loadUriResizedTo, but asGif decodes the source as an animated
        // GIF.
        RequestOptions options = new RequestOptions()
                .override(width, height)
                .priority(Priority.HIGH);
        Glide.with(context)
                .asGif()
                .load(fromUri)
                .apply(options.fitCenter())
                .into(toImage);
    }
}
