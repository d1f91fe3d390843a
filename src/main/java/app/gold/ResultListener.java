/*
 * Callback pair for one ad request: onResult receives the wrapped ad, while onError gets error
 * details and the ad's info.
 */
package app.gold;

public interface ResultListener {
    void onResult(BaseAdWrapper baseAd);

    void onError(AdErrorInfo errorInfo, AdInfo adInfo);
}
