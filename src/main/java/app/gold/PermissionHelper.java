/*
 * Collects the runtime permissions still needed: phone state, storage and location, as
 * SessionManager.config allows. It then requests them either one at a time or in a single batch,
 * showing a PermissionGuideActivity hint during each request. checkAndRequestPermissions fills
 * pendingPermissions and stores the callback. The activity must forward its results to
 * onRequestPermissionsResult, which closes the hint and either continues the one-at-a-time chain
 * or ends the batch. onComplete marks the end of the flow, including the early exits.
 */
package app.gold;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.to.base.common.DeviceQuirks;
import com.to.base.permission.PermissionGuideActivity;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionHelper {

    /**
     * The two request codes tell batch and single requests apart in onRequestPermissionsResult;
     * results with any other code are ignored.
     */
    private static final int REQUEST_CODE_BATCH = 9001;
    private static final int REQUEST_CODE_SINGLE = 9002;

    /**
     * A queue consumed from the front by requestNextPermission and sent whole by
     * requestAllPermissions.
     */
    private List<String> pendingPermissions = new ArrayList<>();
    private PermissionCallback callback;

    public interface PermissionCallback {
        void onComplete();
    }

    /**
     * True on every API level except 29 (Q). On 29 it is true only when DeviceQuirks neither
     * prefers nor requires batch requests. A false result sends two or more pending permissions
     * down the batch path.
     */
    private boolean isPermissionRequestSupported() {
        return android.os.Build.VERSION.SDK_INT != android.os.Build.VERSION_CODES.Q ||
                (!DeviceQuirks.prefersBatchPermissionRequest() && !DeviceQuirks.requiresBatchPermissionRequest());
    }

    /**
     * Joins hint lines with newlines, with no leading newline before the first line.
     */
    private void appendLine(StringBuilder sb, String line) {
        if (sb.length() > 0) {
            sb.append("\n");
        }
        sb.append(line);
    }

    /**
     * Pops the head of the queue. A permission that is already granted is skipped by recursing to
     * the next one, and an empty queue ends the flow through onComplete. Each real request returns
     * through onRequestPermissionsResult with REQUEST_CODE_SINGLE, which calls back here, so the
     * chain advances one permission per result.
     */
    private void requestNextPermission(Activity activity) {
        if (pendingPermissions.size() > 0) {
            String permission = pendingPermissions.remove(0);
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE_SINGLE);
                String message = null;
                if (android.Manifest.permission.READ_PHONE_STATE.equals(permission)) {
                    message = activity.getString(R.string.to_permission_imei);
                } else if (android.Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                    message = activity.getString(R.string.to_permission_storage);
                } else if (android.Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) {
                    message = activity.getString(R.string.to_permission_location);
                }
                // Only the three queued permission kinds have hint text, so any other permission
                // is requested without a guide.
                if (!TextUtils.isEmpty(message)) {
                    PermissionGuideActivity.showGuide(activity, message, permission);
                }
            } else {
                requestNextPermission(activity);
            }
        } else {
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    /**
     * Requests every queued permission at once under REQUEST_CODE_BATCH and shows one guide with a
     * hint line per permission. The queue itself is left as it is.
     */
    private void requestAllPermissions(Activity activity) {
        if (pendingPermissions.size() > 0) {
            String[] permissionArray = new String[pendingPermissions.size()];
            pendingPermissions.toArray(permissionArray);
            ActivityCompat.requestPermissions(activity, permissionArray, REQUEST_CODE_BATCH);

            // Sorting makes the concatenated key independent of queue order, matching the key that
            // onRequestPermissionsResult builds by sorting the returned names the same way. It
            // also fixes the order of the hint lines.
            Arrays.sort(permissionArray);
            StringBuilder perms = new StringBuilder();
            StringBuilder descSting = new StringBuilder();
            // Names are concatenated with no separator, for example
            // "android.permission.READ_PHONE_STATEandroid.permission.WRITE_EXTERNAL_STORAGE".
            for (String p : permissionArray) {
                perms.append(p);
                if (android.Manifest.permission.READ_PHONE_STATE.equals(p)) {
                    String imei = activity.getString(R.string.to_permission_imei);
                    appendLine(descSting, imei);
                } else if (android.Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(p)) {
                    String storage = activity.getString(R.string.to_permission_storage);
                    appendLine(descSting, storage);
                } else if (android.Manifest.permission.ACCESS_FINE_LOCATION.equals(p)) {
                    String location = activity.getString(R.string.to_permission_location);
                    appendLine(descSting, location);
                }
            }
            PermissionGuideActivity.showGuide(activity, descSting.toString(), perms.toString());
        }
    }

    /**
     * Rebuilds the sorted, concatenated key from the returned names so that finishForTips closes
     * the guide opened for that request. Grant results are not inspected, so a denial advances the
     * flow just as a grant does.
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (REQUEST_CODE_BATCH == requestCode || REQUEST_CODE_SINGLE == requestCode) {
            // The caller's permissions array is sorted in place.
            Arrays.sort(permissions);
            StringBuilder perms = new StringBuilder();
            for (String p : permissions) {
                perms.append(p);
            }
            PermissionGuideActivity.finishForTips(perms.toString());
            if (REQUEST_CODE_BATCH == requestCode) {
                if (callback != null) {
                    callback.onComplete();
                }
            } else if (REQUEST_CODE_SINGLE == requestCode) {
                requestNextPermission(activity);
            }
        }
    }

    /**
     * Below API 23, runtime permissions do not apply, so onComplete fires at once. Otherwise the
     * method queues storage unless the config disables it, and location only when a config exists
     * and enables it. A null config therefore queues storage and, below API 29, phone state, but
     * never location.
     */
    public void checkAndRequestPermissions(FragmentActivity activity, boolean showTips, PermissionCallback callback) {
        if (android.os.Build.VERSION.SDK_INT < 23) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        if (SessionManager.config == null || !SessionManager.config.isImeiDisable()) {
            // From Android 10 on, the phone permission is only asked when the config allows it
            if (Build.VERSION.SDK_INT < 29
                    || (SessionManager.config != null && SessionManager.config.isImei10Sw())) {
                if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.READ_PHONE_STATE)
                        != PackageManager.PERMISSION_GRANTED) {
                    pendingPermissions.add(android.Manifest.permission.READ_PHONE_STATE);
                }
            }
        }
        if (SessionManager.config == null || !SessionManager.config.isStorageDisable()) {
            if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }

        if (SessionManager.config != null && SessionManager.config.isLocationSw()) {
            if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(android.Manifest.permission.ACCESS_FINE_LOCATION);
            }
        }

        if (pendingPermissions.size() == 0) {
            if (callback != null) {
                callback.onComplete();
            }
        } else {
            // With showTips false and no multi-request config, the missing permissions are not
            // requested at all and the flow completes at once.
            if (!showTips && (SessionManager.config == null || !SessionManager.config.isMultiRequest())) {
                if (callback != null) {
                    callback.onComplete();
                }
                return;
            }

            this.callback = callback;
            // A single pending permission always takes the one-at-a-time path; the batch path is
            // used only for several permissions when isPermissionRequestSupported is false.
            if (isPermissionRequestSupported() || pendingPermissions.size() == 1) {
                requestNextPermission(activity);
            } else {
                requestAllPermissions(activity);
            }
        }
    }

    public static void check() { }
    public static void prime() { }
    public static void tick() { }
    public static void touch() { }
}
