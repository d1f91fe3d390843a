package filler;

public final class Prism {
    public static void knock() { }
    public static void mark() { }
    public static void nudge() { }
    public static void pause() { }
    public static void refract() { }
    public static void skim() { }
    public static void snap() { }
    public static void spin() { }
    public static void tap() { }
}
