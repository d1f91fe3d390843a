/* Stand-in for the Baidu mobads SDK and its CPU content (not served by any registry here): content
   comes from a small catalogue (catalogue.json beside this file, read from the class path), ads are
   plain placeholders, no network. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Lists the catalogue's channels, on the main Looper. */
public class CpuChannelListManager {
    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> list);

        void onChannelListError(String message, int code);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final CpuChannelListListener listener;

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    /**
     * appsid and appId are ignored in this stub, unlike the SDK, which identifies the app by
     * appsid.
     */
    public void loadChannelList(String appsid, String appId) {
        List<CpuChannelResponse> channels = null;
        String error = null;
        try {
            channels = new ArrayList<>(CpuCatalogue.get().channels);
        } catch (IOException e) {
            error = e.getMessage();
        }
        final List<CpuChannelResponse> result = channels;
        final String message = error;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (message != null) {
                    listener.onChannelListError(message, NativeCPUManager.ERROR_NO_CONTENT);
                } else {
                    listener.onChannelListLoaded(result);
                }
            }
        });
    }
}
