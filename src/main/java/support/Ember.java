package support;

public final class Ember {
    public static void prime() { }
    public static void warm() { }
}
