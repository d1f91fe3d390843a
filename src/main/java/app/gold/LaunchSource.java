/*
 * Defines integer codes for how the app was opened or woken, and helpers that store and read one
 * code under a single extra key in an Intent or Bundle. A sender writes a code with putFromIntent
 * or putFromBundle, and the receiver reads it back with the matching getter, which returns
 * FROM_NONE (0) when the key is absent. The code read back is then classified: reportConstantFor
 * picks a ReportConstant, sourceName picks a log label, and isStartFrom and isValidFrom test
 * membership in fixed groups. Every member is static, so no state is shared between calls.
 */
package app.gold;

import android.content.Intent;
import android.os.Bundle;

import com.belvalio.browser.function.report.ReportConstant;

// 应用启动来源追踪
public class LaunchSource {
    // 来源类型常量
    public static final int FROM_NONE = 0;                   // 未设置来源时的默认值
    /**
     * Codes are not contiguous: 5 is unassigned, 24 is the push wake, and 31 and 32 sit after the
     * skip range. Each value must stay distinct because the switches below use these constants as
     * case labels, and a duplicate label would not compile.
     */
    public static final int FROM_START_1 = 1;
    public static final int FROM_START_2 = 2;
    public static final int FROM_START_3 = 3;
    public static final int FROM_START_4 = 4;
    public static final int FROM_NOTIFY_15 = 15;           // 通知入口
    public static final int FROM_NOTIFY_16 = 16;           // 通知入口
    public static final int FROM_NOTIFY_17 = 17;           // 通知入口
    public static final int FROM_NOTIFY_18 = 18;
    public static final int FROM_NOTIFY_19 = 19;
    public static final int FROM_SLOT_20 = 20;
    public static final int FROM_SLOT_21 = 21;
    public static final int FROM_SLOT_22 = 22;
    public static final int FROM_SLOT_23 = 23;
    public static final int FROM_SLOT_31 = 31;
    public static final int FROM_PUSH_WAKE = 24;           // 极光唤醒
    public static final int FROM_SKIP_25 = 25;
    public static final int FROM_SKIP_26 = 26;
    public static final int FROM_SKIP_27 = 27;
    public static final int FROM_SKIP_28 = 28;
    public static final int FROM_SKIP_29 = 29;
    public static final int FROM_SKIP_30 = 30;
    public static final int FROM_START_32 = 32;
    public static final int FROM_HOME_KEY = 6;               // 按下Home键
    public static final int FROM_USER_PRESENT = 7;           // 用户解锁屏幕
    public static final int FROM_NETWORK_CHANGE = 8;         // 网络变化
    public static final int FROM_POWER_CONNECT = 9;          // 电源连接
    public static final int FROM_BATTERY_DISCONNECT = 10;    // 断开电源
    public static final int FROM_INSTALL = 11;               // 安装应用
    public static final int FROM_UNINSTALL = 12;             // 卸载应用
    public static final int FROM_LOW_POWER = 13;             // 低电量
    public static final int FROM_KEEP_WALLPAPER = 14;        // Keep of Wallpaper
    // Intent Extra Key
    public static final String EXTRA_FROM_KEY = com.pribeza.board.llli11.LIll("UgcYPksSCFReUW9TRUJZ");

    /**
     * Has no members, retention or target, so it only marks parameters and returns meant to hold
     * one of these codes; the compiler still accepts any int.
     */
    public @interface FromSource {}

    // 将来源转换为对应的上报常量
    public static ReportConstant reportConstantFor(int from) {
        // Anything not listed falls to the default of APP_NOTIFICATION, so start, slot and skip
        // codes and FROM_NONE all report the same as notifications. For example, 3 reaches the
        // default and gives APP_NOTIFICATION, while 24 gives J_PUSH_WAKE_APP.
        switch (from) {
            case LaunchSource.FROM_KEEP_WALLPAPER: return ReportConstant.KEEP_WALLPAPER;
            case LaunchSource.FROM_PUSH_WAKE: return ReportConstant.J_PUSH_WAKE_APP;
            case LaunchSource.FROM_NOTIFY_15:
            case LaunchSource.FROM_NOTIFY_16:
            case LaunchSource.FROM_NOTIFY_17:
            case LaunchSource.FROM_NOTIFY_18:
            case LaunchSource.FROM_NOTIFY_19: return ReportConstant.APP_NOTIFICATION;
            case LaunchSource.FROM_HOME_KEY: return ReportConstant.UI_HOME_KEY;
            case LaunchSource.FROM_USER_PRESENT: return ReportConstant.UI_USER_PRESENT;
            case LaunchSource.FROM_NETWORK_CHANGE: return ReportConstant.UI_NETWORK_CHANGE;
            case LaunchSource.FROM_POWER_CONNECT: return ReportConstant.POWER_CONNECT_UI;
            case LaunchSource.FROM_BATTERY_DISCONNECT: return ReportConstant.UI_BATTERY_DISCONNECT;
            case LaunchSource.FROM_INSTALL: return ReportConstant.UI_INSTALL;
            case LaunchSource.FROM_UNINSTALL: return ReportConstant.UI_UNINSTALL;
            case LaunchSource.FROM_LOW_POWER: return ReportConstant.UI_LOW_POWER;
            default: return ReportConstant.APP_NOTIFICATION;
        }
    }

