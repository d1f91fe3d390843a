package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class TopOnConfig {
    public static double dollarRate = 6.4016;
    public static double defaultDollarRate = 6.4016;

    public static void loadDollarRate(String str) {
        if (TextUtils.isEmpty(str)) return;
        try {
            dollarRate = new JSONObject(str)
                    .optDouble("dollarRate", defaultDollarRate);
        } catch (JSONException e) {
            // ignore
        }
    }
}
