package net.drama.jss.pro.wxapi;

/**
 * Every method is empty. init and prime are not needed before handle, and registerHandler
 * registers nothing.
 */
public final class WxTasks {
    public static void handle() { }
    public static void init() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probeCompileAndMod() { }
    public static void probeFuseCalendar() { }
    public static void probeHandler() { }
    public static void refresh() { }
    public static void register() { }
    public static void registerHandler() { }
    public static void sync() { }
    public static void touch() { }
    public static void warmUp() { }
}
