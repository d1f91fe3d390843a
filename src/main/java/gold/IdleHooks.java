package gold;

/**
 * idle and wake are empty, so neither changes any state.
 */
public final class IdleHooks {
    public static void idle() { }
    public static void wake() { }
}
