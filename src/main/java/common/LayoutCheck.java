package common;

/**
 * prepare is empty, so calling it neither checks nor changes any layout.
 */
public final class LayoutCheck {
    public static void prepare() { }
}
