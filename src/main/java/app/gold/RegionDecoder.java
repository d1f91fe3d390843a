package app.gold;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

/**
 * Interface for region decoders, which decode rectangles of an image.
 */

public interface RegionDecoder  {

    /**
     * Initialise the decoder for the image at the given URI and return its dimensions.
     */
    Point getImageDimensions(Context context, Uri uri) throws Exception;

    /**
     * Is the decoder ready to decode regions.
     * @return True if ready.
     */
    boolean isReady();

    /**
     * Decode the given rectangle at the given sample size.
     * @param sRect Rectangle to crop from image.
     * @param sampleSize Sample size.
     * @return A bitmap cropped from the image.
     */
    Bitmap getThumbnail(Rect sRect, int sampleSize);


    /**
     * Decoding follows getImageDimensions, which initialises the decoder, and callers check
     * isReady before decoding.
     */
    void recycle();

}
