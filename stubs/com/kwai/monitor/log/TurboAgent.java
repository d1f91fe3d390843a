/* Stand-in for the Kuaishou conversion-monitor SDK (com.kwai.monitor; not served by any registry
   here): events are kept in memory on this machine, nothing is sent. */
package com.kwai.monitor.log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TurboAgent {
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<String>());
    private static volatile TurboConfig config;

    private TurboAgent() {
    }

    public static void init(TurboConfig turboConfig) {
        config = turboConfig;
    }

    public static void onAppActive() {
        EVENTS.add("app_active");
    }

    public static void onRegister() {
        EVENTS.add("register");
    }

    public static void onNextDayStay() {
        EVENTS.add("next_day_stay");
    }

    public static void onGameWatchRewardVideo() {
        EVENTS.add("watch_reward_video");
    }

    /** The events so far, oldest first. */
    public static List<String> events() {
        return new ArrayList<>(EVENTS);
    }
}
