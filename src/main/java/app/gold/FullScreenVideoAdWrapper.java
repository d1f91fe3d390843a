/*
 * Wraps a loaded Ks full-screen video ad so it can be checked and shown like other interstitials.
 * show() installs an interaction listener that forwards SDK callbacks to the caller's
 * AdRequestListener, each with a freshly converted AdInfo, and reports selected callbacks as
 * numbered events through KsAdLoader before playback starts.
 */
package app.gold;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;

public class FullScreenVideoAdWrapper extends InterstitialAd<KsFullScreenVideoAd> {
    private KsFullScreenVideoAd ad;

    public FullScreenVideoAdWrapper(KsFullScreenVideoAd ad, BaseAdLoader4 loader) {
        super(loader);
        this.ad = ad;
    }

    private void reportEvent(String eventName) {
        // Every report carries the same fixed type code "13" and the inherited adInfo.
        KsAdLoader.getInstance().reportEvent(eventName, "13", adInfo);
    }

    @Override
    public boolean isAdValid() {
        // A wrapper with no ad, or whose ad the SDK reports as not enabled, is invalid.
        return ad != null && ad.isAdEnable();
    }

    @Override
    public KsFullScreenVideoAd getAd() {
        return ad;
    }

    public AdInfo getAdInfo() {
        // Converts on each call rather than caching the result.
        return KsAdLoader.getInstance().toAdResult(adInfo);
    }

    @Override
    public void show(Activity activity, final AdRequestListener listener) {
        // With no ad nothing is shown and the listener is never called.
        if (ad != null) {
            ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClosed(getAdInfo());
                    }
                    reportEvent("9000000042");
                }

                @Override
                public void onPageDismiss() {
                    reportEvent("9000000043");
                    if (listener != null) {
                        listener.onAdSkipped(getAdInfo());
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    if (listener != null) {
                        // The two SDK ints become string fields of an error with code 3; for
                        // example 40001 and 2 give "40001" and "2".
                        AdErrorInfo error = new AdErrorInfo(3,
                                String.valueOf(i), String.valueOf(i1));
                        listener.onAdFailed(getAdInfo(), error);
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        listener.onAdLoaded(getAdInfo());
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        AdInfo adInfo = getAdInfo();
                        listener.onAdShown(adInfo);
                        listener.onAdClicked(adInfo);
                    }
                    reportEvent("9000000041");
                }

                @Override
                public void onSkippedVideo() {

                }


            });
            // The listener is set first so callbacks raised during playback reach it; the second
            // argument is null.
            ad.showFullScreenVideoAd(activity, null);
        }
    }
}
