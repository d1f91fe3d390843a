/*
 * Callback with start, error, cancel and success hooks plus a boolean result hook.
 */
package app.gold;

public interface StateListener2 {
    void onStart();

    void onError();

    void onCancel();

    void onSuccess();

    void onResult(boolean success);
}
