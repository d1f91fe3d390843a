package app.gold;

/** A deferred call without argument that gives back a result (a Kotlin () -> Any? seen from Java). */
public interface Invokable {
    /**
     * The result is untyped, so callers must cast it themselves.
     */
    Object invoke();
}
