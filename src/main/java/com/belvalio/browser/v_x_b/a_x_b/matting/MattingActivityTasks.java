package com.belvalio.browser.v_x_b.a_x_b.matting;

/**
 * Every method has an empty body, so a call has no effect.
 */
public final class MattingActivityTasks {
    public static void parseLocaleUuid() { }
    public static void probeMattingLayout() { }
    public static void probeMattingState() { }
}
