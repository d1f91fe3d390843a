/*
 * Turns the system close-dialogs broadcast into key callbacks by reading its "reason" extra.
 * "homekey" calls onHomePressed, "recentapps" calls onRecentAppsPressed, and any other or empty
 * reason is ignored. register() stores the listener before registering, so an early broadcast
 * still finds it. Both register and unregister swallow exceptions; unregisterReceiver, for
 * instance, throws when the receiver is not registered.
 */
package com.to.ad.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

public class HomeKeyReceiver extends BroadcastReceiver {
    private HomeKeyListener listener;

    public void unregister(Context context) {
        try {
            context.unregisterReceiver(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void register(Context context, HomeKeyListener listener) {
        this.listener = listener;
        try {
            context.registerReceiver(this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            // Broadcasts without a reason extra, or with an empty one, are dropped without calling
            // the listener.
            String reason = intent.getStringExtra("reason");
            if (TextUtils.isEmpty(reason)) {
                return;
            }
            if (reason.equals("homekey")) {
                if (listener != null) {
                    listener.onHomePressed();
                }
            } else if (reason.equals("recentapps")) {
                if (listener != null) {
                    listener.onRecentAppsPressed();
                }
            }
        }
    }

    public interface HomeKeyListener {
        void onHomePressed();
        void onRecentAppsPressed();
    }
}
