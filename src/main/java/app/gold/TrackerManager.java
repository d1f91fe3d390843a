package app.gold;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/** Keeps the config items AdSessionManager applies and whether the stored day rolled over. */
public class TrackerManager {
    private static TrackerManager instance;
    private boolean dailyLimitReached;
    private AdConfig4 config;
    /**
     * A set, so an item equal to one already held is added only once.
     */
    private final Set<ConfigItem> items = new HashSet<>();

    /**
     * The context plays no part. The first call creates the single instance, and every later call
     * returns that same one.
     */
    public static synchronized TrackerManager getInstance(Context context) {
        if (instance == null) {
            instance = new TrackerManager();
        }
        return instance;
    }

    public synchronized void setDailyLimitReached(boolean dailyLimitReached) {
        this.dailyLimitReached = dailyLimitReached;
    }

    /**
     * Clears the config and the items but leaves dailyLimitReached as it was.
     */
    public synchronized void reset() {
        config = null;
        items.clear();
    }

    /**
     * Replaces the config but adds to the items already held. Items from earlier calls stay until
     * reset. A null set leaves the held items as they are, while the config is still replaced.
     */
    public synchronized void apply(AdConfig4 config, Set<ConfigItem> items) {
        this.config = config;
        if (items != null) {
            this.items.addAll(items);
        }
    }
}
