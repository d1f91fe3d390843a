package app;

import app.gold.RequestParams;

/**
 * Records that the user did one of the app's numbered actions (for example 8, weather shown for a
 * city), as an analytics event with the action as its value.
 */
public class ActionTracker {

    /**
     * All user actions share this event name; only the value tells them apart.
     */
    private static final String EVENT_ACTION = "action";

    /**
     * Sends one event per call. Repeated actions are each counted.
     */
    public static void track(int action) {
        RequestParams.of(EVENT_ACTION).value(action).send();
    }
}
