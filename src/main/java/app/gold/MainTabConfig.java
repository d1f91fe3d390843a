package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.to.base.common.XorCipher;

public class MainTabConfig {

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    public boolean enabled;
    public int mode;

    public static MainTabConfig parse(String config) {
        if (TextUtils.isEmpty(config)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(config);
            MainTabConfig config1 = new MainTabConfig();
            config1.enabled = root.optInt(XorCipher.decrypt("")) == 1;
            config1.mode = root.optInt(XorCipher.decrypt(""), MODE_ONE);
            return config1;
        } catch (JSONException e) {
            return null;
        }
    }

    public boolean isModeOne() {
        return MODE_ONE == mode;
    }

    public boolean isModeTwo() {
        return MODE_TWO == mode;
    }
}
