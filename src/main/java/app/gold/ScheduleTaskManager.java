/*
 * Collects delayed tasks when it is constructed and starts them all together through executeAll.
 */
package app.gold;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleTaskManager {
    private List<DelayedRunnable> tasks = new ArrayList<>(3);

    private ScheduleTaskManager(Handler handler, Context context) {
        // The PeriodicTask built with 0 and 15000 is added only when this check on the context
        // returns true; otherwise executeAll has nothing to run.
        if (com.apm.insight.l.LIll.llI(context)) {
            tasks.add(new PeriodicTask(handler, 0L, 15000L));
        }
    }

    public static ScheduleTaskManager create(Handler handler, Context context) {
        return new ScheduleTaskManager(handler, context);
    }

    public void executeAll() {
        com.apm.insight.l.I11L.LIll("[ScheduleTaskManager] execute, task size="+tasks.size());
        // Each schedule call is wrapped, so a Throwable from one task is swallowed and the
        // remaining tasks still run.
        for (DelayedRunnable task : tasks) {
            try {
                task.schedule();
            }catch(Throwable e){
            }
        }
    }
}
