package app.gold;

/** A task DelayedTaskExecutor runs on its pool, stamped with the second it was handed in. */
public abstract class TimedRunnable implements Runnable {

    /**
     * Set by setTimestamp; run() does not read it.
     */
    private int timestamp;

    /**
     * Subclasses put their work here. run() only forwards to it, so the timestamp never changes
     * what runs.
     */
    public abstract void runTask();

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        runTask();
    }
}
