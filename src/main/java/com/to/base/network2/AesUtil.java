package com.to.base.network2;

/**
 * The request/response body codec of the SDK server calls. The keys the app was built with are
 * not in this checkout (the callers pass placeholders), so no cipher is applied: both directions
 * give back the text they were given, and the server on this machine reads and writes plain JSON.
 */
public final class AesUtil {

    private AesUtil() {
    }

    /**
     * Returns the text unchanged, null included.
     */
    public static String encrypt(String text, String key, String iv) {
        return text;
    }

    public static String decrypt(String text, String key, String iv) {
        return text;
    }
}
