/* Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** render(): onRenderSuccess on the main Looper; shown: onAdShow once; a click: onAdClicked. */
final class ExpressAdImpl implements TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;
    private View view;

    ExpressAdImpl(Context context) {
        this.context = context;
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void render() {
        final View rendered = getExpressAdView();
        Placeholder.MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    // Width and height are fixed at -1 and -2 here, whereas Pangle passes the
                    // rendered size.
                    listener.onRenderSuccess(rendered, -1f, -2f);
                }
            }
        });
    }

    @Override
    public View getExpressAdView() {
        if (view == null) {
            view = Placeholder.view(context);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAdClicked(v, TTNativeAd.INTERACTION_TYPE_BROWSER);
                    }
                }
            });
            Placeholder.onFirstShow(view, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow(view, TTNativeAd.INTERACTION_TYPE_BROWSER);
                    }
                }
            });
        }
        return view;
    }

    @Override
    public int getImageMode() {
        return TTFeedAd.IMAGE_MODE_VIDEO;
    }

    @Override
    public int getInteractionType() {
        return TTNativeAd.INTERACTION_TYPE_BROWSER;
    }

    @Override
    public void destroy() {
        listener = null;
    }
}
