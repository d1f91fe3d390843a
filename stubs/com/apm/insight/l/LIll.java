/* Stand-in for ByteDance APM Insight's process utilities (com.apm.insight.l, not served by any registry here), written from its callers. */
package com.apm.insight.l;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/** The current process's name and whether it is the app's main process. */
public final class LIll {

    private LIll() {
    }

    /** The name of the current process, or "" when the system does not tell. */
    public static String Ll1l1lI(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return "";
    }

    /** Whether the current process is the main one (named as the package). */
    public static boolean llI(Context context) {
        return context.getPackageName().equals(Ll1l1lI(context));
    }
}
