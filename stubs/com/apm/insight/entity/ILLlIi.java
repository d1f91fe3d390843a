/* Stand-in for ByteDance APM Insight's common upload parameters (com.apm.insight.entity, not served by any registry here), written from its callers. */
package com.apm.insight.entity;

import com.apm.insight.ilil11;

import org.json.JSONObject;

/** The parameters every upload carries. */
public final class ILLlIi {

    private ILLlIi() {
    }

    /** The app and device header of the running app, as JSON. */
    public static JSONObject Ll1l1lI() {
        return Header.LIll(ilil11.I11L()).lllL1ii().illll().ILlll().IIillI();
    }
}
