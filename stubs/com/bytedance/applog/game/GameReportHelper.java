/* Stand-in for the ByteDance AppLog attribution SDK (com.bytedance.applog; not served by any
   registry here): events are kept in memory on this machine and told to the logger, nothing is sent. */
package com.bytedance.applog.game;

import com.bytedance.applog.AppLog;

/** Standard conversion events, kept through AppLog. */
public final class GameReportHelper {
    private GameReportHelper() {
    }

    public static void onEventRegister(String method, boolean success) {
        AppLog.record("register method=" + method + " success=" + success);
    }

    public static void onEventLogin(String method, boolean success) {
        AppLog.record("login method=" + method + " success=" + success);
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId, int contentNumber,
            String paymentChannel, String currency, boolean success, int currencyAmount) {
        AppLog.record("purchase " + contentType + "/" + contentName + "/" + contentId + " x" + contentNumber
                + " via " + paymentChannel + " " + currencyAmount + currency + " success=" + success);
    }
}
