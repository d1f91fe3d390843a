/* Stand-in for the CainCamera (cgfay) music entry (not served by any registry here), written from its callers. */
package com.cgfay.uitls.bean;

import android.database.Cursor;
import android.provider.MediaStore;

/** One piece of music from the media store. */
public class MusicData {

    private String name;
    private long duration;

    /** The music of the cursor's current row (title and duration columns of the audio table). */
    public static MusicData fromCursor(Cursor cursor) {
        MusicData music = new MusicData();
        music.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
        music.duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION));
        return music;
    }

    public String getName() {
        return name;
    }

    /** Length in milliseconds. */
    public long getDuration() {
        return duration;
    }
}
