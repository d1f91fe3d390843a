package core;

import java.util.ArrayList;
import java.util.List;

/**
 * The trackers registered at SDK start.
 */
public final class TrackerRegistry {

    /**
     * Guarded by the class lock through register; entries are only ever added, and duplicates are
     * kept.
     */
    private static final List<AppTracker> TRACKERS = new ArrayList<>();

    private TrackerRegistry() {
    }

    public static synchronized void register(AppTracker tracker) {
        TRACKERS.add(tracker);
    }
}
