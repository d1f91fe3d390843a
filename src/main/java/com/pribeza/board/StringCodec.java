package com.pribeza.board;

/** Hidden strings stay hidden: decode gives back the text it was given. */
public final class StringCodec {

    private StringCodec() {
    }

    /**
     * Returns the same reference it was given; null in gives null out.
     */
    public static String decode(String value) {
        return value;
    }
}
