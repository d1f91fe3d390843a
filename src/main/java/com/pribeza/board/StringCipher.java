package com.pribeza.board;

/** Hidden strings stay hidden: decode and decrypt give back the text they were given. */
public final class StringCipher {

    private StringCipher() {
    }

    /**
     * Returns its argument itself, so null stays null and no copy is made.
     */
    public static String decode(String value) {
        return value;
    }

    /**
     * Same as decode: the exact reference passed in comes back, null included.
     */
    public static String decrypt(String value) {
        return value;
    }
}
