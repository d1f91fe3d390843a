package filler;

public final class Hollow {
    public static void run() { }
}
