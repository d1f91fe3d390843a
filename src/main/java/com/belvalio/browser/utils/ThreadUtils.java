package com.belvalio.browser.utils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The pool tasks of the thread utilities: a task with a time limit (its TimeoutCheckTask tells the
 * listener when it is not done in time) and the factory of the pools' named threads.
 */
public final class ThreadUtils {

    /**
     * Only static members and nested types, so no instance is made.
     */
    private ThreadUtils() {
    }

    /**
     * Subclasses call onDone when their work ends; the flags are separate, so isDone cannot tell a
     * finish from a timeout.
     */
    public abstract static class TimeoutTask implements Runnable {

        final TimeoutListener timeoutListener;
        /**
         * volatile so a flag set on one pool thread is seen by another without locking.
         */
        private volatile boolean done;
        private volatile boolean timedOut;

        protected TimeoutTask(TimeoutListener timeoutListener) {
            this.timeoutListener = timeoutListener;
        }

        /** True once the task finished or timed out. */
        public boolean isDone() {
            return done || timedOut;
        }

        /**
         * Only marks the task; it neither stops run nor calls the listener.
         */
        void timeout() {
            timedOut = true;
        }

        public void onDone() {
            done = true;
        }

        public interface TimeoutListener {
            void onTimeout();
        }
    }

    /** Names each thread after the pool: prefix-1, prefix-2, ... */
    static final class UtilsThreadFactory implements ThreadFactory {

        private final String namePrefix;
        private final AtomicInteger count = new AtomicInteger();

        UtilsThreadFactory(String namePrefix) {
            this.namePrefix = namePrefix;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            // incrementAndGet starts at 1 and never repeats within one factory: prefix "io" gives
            // io-1, io-2.
            return new ThreadUtils$UtilsThreadFactory$LoggingNamedThread(this, runnable, namePrefix + "-" + count.incrementAndGet());
        }
    }
}
