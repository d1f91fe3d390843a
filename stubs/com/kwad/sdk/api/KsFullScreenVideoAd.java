/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.kwad.sdk.api;

import android.app.Activity;

/**
 * showFullScreenVideoAd(): onVideoPlayStart; onVideoPlayEnd after 5 s; onAdClicked per click;
 * closed before the end onSkippedVideo; closed onPageDismiss.
 */
public class KsFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean used;

    KsFullScreenVideoAd() {
    }

    /**
     * Turns false only once the ad has been shown; the SDK also treats an expired ad as not
     * enabled.
     */
    public boolean isAdEnable() {
        return !used;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** playConfig holds play settings in the SDK (orientation, sound); the placeholder has none. */
    public void showFullScreenVideoAd(Activity activity, Object playConfig) {
        if (used) {
            return;
        }
        boolean shown = Placeholder.showFullScreen(activity, new Placeholder.FullScreenCallbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onVideoPlayStart();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onVideoEnd() {
                if (listener != null) {
                    listener.onVideoPlayEnd();
                }
            }

            @Override
            public void onClose(boolean videoEnded) {
                if (listener != null) {
                    if (!videoEnded) {
                        listener.onSkippedVideo();
                    }
                    listener.onPageDismiss();
                }
            }
        });
        if (shown) {
            used = true;
        } else if (listener != null) {
            listener.onVideoPlayError(-1, 0);
        }
    }
}
