package filler;

public final class Inert {
    public static void run() { }
}
