/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api.banner;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tasdk.api.BaseTAAd;
import com.bytedance.msdk.api.base.Placeholder;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

public class TABannerAd extends BaseTAAd {
    private TABannerAdEventListener listener;

    public TABannerAd(Context context, String slotId, TAAdLoadListener loadListener) {
        super(context, slotId, loadListener);
    }

    public void setAdEventListener(TABannerAdEventListener listener) {
        this.listener = listener;
    }

    /** Makes the banner view and hands it to the listener (llli11); the host adds it to its layout. */
    public void show(Activity activity) {
        final TAAdInfo info = adInfo();
        if (!isAdReady() || activity == null) {
            if (listener != null) {
                listener.lll(info, new TAAdError("-1", "-1", "ad not ready"));
            }
            return;
        }
        consume();
        final FrameLayout banner = new FrameLayout(activity);
        View ad = Placeholder.view(activity);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.lIllii(info);
                }
            }
        });
        banner.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        TextView close = new TextView(activity);
        close.setText("×");
        close.setPadding(16, 0, 16, 0);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (banner.getParent() instanceof ViewGroup) {
                    ((ViewGroup) banner.getParent()).removeView(banner);
                }
                if (listener != null) {
                    listener.LIll(info);
                }
            }
        });
        banner.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        Placeholder.onFirstShow(banner, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.ILLlIi(info);
                }
            }
        });
        if (listener != null) {
            listener.llli11(banner, info);
        }
    }
}
