package adsdk;

import android.view.View;

import app.gold.AdInfo;
import app.gold.RewardVideoAd;

import com.lib.sensors.SensorsEvent;
import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports ad impressions: the ad shown, where it was placed and whether its view is on screen.
 */
public final class AdTracker {

    /**
     * Created eagerly when the class loads. All callers share this one instance.
     */
    private static final AdTracker INSTANCE = new AdTracker();

    private AdTracker() {
    }

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    /**
     * With a null adInfo, source and scene are left out and only viewShown is sent. A null adView
     * counts as not shown.
     */
    public void trackShow(View adView, AdInfo adInfo, RewardVideoAd<?> adSource) {
        JSONObject properties = new JSONObject();
        try {
            if (adInfo != null) {
                properties.put("adSource", adInfo.getAdSource());
                properties.put("adScene", adInfo.getAdScene());
            }
            // isShown is true only while the view and all its ancestors are visible and attached
            // to a window.
            properties.put("viewShown", adView != null && adView.isShown());
        } catch (JSONException e) {
            // constant keys: cannot happen
        }
        // Sent even if building the properties failed part-way. The event then carries whatever
        // keys were put before the failure.
        SensorsTracker.getInstance().trackEvent(SensorsEvent.AD_EXPOSURE, properties);
    }
}
