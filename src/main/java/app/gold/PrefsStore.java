package app.gold;

import android.content.Context;

import com.lib.common.utils.SPUtils;

/**
 * String values kept per preferences file: the caller names the file and the key. A value of
 * another type stored under the key reads as the caller's default.
 */
public final class PrefsStore {

    public static String getString(Context context, String file, String key, String defValue) {
        // A missing key gives defValue, and so does a value of another type stored under the key.
        return SPUtils.read(context.getSharedPreferences(file, Context.MODE_PRIVATE), key, String.class, defValue);
    }

    public static void putString(Context context, String file, String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after sees the new value.
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /**
     * read() and write() have empty bodies; neither call touches any preferences.
     */
    public static void read() {
    }

    public static void write() {
    }
}
