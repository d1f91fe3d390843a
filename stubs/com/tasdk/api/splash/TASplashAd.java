/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api.splash;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.tasdk.api.BaseTAAd;
import com.bytedance.msdk.api.base.Placeholder;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

import java.util.Map;

/** show(): the placeholder in the container, onAdShow; "Skip" or 5 s later onAdDismiss; a click onAdClick. */
public class TASplashAd extends BaseTAAd {
    private static final long SHOW_MILLIS = 5000L;

    private TASplashAdEventListener listener;
    private boolean dismissed;

    public TASplashAd(Context context, String slotId, TAAdLoadListener loadListener) {
        super(context, slotId, loadListener);
    }

    public void setExtra(Map<String, Object> extra) {
    }

    public void setAdEventListener(TASplashAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!isAdReady() || container == null) {
            return;
        }
        consume();
        final TAAdInfo info = adInfo();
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
        final Runnable dismiss = new Runnable() {
            @Override
            public void run() {
                if (!dismissed) {
                    dismissed = true;
                    if (listener != null) {
                        listener.onAdDismiss(info);
                    }
                }
            }
        };
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Placeholder.MAIN.removeCallbacks(dismiss);
                dismiss.run();
            }
        });
        container.removeAllViews();
        container.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow(info);
        }
        Placeholder.MAIN.postDelayed(dismiss, SHOW_MILLIS);
    }
}
