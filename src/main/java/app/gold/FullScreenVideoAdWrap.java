/*
 * Wraps a loaded full-screen video ad for display. showAd stores the caller's listener, attaches
 * the SDK interaction and download listeners, then starts playback on the given activity.
 * Callbacks forward to the stored listener with a fresh AdInfo from buildAdInfo. Some of them also
 * report numbered events through TtAdLoader under category "13". isAdReady only checks that an ad
 * object was supplied.
 */
package app.gold;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenVideoAdWrap extends InterstitialAd<TTFullScreenVideoAd> {

    private TTFullScreenVideoAd fullScreenAd;
    private AdRequestListener listener;

    public FullScreenVideoAdWrap(BaseAdLoader4 loader, TTFullScreenVideoAd videoAd) {
        super(loader);
        fullScreenAd = videoAd;
    }

    /**
     * Listeners are bound at show time rather than in the constructor, so every callback reads the
     * listener stored by the latest showAd.
     */
    private void bindAdListeners(TTFullScreenVideoAd ad) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The listener may be null when showAd was given null; the event is still reported
                // either way.
                if (listener != null) {
                    listener.onAdShown(buildAdInfo());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClosed(buildAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdClose() {
                reportEvent("9000000043");
                if (listener != null) {
                    listener.onAdSkipped(buildAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onAdLoaded(buildAdInfo());
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        ad.setDownloadListener(new DownloadListener(adInfo));
    }

    /**
     * All events share category "13" and the adInfo inherited from the base class.
     */
    private void reportEvent(String event) {
        TtAdLoader.getInstance().reportEvent(event, "13", adInfo);
    }

    @Override
    public boolean isAdReady() {
        return fullScreenAd != null;
    }

    @Override
    public TTFullScreenVideoAd getAd() {
        return fullScreenAd;
    }

    public AdInfo buildAdInfo() {
        return TtAdLoader.createAdParams(adInfo);
    }

    @Override
    public void showAd(Activity activity, AdRequestListener listener) {
        this.listener = listener;
        // With no ad, showAd still stores the listener, but nothing is shown and no callback ever
        // fires.
        if (this.fullScreenAd != null) {
            bindAdListeners(this.fullScreenAd);
            this.fullScreenAd.showFullScreenVideoAd(activity);
        }
    }
}
