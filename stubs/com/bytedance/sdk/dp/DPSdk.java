/* Stand-in for the Pangrowth content SDK (com.bytedance.sdk.dp; not served by any registry here):
   widgets are plain views listing items of a small catalogue (catalogue.json beside this file, read
   from the class path), no network. */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

public final class DPSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile Catalogue catalogue;
    private static volatile IDPWidgetFactory factory;

    private DPSdk() {
    }

    /**
     * Loads the catalogue and tells config's init listener the result on the main Looper.
     * configName names the SDK's settings file in the real SDK; the catalogue needs none.
     */
    public static void init(Context context, String configName, DPSdkConfig config) {
        boolean success;
        String message;
        try {
            catalogue = Catalogue.load();
            factory = new WidgetFactory(catalogue, MAIN);
            success = true;
            message = "init success";
        } catch (IOException e) {
            success = false;
            message = e.getMessage();
        }
        final DPSdkConfig.InitListener listener = config == null ? null : config.initListener;
        if (listener != null) {
            final boolean result = success;
            final String text = message;
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    listener.onInitComplete(result, text);
                }
            });
        }
    }

    public static boolean isInitSuccess() {
        return catalogue != null;
    }

    /** Before a successful init, widgets are empty and drama requests answer an error. */
    public static IDPWidgetFactory factory() {
        IDPWidgetFactory current = factory;
        return current != null ? current : new WidgetFactory(null, MAIN);
    }
}
