/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.Placeholder;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A filled native ad. Template ("express"): render() makes the placeholder view and tells
 * onRenderSuccess; getExpressView() is that view. Self-rendered: registerView() wires the host's
 * layout and puts the placeholder into its media view. Either way: shown, onAdShow once; a
 * click, onAdClick.
 */
public class GMNativeAd {
    /** Image mode of a video (media view) ad, the only mode the placeholders use. */
    public static final int IMAGE_MODE_VIDEO = 5;
    /** Interaction type of an ad that opens a page. */
    public static final int INTERACTION_TYPE_BROWSER = 3;

    private final Context context;
    private final String adUnitId;
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.express = express;
    }

    public boolean isExpressAd() {
        return express;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Placeholder ad";
    }

    public String getActionText() {
        return "Open";
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public int getAdImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public String getIconUrl() {
        return null;
    }

    /** The network's logo view; the placeholder network has none. */
    public View getAdLogoView() {
        return null;
    }

    public int getAdNetworkPlatformId() {
        return GMAdEcpmInfo.PLACEHOLDER_PLATFORM_ID;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        final GMAdDislike dislike = new GMAdDislike(activity);
        dislike.setDislikeCallback(callback);
        if (expressView != null) {
            expressView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    dislike.showDislikeDialog();
                    return true;
                }
            });
        }
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is dropped, so no video events ever arrive; GroMore calls it as a native video
     * ad plays.
     */
    public void setVideoListener(GMVideoListener listener) {
    }

    public void render() {
        final View view = getExpressView();
        Placeholder.MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (listener instanceof GMNativeExpressAdListener) {
                    ((GMNativeExpressAdListener) listener).onRenderSuccess(-1f, -2f);
                }
            }
        });
    }

    public View getExpressView() {
        if (!express) {
            return null;
        }
        if (expressView == null) {
            expressView = Placeholder.view(context);
            wire(expressView, Collections.singletonList(expressView));
        }
        return expressView;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
            GMViewBinder binder) {
        if (container == null) {
            return;
        }
        if (binder != null) {
            if (binder.mediaViewId != 0) {
                View media = container.findViewById(binder.mediaViewId);
                if (media instanceof ViewGroup) {
                    ((ViewGroup) media).removeAllViews();
                    ((ViewGroup) media).addView(Placeholder.view(container.getContext()));
                }
            }
            setText(container, binder.titleId, getTitle());
            setText(container, binder.descriptionTextId, getDescription());
            setText(container, binder.callToActionId, getActionText());
        }
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        wire(container, all);
    }

    private static void setText(ViewGroup container, int id, String text) {
        if (id != 0 && container.findViewById(id) instanceof TextView) {
            ((TextView) container.findViewById(id)).setText(text);
        }
    }

    private void wire(View shown, List<View> clickViews) {
        Placeholder.onFirstShow(shown, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        for (View view : clickViews) {
            if (view == null) {
                continue;
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                }
            });
        }
    }

    public void onPause() {
    }

    public void resume() {
    }

    public void destroy() {
        listener = null;
    }
}
