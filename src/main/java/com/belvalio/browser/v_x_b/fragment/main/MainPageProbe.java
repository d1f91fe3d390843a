package com.belvalio.browser.v_x_b.fragment.main;

/**
 * Each method is empty. Whatever its name says, none reads a calendar, layout, menu or resource,
 * and none returns a value.
 */
public final class MainPageProbe {
    public static void calendarAndMathSequenceTwo() { }
    public static void checkBadge() { }
    public static void checkBanner() { }
    public static void checkColors() { }
    public static void checkFooter() { }
    public static void checkHeader() { }
    public static void checkIcons() { }
    public static void checkInsets() { }
    public static void checkLayout() { }
    public static void checkMargins() { }
    public static void checkPadding() { }
    public static void checkScroll() { }
    public static void checkShadow() { }
    public static void checkTabs() { }
    public static void checkTitle() { }
    public static void compareCalendarAndString() { }
    public static void compileTwiceAndDates() { }
    public static void envAndNonNull() { }
    public static void probeCalendarFields() { }
    public static void probeMainMenu() { }
    public static void probeMainState() { }
    public static void probeMainTabs() { }
    public static void probeSystemResource() { }
}
