/*
 * Calls dismiss on the target's callback, which must be a non-null CallbackHolder.Listener when
 * run.
 */
package app.gold;

public class DismissRunnable implements Runnable {

    public final DramaEntity target;

    public DismissRunnable(DramaEntity target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((CallbackHolder.Listener) target.callback).dismiss();
    }
}
