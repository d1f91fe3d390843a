/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.Placeholder;

import java.util.Map;

/**
 * loadAd(): onAdLoaded(false). show(): the placeholder in the container, onAdShow; "Skip" or
 * 5 s later onAdDismiss; a click on the ad onAdClick.
 */
public class ATSplashAd {
    private static final long SHOW_MILLIS = 5000L;

    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean loaded;
    private boolean dismissed;

    /** defaultAdSourceConfig names a fallback ad source in the SDK; the placeholder needs none. */
    public ATSplashAd(Context context, String placementId, Object defaultAdSourceConfig, ATSplashAdListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /** fetchAdTimeout is how long the SDK waits for a fill; the placeholder fills at once. */
    public ATSplashAd(Context context, String placementId, Object defaultAdSourceConfig, ATSplashAdListener listener,
                      int fetchAdTimeout) {
        this(context, placementId, defaultAdSourceConfig, listener);
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void loadAd() {
        Placeholder.MAIN.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            }
        });
    }

    public boolean isAdReady() {
        return loaded;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded, loaded ? new ATAdInfo(placementId) : null);
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        FrameLayout frame = new FrameLayout(container.getContext());
        View ad = Placeholder.view(container.getContext());
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick(info);
                }
            }
        });
        frame.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Button skip = new Button(container.getContext());
        skip.setText("Skip");
        frame.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        final Runnable timeOver = new Runnable() {
            @Override
            public void run() {
                dismiss(info, ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER);
            }
        };
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Placeholder.MAIN.removeCallbacks(timeOver);
                dismiss(info, ATSplashAdExtraInfo.DISMISS_TYPE_SKIP);
            }
        });
        container.removeAllViews();
        container.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow(info);
        }
        Placeholder.MAIN.postDelayed(timeOver, SHOW_MILLIS);
    }

    private void dismiss(ATAdInfo info, int type) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (listener != null) {
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
        }
    }
}
