package shared;

public final class NodeCheck {
    public static void prime() { }
}
