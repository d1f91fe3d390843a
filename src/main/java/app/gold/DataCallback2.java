package app.gold;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for JSON parsing: a subclass such as
 * {@code new DataCallback2<List<City>>() {}} gives List&lt;City&gt; from getType().
 */
public class DataCallback2<T> {

    private final Type mType;

    /**
     * Protected so it is only used through a subclass. Only a subclass that names the type
     * argument carries it, e.g. an anonymous {} body.
     */
    protected DataCallback2() {
        Type superclass = getClass().getGenericSuperclass();
        // A raw subclass, or a subclass of a subclass whose direct parent is not parameterized,
        // gives Object.class here.
        if (superclass instanceof ParameterizedType) {
            // Index 0 is the only type argument, e.g. List<City> for new
            // DataCallback2<List<City>>() {}.
            mType = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        } else {
            mType = Object.class;
        }
    }

    public Type getType() {
        return mType;
    }
}
