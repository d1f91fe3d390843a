/*
 * Carries an int event code and an optional typed payload through the event bus. The one-argument
 * constructor leaves data null, and both fields can be changed through their setters.
 */
package app.gold;

public class QuizEvent<T> {

    private int code;
    private T data;


    public QuizEvent(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public QuizEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }
}
