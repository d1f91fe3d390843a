/*
 * Wraps a thread pool behind ExecutorService, forwarding every call to the delegate. Factory
 * methods supply preset pools for source, disk-cache, animation and unlimited-source work. Builder
 * presets set core and maximum size to the same thread count and use an unbounded
 * PriorityBlockingQueue with a DefaultThreadFactory. The unlimited pool is built directly on a
 * SynchronousQueue. Each factory thread runs at a fixed priority, optionally under a StrictMode
 * policy that ends the process on network access, and passes anything its task throws to an
 * UncaughtThrowableStrategy.
 */
package app.gold;

import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class GlideExecutor implements ExecutorService {

    private static final String ANIMATION_NAME = "animation";
    private static final String DISK_CACHE_NAME = "disk-cache";
    private static final String SOURCE_UNLIMITED_NAME = "source-unlimited";
    private static final String SOURCE_NAME = "source";
    private static final String LOG_TAG = "GlideExecutor";
    /**
     * 10 000 ms idle lifetime, used only by the unlimited pool; Builder pools default to
     * NO_KEEP_ALIVE_MS.
     */
    private static final long KEEP_ALIVE_MS = TimeUnit.SECONDS.toMillis(10);
    private static final int DISK_CACHE_THREAD_COUNT = 1;
    private static final int MAX_BEST_THREAD_COUNT = 4;
    /**
     * Zero means not yet computed. Volatile so other threads see the stored value; two threads
     * racing here both compute the same result.
     */
    private static volatile int cachedThreadCount;
    private final ExecutorService delegate;

    @VisibleForTesting
    GlideExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    public static Builder animationBuilder() {
        int bestThreadCount = bestThreadCount();
        // bestThreadCount is capped at 4, so this is 2 threads only at the cap. For example, 8
        // processors give 4 and then 2 threads, while 2 processors give 2 and then 1 thread.
        int threadCount = bestThreadCount >= 4 ? 2 : 1;
        return new Builder(true)
                .setThreadCount(threadCount)
                .setName(ANIMATION_NAME);
    }

    public static int bestThreadCount() {
        if (cachedThreadCount == 0) {
            // Capped at MAX_BEST_THREAD_COUNT: 8 reported processors give min(4, 8) = 4, and 2
            // give 2.
            cachedThreadCount = Math.min(MAX_BEST_THREAD_COUNT, RuntimeCompat.availableProcessors());
        }
        return cachedThreadCount;
    }

    @Deprecated
    public static GlideExecutor sourceExecutor(
            int threadCount, String name, UncaughtThrowableStrategy uncaughtThrowableStrategy) {
        // Deprecated forms start from the preset and then override its fields. A null or empty
        // name makes build throw.
        return sourceBuilder()
                .setThreadCount(threadCount)
                .setName(name)
                .setUncaughtThrowableStrategy(uncaughtThrowableStrategy)
                .build();
    }

    @Deprecated
    public static GlideExecutor diskCacheExecutor(UncaughtThrowableStrategy uncaughtThrowableStrategy) {
        return diskCacheBuilder().setUncaughtThrowableStrategy(uncaughtThrowableStrategy).build();
    }

    public static Builder sourceBuilder() {
        int bestThreadCount = bestThreadCount();
        // strictMode is false, so source threads may use the network. The disk-cache and animation
        // presets enable StrictMode, where a network call ends the process.
        return new Builder(false).setThreadCount(bestThreadCount).setName(SOURCE_NAME);
    }

    public static GlideExecutor diskCacheExecutor() {
        return diskCacheBuilder().build();
    }

    public static GlideExecutor unlimitedSourceExecutor() {
        // Core size 0 with a SynchronousQueue hands each task straight to an idle thread or a new
        // one, so the thread count is effectively unbounded. Idle threads die after KEEP_ALIVE_MS.
        return new GlideExecutor(
                new ThreadPoolExecutor(
                        0 /* corePoolSize */,
                        Integer.MAX_VALUE,
                        KEEP_ALIVE_MS,
                        TimeUnit.MILLISECONDS,
                        new SynchronousQueue<Runnable>(),
                        new DefaultThreadFactory(
                                SOURCE_UNLIMITED_NAME, UncaughtThrowableStrategy.DEFAULT, false)));
    }

    public static GlideExecutor animationExecutor() {
        return animationBuilder().build();
    }

    @Deprecated
    public static GlideExecutor diskCacheExecutor(
            int threadCount, String name, UncaughtThrowableStrategy uncaughtThrowableStrategy) {
        return diskCacheBuilder()
                .setThreadCount(threadCount)
                .setName(name)
                .setUncaughtThrowableStrategy(uncaughtThrowableStrategy)
                .build();
    }

    public static GlideExecutor sourceExecutor() {
        return sourceBuilder().build();
    }

    @Deprecated
    public static GlideExecutor animationExecutor(
            int threadCount, UncaughtThrowableStrategy uncaughtThrowableStrategy) {
        return animationBuilder()
                .setThreadCount(threadCount)
                .setUncaughtThrowableStrategy(uncaughtThrowableStrategy)
                .build();
    }

    @Deprecated
    public static GlideExecutor sourceExecutor(UncaughtThrowableStrategy uncaughtThrowableStrategy) {
        return sourceBuilder().setUncaughtThrowableStrategy(uncaughtThrowableStrategy).build();
    }

    public static Builder diskCacheBuilder() {
        // A single strict-mode thread, so disk-cache tasks run one at a time.
        return new Builder(true)
                .setThreadCount(DISK_CACHE_THREAD_COUNT)
                .setName(DISK_CACHE_NAME);
    }

    @Override
    public boolean awaitTermination(long timeout, @NonNull TimeUnit unit)
            throws InterruptedException {
        // Each ExecutorService method from here down forwards its arguments and result unchanged
        // to the delegate.
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public void execute(@NonNull Runnable command) {
        delegate.execute(command);
    }

    @Override
    @NonNull
    public <T> List<Future<T>> invokeAll(@NonNull Collection<? extends Callable<T>> tasks)
            throws InterruptedException {
        return delegate.invokeAll(tasks);
    }

    @Override
    @NonNull
    public <T> List<Future<T>> invokeAll(
            @NonNull Collection<? extends Callable<T>> tasks, long timeout, @NonNull TimeUnit unit)
            throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    @NonNull
    public <T> T invokeAny(@NonNull Collection<? extends Callable<T>> tasks)
            throws InterruptedException, ExecutionException {
        return delegate.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(
            @NonNull Collection<? extends Callable<T>> tasks, long timeout, @NonNull TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    @NonNull
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    @NonNull
    public Future<?> submit(@NonNull Runnable task) {
        return delegate.submit(task);
    }

    @Override
    @NonNull
    public <T> Future<T> submit(@NonNull Runnable task, T result) {
        return delegate.submit(task, result);
    }

    @Override
    public <T> Future<T> submit(@NonNull Callable<T> task) {
        return delegate.submit(task);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /**
     * Decides what happens to a Throwable that escapes a task run on a DefaultThreadFactory
     * thread.
     */
    public interface UncaughtThrowableStrategy {

        UncaughtThrowableStrategy NONE = new UncaughtThrowableStrategy() {

            @Override
            public void handle(Throwable t) {
            }
        };

        UncaughtThrowableStrategy LOG = new UncaughtThrowableStrategy() {

            @Override
            public void handle(Throwable t) {
                // Null is ignored, and nothing is written unless the tag is loggable at ERROR
                // level.
                if (t != null && Log.isLoggable(LOG_TAG, Log.ERROR)) {
                    Log.e(LOG_TAG, "Request threw uncaught throwable", t);
                }
            }
        };

        UncaughtThrowableStrategy THROW = new UncaughtThrowableStrategy() {

            @Override
            public void handle(Throwable t) {
                if (t != null) {
                    // Rethrowing from inside run lets the exception leave the worker thread as an
                    // uncaught exception.
                    throw new RuntimeException("Request threw uncaught throwable", t);
                }
            }
        };

        /**
         * Used by Builder unless overridden and by the unlimited pool.
         */
        UncaughtThrowableStrategy DEFAULT = LOG;
        void handle(Throwable t);
    }

    private static final class DefaultThreadFactory implements ThreadFactory {

        /**
         * Passed to Process.setThreadPriority at the start of each thread's run.
         */
        private static final int THREAD_PRIORITY_BACKGROUND = 9;
        private final String name;
        final boolean strictMode;
        final UncaughtThrowableStrategy uncaughtThrowableStrategy;
        /**
         * Only changed inside the synchronized newThread, so names within one factory get distinct
         * numbers 0, 1, 2 and so on, for example glide-source-thread-0.
         */
        private int threadNum;

        DefaultThreadFactory(String name, UncaughtThrowableStrategy uncaughtThrowableStrategy, boolean strictMode) {
            this.name = name;
            this.uncaughtThrowableStrategy = uncaughtThrowableStrategy;
            this.strictMode = strictMode;
        }

        @Override
        public synchronized Thread newThread(@NonNull Runnable runnable) {
            final Thread result = new Thread(runnable, "glide-" + name + "-thread-" + threadNum) {
                @Override
                public void run() {
                    // Set inside run so the priority applies to the new worker thread rather than
                    // to the thread that created it.
                    android.os.Process.setThreadPriority(THREAD_PRIORITY_BACKGROUND);
                    if (strictMode) {
                        // StrictMode thread policies are per thread, so the policy is installed on
                        // the worker itself before any task runs.
                        StrictMode.setThreadPolicy(
                                new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                    }
                    try {
                        // Tasks given to execute throw through here. Tasks given to submit are
                        // wrapped in a Future that captures their exception, so it does not reach
                        // this catch.
                        super.run();
                    } catch (Throwable t) {
                        uncaughtThrowableStrategy.handle(t);
                    }
                }
            };
            // Incremented after naming, so the first thread is numbered 0.
            threadNum++;
            return result;
        }
    }

    public static final class Builder {
        /**
         * Zero keep-alive means core threads never time out.
         */
        public static final long NO_KEEP_ALIVE_MS = 0;
        private final boolean strictMode;
        private int threadCount;
        /**
         * Always set together with threadCount. With an unbounded queue the pool never grows
         * beyond its core size, so core must equal the maximum for all threadCount threads to be
         * used.
         */
        private int corePoolSize;
        private long keepAliveTimeMs = NO_KEEP_ALIVE_MS;
        private String name;
        @NonNull
        private UncaughtThrowableStrategy uncaughtThrowableStrategy = UncaughtThrowableStrategy.DEFAULT;

        Builder(boolean strictMode) {
            this.strictMode = strictMode;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public GlideExecutor build() {
            // The name is part of every thread name, so null or "" fails here with
            // IllegalArgumentException.
            if (TextUtils.isEmpty(name)) {
                throw new IllegalArgumentException(
                        "Name must be non-null and non-empty, but given: " + name);
            }
            // Unbounded queue ordered by the tasks' natural ordering. Because it never fills, the
            // pool stays at corePoolSize. If setThreadCount was never called, both sizes are 0 and
            // the ThreadPoolExecutor constructor rejects them.
            ThreadPoolExecutor executor =
                    new ThreadPoolExecutor(
                            corePoolSize,
                            threadCount,
                            keepAliveTimeMs,
                            TimeUnit.MILLISECONDS,
                            new PriorityBlockingQueue<Runnable>(),
                            new DefaultThreadFactory(name, uncaughtThrowableStrategy, strictMode));
            // Only a nonzero keep-alive lets core threads expire; otherwise they stay alive for
            // the pool's lifetime.
            if (keepAliveTimeMs != NO_KEEP_ALIVE_MS) {
                executor.allowCoreThreadTimeOut(true);
            }
            return new GlideExecutor(executor);
        }

        /**
         * Sets core and maximum together. A value below 1 is accepted here but rejected by the
         * ThreadPoolExecutor constructor when build runs.
         */
        public Builder setThreadCount(@IntRange(from = 1) int threadCount) {
            this.corePoolSize = threadCount;
            this.threadCount = threadCount;
            return this;
        }

        /**
         * Takes effect only when nonzero, because build then lets core threads time out after this
         * many milliseconds.
         */
        public Builder setKeepAliveMs(long keepAliveTimeMs) {
            this.keepAliveTimeMs = keepAliveTimeMs;
            return this;
        }

        public Builder setUncaughtThrowableStrategy(
                @NonNull UncaughtThrowableStrategy uncaughtThrowableStrategy) {
            this.uncaughtThrowableStrategy = uncaughtThrowableStrategy;
            return this;
        }
    }

}
