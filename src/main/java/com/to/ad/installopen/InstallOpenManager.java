package com.to.ad.installopen;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the listeners of the install-open check (apps installed from ads that were not opened
 * yet). The exit page registers one each time it finishes.
 */
public class InstallOpenManager {

    /**
     * Only touched through synchronized static methods, which guard it with the class lock.
     */
    private static final List<InstallOpenListener> listeners = new ArrayList<>();

    public static synchronized void register(InstallOpenListener listener) {
        // Null is ignored, as is a listener already in the list (by equals). Repeated
        // registrations by the exit page therefore add it only once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
