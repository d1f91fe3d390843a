package app.gold;

import android.os.Handler;

/** Runs the crash commands written by {@link CrashCommandWriter}, then again after its period. */
class PeriodicTask extends DelayedRunnable {

    PeriodicTask(Handler handler, long initialDelay, long period) {
        super(handler, initialDelay, period);
    }

    @Override
    public void run() {
        CrashCommandRunner.processCrashCommands();
        // The task posts itself again after each run, so the period counts from the end of one
        // run, not from its start.
        postWithDelay(getPeriod());
    }
}
