package app.gold;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.lib.common.base.BaseApplication;

import java.lang.ref.WeakReference;

/**
 * Keeps the Application and follows the activities through the lifecycle events SdkInitializer
 * forwards: the current (last created or started) activity and how many are started, which tells
 * whether the app is in the foreground.
 */
public final class AppContextHolder {

    private static final AppContextHolder INSTANCE = new AppContextHolder();

    private Application mApplication;
    private WeakReference<Activity> mCurrentActivity;
    private int mStartedCount;
    private boolean mForeground;

    private AppContextHolder() {
    }

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public static AppContextHolder get() {
        return INSTANCE;
    }

    public static AppContextHolder holder() {
        return INSTANCE;
    }

    /** The Application given to init, or the running BaseApplication before that. */
    public static Application getApplication() {
        Application application = INSTANCE.mApplication;
        // Falls back to BaseApplication's instance, so calls made before init still get an
        // Application.
        return application != null ? application : BaseApplication.getInstance();
    }

    public static Context getContext() {
        return getApplication();
    }

    public static Context getAppContext() {
        return getApplication();
    }

    public void init(Application application) {
        mApplication = application;
    }

    /** The activity last created or started, while it is alive; otherwise null. */
    public Activity getActivity() {
        Activity activity = mCurrentActivity == null ? null : mCurrentActivity.get();
        // A finishing or destroyed activity counts as none, so nothing is shown on a closing
        // screen.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return activity;
    }

    public Activity getCurrentActivity() {
        return getActivity();
    }

    public Activity currentActivity() {
        return getActivity();
    }

    public Activity getTopActivity() {
        return getActivity();
    }

    /** Whether an activity is at hand for showing something on it. */
    public boolean isReady() {
        return getActivity() != null;
    }

    public boolean isForeground() {
        return mForeground;
    }

    public void onActivityCreated(Activity activity) {
        // Created and started both replace the current activity, so the latest one wins.
        mCurrentActivity = new WeakReference<>(activity);
    }

    public void onActivityStarted(Activity activity) {
        mCurrentActivity = new WeakReference<>(activity);
        mStartedCount++;
        mForeground = true;
    }

    /**
     * A stop does not clear mForeground; checkForeground must run afterwards for the background
     * state to show.
     */
    public void onActivityStopped(Activity activity) {
        // Guarded at zero, so a stop without a matching start never makes the count negative.
        if (mStartedCount > 0) {
            mStartedCount--;
        }
    }

    public void onActivityDestroyed(Activity activity) {
        // Cleared only if the destroyed activity is still the current one; a newer current
        // activity is kept.
        if (mCurrentActivity != null && mCurrentActivity.get() == activity) {
            mCurrentActivity = null;
        }
    }

    /** Updates the foreground state after a stop: the app is in the background once none is started. */
    public void checkForeground() {
        // Example: two starts and two stops leave the count at 0, so this sets mForeground to
        // false.
        mForeground = mStartedCount > 0;
    }
}
