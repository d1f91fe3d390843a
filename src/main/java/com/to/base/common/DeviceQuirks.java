package com.to.base.common;

import android.os.Build;

/**
 * Device makers whose Android 10 builds show runtime permission dialogs only for a batch
 * request (one dialog for all), not for requests made one after another.
 */
public final class DeviceQuirks {

    private DeviceQuirks() {
    }

    /** Makers known to drop a second request while the first dialog closes. */
    public static boolean prefersBatchPermissionRequest() {
        // The maker is matched ignoring case, so "VIVO" counts too. The Android version is not
        // tested here.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Makers whose single requests are not shown at all. */
    public static boolean requiresBatchPermissionRequest() {
        // Same match as above, ignoring case.
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
