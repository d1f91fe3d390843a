package app.gold;

import org.greenrobot.eventbus.EventBus;

/** Sends an event message to the screens listening on the app's default event bus. */
public class EventDispatcher {

    public static void dispatch(EventMessage<?> message) {
        // Subscribers match on the EventMessage class, so each one receives every code and must
        // check getCode.
        EventBus.getDefault().post(message);
    }
}
