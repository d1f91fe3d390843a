package app.gold;

import android.view.View;

/**
 * Listener of a native (full-screen) ad request: the ad loaded with its controller, its view was
 * rendered, it was clicked, it failed, it was closed. Every callback is empty; a listener overrides
 * the ones it needs.
 */
public class AdListener2 {

    /** The ad is ready; {@link NativeAdController#show} renders it. */
    public void onAdLoaded(NativeAdController adController, AdInfo adInfo, boolean cached) {
    }

    /** The rendered ad view, to be added to the caller's container. */
    public void onViewRender(View view) {
    }

    /**
     * Clicks, errors and closes do nothing by default either.
     */
    public void onAdClicked(View view) {
    }

    public void onAdError(AdErrorInfo error) {
    }

    /**
     * Carries no data, so the listener must itself know which ad closed.
     */
    public void onAdClosed() {
    }
}
