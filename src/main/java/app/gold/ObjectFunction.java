package app.gold;

/** A callback taking one value (a Kotlin (T) -> Unit seen from Java). */
public interface ObjectFunction {
    /**
     * The result stands for Kotlin Unit, so callers have no value to read from it.
     */
    Object invoke(Object value);
}
