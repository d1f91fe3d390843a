package com.belvalio.browser.ui.fragment;

/**
 * Thirteen empty methods. replace and show/hide change no fragment visibility, so no pairing or
 * order matters.
 */
public final class FragmentSupport {
    public static void attach() { }
    public static void detach() { }
    public static void hide() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void prime() { }
    public static void replace() { }
    public static void settle() { }
    public static void show() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
