package app.gold;

/**
 * A message posted on the EventBus: a code saying what happened, an optional action and a
 * payload.
 */
public class EventMessage<T> {

    private final int code;
    private final T data;
    /**
     * Not final: it stays 0 unless the three-argument constructor sets it.
     */
    private int action;

    public EventMessage(int code) {
        // Code-only messages carry null data, so receivers must check getData for null.
        this(code, null);
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public EventMessage(int code, int action, T data) {
        this(code, data);
        this.action = action;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public int getAction() {
        return action;
    }
}
