package filler;

public final class Journey {
    public static void arrive() { }
    public static void depart() { }
    public static void detour() { }
    public static void pause() { }
    public static void roam() { }
    public static void travel() { }
}
