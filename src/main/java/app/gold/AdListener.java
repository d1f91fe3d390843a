package app.gold;

/**
 * Listener of an interstitial or full-screen ad of one request (AdParam). It receives the ad
 * layer's callbacks (AdListenerAdapter) and passes each on under the other names the app's
 * listeners use: loaded with its controller (onInterstitialAdLoaded, onInterstitialReady,
 * onInterstitialLoaded, onAdLoaded), shown (onAdShow, onAdOpened, onAdStarted,
 * onInterstitialShown), failed (onAdError, onAdLoadFailed, onInterstitialAdFailed) and closed
 * (onAdDismissed, onAdCompleted, onAdComplete, onInterstitialAdClose).
 */
public class AdListener extends AdListenerAdapter {

    protected final AdParam adParam;

    /**
     * Without a parameter, adParam stays null for subclasses that read it.
     */
    public AdListener() {
        this(null);
    }

    public AdListener(AdParam adParam) {
        this.adParam = adParam;
    }

    /**
     * Here this callback is the load signal. It fans out to four loaded callbacks, in this order.
     */
    @Override
    public void onAdVideoStateChanged(InterstitialAdController controller, AdInfo adInfo, boolean isFromCache) {
        // super runs first, so the adapter's own handling comes before the alias callbacks.
        super.onAdVideoStateChanged(controller, adInfo, isFromCache);
        onInterstitialAdLoaded(controller, adInfo, isFromCache);
        onInterstitialReady(controller, adInfo, isFromCache);
        onInterstitialLoaded(controller, adInfo, isFromCache);
        onAdLoaded(controller, adInfo, isFromCache);
    }

    @Override
    public void onAdShown(AdInfo adInfo) {
        super.onAdShown(adInfo);
        onAdShow(adInfo);
        onAdOpened(adInfo);
        onAdStarted(adInfo);
        onInterstitialShown(adInfo);
    }

    @Override
    public void onAdFailed(AdInfo adInfo, AdErrorInfo error) {
        super.onAdFailed(adInfo, error);
        // The failure callbacks take the error first, the reverse of the order the adapter gives.
        onAdError(error, adInfo);
        onAdLoadFailed(error, adInfo);
        onInterstitialAdFailed(error, adInfo);
    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        super.onAdClosed(adInfo);
        onAdDismissed(adInfo);
        onAdCompleted(adInfo);
        onAdComplete(adInfo);
        onInterstitialAdClose(adInfo);
    }

    /**
     * The alias callbacks below are empty. A subclass overrides the names it uses, and if it
     * overrides several, each runs for the one event.
     */
    public void onInterstitialAdLoaded(InterstitialAdController controller, AdInfo adInfo, boolean isFromCache) {
    }

    public void onInterstitialReady(InterstitialAdController controller, AdInfo adInfo, boolean isFromCache) {
    }

    public void onInterstitialLoaded(InterstitialAdController controller, AdInfo adInfo, boolean isFromCache) {
    }

    public void onAdLoaded(InterstitialAdController controller, AdInfo adInfo, boolean isFromCache) {
    }

    public void onAdShow(AdInfo adInfo) {
    }

    public void onAdOpened(AdInfo adInfo) {
    }

    public void onAdStarted(AdInfo adInfo) {
    }

    public void onInterstitialShown(AdInfo adInfo) {
    }

    public void onAdError(AdErrorInfo error, AdInfo adInfo) {
    }

    public void onAdLoadFailed(AdErrorInfo error, AdInfo adInfo) {
    }

    public void onInterstitialAdFailed(AdErrorInfo error, AdInfo adInfo) {
    }

    public void onAdDismissed(AdInfo adInfo) {
    }

    public void onAdCompleted(AdInfo adInfo) {
    }

    public void onAdComplete(AdInfo adInfo) {
    }

    public void onInterstitialAdClose(AdInfo adInfo) {
    }
}
