package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 炫屏配置
 */
public class CallShowConfig {

    public static int getUserType() {
        return userType;
    }
    private static int userType;

    public static int getBrowseCount() {
        return browseCount;
    }

    private static int browseCount;

    public static void parse(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(value);
            userType = json.optInt("user_type");
            browseCount = json.optInt("browse_count");
        } catch (JSONException ignored) {
        }
    }

}
