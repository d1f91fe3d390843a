package com.pribeza.board;

/** Hidden strings stay hidden: LIll gives back the text it was given. */
public final class llli11 {

    /**
     * Holds only a static method, so it is never instantiated.
     */
    private llli11() {
    }

    /**
     * A null argument comes back as null.
     */
    public static String LIll(String value) {
        return value;
    }
}
