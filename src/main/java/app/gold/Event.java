package app.gold;

/**
 * Wraps a non-null value that can be taken out only once; later takes get null and isHandled tells
 * whether the take has happened.
 */
public class Event<T> {
    private T content;
    private boolean handled = false;

    public Event(T content) {
        if (content == null) {
            throw new IllegalArgumentException("null values in Event are not allowed.");
        }
        this.content = content;
    }

    public boolean isHandled() {
        return handled;
    }

    /**
     * The first call marks the event handled and returns the content; every later call returns
     * null.
     */
    public T consumeContent() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }
}
