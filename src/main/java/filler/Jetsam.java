package filler;

public final class Jetsam {
    public static void churn() { }
    public static void nudge() { }
    public static void poke() { }
    public static void pulse() { }
    public static void run() { }
    public static void spin() { }
    public static void stir() { }
    public static void tick() { }
}
