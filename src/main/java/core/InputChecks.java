package core;

/**
 * Both checks are empty and need no input device.
 */
public final class InputChecks {
    public static void checkKeyboard() { }
    public static void checkTouch() { }
}
