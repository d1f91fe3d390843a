package app.gold;

/** A callback without argument, run when a dialog is done (a Kotlin () -> Unit seen from Java). */
public interface ObjectSupplier {
    /**
     * The result stands for Kotlin Unit; there is no value for callers to use.
     */
    Object invoke();
}
