/*
 * Checks an app id and key pair from SessionManager and the package's wxapi.WXEntryActivity, both
 * as a loadable class and as an activity the package manager can resolve. Results collect in
 * static state that submitReport sends through EventBus3. Nothing runs unless logging is enabled.
 */
package app.gold;

import android.content.Intent;
import android.text.TextUtils;

public class WxConfigChecker {
    /**
     * These fields persist across calls: valid never returns to true, and each check appends to
     * the same report after a newline separator.
     */
    private static boolean valid = true;
    private static StringBuilder report = new StringBuilder();
    private static boolean checked = false;

    /**
     * Checks the WeChat app id, app key and WXEntryActivity setup and submits the result.
     */
    public static void check() {
        if (!com.to.base.common.Logger.isEnabled()) {
            return;
        }

        checked = true;
        if (report.length() > 0) {
            report.append("\n");
        }
        if (TextUtils.isEmpty(SessionManager.getConfigExtra()) || TextUtils.isEmpty(SessionManager.getConfigData())) {
            valid = false;
            report.append("wxAppId或wxAppKey不能为空");
        }

        report.append("wxAppId：" + SessionManager.getConfigExtra()).append("\n");
        report.append("wxAppKey：" + SessionManager.getConfigData());

        // The class lookup and the activity resolution are separate checks, so a class that exists
        // but does not resolve as an activity still fails the second.
        String wxEntryClassName = ActivityHolder.getContext().getPackageName() + ".wxapi.WXEntryActivity";
        try {
            Class.forName(wxEntryClassName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            valid = false;
            report.append("\n").append(wxEntryClassName + " not found");
        }

        Intent intent = new Intent();
        intent.setClassName(ActivityHolder.getContext().getPackageName(), wxEntryClassName);
        if (ActivityHolder.getContext().getPackageManager().resolveActivity(intent, 0) == null) {
            valid = false;
            report.append("\n").append("请在AndroidManifest.xml里正确配置WXEntryActivity");
        }

        submitReport();
    }

    /**
     * Does nothing until check has run at least once, since checked starts false.
     */
    public static void submitReport() {
        if (checked) {
            WxReport wxReport = new WxReport();
            wxReport.configSuccess = valid;
            wxReport.configInfo = report.toString();
            EventBus3.logCheckInfo(wxReport);
        }
    }
}
