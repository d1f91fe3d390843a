/*
 * Base for splash ads: it builds the JSON extra shared with reward loading and gates showing on
 * isWifiRisk(), leaving display to subclasses through doShow.
 */
package app.gold;

import android.app.Activity;

import com.to.base.network2.SdkRequester;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SplashAd<AD> extends BaseAd<AD> {

    public interface ShowCallback {
        void onAdShow();
        void onAdClose();
    }

    public static String buildExtraJson(String adTraceId) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("appId", SdkRequester.appId);
            extra.put("adTraceId", adTraceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return extra.toString();
    }

    public SplashAd(BaseAdLoader4 loader) {
        super(loader);
    }

    public void showAd(Activity activity, AdStateListener listener) {
        // Only a true result shows anything; release() runs before doShow is called.
        if (isWifiRisk()) {
            release();
            doShow(activity, listener);
        }
    }

    public abstract void doShow(Activity activity, AdStateListener listener);
}
