package core;

import app.gold.AttributionInfo;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Attribution of the install to an ad action: the info set at SDK start (when the app has an
 * action id) is reported once to analytics.
 */
public final class AttributionManager {

    private static final AttributionManager INSTANCE = new AttributionManager();

    /**
     * Null until set; report() only records whether it is present, not what it holds.
     */
    private AttributionInfo attributionInfo;
    private boolean reported;

    private AttributionManager() {
    }

    public static AttributionManager getInstance() {
        return INSTANCE;
    }

    public void setAttributionInfo(AttributionInfo info) {
        attributionInfo = info;
    }

    /** Reports the attribution once per run; without info it reports that there is none. */
    public void report() {
        if (reported) {
            return;
        }
        // Set before the event is built, so even if tracking throws, a later call does not report
        // again.
        reported = true;
        JSONObject properties = new JSONObject();
        try {
            properties.put("attributed", attributionInfo != null);
        } catch (JSONException e) {
            // constant key: cannot happen
        }
        SensorsTracker.getInstance().trackEvent("attribution", properties);
    }
}
