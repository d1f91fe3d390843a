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
     * Not blocked only when the ad-disabled flag is set and user ad status is 1. Either condition
     * failing blocks.
     */
    public boolean isLegacyBlocked() {
        return !AbnormalUserConfig.isAdDisabled() || !isTuringEnabled();
    }

    /**
     * Same rule as isLegacyBlocked, using the news-disabled flag.
     */
    public boolean isFallbackBlocked() {
        return !AbnormalUserConfig.isNewsDisabled() || !isTuringEnabled();
    }

    public boolean isTuringEnabled() {
        return SdkRequester.userAdStatus == 1;
    }
}
