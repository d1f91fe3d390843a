/*
 * Shows a notice dialog each time an activity starts, but only when the shared SessionManager
 * config exists and has its notice switch on. registerLifecycle installs the callback on the
 * Application. On each start, showPendingDialog gets the current activity from AppContextHolder
 * and, if it is a FragmentActivity, posts NoticeDialog.show to the UI thread.
 */
package app.gold;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.to.base.network2.AppConfig;

public class ActivityLifecycleHelper {
    /**
     * Returns false while SessionManager.config is still null, so calls made before the config
     * loads do nothing.
     */
    public static boolean isSdkReady() {
        AppConfig config = SessionManager.config;
        return config != null && config.isNoticeSw();
    }

    /**
     * Returns true once the dialog is posted, not once it appears. It returns false when the
     * switch is off or when the current activity is null or not a FragmentActivity.
     */
    public static boolean showPendingDialog() {
        if (isSdkReady()) {
            Activity activity = AppContextHolder.getInstance().getActivity();
            if (activity instanceof FragmentActivity) {
                // runOnUiThread runs the show at once if already on the UI thread, and otherwise
                // queues it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        NoticeDialog.show(((FragmentActivity) activity).getSupportFragmentManager());
                    }
                });
                return true;
            }
        }
        return false;
    }

    public static void registerLifecycle(Application application) {
        application
                .registerActivityLifecycleCallbacks(
                        new Application.ActivityLifecycleCallbacks() {
                            @Override
                            public void onActivityCreated(
                                    Activity activity, Bundle savedInstanceState) {}

                            @Override
                            public void onActivityStarted(Activity activity) {
                                showPendingDialog();
                            }

                            @Override
                            public void onActivityResumed(Activity activity) {}

                            @Override
                            public void onActivityPaused(Activity activity) {}

                            @Override
                            public void onActivityStopped(Activity activity) {}

                            @Override
                            public void onActivitySaveInstanceState(
                                    Activity activity, Bundle outState) {}

                            @Override
                            public void onActivityDestroyed(Activity activity) {}
                        });
    }
}
