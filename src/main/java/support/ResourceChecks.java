package support;

public final class ResourceChecks {
    public static void check() { }
}
