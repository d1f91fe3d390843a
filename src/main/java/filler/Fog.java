package filler;

public final class Fog {
    public static void run() { }
}
