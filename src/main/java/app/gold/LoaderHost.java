package app.gold;

import android.app.Activity;

/**
 * Loads the ad of one screen for one caller at a time (AdManager2): an interstitial or, when the
 * config prefers it, a reward video; the handler hears the result until the loader is released.
 */
public interface LoaderHost {

    /**
     * Which of the two params is used follows the config. adListener hears events until
     * releaseLoader().
     */
    void attachLoader(Activity activity, AdParam interstitialParam, AdParam rewardVideoParam, AdEventHandler adListener);

    /**
     * After this the handler hears nothing more. Attach again to load anew.
     */
    void releaseLoader();
}
