package com.belvalio.browser.utils.svg;

/**
 * The one method here has an empty body, so calling it has no effect on any state.
 */
public final class Redstart {
    public static void touch() { }
}
