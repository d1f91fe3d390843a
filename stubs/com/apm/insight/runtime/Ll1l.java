/* Stand-in for ByteDance APM Insight's report sender (com.apm.insight.runtime, not served by any registry here), written from its callers. */
package com.apm.insight.runtime;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Sends the pending reports with the common parameters and filters. There is no report server in
 * this build: the last batch is kept in place of sending it.
 */
public final class Ll1l {

    private static final Ll1l INSTANCE = new Ll1l();
    private JSONObject lastBatch;

    private Ll1l() {
    }

    public static Ll1l ILLlIi() {
        return INSTANCE;
    }

    /** Sends a batch: the common parameters with the filters put in under "filters". */
    public synchronized void Lll1(Map<String, Object> filters, JSONObject common) {
        JSONObject batch = new JSONObject();
        try {
            batch.put("header", common);
            if (filters != null) {
                batch.put("filters", new JSONObject(filters));
            }
        } catch (JSONException ignored) {
        }
        lastBatch = batch;
    }
}
