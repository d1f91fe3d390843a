/*
 * Callback for one ad load: success delivers an ActivityAd, failure the error info.
 */
package app.gold;

public abstract class AdEventListener {
    public abstract void onLoaded(ActivityAd activityAd);

    public abstract void onError(AdErrorInfo errorInfo);
}
