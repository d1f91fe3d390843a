package com.to.content.api;

/** Settings shared by every news feed. */
public class ToNewsGlobalCfg {

    /** Native ads go into every channel's feed, not only the first main and external channels. */
    private static boolean insertAdAllChannels;

    /**
     * false unless set, which keeps ads to the first main and external channels.
     */
    public static boolean isInsertAdAllChannels() {
        return insertAdAllChannels;
    }
}
