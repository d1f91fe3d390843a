package filler;

public final class Quay {
    public static void churn() { }
    public static void cycle() { }
    public static void prime() { }
}
