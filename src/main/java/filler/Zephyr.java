package filler;

public final class Zephyr {
    public static void breeze() { }
    public static void gust() { }
}
