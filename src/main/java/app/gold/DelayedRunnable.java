/*
 * Runnable base that posts itself to a given Handler, either after its own initial delay or after
 * a delay the caller passes in; subclasses supply run(). The period is stored and exposed, but
 * nothing in this class reposts the runnable.
 */
package app.gold;

import android.os.Handler;

public abstract class DelayedRunnable implements Runnable {
    private final long initialDelay;
    private final long period;
    private Handler handler;

    DelayedRunnable(Handler handler, long initialDelay, long period) {
        this.handler = handler;
        this.initialDelay = initialDelay;
        this.period = period;
    }

    void postWithDelay(long delay) {
        // Zero or negative delays go straight onto the queue; they are still not run inline.
        if (delay > 0) {
            handler.postDelayed(this, delay);
        } else {
            handler.post(this);
        }
    }

    void schedule() {
        // Reads through the getter, so a subclass that overrides getInitialDelay changes when the
        // first run happens.
        if (getInitialDelay() > 0) {
            handler.postDelayed(this, getInitialDelay());
        } else {
            handler.post(this);
        }
    }

    long getInitialDelay() {
        return initialDelay;
    }

    long getPeriod() {
        return period;
    }
}
