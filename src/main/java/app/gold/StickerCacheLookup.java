/*
 * Scans a config's item map and returns the first key whose item name starts with "http", or an
 * empty string when the map is null or nothing matches.
 */
package app.gold;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

public final class StickerCacheLookup {

    public static String findFirstHttpKey(AdConfig4 config) {
        ConcurrentHashMap<String, ItemData> map = config.getItemMap();
        if (map == null) {
            return "";
        }
        // ConcurrentHashMap iteration order is unspecified, so when several items match, which key
        // is returned is not predictable.
        for (String key : map.keySet()) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            // The map permits no null values, so a null here means the entry was removed during
            // the scan, and it is skipped.
            ItemData data = map.get(key);
            if (data == null || TextUtils.isEmpty(data.name)) {
                continue;
            }
            if (data.name.startsWith("http")) {
                return key;
            }
        }
        return "";
    }
}
