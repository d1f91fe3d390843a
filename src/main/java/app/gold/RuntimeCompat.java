package app.gold;

/**
 * Processor count for GlideExecutor's pool sizes.
 */
final class RuntimeCompat {

    private RuntimeCompat() {
    }

    /**
     * Never below 1 by Java's contract, and read anew on each call.
     */
    static int availableProcessors() {
        return Runtime.getRuntime().availableProcessors();
    }
}
