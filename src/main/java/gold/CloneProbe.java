package gold;

public final class CloneProbe {
    public static void probeClone() { }
    public static void probeCloneNotify() { }
    public static void probeCloneState() { }
    public static void probeCompilerCheck() { }
    public static void probeGcHint() { }
    public static void probeHashAndCalendar() { }
    public static void probeHashCosh() { }
    public static void probeHashExp() { }
    public static void probeIdentityDate() { }
    public static void probeLocaleFormat() { }
}
