package support;

public final class CloneProbe {
    public static void checkCloneAndDisable() { }
}
