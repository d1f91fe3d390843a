package app.gold;

/**
 * The entry switch, show limit and interval EntryTracker checks: the server's entry config
 * (AdConfigManager.getEntryConfig). Before any config is read the entry is off.
 */
public final class EntryConfig {

    public static boolean isEnabled() {
        AdSlotConfig config = AdConfigManager.getEntryConfig();
        // With no entry config read yet, the entry counts as off.
        return config != null && config.enabled;
    }

    public static int getMaxCount() {
        AdSlotConfig config = AdConfigManager.getEntryConfig();
        // Without a config, both the show limit and the interval are 0.
        return config == null ? 0 : config.count;
    }

    public static int getIntervalMinutes() {
        AdSlotConfig config = AdConfigManager.getEntryConfig();
        return config == null ? 0 : config.interval;
    }
}
