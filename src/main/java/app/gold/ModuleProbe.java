package app.gold;

public final class ModuleProbe {
    public static void run() { }
}
