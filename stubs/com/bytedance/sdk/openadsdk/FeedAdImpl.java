/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

final class FeedAdImpl implements TTFeedAd {
    private final Context context;
    private View adView;

    FeedAdImpl(Context context) {
        this.context = context;
    }

    @Override
    public String getTitle() {
        return "Ad";
    }

    @Override
    public String getDescription() {
        return "Placeholder ad";
    }

    @Override
    public String getButtonText() {
        return "Open";
    }

    @Override
    public TTImage getIcon() {
        return new TTImage(null);
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public int getImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    @Override
    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    @Override
    public View getAdView() {
        if (adView == null) {
            adView = Placeholder.view(context);
        }
        return adView;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new DislikeDialog(activity);
    }

    @Override
    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            final AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        Placeholder.onFirstShow(container, new Runnable() {
            @Override
            public void run() {
                listener.onAdShow(FeedAdImpl.this);
            }
        });
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onAdClicked(v, FeedAdImpl.this);
                    }
                });
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (clickViews != null && clickViews.contains(view)) {
                    continue;
                }
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onAdCreativeClick(v, FeedAdImpl.this);
                    }
                });
            }
        }
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
