package com.pribeza.board.databinding;

/**
 * All eight methods are empty. Link and unlink keep no pairing between them.
 */
public final class BindingSupport {
    public static void apply() { }
    public static void attach() { }
    public static void detach() { }
    public static void link() { }
    public static void prepare() { }
    public static void reset() { }
    public static void run() { }
    public static void unlink() { }
}
