/*
 * Callback interface with start and stop hooks and per-event calls that carry an int and an
 * arbitrary tag object.
 */
package app.gold;

public interface Callback2 {
    void onStart();

    void onEvent(int listener, Object tag);

    void onStop();
}
