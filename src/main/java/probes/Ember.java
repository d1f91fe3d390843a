package probes;

public final class Ember {
    public static void fade() { }
    public static void kindle() { }
    public static void smolder() { }
    public static void spark() { }
}
