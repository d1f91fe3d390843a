package app.gold;

/**
 * The slot strategies of the ad switch config, as BaseAdLoader2 reads them by launch source. A slot
 * with no strategy set reads as null (not selected).
 */
public class AdSwitchConfig {

    /**
     * Static fields set from outside; each getter returns its slot as is, and null when unset.
     */
    public static AdSwitchData.Strategy split;
    public static AdSwitchData.Strategy guide;
    public static AdSwitchData.Strategy nativeAd;
    public static AdSwitchData.Strategy feed;
    public static AdSwitchData.Strategy drawer;
    public static AdSwitchData.Strategy popup;
    public static AdSwitchData.Strategy exit;
    public static AdSwitchData.Strategy bottom;
    public static AdSwitchData.Strategy cache;

    public static AdSwitchData.Strategy getSplitPosition() {
        return split;
    }

    public static AdSwitchData.Strategy getGuidePosition() {
        return guide;
    }

    public static AdSwitchData.Strategy getNativeAdPosition() {
        return nativeAd;
    }

    public static AdSwitchData.Strategy getFeedPosition() {
        return feed;
    }

    public static AdSwitchData.Strategy getDrawerPosition() {
        return drawer;
    }

    public static AdSwitchData.Strategy getPopupPosition() {
        return popup;
    }

    public static AdSwitchData.Strategy getExitPosition() {
        return exit;
    }

    public static AdSwitchData.Strategy getBottomPosition() {
        return bottom;
    }

    /**
     * Returns the cache slot's Strategy, or null when unset; callers test the Strategy, not a
     * boolean.
     */
    public static AdSwitchData.Strategy isCacheEnabled() {
        return cache;
    }
}
