package app.gold;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread after a delay. */
public class MainThreadHandler {

    /**
     * Bound to the main looper, so runnables run on the UI thread whichever thread posts them.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * The runnable never runs inline, even with a delay of 0; it is queued on the main thread.
     */
    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }
}
