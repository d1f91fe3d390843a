package com.to.tosdk.helper;

/**
 * Counters of the SDK's ad statistics: the number of interstitials allowed (from the ad config).
 */
public final class StatsHelper {

    /**
     * Created once, when the class is loaded, and shared by every caller.
     */
    private static final StatsHelper INSTANCE = new StatsHelper();

    /**
     * 0 until setInsNum is called; there is no bounds check, so a negative value is kept as given.
     */
    private int insNum;

    private StatsHelper() {
    }

    public static StatsHelper getInstance() {
        return INSTANCE;
    }

    public void setInsNum(int insNum) {
        this.insNum = insNum;
    }
}
