package app.gold;

import java.util.ArrayList;
import java.util.List;

/**
 * Registry of the main screen while it lives: it registers itself in onCreate and leaves in
 * onDestroy. The nested interfaces are the roles it plays for the rest of the app.
 */
public final class ActivityCallbacks {

    /** A screen that hosts the main tabs. */
    public interface Listener {
    }

    /** A screen that takes app-wide callbacks. */
    public interface Callback {
    }

    /** A screen that follows the app's text size. */
    public interface FontScaleListener {
        /**
         * Receives the new text scale factor passed to notifyFontScaleChanged.
         */
        void onFontScaleChanged(float fontScale);
    }

    /** A screen whose lifecycle the app follows. */
    public interface LifecycleListener {
    }

    /**
     * Guarded by the class lock. It holds strong references, so a screen stays reachable until it
     * unregisters.
     */
    private static final List<Object> registered = new ArrayList<>();

    private ActivityCallbacks() {
    }

    /**
     * The static synchronized methods lock the class object, which is the same lock
     * notifyFontScaleChanged takes.
     */
    public static synchronized void register(Object listener) {
        // A null is ignored. An object already present, by equals, is not added twice, so it gets
        // one callback per change.
        if (listener != null && !registered.contains(listener)) {
            registered.add(listener);
        }
    }

    /**
     * Removing an object that was never registered, or null, leaves the list unchanged.
     */
    public static synchronized void unregister(Object listener) {
        registered.remove(listener);
    }

    /** Tells the registered screens that follow the text size about its new scale. */
    public static void notifyFontScaleChanged(float fontScale) {
        // The list is copied under the lock and then walked outside it. Callbacks may then
        // register or unregister without a ConcurrentModificationException, and no callback runs
        // while the lock is held.
        List<Object> listeners;
        synchronized (ActivityCallbacks.class) {
            listeners = new ArrayList<>(registered);
        }
        // Screens are told in registration order. A screen that registers during the loop is first
        // told on the next change.
        for (Object listener : listeners) {
            // Only screens that take the font-scale role are called. All other registered objects
            // are skipped.
            if (listener instanceof FontScaleListener) {
                ((FontScaleListener) listener).onFontScaleChanged(fontScale);
            }
        }
    }
}
