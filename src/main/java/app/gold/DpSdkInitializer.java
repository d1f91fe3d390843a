/*
 * Initializes the DP SDK at most once per process, using the app key from AppConfigHolder.config.
 * State is shared through static fields. Callers that arrive while an init is running are queued,
 * and all of them are answered together when the SDK's init listener fires. onCancel is called
 * when the SDK is usable, which means it was already initialized or the init succeeded. onConfirm
 * is called when there is no key or the init failed.
 */
package app.gold;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.to.base.common.Logger;
import com.to.tosdk.SdkConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DpSdkInitializer {

    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Set just before DPSdk.init and cleared in the listener. While it is true, new callers are
     * only queued and no second init is started.
     */
    private static boolean initializing = false;
    // Callbacks queued while initialization is in progress.
    private static final List<ActionCallback> pendingCallbacks = new ArrayList<>();

    public static DpSdkInitializer getInstance() {
        return Holder.INSTANCE;
    }

    private static final class Holder {
        static final DpSdkInitializer INSTANCE = new DpSdkInitializer();
    }

    private DpSdkInitializer() {
    }

    public void init(Context context, final ActionCallback u) {
        // Already initialized: the caller gets onCancel right away and nothing is queued.
        if (initialized.get()) {
            if (u != null) {
                u.onCancel();
            }
            return;
        }

        SdkConfig ttConfig = AppConfigHolder.config;
        final String ttJsonStr = ttConfig != null ? ttConfig.appKey : null;
        Logger.debug("TO_CONTENT", "initSDK ttJsonFileName", ttJsonStr);
        // An empty or missing key, including a null AppConfigHolder.config, gives onConfirm
        // without queuing or starting an init.
        if (TextUtils.isEmpty(ttJsonStr)) {
            if (u != null) {
                u.onConfirm();
            }
            return;
        }
        // Queued before the in-progress check, so a caller arriving mid-init is answered with the
        // first caller. A null callback is queued too and skipped when the queue is answered.
        pendingCallbacks.add(u);
        if (initializing) {
            return;
        }
        initializing = true;
        final DPSdkConfig sdkConfig = new DPSdkConfig.Builder()
                .debug(Logger.isEnabled())
                .needInitAppLog(false)
                .initListener(new DPSdkConfig.InitListener() {
                    @Override
                    public void onInitComplete(boolean success, String msg) {
                        Logger.debug("DPHolder", "init result=" + success);
                        // Cleared whatever the result. On failure initialized stays false, so the
                        // next init call queues afresh and starts a new attempt.
                        initializing = false;
                        if (success) {
                            initialized.set(true);
                        }
                        for (ActionCallback u : pendingCallbacks) {
                            if (u != null) {
                                if (success) {
                                    u.onCancel();
                                } else {
                                    u.onConfirm();
                                }
                            }
                        }
                        // Emptied after every queued caller has been answered, so a later attempt
                        // does not notify the same callers again.
                        pendingCallbacks.clear();
                    }
                })
                .build();
        DPSdk.init(context, ttJsonStr, sdkConfig);
    }

}
