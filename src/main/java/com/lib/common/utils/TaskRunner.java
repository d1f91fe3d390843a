/*
 * Schedules runnables on the main thread or on a single background thread that starts once when
 * the class loads. Both queues are static and shared by all callers, and worker runnables run one
 * at a time.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class TaskRunner {
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static HandlerThread       workerThread;
    private static Handler             workerHandler;

    static {
        workerThread = new HandlerThread("TaskUtil");
        workerThread.start();
        // getLooper waits until the started thread has its looper, so start must come first.
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static void postOnMainDelayed(Runnable runnable, long delay) {
        mainHandler.postDelayed(runnable, delay);
    }

    public static void postOnMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void removeFromMain(Runnable runnable) {
        mainHandler.removeCallbacks(runnable);
    }

    public static void postOnWorker(Runnable runnable) {
        workerHandler.post(runnable);
    }

    /**
     * Removal matches the same Runnable instance that was posted.
     */
    public static void removeFromWorker(Runnable runnable) {
        workerHandler.removeCallbacks(runnable);
    }

    public static void postOnWorkerDelayed(Runnable runnable, long delay) {
        workerHandler.postDelayed(runnable, delay);
    }

    /**
     * A null token clears every pending runnable and message posted through this class to the main
     * thread.
     */
    public static void removeAllFromMain() {
        mainHandler.removeCallbacksAndMessages(null);
    }
}
