package support;

public final class NullChecks {
    public static void checkNulls() { }
}
