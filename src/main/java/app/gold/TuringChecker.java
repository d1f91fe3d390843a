package app.gold;

import com.to.base.network2.SdkRequester;

public class TuringChecker {
    private static final String TAG = "Turing";

    /**
     * The instance is created on first getInstance call.
     */
    private static class Holder {
        private static final TuringChecker INSTANCE = new TuringChecker();
    }

    private TuringChecker() {
    }

    public static TuringChecker getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Ads are allowed unless the ad-disabled flag is set and user ad status is 1. Only both
     * together block.
     */
    public boolean isAdAllowed() {
        return !AbnormalUserConfig.isAdDisabled() || !isTuringEnabled();
    }

    /**
     * Same rule as isAdAllowed, using the news-disabled flag.
     */
    public boolean isNewsAllowed() {
        return !AbnormalUserConfig.isNewsDisabled() || !isTuringEnabled();
    }

    public boolean isTuringEnabled() {
        return SdkRequester.userAdStatus == 1;
    }
}
