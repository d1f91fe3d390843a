/*
 * Listener for start, stop, finish and reset events, plus changes to the auto-cycling flag.
 */
package app.gold;

public interface StateListener {
    void onStart();
    void onStop();
    void onFinish();
    void onReset();
    void onChanged(boolean isAutoCycling);
}
