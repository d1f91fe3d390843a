/* Stand-in for the Tencent GDT conversion-tracking SDK (com.qq.gdt.action; not served by any
   registry here): actions are kept in memory on this machine, nothing is sent. */
package com.qq.gdt.action;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GDTAction {
    private static final List<String> LOGGED = Collections.synchronizedList(new ArrayList<String>());
    private static volatile String userActionSetId;

    private GDTAction() {
    }

    public static void init(Context context, String actionSetId, String secretKey, String channel) {
        userActionSetId = actionSetId;
    }

    public static void logAction(String actionType, JSONObject params) {
        LOGGED.add(actionType + (params == null ? "" : " " + params));
    }

    /** The actions logged so far, oldest first. */
    public static List<String> loggedActions() {
        return new ArrayList<>(LOGGED);
    }
}
