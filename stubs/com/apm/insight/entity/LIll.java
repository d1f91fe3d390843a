/* Stand-in for ByteDance APM Insight's crash report entity (com.apm.insight.entity, not served by any registry here), written from its callers. */
package com.apm.insight.entity;

import org.json.JSONException;
import org.json.JSONObject;

/** One crash report: its JSON body and its header. */
public class LIll {

    private final JSONObject json = new JSONObject();
    private Header header;

    /** Puts one value into the report. */
    public void lllL1ii(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** Attaches the header; its JSON goes into the report under "header". */
    public void llli11(Header header) {
        this.header = header;
        lllL1ii("header", header.IIillI());
    }

    /** The attached header, or null. */
    public Header iIlLLL1() {
        return header;
    }
}
