/*
 * Runs tasks on one shared pool of up to 50 threads, optionally after a delay. getInstance creates
 * the single instance on first call. executeDelayed wraps the task in a TimedRunnable whose
 * runTask sleeps and then runs it, stamps it with the current time in seconds, and passes it
 * through enqueue to the executor.
 */
package app.gold;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskExecutor {

    private static DelayedTaskExecutor instance = null;
    private ExecutorService executor = null;

    protected DelayedTaskExecutor() {
        // A LinkedBlockingQueue holds tasks while all 50 threads are busy, so execute does not
        // reject them, and idle threads end after 60 seconds.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(
                50, 50, 60L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
    }

    public static DelayedTaskExecutor getInstance() {
        if (instance == null) {
            instance = new DelayedTaskExecutor();
        }
        return instance;
    }

    public final void enqueue(TimedRunnable d) {
        executor.execute(d);
    }

    public final void executeImmediately(Runnable runnable) {
        executeDelayed(runnable, 0);
    }

    public final void executeDelayed(final Runnable task, final long delayMillis) {
        if (task == null) return;

        TimedRunnable timedTask = new TimedRunnable() {

            @Override
            public final void runTask() {
                // The delay holds one pool thread while it sleeps; an interrupt ends the sleep
                // early and the task still runs.
                try { Thread.sleep(delayMillis); }
                catch (InterruptedException ignored) { }
                task.run();
            }
        };

        // Milliseconds become whole seconds, for example 5,250 ms gives a timestamp of 5.
        timedTask.setTimestamp(Long.valueOf(System.currentTimeMillis() / 1000).intValue());
        enqueue(timedTask);
    }
}
