/*
 * Shared Glide wrapper that loads a URL as a Bitmap into either a custom Target or an ImageView.
 * Both entry points first run canLoad on the context and silently return if it fails. They apply
 * the caller's RequestOptions only when non-null.
 */
package app.gold;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class ImageLoader {
    private static final String TAG = "ImageLoader";

    private static final ImageLoader INSTANCE = new ImageLoader();

    /** One shared loader; it keeps no state. */
    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Refuses a null context and an Activity that is destroyed or finishing, since Glide.with
     * rejects a destroyed Activity; non-Activity contexts such as the application always pass.
     */
    private boolean canLoad(Context context) {
        if (context == null) {
            Log.e(TAG, "You cannot start a load on a null Context");
            return false;
        } else if (context instanceof Activity) {
            // isDestroyed exists only from API 17, so older devices are checked for isFinishing
            // alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                Log.e(TAG, "You cannot start a load for a destroyed activity");
                return false;
            }
            if (((Activity) context).isFinishing()) {
                Log.e(TAG, "You cannot start a load for a finishing activity");
                return false;
            }
        }
        return true;
    }

    public void loadIntoTarget(Context context, String url, com.bumptech.glide.request.RequestOptions options,
            com.bumptech.glide.request.target.Target<Bitmap> target) {
        // A refused load logs and returns without touching the target, so the target keeps
        // whatever it showed before.
        if (!canLoad(context)) {
            return;
        }
        RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap().load(url);
        // With null options the request uses Glide's defaults.
        if (options != null) {
            requestBuilder.apply(options);
        }
        requestBuilder.into(target);
    }

    public void loadIntoView(Context context, String url, com.bumptech.glide.request.RequestOptions options, ImageView imageView) {
        if (!canLoad(context)) {
            return;
        }
        // Same request as loadIntoTarget; only the destination differs.
        RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap().load(url);
        if (options != null) {
            requestBuilder.apply(options);
        }
        requestBuilder.into(imageView);
    }

}
