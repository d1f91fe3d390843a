package app.gold;

/**
 * The failure callback receives an AdErrorInfo, and the success callback receives an AdLoadError.
 * Both also get the AdInfo of the request.
 */
public interface AdLoadCallback3 {
    void onLoadFailed(AdErrorInfo errorInfo, AdInfo adInfo);

    void onLoadSucceeded(AdLoadError loadError, AdInfo adInfo);

}
