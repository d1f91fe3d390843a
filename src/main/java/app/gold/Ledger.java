package app.gold;

public final class Ledger {
    public static void touch() { }
}
