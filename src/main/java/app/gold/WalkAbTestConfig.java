/*
 * Holds two A/B group numbers in static fields. parse fills them from the JSON keys new_user_ab
 * and new_user_v3_ab.
 */
package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WalkAbTestConfig {

    private static int ab;
    private static int abV3;

    public static int getAbV3() {
        return abV3;
    }

    public static int getAb() {
        return ab;
    }

    public static void parse(String originData) {
        // Empty input or malformed JSON leaves the previous values unchanged. A missing key sets
        // its value to 0 through optInt.
        if (TextUtils.isEmpty(originData)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(originData);
            ab = jsonObject.optInt("new_user_ab");
            abV3 = jsonObject.optInt("new_user_v3_ab");
        } catch (JSONException jsonException) {
        }
    }
}
