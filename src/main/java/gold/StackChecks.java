package gold;

/**
 * prepare is empty; nothing later depends on it having run.
 */
public final class StackChecks {
    public static void prepare() { }
}
