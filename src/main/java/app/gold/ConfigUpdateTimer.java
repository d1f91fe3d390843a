/*
 * Lazily created singleton that refreshes the ad configuration on a background thread, fetching
 * the old and then the new configuration each period.
 */
package app.gold;

import com.to.base.common.Logger;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ConfigUpdateTimer {

    private static final String TAG = "ConfigUpdateTimer";

    private static final long UPDATE_INTERVAL_SECONDS = 28800L;//8小时更新一次

    private ConfigUpdateTimer() {
    }

    public static ConfigUpdateTimer getInstance() {
        return ConfigUpdateTimer.SingletonHolder.INSTANCE;
    }

    /**
     * Each call creates its own executor and schedule, so two calls run two refreshes per period.
     * The first run comes one full interval after start. An exception thrown in a run stops all
     * later runs.
     */
    public void start() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                Logger.info(TAG, "scheduleAtFixedRate", "run");
                AdConfigManager.fetchOldConfig(null);
                AdConfigManager.fetchNewConfig();
            }
        }, UPDATE_INTERVAL_SECONDS, UPDATE_INTERVAL_SECONDS, TimeUnit.SECONDS);
    }

    private static class SingletonHolder {
        private static final ConfigUpdateTimer INSTANCE = new ConfigUpdateTimer();
    }
}
