package app.gold;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSlotConfig {
    public boolean enabled;
    public int count;
    public int interval;

    public static AdSlotConfig parse(String string) {
        AdSlotConfig config = new AdSlotConfig();
        try {
            JSONObject jsonObject = new JSONObject(string);
            config.enabled = jsonObject.optInt("switch") == 1;
            config.count = jsonObject.optInt("count");
            config.interval = jsonObject.optInt("interval");
        } catch (JSONException e) {

        }
        return config;
    }
}
