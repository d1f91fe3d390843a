package net.drama.jss.pro.wxapi;

/**
 * All three methods are empty, so none of them loads classes, opens sockets or starts threads.
 */
public final class PageHelper {
    public static void probeClassLoaderCompile() { }
    public static void probeSocketsUuid() { }
    public static void probeThreadsAndUuid() { }
}