    // 将来源转换为日志用的来源名称
    public static String sourceName(int from) {
        // Sorts codes into four log labels. FROM_NOTIFY_19 is missing from the notification group,
        // so 19 falls to the default label along with FROM_NONE and the skip codes, while 18
        // returns the second label.
        switch (from) {
            case LaunchSource.FROM_KEEP_WALLPAPER:
            case LaunchSource.FROM_PUSH_WAKE:
            case LaunchSource.FROM_HOME_KEY:
            case LaunchSource.FROM_USER_PRESENT:
            case LaunchSource.FROM_NETWORK_CHANGE:
            case LaunchSource.FROM_POWER_CONNECT:
            case LaunchSource.FROM_BATTERY_DISCONNECT:
            case LaunchSource.FROM_INSTALL:
            case LaunchSource.FROM_UNINSTALL:
            case LaunchSource.FROM_LOW_POWER:
                return com.pribeza.board.llli11.LIll("3snOhJz0jIq23LWQ");
            case LaunchSource.FROM_NOTIFY_15:
            case LaunchSource.FROM_NOTIFY_16:
            case LaunchSource.FROM_NOTIFY_17:
            case LaunchSource.FROM_NOTIFY_18:
            case LaunchSource.FROM_START_1:
            case LaunchSource.FROM_START_2:
            case LaunchSource.FROM_START_3:
            case LaunchSource.FROM_START_4:
            case LaunchSource.FROM_START_32:
                return com.pribeza.board.llli11.LIll("0OL7hqfHgpWi");
            case LaunchSource.FROM_SLOT_20:
            case LaunchSource.FROM_SLOT_21:
            case LaunchSource.FROM_SLOT_22:
            case LaunchSource.FROM_SLOT_23:
            case LaunchSource.FROM_SLOT_31:
                return com.pribeza.board.llli11.LIll("VAcPFA==");
            default:
                return com.pribeza.board.llli11.LIll("3drahLLKgry+3Iy1");
        }
    }
    /**
     * 判断是否是应用启动入口
     */
    public static boolean isStartFrom(@FromSource int from) {
        // True for exactly five codes: 1, 2, 3, 4 and 32. FROM_NONE, notification and slot codes
        // all give false.
        return from == FROM_START_1 || from == FROM_START_2 || from == FROM_START_3 || from == FROM_START_4 || from == FROM_START_32;
    }

    public static boolean isValidFrom(@FromSource int from) {
        // Accepts the ten device-event and push codes plus only skip codes 25 and 28. Skip codes
        // 26, 27, 29 and 30, and all start, notification and slot codes, return false.
        switch (from) {
            case FROM_SKIP_25:
            case FROM_SKIP_28:
            case FROM_PUSH_WAKE:
            case FROM_HOME_KEY:
            case FROM_USER_PRESENT:
            case FROM_NETWORK_CHANGE:
            case FROM_POWER_CONNECT:
            case FROM_BATTERY_DISCONNECT:
            case FROM_INSTALL:
            case FROM_UNINSTALL:
            case FROM_LOW_POWER:
            case FROM_KEEP_WALLPAPER:
                return true;
            default:
                return false;
        }
    }
    /**
     * 往 Intent 中写入来源标识
     */
    public static void putFromIntent(Intent intent, @FromSource int from) {
        // Stored as an int extra under the same key the getters use, so getFromIntent can read it
        // back with getIntExtra.
        intent.putExtra(EXTRA_FROM_KEY, from);
    }

    /**
     * 往 Bundle 中写入来源标识
     */
    public static void putFromBundle(Bundle bundle, @FromSource int from) {
        bundle.putInt(EXTRA_FROM_KEY, from);
    }

    /**
     * 从 Intent 中提取来源标识
     */
    public static int getFromIntent(Intent intent) {
        // A missing key gives FROM_NONE, so an Intent that was never tagged reads as 0 rather than
        // failing.
        return intent.getIntExtra(EXTRA_FROM_KEY, FROM_NONE);
    }

    /**
     * 从 Bundle 中提取来源标识
     */
    public static @FromSource int getFromBundle(Bundle bundle) {
        // Same default as the Intent getter, so an untagged Bundle also reads as FROM_NONE.
        return bundle.getInt(EXTRA_FROM_KEY, FROM_NONE);
    }

    /**
     * 判断 Intent 中的来源是否为 FROM_NOTIFY_19
     */
    public static boolean isFromResult(Intent intent) {
        // True only when the stored code is 19; an Intent without the extra reads 0 and returns
        // false.
        return getFromIntent(intent) == FROM_NOTIFY_19;
    }

}
