/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.kwad.sdk.api;

import android.app.Activity;

/**
 * A loaded rewarded video. Showing it puts up the full-screen placeholder: onVideoPlayStart; after
 * 5 s onVideoPlayEnd and onRewardVerify (the reward); closing gives onPageDismiss (onSkippedVideo
 * first when closed before the end); a click onAdClicked.
 */
public class KsRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();
    }

    private RewardAdInteractionListener listener;
    private boolean shown;

    KsRewardVideoAd() {
    }

    /**
     * Turns false only after a show; the SDK also treats an expired ad as not enabled.
     */
    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, Object playConfig) {
        boolean ok = Placeholder.showFullScreen(activity, new Placeholder.FullScreenCallbacks() {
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
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onClose(boolean videoEnded) {
                if (listener != null) {
                    if (!videoEnded) {
                        // Always reports a play duration of 0, while the SDK passes the time
                        // actually played.
                        listener.onVideoSkipToEnd(0);
                    }
                    listener.onPageDismiss();
                }
            }
        });
        if (ok) {
            shown = true;
        } else if (listener != null) {
            listener.onVideoPlayError(-1, 0);
        }
    }
}
