package app.gold;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event: a name and its properties, handed to SensorsTracker by send() (or its
 * other names report, execute, apply, commit).
 */
public class RequestParams {

    private final String event;
    /**
     * put fills this object; if it stays empty, send() passes null instead of an empty object.
     */
    private final JSONObject properties = new JSONObject();

    private RequestParams(String event) {
        this.event = event;
    }

    /**
     * create, of, forPath and track differ only in name; each returns a fresh, empty event.
     */
    public static RequestParams create(String event) {
        return new RequestParams(event);
    }

    public static RequestParams of(String event) {
        return new RequestParams(event);
    }

    public static RequestParams forPath(String event) {
        return new RequestParams(event);
    }

    public static RequestParams track(String event) {
        return new RequestParams(event);
    }

    public RequestParams put(String key, Object value) {
        try {
            // A null value removes the key rather than storing JSON null, and a NaN or infinite
            // double throws and is left out.
            properties.put(key, value);
        } catch (JSONException e) {
            // a key of null: the property is left out
        }
        // This returns the same object even when the put failed, so a chain never breaks.
        return this;
    }

    public RequestParams then(String key, Object value) {
        return put(key, value);
    }

    public RequestParams add(String key, Object value) {
        return put(key, value);
    }

    /** The event's value (a count or a number of seconds). */
    public RequestParams put(int value) {
        // put(int), value and withValue all write the same "value" key; the last call wins.
        return put("value", value);
    }

    public RequestParams value(int value) {
        return put("value", value);
    }

    public RequestParams setIndex(String index) {
        return put("index", index);
    }

    public RequestParams setFlag(String flag) {
        return put("flag", flag);
    }

    public RequestParams withElapsed(int seconds) {
        // "elapsed" and "duration" are keys of their own, apart from "value".
        return put("elapsed", seconds);
    }

    public RequestParams withValue(int value) {
        return put(value);
    }

    public RequestParams withDuration(int seconds) {
        return put("duration", seconds);
    }

    public void send() {
        SensorsTracker.getInstance().trackEvent(event, properties.length() == 0 ? null : properties);
    }

    public void report() {
        send();
    }

    public void execute() {
        send();
    }

    public void apply() {
        send();
    }

    public void commit() {
        send();
    }
}
