package common;

/** A callback taking one value (a Kotlin (T) -> Unit seen from Java). */
public interface OneArgFunction {
    /**
     * From Kotlin the result is Unit, so the returned object carries no data.
     */
    Object invoke(Object value);
}
