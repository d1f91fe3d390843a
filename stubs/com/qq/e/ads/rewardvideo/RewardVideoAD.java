/* Stand-in for the Tencent GDT ad SDK (com.qq.e; not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are called on the
   main Looper, no network. */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.util.AdError;
import com.bytedance.msdk.api.base.Placeholder;

import java.util.HashMap;
import java.util.Map;

/**
 * loadAD(): onADLoad, onVideoCached. showAD(activity): onADShow, onADExpose; after 5 s
 * onVideoComplete and onReward; onADClick per click; onADClose when closed.
 */
public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        Placeholder.MAIN.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onADLoad();
                    listener.onVideoCached();
                }
            }
        });
    }

    public boolean isValid() {
        return loaded;
    }

    public void showAD(Activity activity) {
        if (!loaded) {
            if (listener != null) {
                listener.onError(new AdError(4014, "ad not loaded"));
            }
            return;
        }
        boolean shown = Placeholder.showFullScreen(activity, new Placeholder.FullScreenCallbacks() {
            @Override
            public void onShow() {
                if (listener != null) {
                    listener.onADShow();
                    listener.onADExpose();
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onADClick();
                }
            }

            @Override
            public void onVideoEnd() {
                if (listener != null) {
                    listener.onVideoComplete();
                    Map<String, Object> extra = new HashMap<>();
                    extra.put("transId", posId + "-" + System.currentTimeMillis());
                    listener.onReward(extra);
                }
            }

            @Override
            public void onClose(boolean videoEnded) {
                if (listener != null) {
                    listener.onADClose();
                }
            }
        });
        if (shown) {
            loaded = false;
        } else if (listener != null) {
            listener.onError(new AdError(4015, "activity cannot show the ad"));
        }
    }
}
