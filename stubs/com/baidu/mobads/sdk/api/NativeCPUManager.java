/* Stand-in for the Baidu mobads SDK and its CPU content (not served by any registry here): content
   comes from a small catalogue (catalogue.json beside this file, read from the class path), ads are
   plain placeholders, no network. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Loads pages of a channel's catalogue items. Pages go round the channel's items, so a feed never
 * runs dry. With showAd, a placeholder ad follows every fifth item. Answers on the main Looper.
 */
public class NativeCPUManager {
    private static final int AD_EVERY = 5;
    public static final int ERROR_NO_CONTENT = 1001;

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String message, int code);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener listener);

        void onExitLp();

        void onDisLikeAdClick(int position, String reason);
    }

    /** Answers a landing page's custom event; the placeholder landing pages send none. */
    public interface DataPostBackListener {
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final CPUAdListener listener;
    private CPUAdRequest request = new CPUAdRequest.Builder().build();
    private int pageSize = 10;
    private int timeoutMillis;

    private final Context context;

    /**
     * appsid is ignored in this stub, unlike the SDK, which identifies the app by it.
     */
    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
        if (request != null) {
            this.request = request;
        }
    }

    /**
     * Stored but never read in this stub, which makes no request; the SDK applies it to its
     * request.
     */
    public void setRequestTimeoutMillis(int millis) {
        this.timeoutMillis = millis;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = Math.max(1, pageSize);
    }

    /** page is 1-based. */
    public void loadAd(int page, int channelId, boolean showAd) {
        final List<IBasicCPUData> result = new ArrayList<>();
        String error = null;
        try {
            CpuCatalogue catalogue = CpuCatalogue.get();
            List<CpuCatalogue.Item> items = catalogue.itemsOf(channelId);
            if (items.isEmpty()) {
                error = "no content";
            } else {
                CpuItem.Host host = new CpuItem.Host() {
                    @Override
                    public CpuLpFontSize fontSize() {
                        return request.lpFontSize;
                    }

                    @Override
                    public boolean darkMode() {
                        return request.lpDarkMode;
                    }

                    @Override
                    public Context context() {
                        return context;
                    }

                    @Override
                    public void onLandingPageClosed() {
                        if (listener != null) {
                            listener.onExitLp();
                        }
                    }
                };
                String channelName = catalogue.channelName(channelId);
                int count = Math.min(pageSize, items.size());
                int start = (Math.max(1, page) - 1) * count;
                for (int i = 0; i < count; i++) {
                    result.add(CpuItem.content(items.get((start + i) % items.size()), channelName, host));
                    if (showAd && (i + 1) % AD_EVERY == 0) {
                        result.add(CpuItem.ad(host));
                    }
                }
            }
        } catch (IOException e) {
            error = e.getMessage();
        }
        final String message = error;
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (message != null) {
                    listener.onAdError(message, ERROR_NO_CONTENT);
                } else {
                    listener.onAdLoaded(result);
                }
            }
        });
    }
}
