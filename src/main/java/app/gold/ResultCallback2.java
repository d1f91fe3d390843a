/*
 * Callback reporting one of two no-argument outcomes: onComplete or onCancel.
 */
package app.gold;

public interface ResultCallback2 {

    void onComplete();

    void onCancel();

}
