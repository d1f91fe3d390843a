package shared;

public final class AppTrace {
    public static void prime() { }
}
