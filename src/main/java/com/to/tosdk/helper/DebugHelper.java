package com.to.tosdk.helper;

import android.app.Application;

import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;

/**
 * Debug aids of the SDK: a debuggable build logs everything.
 */
public final class DebugHelper {

    private DebugHelper() {
    }

    public static void init(Application application) {
        // Only ever turns logging on; in a non-debuggable build Logger keeps whatever state it
        // already has.
        if (MachineUtils.isDebuggable(application)) {
            Logger.setEnabled(true);
        }
    }
}
