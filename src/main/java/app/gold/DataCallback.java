/*
 * Callback contract with three notifications about an AdInfo: selection with error info, an update
 * carrying a SplashAd and a flag, and removal.
 */
package app.gold;

public interface DataCallback {
    void onSelect(AdErrorInfo err, AdInfo adInfo);

    void onUpdate(SplashAd ad, AdInfo adInfo, boolean newContents);

    void onRemove(AdInfo adInfo);
}
