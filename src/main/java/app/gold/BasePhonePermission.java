/*
 * Base for phone-permission handling. It reports a permission result for one attribution through
 * ReportDispatcher. It also says whether READ_PHONE_STATE is granted, treating devices below API
 * 23 as granted.
 */
package app.gold;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public abstract class BasePhonePermission implements StateListener {


    boolean hasPendingNotice = false;
    boolean notified = false;

    AttributionInfo listener;

    public BasePhonePermission(AttributionInfo listener) {
        this.listener = listener;
    }


    /**
     * Builds a new ActionReport around the stored listener on every call, so repeated calls
     * dispatch separate reports, each carrying its own success state and message.
     */
    public void reportPermission(boolean state, String resultString) {
        ActionReport actionReport = new ActionReport(listener);
        actionReport.success = state;
        actionReport.errorMsg = resultString;
        ReportDispatcher.dispatch(actionReport);
    }


    public boolean hasPhoneStatePermission() {
        // Below API 23, permissions are granted at install time, so no runtime check is made.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        return ContextCompat.checkSelfPermission(AppContextHolder.getContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }


}
