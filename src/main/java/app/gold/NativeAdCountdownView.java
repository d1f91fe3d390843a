package app.gold;

/**
 * The countdown shown over a native ad; its listener is told when the countdown closes.
 */
public class NativeAdCountdownView {

    /** Told when the countdown is closed (ran out or was tapped). */
    public interface OnCloseListener {
        /**
         * No argument: the listener is not told whether the countdown ran out or was tapped.
         */
        void onClose();
    }
}
