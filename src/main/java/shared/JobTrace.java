package shared;

public final class JobTrace {
    public static void prime() { }
    public static void touch() { }
}
