/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.Placeholder;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/**
 * A loaded native ad. renderAdContainer puts the rendered view into the container; prepare()
 * wires it: shown, onAdImpressed once; a click on a click view, onAdClicked; the close view,
 * the dislike listener's onAdCloseButtonClick.
 */
public class NativeAd {
    /** The network's ad; the app reads it by reflection under this name. */
    private final CustomNativeAd mBaseNativeAd = new CustomNativeAd();
    private final ATAdInfo adInfo;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
        mBaseNativeAd.setDislikeCallbackListener(listener);
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void renderAdContainer(ATNativeAdView container, View renderedView) {
        if (container == null) {
            return;
        }
        container.removeAllViews();
        if (renderedView != null) {
            if (renderedView.getParent() instanceof ViewGroup) {
                ((ViewGroup) renderedView.getParent()).removeView(renderedView);
            }
            container.addView(renderedView);
        }
    }

    public void prepare(final ATNativeAdView container, ATNativePrepareInfo info) {
        if (container == null) {
            return;
        }
        Placeholder.onFirstShow(container, new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdImpressed(container, adInfo);
                }
            }
        });
        if (info == null) {
            return;
        }
        for (View view : info.clickViewList) {
            if (view == null) {
                continue;
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (eventListener != null) {
                        eventListener.onAdClicked(container, adInfo);
                    }
                }
            });
        }
        if (info.closeView != null) {
            info.closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dislikeListener != null) {
                        dislikeListener.onAdCloseButtonClick(container, adInfo);
                    }
                }
            });
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /** (sic) the SDK's spelling of destroy. */
    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
