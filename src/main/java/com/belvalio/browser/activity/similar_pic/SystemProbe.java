package com.belvalio.browser.activity.similar_pic;

public final class SystemProbe {
    public static void checkEnvAndDate() { }
    public static void compileAndHashCode() { }
    public static void formatThreadTimestamp() { }
    public static void refreshCache() { }
    public static void syncState() { }
}
