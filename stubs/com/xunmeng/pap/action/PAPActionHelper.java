/* Stand-in for the Pinduoduo ad-attribution SDK (com.xunmeng.pap; not served by any registry
   here): events are kept in memory on this machine, nothing is sent. */
package com.xunmeng.pap.action;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PAPActionHelper {
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<String>());

    private PAPActionHelper() {
    }

    public static void onEventRegister(int type, boolean success) {
        EVENTS.add("register type=" + type + " success=" + success);
    }

    public static void onEventOrderWay(int type, long amount, boolean success) {
        EVENTS.add("order type=" + type + " amount=" + amount + " success=" + success);
    }

    /** The events so far, oldest first. */
    public static List<String> events() {
        return new ArrayList<>(EVENTS);
    }
}
