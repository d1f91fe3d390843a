package gold;

/**
 * run has an empty body and notifies nothing.
 */
public final class ExtraNotifier {
    public static void run() { }
}
