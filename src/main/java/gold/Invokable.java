package gold;

/** A deferred call that gives back a result (a Kotlin () -> Any? seen from Java). */
public interface Invokable {
    Object invoke();
}
