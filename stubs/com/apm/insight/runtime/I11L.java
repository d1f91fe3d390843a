/* Stand-in for ByteDance APM Insight's worker thread (com.apm.insight.runtime, not served by any registry here), written from its callers. */
package com.apm.insight.runtime;

import android.os.Handler;
import android.os.HandlerThread;

/** The one background thread the crash SDK posts its work to. */
public final class I11L {

    private static I11L instance;
    private final Handler handler;

    private I11L() {
        HandlerThread thread = new HandlerThread("npth_worker");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized I11L ILLlIi() {
        if (instance == null) {
            instance = new I11L();
        }
        return instance;
    }

    /** The worker's handler. */
    public Handler LIll() {
        return handler;
    }

    /** Runs the task on the worker. */
    public void llli11(Runnable task) {
        handler.post(task);
    }

    /** Runs the task on the worker after the delay. */
    public void Lll1(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
