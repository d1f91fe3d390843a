package com.lib.sensors;

import android.app.Application;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Analytics of the app. No analytics service is linked into this build, so events and profile
 * values are written to the log.
 */
public final class SensorsTracker {

    private static final String TAG = "SensorsTracker";
    /**
     * Created eagerly, so getInstance never returns null, even before init.
     */
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    /**
     * Kept in memory only; nothing in this class reads it back or sends it.
     */
    private final JSONObject mProfile = new JSONObject();
    private boolean mLoggable;

    private SensorsTracker() {
    }

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Only loggable is stored; appKey and isRelease are logged, the other arguments ignored.
     */
    public void init(Application application, String appKey, String serverUrl, boolean isRelease,
                     boolean enableAutoTrack, boolean loggable) {
        mLoggable = loggable;
        Log.i(TAG, "init " + appKey + " release=" + isRelease);
    }

    /**
     * mLoggable picks only the log level, debug or verbose; events are logged either way, also
     * before init.
     */
    public void trackEvent(String eventName, JSONObject properties) {
        // A null properties object logs the bare event name.
        String event = properties == null ? eventName : eventName + " " + properties;
        if (mLoggable) {
            Log.d(TAG, event);
        } else {
            Log.v(TAG, event);
        }
    }

    public void trackElementClickEvent(String page, String element) {
        trackEvent(SensorsEvent.ELEMENT_CLICK, properties("page", page, "element", element));
    }

    public void trackPageExposureEvent(String page) {
        trackEvent("pageExposure", properties("page", page, null, null));
    }

    public void trackAppInstall() {
        trackEvent("appInstall", null);
    }

    /** An ad event; the event object describes itself through toString. */
    public void trackAdEvent(Object adEvent) {
        trackEvent("adEvent", properties("event", String.valueOf(adEvent), null, null));
    }

    public void trackAdvertiserEvent(Object advertiserParams, Object adEvent) {
        trackEvent("advertiserEvent", properties("params", String.valueOf(advertiserParams),
                "event", String.valueOf(adEvent)));
    }

    public void profileSet(String key, Object value) {
        try {
            // A null value removes the key; values JSON cannot hold, such as NaN, are logged and
            // dropped.
            mProfile.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
    }

    public void profileWifiInfo(String currentWifi, JSONArray wifiList) {
        profileSet("currentWifi", currentWifi);
        profileSet("wifiList", wifiList);
    }

    /** Adds the device id to the user profile. */
    public void setUserIMEIParam() {
        profileSet("imei", "");
    }

    /**
     * A null key2 leaves the second pair out.
     */
    private static JSONObject properties(String key1, Object value1, String key2, Object value2) {
        JSONObject object = new JSONObject();
        try {
            // On failure the partly filled object is still returned.
            object.put(key1, value1);
            if (key2 != null) {
                object.put(key2, value2);
            }
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        return object;
    }
}
