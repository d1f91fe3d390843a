/*
 * Reads two integer id lists, "internal" and "external", from a JSON string into a config object
 * that is always returned and never null.
 */
package app.gold;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewsNativeAdConfig {
    public List<Integer> internalIds;
    public List<Integer> externalIds;

    /**
     * A list stays null when its key is missing. On a JSONException the object comes back with
     * whatever was filled before the failure. Elements that optInt cannot read as numbers become
     * 0.
     */
    public static NewsNativeAdConfig parse(String configStr) {
        NewsNativeAdConfig config = new NewsNativeAdConfig();
        try {
            JSONObject root = new JSONObject(configStr);
            JSONArray internalArray = root.optJSONArray("internal");
            if (internalArray != null) {
                config.internalIds = new ArrayList<>();
                for (int i = 0; i < internalArray.length(); i++) {
                    config.internalIds.add(internalArray.optInt(i));
                }
            }

            JSONArray externalArray = root.optJSONArray("external");
            if (externalArray != null) {
                config.externalIds = new ArrayList<>();
                for (int i = 0; i < externalArray.length(); i++) {
                    config.externalIds.add(externalArray.optInt(i));
                }
            }
        } catch (JSONException e) {
        }
        return config;
    }
}
