package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.gold.AppContextHolder;

/**
 * Shows a short Toast with the application context, from any thread. Empty text or a 0 resource
 * id shows nothing.
 */
public final class ToastUtils {

    /**
     * Bound to the main looper, so toasts asked for on other threads are shown there.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void show(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        final CharSequence message = text;
        Runnable showToast = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AppContextHolder.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        };
        // On the main thread the toast is shown at once rather than after a post.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showToast.run();
        } else {
            MAIN.post(showToast);
        }
    }

    public static void show(int resId) {
        // 0 is never a valid resource id. Any other unknown id throws Resources.NotFoundException
        // from getString.
        if (resId != 0) {
            show(AppContextHolder.getContext().getString(resId));
        }
    }

    public static void showMessage(CharSequence text) {
        show(text);
    }

    public static void showRes(int resId) {
        show(resId);
    }

    public static void showToast(int resId) {
        show(resId);
    }
}
