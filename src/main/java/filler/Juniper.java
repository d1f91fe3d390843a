package filler;

public final class Juniper {
    public static void gather() { }
    public static void harvest() { }
    public static void ripen() { }
}
