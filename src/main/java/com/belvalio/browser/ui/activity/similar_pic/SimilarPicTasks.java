package com.belvalio.browser.ui.activity.similar_pic;

/**
 * scan, compare and group are empty; no task is scheduled.
 */
public final class SimilarPicTasks {
    public static void clear() { }
    public static void compare() { }
    public static void group() { }
    public static void prepare() { }
    public static void prime() { }
    public static void scan() { }
    public static void touch() { }
}
