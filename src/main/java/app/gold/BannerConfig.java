/*
 * Parses a JSON string into two flags, each true only when its field holds the int 1. The field
 * names come from XorCipher.decrypt.
 */
package app.gold;

import android.text.TextUtils;

import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class BannerConfig {
    public boolean enabledA;
    public boolean enabledB;

    public static BannerConfig parse(String data) {
        // Null or empty input yields null. Malformed JSON or a missing field still yields a
        // config, with the affected flags left false.
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        BannerConfig config = new BannerConfig();
        try {
            JSONObject object = new JSONObject(data);
            config.enabledA = object.optInt(XorCipher.decrypt("")) == 1;
            config.enabledB = object.optInt(XorCipher.decrypt("")) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }
}
