/* Stand-in for the CainCamera (cgfay) picker's album entry (not served by any registry here), written from its callers. */
package com.cgfay.picker.model;

import android.database.Cursor;

/** One media folder: id, name, cover address and file count (a row of the app's MediaLoader). */
public class AlbumData {

    public final String id;
    public final String name;
    public final String coverUri;
    public final long count;

    private AlbumData(String id, String name, String coverUri, long count) {
        this.id = id;
        this.name = name;
        this.coverUri = coverUri;
        this.count = count;
    }

    /** The album of the cursor's current row (columns bucket_id, bucket_display_name, uri, count). */
    public static AlbumData valueOf(Cursor cursor) {
        return new AlbumData(cursor.getString(cursor.getColumnIndexOrThrow("bucket_id")),
                cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name")),
                cursor.getString(cursor.getColumnIndexOrThrow("uri")),
                cursor.getLong(cursor.getColumnIndexOrThrow("count")));
    }
}
