package com.belvalio.browser.function.adloader.nativ;

/**
 * Told when the ad shown in a {@link NativeAdView} is clicked or closed.
 */
public interface NativeAdViewListener {
    /**
     * Called when the shown ad is clicked.
     */
    void onAdClicked();

    /**
     * Called when the shown ad is closed.
     */
    void onAdClosed();
}
