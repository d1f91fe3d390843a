/* Stand-in for the Tencent GDT conversion-tracking SDK (com.qq.gdt.action; not served by any
   registry here): actions are kept in memory on this machine, nothing is sent. */
package com.qq.gdt.action;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionUtils {
    private ActionUtils() {
    }

    /** Logs a REGISTER action with the sign-up method and whether it succeeded. */
    public static void onRegister(String method, boolean success) {
        JSONObject params = new JSONObject();
        try {
            params.put("method", method);
            params.put("success", success);
        } catch (JSONException ignored) {
            // both values are plain
        }
        GDTAction.logAction("REGISTER", params);
    }
}
