package com.belvalio.browser.v_x_b.a_x_b;

/**
 * The one method here has an empty body, so calling it has no effect on any state.
 */
public final class SystemTasks {
    public static void run() { }
}
