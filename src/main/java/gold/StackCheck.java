package gold;

/**
 * Both methods are empty, so no stack is captured or checked.
 */
public final class StackCheck {
    public static void checkDateAndStack() { }
    public static void checkStack() { }
}
