package support;

public final class SecurityHelper {
    public static void check() { }
}
