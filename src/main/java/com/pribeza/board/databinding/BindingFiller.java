package com.pribeza.board.databinding;

/**
 * Every method here has an empty body. Calling any of them, in any order or any number of times,
 * changes nothing.
 */
public final class BindingFiller {
    public static void fillFooter() { }
    public static void fillGroups() { }
    public static void fillHeader() { }
    public static void fillInflate() { }
    public static void fillItems() { }
    public static void fillLayout() { }
    public static void fillLayouts() { }
    public static void fillRoot() { }
    public static void fillRootLate() { }
    public static void fillViews() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
    public static void touch() { }
}
