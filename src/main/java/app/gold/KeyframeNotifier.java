/*
 * Passes index to the target's callback when run; a null callback is skipped, and any other must
 * be a CallbackHolder.Listener.
 */
package app.gold;

public class KeyframeNotifier implements Runnable {

    public final DramaEntity target;
    public final int index;

    public KeyframeNotifier(DramaEntity target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        Callback callback = target.callback;
        if (callback != null) {
            ((CallbackHolder.Listener) callback).onIndex(index);
        }
    }
}
