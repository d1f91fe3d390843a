package filler;

public final class Nest {
    public static void brush() { }
    public static void spark() { }
    public static void tumble() { }
    public static void twist() { }
}
