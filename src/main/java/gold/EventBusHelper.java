package gold;

import org.greenrobot.eventbus.EventBus;

/** Registers a screen on the app's default event bus once, and takes it off again. */
public class EventBusHelper {
    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        // greenrobot throws when the same subscriber is registered twice, so this check makes
        // repeated register calls harmless.
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        // Unregistering a subscriber that was never registered only makes greenrobot log a
        // warning. The check keeps the call silent.
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }
}
