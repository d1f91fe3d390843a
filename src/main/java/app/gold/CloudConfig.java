package app.gold;

import android.text.TextUtils;

import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudConfig {
    public boolean enabled;
    public boolean visible;
    public int priority;

    public static CloudConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            CloudConfig info = new CloudConfig();
            info.enabled = obj.optInt(XorCipher.decrypt(""), 0) == 1;
            info.visible = obj.optInt(XorCipher.decrypt(""), 0) == 1;
            info.priority = obj.optInt(XorCipher.decrypt(""), 0);
            return info;
        } catch (JSONException e) {
            // ignore
        }
        return null;
    }
}
