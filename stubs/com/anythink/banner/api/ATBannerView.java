/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.banner.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.Placeholder;

/** loadAd(): the placeholder inside this view, onBannerLoaded; shown: onBannerShow; a click: onBannerClicked. */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private boolean loaded;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void loadAd() {
        // Always fills and never calls onBannerFailed or the auto-refresh callbacks, unlike the
        // real SDK, which requests ads over the network.
        Placeholder.MAIN.post(new Runnable() {
            @Override
            public void run() {
                final ATAdInfo info = new ATAdInfo(placementId);
                removeAllViews();
                View ad = Placeholder.view(getContext());
                ad.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onBannerClicked(info);
                        }
                    }
                });
                Placeholder.onFirstShow(ad, new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onBannerShow(info);
                        }
                    }
                });
                addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                loaded = true;
                if (listener != null) {
                    listener.onBannerLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded, loaded ? new ATAdInfo(placementId) : null);
    }

    public void destroy() {
        removeAllViews();
        loaded = false;
        listener = null;
    }
}
