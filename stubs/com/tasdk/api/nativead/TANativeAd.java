/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tasdk.api.BaseTAAd;
import com.bytedance.msdk.api.base.Placeholder;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

import java.util.List;
import java.util.Map;

public class TANativeAd extends BaseTAAd {
    private TANativeAdEventListener listener;
    private TANativeAdRender render;

    public TANativeAd(Context context, String slotId, TAAdLoadListener loadListener) {
        super(context, slotId, loadListener);
    }

    public void setExtra(Map<String, Object> extra) {
    }

    public void setAdEventListener(TANativeAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        final TAAdInfo info = adInfo();
        if (listener == null) {
            return;
        }
        if (!isAdReady() || activity == null) {
            listener.llli11(info, new TAAdError("-1", "-1", "ad not ready"));
            return;
        }
        render = listener.LIll(info);
        ViewGroup view = render == null ? null : render.createView(activity, new TANativeAdData());
        if (view == null) {
            listener.llli11(info, new TAAdError("-2", "-2", "no renderer view"));
            return;
        }
        consume();
        View media = render.getMediaView();
        if (media instanceof ViewGroup) {
            ((ViewGroup) media).addView(Placeholder.view(activity));
        }
        if (render.getTitleView() != null) {
            render.getTitleView().setText("Ad");
        }
        List<View> clickable = render.getClickableViews();
        if (clickable != null) {
            for (View v : clickable) {
                if (v == null) {
                    continue;
                }
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        if (listener != null) {
                            listener.ILLlIi(info);
                        }
                    }
                });
            }
        }
        Placeholder.onFirstShow(view, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.lll(info);
                    listener.lIllii(info);
                }
            }
        });
        listener.Lll1(view, info);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        if (render != null) {
            render.release();
            render = null;
        }
        listener = null;
    }
}
