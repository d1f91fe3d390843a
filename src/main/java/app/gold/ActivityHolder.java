package app.gold;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

/**
 * Access to the Application and the top activity, as AppContextHolder follows them, and a restart
 * of the app from its launcher entry.
 */
public final class ActivityHolder {

    /**
     * Created eagerly. getInstance always returns this same object.
     */
    private static final ActivityHolder INSTANCE = new ActivityHolder();

    private ActivityHolder() {
    }

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Both static getters only delegate to AppContextHolder and add no checks of their own.
     */
    public static Application getApplication() {
        return AppContextHolder.getApplication();
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    /**
     * Returns whatever activity AppContextHolder is tracking at the moment of the call.
     */
    public Activity getTopActivity() {
        return AppContextHolder.getInstance().getActivity();
    }

    /**
     * Same result as getTopActivity.
     */
    public Activity getActivity() {
        return getTopActivity();
    }

    /** Starts the launcher activity in a fresh task, which closes every open screen. */
    public void restartApp() {
        Context context = getContext();
        // Null when the package has no launcher activity. The restart is then skipped.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        // NEW_TASK allows the start from a non-activity context. Together with CLEAR_TASK it
        // removes the screens already in that task. The process keeps running, so static state
        // survives the restart.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
