/*
 * Receives the outcome of a native ad: the built view and its AdInfo, or an error.
 */
package app.gold;

public interface AdEventCallback {

    void onSuccess(BaseNativeAdView<?, ?> view, AdInfo data);

    void onError(AdErrorInfo info, AdInfo config);
}
