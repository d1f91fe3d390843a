package com.belvalio.browser.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

/** A picked picture: its file path from the picker's Uri, and the picture itself. */
public class PhotoUtils {

    private static final int MAX_SIDE = 1600;

    /** The file behind a file: or media-store content: Uri; null when it has none. */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        // Any other scheme is asked for its DATA column; a missing column, permission or context
        // throws here and yields null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    /** The picture at the path, halved until no side is over 1600 px; null when it cannot be read. */
    public static Bitmap getBitmap(String path) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Reads only the size; an unreadable file leaves -1 in both, so sample stays 1 and the
        // decode below returns null.
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Integer division against 1600: 4000×3000 gives sample 4, about 1000×750, and a 3201 px
        // side gives 2.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        // Must be cleared, or the second decode also returns only the size.
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
