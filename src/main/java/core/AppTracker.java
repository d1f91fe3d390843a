package core;

/**
 * Tracker of the app itself: it knows the app key events are reported under.
 */
public class AppTracker {

    /**
     * Fixed at construction; this class offers no way to read or change it.
     */
    private final String appKey;

    public AppTracker(String appKey) {
        this.appKey = appKey;
    }
}
