/*
 * Shows short toasts on the main thread whatever thread calls, and writes messages to logcat under
 * the tag "LogUtil". Each toast method wraps its work in a Runnable and hands it to RxAndroid's
 * main-thread scheduler. The caller therefore returns before the toast appears.
 */
package com.lib.common.utils;

import toast.ToastCompat;

import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class LogUtil {

    /**
     * Null or empty text is ignored. The toast is built from the BaseApplication instance, so no
     * activity is needed.
     */
    public static void showToast(final String text){
        if(!TextUtils.isEmpty(text)){
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    ToastCompat.create(BaseApplication.getInstance(),text,Toast.LENGTH_SHORT).show();
                }
            };

            Scheduler scheduler = AndroidSchedulers.mainThread();
            scheduler.scheduleDirect(runnable);
        }

    }


    /**
     * A resId of 0 is treated as "no resource" and skipped.
     */
    public static void showToastResId(final int resId){
        if(resId!=0){
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    ToastCompat.makeText(BaseApplication.getInstance(),resId,Toast.LENGTH_SHORT).show();
                }
            };

            Scheduler scheduler = AndroidSchedulers.mainThread();
            scheduler.scheduleDirect(runnable);
        }

    }

    public static void showToastCentered(final String text){
        if(!TextUtils.isEmpty(text)){
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    ToastCompat toast = ToastCompat.create(BaseApplication.getInstance(),text,Toast.LENGTH_SHORT);
                    // Gravity.CENTER with zero x and y offsets places the toast in the middle of
                    // the screen instead of its default position.
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            };

            Scheduler scheduler = AndroidSchedulers.mainThread();
            scheduler.scheduleDirect(runnable);
        }
    }

    /**
     * Writes the message to the error log; nothing is shown.
     */
    public static void logError(String msg){
        // String.valueOf makes a null message log as "null".
        Log.e("LogUtil", String.valueOf(msg));
    }

    /** Writes the message to the debug log; nothing is shown. */
    public static void log(String msg) {
        Log.d("LogUtil", String.valueOf(msg));
    }

    /** Same as log. */
    public static void print(String msg) {
        log(msg);
    }
}
