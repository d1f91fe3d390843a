/* Stand-in for the CainCamera (cgfay) string utilities (not served by any registry here), written from its callers. */
package com.cgfay.uitls.utils;

/** String checks. */
public final class llI {

    private llI() {
    }

    /** True for null or "". */
    public static boolean lIilI(String text) {
        return text == null || text.length() == 0;
    }
}
