/* Stand-in for the CainCamera (cgfay) picker's AlbumData (not served by any registry here), written from its callers. */
package com.cgfay.picker.model;

import android.database.Cursor;
import android.net.Uri;

/** One album (bucket) of the media store, read from a row of app.gold.MediaLoader's cursor. */
public class AlbumData {

    private final String id;
    private final String displayName;
    private final Uri coverUri;
    private final long count;

    public AlbumData(String id, String displayName, Uri coverUri, long count) {
        this.id = id;
        this.displayName = displayName;
        this.coverUri = coverUri;
        this.count = count;
    }

    public static AlbumData valueOf(Cursor cursor) {
        String uri = cursor.getString(cursor.getColumnIndexOrThrow("uri"));
        return new AlbumData(cursor.getString(cursor.getColumnIndexOrThrow("bucket_id")),
                cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name")),
                uri == null ? null : Uri.parse(uri),
                cursor.getLong(cursor.getColumnIndexOrThrow("count")));
    }
}
