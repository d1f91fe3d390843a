package filler;

public final class Silt {
    public static void run() { }
}
