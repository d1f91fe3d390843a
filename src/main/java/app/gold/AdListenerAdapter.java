/*
 * Every callback here, both the AdRequestListener overrides and the extra methods, has an empty
 * body, so a subclass can override only the events it needs and silently ignore the rest.
 */
package app.gold;

public class AdListenerAdapter implements AdRequestListener {
    @Override
    public void onAdLoaded(AdInfo toAdResult) {
    }

    @Override
    public void onAdClicked(AdInfo toAdResult) {
    }

    @Override
    public void onAdFailed(AdInfo toAdResult, AdErrorInfo toAdError) {
    }

    @Override
    public void onAdShown(AdInfo toAdResult) {
    }

    @Override
    public void onAdClosed(AdInfo toAdResult) {
    }

    public void onAdClicked2(AdInfo toAdResult) {
    }

    public void onAdVideoStateChanged(InterstitialAdController controller, AdInfo toAdResult, boolean complete) {
    }

    public void onAdRenderError(AdErrorInfo toAdError, AdInfo toAdResult) {
    }

    @Override
    public void onAdSkipped(AdInfo toAdResult) {
    }
}
