/*
 * Keeps a process-wide record of activity lifecycle events by registering one set of lifecycle
 * callbacks on the Application when the singleton is first built. Each callback updates the
 * last-activity-and-time field pair for its event, maintains the alive and destroyed lists, and
 * appends to a rolling history of at most 50 events. Resume and pause callbacks also keep a count
 * of resumed activities, which decides foreground state, background time and the static launch
 * type. Readers fetch the result as JSON through getActivityStateJson and getRecordsJson, or
 * through the static launch getters.
 */
package app.gold;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityTracker {

    /**
     * 最后一个创建的activity
     */
    private String createdActivity;
    /**
     * 最后一个创建的activity的时间
     */
    private long createdTime;
    /**
     * 最后一个被start的activity
     */
    private String startedActivity;
    /**
     * 最后一个被start的activity的时间
     */
    private long startedTime;
    /**
     * 最后一个resume的activity
     */
    private String resumedActivity;
    /**
     * 最后一个resume的activity的时间
     */
    private long resumedTime;
    /**
     * 最后一个pause的activity
     */
    private String pausedActivity;
    /**
     * 最后一个pause的activity的时间
     */
    private long pausedTime;
    /**
     * 最后一个stop的activity
     */
    private String stoppedActivity;
    /**
     * 最后一个stop的activity的时间
     */
    private long stoppedTime;
    /**
     * 存活的activity
     */
    private List<String> createdNames = new ArrayList<>();
    /**
     * Parallel to createdNames: the entry at index i is the wall-clock creation time of the name
     * at index i, so both lists must always be added to and removed from together.
     */
    private List<Long> createdTimes = new ArrayList<>();
    /**
     * 销毁过的activity
     */
    private List<String> destroyedNames = new ArrayList<>();
    /**
     * Parallel to destroyedNames in the same way; neither destroyed list is ever trimmed, so both
     * grow with every destroyed activity.
     */
    private List<Long> destroyedTimes = new ArrayList<>();
    /**
     * Rolling event history with the oldest entry at the head; obtainRecord caps it at maxRecords
     * by recycling the head entry.
     */
    private LinkedList<ActivityRecord> records = new LinkedList<>();
    private Context context;

    private Application application;

    private boolean isResumed = false;
    /**
     * Uptime in milliseconds at the moment the resume count last fell to zero; stays -1 until that
     * first happens.
     */
    private long lastBackgroundUptime = -1;
    /**
     * Resumed activities minus paused ones; onActivityPaused clamps it so it never stays below
     * zero.
     */
    private int resumeDepth;

    private int maxRecords = 50;

    // 启动类型
    private static int launchType = 1;
    // 启动时 activity resume 的时间
    private static long firstResumeTime = -1;
    /**
     * These statics are shared by all callers: isFirstLaunch is cleared by the first resume,
     * hasVisibleActivity is set by any create and cleared when the resume count reaches zero,
     * wasRestored tells whether the last created activity had a saved-state bundle, and
     * customLaunch is set only by markCustomLaunch.
     */
    private static boolean isFirstLaunch = true;
    private static boolean hasVisibleActivity = false;
    private static boolean wasRestored = false;
    private static boolean customLaunch = false;

    /**
     * Volatile so the unlocked first check in getInstance sees a fully constructed tracker once
     * another thread has published it.
     */
    private static volatile ActivityTracker instance = null;

    public static long getFirstResumeTime() {
        return firstResumeTime;
    }

    /**
     * Writes the event into whatever record obtainRecord hands back; the three assignments matter
     * when that record is a recycled old entry whose fields still hold an earlier event. Any
     * Throwable is swallowed so a history failure cannot escape a lifecycle callback.
     */
    private void recordEvent(String cls, long time, String name) {
        try {
            ActivityRecord record = obtainRecord(cls, name, time);
            record.eventName = name;
            record.activityName = cls;
            record.timestamp = time;
        } catch (Throwable ex) {}
    }

    /**
     * Callbacks are registered during construction, so only events after the first getInstance
     * call are seen.
     */
    private ActivityTracker(@NonNull Application app) {
        this.context = app;
        this.application = app;
        try {
            registerCallbacks();
        } catch (Throwable e) {}
    }

    /**
     * JSONObject.put removes the key when the value is null, so for an event that has never
     * happened the object holds only "time" with value 0.
     */
    private JSONObject buildActivityJson(String name, long time) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("name", name);
            obj.put("time", time);
        } catch (JSONException e) {}
        return obj;
    }

    /**
     * Only changes getLaunchType while launchType is still 1; launch types 3 and 4 take
     * precedence.
     */
    public static void markCustomLaunch() {
        customLaunch = true;
    }

    private JSONArray aliveActivitiesJson() {
        JSONArray array = new JSONArray();
        if (createdNames == null || createdNames.isEmpty()) {
            return array;
        }
        // Pairs each alive name with its creation time; if a pair throws, for example an index
        // missing from createdTimes, the loop stops and the entries built so far are returned.
        for (int i = 0; i < createdNames.size(); ++i) {
            try {
                array.put(buildActivityJson(createdNames.get(i), createdTimes.get(i)));
            } catch (Throwable e) {
                break;
            }
        }
        return array;
    }

    private JSONArray destroyedActivitiesJson() {
        JSONArray array = new JSONArray();
        if (destroyedNames == null || destroyedNames.isEmpty()) {
            return array;
        }
        for (int i = 0; i < destroyedNames.size(); ++i) {
            try {
                array.put(buildActivityJson(destroyedNames.get(i), destroyedTimes.get(i)));
            } catch (Throwable e) {
                break;
            }
        }
        return array;
    }

    public static int getLaunchType() {
        // Example: launchType 1 after markCustomLaunch gives 2; launchType 3 gives 3 whatever
        // customLaunch holds.
        return launchType == 1 ? (customLaunch ? 2 : 1) : launchType;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the tracker exists, and the
     * inner check keeps two threads that both saw null from building two trackers and registering
     * the callbacks twice.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker(com.apm.insight.ilil11.IIillI());
                }
            }
        }
        return instance;
    }

    private void registerCallbacks() {
        // API 14 gate; registration is also skipped when no Application was supplied, leaving
        // every field at its initial value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && this.application != null) {
            Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                    ActivityTracker.this.createdActivity = activity.getClass().getName();
                    ActivityTracker.this.createdTime = System.currentTimeMillis();
                    // The bundle is non-null when the activity is being recreated from saved
                    // state.
                    wasRestored = bundle != null;
                    hasVisibleActivity = true;
                    createdNames.add(ActivityTracker.this.createdActivity);
                    createdTimes.add(ActivityTracker.this.createdTime);
                    recordEvent(createdActivity, createdTime, "onCreate");
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    String name = activity.getClass().getName();
                    // indexOf finds the first entry with this class name, so with two live
                    // instances of one class the older creation entry is removed; the name is
                    // recorded as destroyed even when no alive entry matched.
                    int index = ActivityTracker.this.createdNames.indexOf(name);
                    if (index > -1 && index < ActivityTracker.this.createdNames.size()) {
                        ActivityTracker.this.createdNames.remove(index);
                        ActivityTracker.this.createdTimes.remove(index);
                    }
                    ActivityTracker.this.destroyedNames.add(name);
                    long time = System.currentTimeMillis();
                    ActivityTracker.this.destroyedTimes.add(time);
                    recordEvent(name, time, "onDestroy");
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    ActivityTracker.this.pausedActivity = activity.getClass().getName();
                    ActivityTracker.this.pausedTime = System.currentTimeMillis();

                    // Example: A resumes (count 1), then A pauses (count 0), so the app is treated
                    // as backgrounded and the current uptime is saved.
                    resumeDepth--;
                    if (resumeDepth == 0) {
                        isResumed = false;
                        hasVisibleActivity = false;
                        lastBackgroundUptime = SystemClock.uptimeMillis();
                    } else if (resumeDepth < 0) {
                        resumeDepth = 0;
                        isResumed = false;
                        hasVisibleActivity = false;
                        lastBackgroundUptime = SystemClock.uptimeMillis();

                    }
                    recordEvent(pausedActivity, pausedTime, "onPause");
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    ActivityTracker.this.resumedActivity = activity.getClass().getName();
                    ActivityTracker.this.resumedTime = System.currentTimeMillis();

                    resumeDepth++;

                    // 还没有 resume 的 activity 的话，这个是第一个 activity
                    if (!isResumed) {
                        if (isFirstLaunch) {
                            isFirstLaunch = false;
                            launchType = 1;
                            firstResumeTime = resumedTime;
                        }
                        // This and the returns below skip both isResumed = true and the onResume
                        // record; when no pause has been seen yet pausedActivity is null, so that
                        // first resume returns here.
                        if (!resumedActivity.equals(pausedActivity)) {
                            return;
                        }
                        // No visible activity since the count last hit zero gives 3; a visible,
                        // non-restored activity gives 4; a visible, restored one falls through.
                        // Example: backgrounding MainActivity and returning to it without
                        // recreation sets launchType 3 and resets firstResumeTime.
                        if (!hasVisibleActivity || wasRestored) {
                            if (!hasVisibleActivity) {
                                launchType = 3;
                                firstResumeTime = resumedTime;
                                return;
                            }
                        } else {
                            launchType = 4;
                            firstResumeTime = resumedTime;
                            return;
                        }
                    }
                    isResumed = true;
                    recordEvent(resumedActivity, resumedTime, "onResume");
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    ActivityTracker.this.startedActivity = activity.getClass().getName();
                    ActivityTracker.this.startedTime = System.currentTimeMillis();
                    recordEvent(startedActivity, startedTime, "onStart");
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    ActivityTracker.this.stoppedActivity = activity.getClass().getName();
                    ActivityTracker.this.stoppedTime = System.currentTimeMillis();
                    recordEvent(stoppedActivity, stoppedTime, "onStop");
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

                }
            };
            this.application.registerActivityLifecycleCallbacks(callbacks);
        }
    }

    /**
     * Once the history holds maxRecords entries, the oldest is moved from head to tail and
     * returned for reuse, so the list stays at 50 in time order; the 51st event reuses the record
     * of the 1st. The constructor arguments only matter for a new record.
     */
    private ActivityRecord obtainRecord(String className, String eventName, long timestamp) {
        ActivityRecord record = null;
        if (records.size() >= maxRecords) {
            record = records.poll();
            if (record != null) {
                records.add(record);
            }
        }
        if (record == null) {
            record = new ActivityRecord(className, eventName, timestamp);
            records.add(record);
        }
        return record;
    }

    /**
     * Iterates a copy so the loop does not walk the live list that callbacks keep appending to and
     * rotating; each element is the record's toString text, not a nested object.
     */
    public JSONArray getRecordsJson() {
        JSONArray result = new JSONArray();
        List<ActivityRecord> tmp = new ArrayList<>(records);
        for (ActivityRecord record : tmp) {
            result.put(record.toString());
        }
        return result;
    }

    /**
     * 获取应用切到后台后经过的时间
     */
    public long getBackgroundDuration() {
        return SystemClock.uptimeMillis() - lastBackgroundUptime;
    }

    public boolean isResumed() {
        return isResumed;
    }

    /**
     * Both exits return the same object, so a failing put yields a partly filled object rather
     * than null.
     */
    public JSONObject getActivityStateJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("last_create_activity", buildActivityJson(createdActivity, createdTime));
            jsonObject.put("last_start_activity", buildActivityJson(startedActivity, startedTime));
            jsonObject.put("last_resume_activity", buildActivityJson(resumedActivity, resumedTime));
            jsonObject.put("last_pause_activity", buildActivityJson(pausedActivity, pausedTime));
            jsonObject.put("last_stop_activity", buildActivityJson(stoppedActivity, stoppedTime));
            jsonObject.put("alive_activities", aliveActivitiesJson());
            jsonObject.put("finish_activities", destroyedActivitiesJson());
            return jsonObject;
        } catch (JSONException e) {}
        return jsonObject;
    }

    @NonNull
    public String getResumedActivityName() {
        // String.valueOf turns a null name into the text "null" before any resume, keeping the
        // @NonNull promise.
        return String.valueOf(resumedActivity);
    }

    /**
     * One entry of the rolling history; its package-visible fields are overwritten in place when
     * obtainRecord recycles it.
     */
    private static class ActivityRecord {

        long timestamp;
        /**
         * 事件，取值是 "onCreate" "onStart" "onResume" "onPause" "onStop" "onDestroy"
         */
        String eventName;
        String activityName;

        ActivityRecord(String activityName, String eventName, long timestamp) {
            this.eventName = eventName;
            this.timestamp = timestamp;
            this.activityName = activityName;
        }

        @Override
        public String toString() {
            // Output shape: timestamp text, " : ", activity class name, a space, event name; the
            // timestamp text comes from the format method of the object LIll() returns.
            return com.apm.insight.l.ILLlIi.LIll().format(new Date(timestamp)) + " : " + activityName + " " + eventName;
        }
    }
}
