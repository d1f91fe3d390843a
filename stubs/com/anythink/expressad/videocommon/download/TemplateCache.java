/* Stand-in for the AnyThink express-ad SDK's template cache (not served by any registry here), written from its callers. */
package com.anythink.expressad.videocommon.download;

import java.util.HashMap;
import java.util.Map;

/** Downloaded templates by their URL; this build downloads none, so a template is never cached. */
public final class TemplateCache {

    private static final TemplateCache INSTANCE = new TemplateCache();
    private final Map<String, String> paths = new HashMap<>();

    private TemplateCache() {
    }

    public static TemplateCache getInstance() {
        return INSTANCE;
    }

    /** The local file of the template at this URL, or null when it is not cached. */
    public synchronized String getCachedPath(String url) {
        return paths.get(url);
    }
}
