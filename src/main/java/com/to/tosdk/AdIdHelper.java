/*
 * Looks up an ad id for an SDK name in ChannelMatchManager. If the id is there on the first
 * lookup, the callback gets it at once. Otherwise a CountDownTimer checks again every 200 ms for
 * 10 seconds, and the callback gets either the first non-empty id or a "TimeOut" failure. A
 * separate predicate tests a name against a fixed list of package substrings.
 */
package com.to.tosdk;

import app.gold.ChannelMatchManager;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.common.Logger;

public class AdIdHelper {
    /**
     * onSuccess always receives a non-empty id, and onFailure is only ever given "TimeOut".
     */
    public interface AdIdCallback {
        void onSuccess(String adId);
        void onFailure(String error);
    }

    private static final String TAG = "ToAdHelper";
    /**
     * With a null callback, nothing is logged or delivered.
     */
    private static void notifySuccess(AdIdCallback callback, String sdkName, String adId) {
        if (callback != null) {
            Logger.debug("ToSdk", TAG, "onGetAdIdSuccess", sdkName, adId);
            callback.onSuccess(adId);
        }
    }

    /**
     * Uses a CountDownTimer, which posts its ticks through a Handler, so it must be called on a
     * thread with a Looper, normally the main thread.
     */
    public static void fetchAdId(final String sdkName,  final AdIdCallback callback) {
        String value = ChannelMatchManager.getInstance().getAdId(sdkName);
        if (!TextUtils.isEmpty(value)) {
            notifySuccess(callback, sdkName, value);
            return;
        }

        // 超过10s就不再尝试
        new CountDownTimer(10 * 1000, 200) {
            // The first tick comes right after start(). cancel() stops later ticks and also
            // onFinish, so success is reported once. For example, if the id appears 1.4 s in, the
            // next tick reports it and onFinish never runs.
            @Override
            public void onTick(long millisUntilFinished) {
                String id = ChannelMatchManager.getInstance().getAdId(sdkName);
                if (!TextUtils.isEmpty(id)) {
                    notifySuccess(callback, sdkName, id);
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // A final lookup at the 10 s mark catches an id that appeared after the last tick.
                String id = ChannelMatchManager.getInstance().getAdId(sdkName);
                if (!TextUtils.isEmpty(id)) {
                    notifySuccess(callback, sdkName, id);
                } else {
                    if (callback != null) {
                        Logger.debug("ToSdk", TAG, "onGetAdIdFailure", sdkName);
                        callback.onFailure("TimeOut");
                    }
                }
            }
        }.start();
    }

    // 是否包含已知广告SDK的包名
    public static boolean isAdSdkName(String sdkName) {
        // Null and empty names both give false.
        if (TextUtils.isEmpty(sdkName)) {
            return false;
        }

        // Matching is by substring, so any name that contains one of these entries anywhere also
        // matches.
        return sdkName.contains("com.sigmob.sdk") || sdkName.contains("com.mintegral.msdk")
                || sdkName.contains("com.qq.e.ads") || sdkName.contains("com.kwad.sdk")
                || sdkName.contains("com.bytedance.sdk.openadsdk") || sdkName.contains("com.baidu");
    }
}
