package com.pribeza.board;

/**
 * Every method is empty; calls do no work and return immediately.
 */
public final class AppTasks {
    public static void prepare() { }
    public static void run() { }
    public static void runIdle() { }
    public static void runStartup() { }
}
