package ads;

import app.gold.AdSlotConfig;

/**
 * The news page's interstitial slots: on leaving an item's detail, on loading more, on refreshing.
 * Each is set from the server's ad config; none set means that interstitial is off.
 */
public class AdSlotConfigs {
    /**
     * These are plain static fields with no locking. A null slot means its interstitial is off, so
     * every reader must check for null before use.
     */
    public static AdSlotConfig newsBackConfig;
    public static AdSlotConfig newsRefreshConfig;
    public static AdSlotConfig newsResumeConfig;
}
