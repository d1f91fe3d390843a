/*
 * Builds, once, when the class is first initialized, a table that turns a NotificationE constant
 * into a small branch number for a switch. The table is indexed by ordinal: NOTIFY_ALARM_YELLOW
 * maps to 1, NOTIFY_ALARM_HISTORY_TODAY to 2, NOTIFY_ALARM_OLD to 3, and every other ordinal stays
 * 0. Each of the three entries is written in its own try block, so a constant missing at runtime
 * leaves only its own slot at 0. Calls under app.gold.FeatureFlags.ENABLED run only when that flag
 * is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import com.belvalio.browser.service.notification.NotificationE;

/**
 * 通知类型到分支序号的映射
 */
class TbMainActivity$NotificationSwitchMap {
    // 下标为 NotificationE 的序号，值为对应的分支编号
    static final int[] NOTIFICATION_SWITCH_MAP;

    static {
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method34();
            net.drama.jss.pro.wxapi.SystemProbes.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stringValueAndAsin();
        }
        if (app.gold.FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.lIllii.Lll1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleList();
            com.belvalio.browser.SystemProbe.probeSecurity();
        }
        NotificationE[] values = NotificationE.values();
        if (app.gold.FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.matting.DiagnosticProbe.formatCurrentDate();
            app.gold.SystemProbe7.probeFormat();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();
            app.gold.SystemProbe7.probeStack();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandom();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method10();
            app.gold.SystemProbe7.probeDate();
            com.belvalio.browser.SystemProbe.probeClassPath();
        }
        // Sized from values() so every ordinal has a slot, and Java zero-fills the array, so 0
        // means no branch; with five constants, for example, the two unlisted slots stay 0.
        NOTIFICATION_SWITCH_MAP = new int[values.length];
        try {
            // Reading the ordinal inside the try means a NoSuchFieldError from an absent constant
            // is caught before anything is stored.
            int ordinal = NotificationE.NOTIFY_ALARM_YELLOW.ordinal();
            if (app.gold.FeatureFlags.ENABLED) {
                app.gold.ViewHelper.probeLocale();
                com.belvalio.browser.similar_pic.SystemProbe.probeFormat();
                com.donkingliang.groupedadapter.lIllii.L1iI1();
            }
            NOTIFICATION_SWITCH_MAP[ordinal] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            int[] map = NOTIFICATION_SWITCH_MAP;
            int ordinal = NotificationE.NOTIFY_ALARM_HISTORY_TODAY.ordinal();
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.similar_pic.SystemProbe.probeDate();
            }
            map[ordinal] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            int[] map = NOTIFICATION_SWITCH_MAP;
            int ordinal = NotificationE.NOTIFY_ALARM_OLD.ordinal();
            if (app.gold.FeatureFlags.ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDate();
                com.belvalio.browser.SystemProbe.probeRuntimeMemory();
            }
            map[ordinal] = 3;
        } catch (NoSuchFieldError e) {}
    }

}
