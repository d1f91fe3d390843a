package app.gold;

import android.content.Context;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

/**
 * Loads the pictures of the media store, newest first: id, file path and the time each was added.
 * CursorLoaderHelper asks for it.
 */
public class ImageCursorLoader extends CursorLoader {

    private static final String[] PROJECTION = {
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DATE_ADDED
    };

    /**
     * No selection, so every image in external storage is listed; DATA is the file path and
     * DATE_ADDED is in seconds.
     */
    private ImageCursorLoader(Context context) {
        super(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PROJECTION, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
    }

    public static ImageCursorLoader newInstance(Context context) {
        return new ImageCursorLoader(context);
    }
}
