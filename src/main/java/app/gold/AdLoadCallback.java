/*
 * Receives an ad load's start, success and failure, each with its ad info.
 */
package app.gold;

public interface AdLoadCallback {

    void onAdLoadStart(AdInfo mAdInfo);

    void onAdLoaded(AdInfo mAdInfo);

    void onAdLoadFailed(AdErrorInfo adError, AdInfo mAdInfo);

}
