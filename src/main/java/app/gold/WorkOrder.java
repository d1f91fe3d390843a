package app.gold;

public final class WorkOrder {
    public static void prepare() { }
}
