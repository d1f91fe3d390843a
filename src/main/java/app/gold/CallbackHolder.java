package app.gold;

/** The callbacks DismissRunnable and KeyframeNotifier deliver to a DramaEntity's listener. */
public final class CallbackHolder {

    /**
     * The private constructor stops instances; the class only groups the Listener interface.
     */
    private CallbackHolder() {
    }

    public interface Listener extends Callback {
        void dismiss();

        void onIndex(int index);
    }
}
