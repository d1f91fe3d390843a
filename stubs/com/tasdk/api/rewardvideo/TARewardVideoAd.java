/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.BaseTAAd;
import com.bytedance.msdk.api.base.Placeholder;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

public class TARewardVideoAd extends BaseTAAd {
    private TARewardVideoAdEventListener listener;

    public TARewardVideoAd(Context context, String slotId, TAAdLoadListener loadListener) {
        super(context, slotId, loadListener);
    }

    public void setAdEventListener(TARewardVideoAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        final TAAdInfo info = adInfo();
        if (!isAdReady()) {
            if (listener != null) {
                listener.llli11(info, new TAAdError("-1", "-1", "ad not ready"));
            }
            return;
        }
        boolean shown = Placeholder.showFullScreen(activity, new Placeholder.FullScreenCallbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.lll(info);
                    listener.ILLlIi(info);
                }
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onVideoEnd() {
                if (listener != null) {
                    listener.lIllii(info);
                }
            }

            @Override
            public void onClose(boolean videoEnded) {
                if (listener != null) {
                    if (!videoEnded) {
                        listener.Lll1(info);
                    }
                    listener.LIll(info);
                }
            }
        });
        if (shown) {
            consume();
        } else if (listener != null) {
            listener.llli11(info, new TAAdError("-1", "-1", "activity cannot show the ad"));
        }
    }
}
