package app.gold;

import android.content.Context;
import android.os.Handler;

import java.util.Map;

public class CrashReportTimer extends DelayedRunnable {

    private Context context;

    private static Runnable RESTART_TASK = new Runnable() {
        @Override
        public void run() {
            com.apm.insight.runtime.I11L.ILLlIi().LIll().removeCallbacks(this);
            com.apm.insight.runtime.I11L.ILLlIi().llli11(new CrashReportTimer(com.apm.insight.runtime.I11L.ILLlIi().LIll(), 0, 30 * 1000, com.apm.insight.ilil11.I11L()));
        }
    };

    public static void schedule2() {
        com.apm.insight.runtime.I11L.ILLlIi().Lll1(RESTART_TASK, 100L);
    }

    public CrashReportTimer(Handler handler, long initialDelay, long delay, Context context) {
        super(handler, initialDelay, delay);
        this.context = context;
    }

    @Override
    public void run() {
        Map<String, Object> filters = null;
        try {
            filters = com.apm.insight.ilil11.LIll().lll();
        } catch (Throwable ignored) {
        }

        try {
            com.apm.insight.runtime.Ll1l.ILLlIi().Lll1(filters, com.apm.insight.entity.ILLlIi.Ll1l1lI());
        } catch (Throwable ignored) {
        }
    }
}
