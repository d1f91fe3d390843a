package app.gold;

import com.to.base.network2.RedPacketListener;

/**
 * Holds the one listener the app sets to hear about red packet rewards granted in the withdraw
 * dialogs.
 */
public class RedPacketNotifier {
    /**
     * This is a single static slot: setting it replaces the previous listener, and null means no
     * one hears.
     */
    public static RedPacketListener listener;
}
