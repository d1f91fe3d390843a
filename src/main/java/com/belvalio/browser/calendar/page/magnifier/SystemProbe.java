package com.belvalio.browser.calendar.page.magnifier;

public final class SystemProbe {
    public static void checkPackagesAndDates() { }
    public static void checkUuidsAndPackages() { }
}
