package com.belvalio.browser.ui.screen.search;

/**
 * Final class with no fields; every method below has an empty body and takes no arguments.
 */
public final class SearchProbe {
    /**
     * None of these methods reads or writes state, so their call order does not matter.
     */
    public static void probeHistoryState() { }
    public static void probePackages() { }
    public static void probeQueryState() { }
    public static void probeSuggestState() { }
    public static void probeThreadTrig() { }
    public static void probeTrigCalendar() { }
    public static void probeUuidParse() { }
}
