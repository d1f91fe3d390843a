package common;

/**
 * preload loads nothing ahead of load, since both methods are empty.
 */
public final class Preloader {
    public static void load() { }
    public static void preload() { }
}
