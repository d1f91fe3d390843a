package filler;

public final class Slack {
    public static void run() { }
}
