/* Stand-in for the AnyThink (TopOn) mediation SDK (not served by any registry here): every request
   fills with a plain placeholder ad (a solid block with the word "Ad") from a "placeholder" network;
   listeners are called on the main Looper, no network. */
package com.anythink.network.toutiao;

import android.content.Context;

import com.anythink.core.api.MediationInitCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.List;

/** Starts the Pangle SDK for the mediation and tells the waiting callbacks. */
public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();

    private TTCustomController ttCustomController;
    /** Callbacks waiting for the start; the app adds to it by reflection under this name. */
    private List<MediationInitCallback> h = new ArrayList<>();

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setTtCustomController(TTCustomController controller) {
        this.ttCustomController = controller;
    }

    public synchronized void initSDK(Context context) {
        TTAdConfig config = new TTAdConfig.Builder().customController(ttCustomController).build();
        TTAdSdk.init(context, config, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                for (MediationInitCallback callback : takeCallbacks()) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                for (MediationInitCallback callback : takeCallbacks()) {
                    callback.onFail(msg);
                }
            }
        });
    }

    private synchronized List<MediationInitCallback> takeCallbacks() {
        List<MediationInitCallback> callbacks = h == null ? new ArrayList<MediationInitCallback>() : new ArrayList<>(h);
        if (h != null) {
            h.clear();
        }
        return callbacks;
    }
}
