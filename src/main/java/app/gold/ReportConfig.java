/*
 * Holds a feeds id and a locker scene id read from a JSON config string.
 */
package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportConfig {
    public String feedsId;
    public String lockerSceneId;

    /**
     * Returns null for a null or empty string and for text that is not a JSON object; a missing
     * key becomes an empty string, since optString returns "" for it.
     */
    public static ReportConfig fromJson(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            JSONObject jSONObject = new JSONObject(str);
            ReportConfig report2 = new ReportConfig();
            report2.feedsId = jSONObject.optString("baiduFeedsId");
            report2.lockerSceneId = jSONObject.optString("lockerNativeAdSceneId");
            return report2;
        } catch (JSONException e) {
            return null;
        }
    }
}
