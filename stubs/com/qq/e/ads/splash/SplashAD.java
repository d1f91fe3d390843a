/* Stand-in for the Tencent GDT ad SDK (com.qq.e; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.base.Placeholder;

/**
 * fetchAdOnly(): onADLoaded. showAd(container): the placeholder, onADPresent, onADExposure,
 * onADTick each second; "Skip" or 5 s later onADDismissed; a click onADClicked.
 */
public class SplashAD {
    private static final long SHOW_MILLIS = 5000L;
    private static final long VALID_MILLIS = 30 * 60 * 1000L;

    private final SplashADListener listener;
    private boolean loaded;
    private boolean dismissed;
    private long remaining;

    /**
     * context and posId are ignored in this stub; the real SDK requests an ad for posId.
     */
    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.listener = listener;
    }

    public void fetchAdOnly() {
        // Always loads here and never calls onNoAD; the real SDK calls onNoAD when no ad fills.
        Placeholder.MAIN.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onADLoaded(SystemClock.elapsedRealtime() + VALID_MILLIS);
                }
            }
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        FrameLayout frame = new FrameLayout(container.getContext());
        View ad = Placeholder.view(container.getContext());
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onADClicked();
                }
            }
        });
        frame.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Button skip = new Button(container.getContext());
        skip.setText("Skip");
        frame.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        remaining = SHOW_MILLIS;
        final Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (dismissed) {
                    return;
                }
                if (remaining <= 0) {
                    dismiss();
                    return;
                }
                if (listener != null) {
                    listener.onADTick(remaining);
                }
                remaining -= 1000;
                Placeholder.MAIN.postDelayed(this, 1000);
            }
        };
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Placeholder.MAIN.removeCallbacks(tick);
                dismiss();
            }
        });
        container.removeAllViews();
        container.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onADPresent();
            listener.onADExposure();
        }
        tick.run();
    }

    private void dismiss() {
        if (!dismissed) {
            dismissed = true;
            if (listener != null) {
                listener.onADDismissed();
            }
        }
    }
}
