package app.gold;

import android.text.TextUtils;

import org.json.JSONObject;

/** Checks an event before it is sent for verification. */
final class EventVerifier {

    private EventVerifier() {
    }

    /** True when the logger has an app id and the event a name (params may be null). */
    static boolean verify(ViewBindingHelper owner, JSONObject params, String eventName) {
        // owner must not be null; a null or empty app id or event name fails, whatever params
        // holds.
        return owner.config != null && !TextUtils.isEmpty(owner.config.getAppId())
                && !TextUtils.isEmpty(eventName);
    }
}
