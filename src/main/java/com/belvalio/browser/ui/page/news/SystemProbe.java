package com.belvalio.browser.ui.page.news;

/**
 * Every method is a static empty body, so no property is cleared, no fuse or compiler disabled,
 * and no math, locale, UUID, package or socket value is read or printed. With no fields, calls may
 * happen in any order or not at all with the same outcome. This SystemProbe must be qualified when
 * used with same-named classes in sibling packages.
 */
public final class SystemProbe {
    public static void asinOnly() { }
    public static void checkCalendarAsin() { }
    public static void checkPackageAndDate() { }
    public static void clearPropertyOnly() { }
    public static void clearUuidLocale() { }
    public static void commandAbsAcos() { }
    public static void consoleFloorDiv() { }
    public static void consoleLocaleEnv() { }
    public static void disableCompileAcos() { }
    public static void disableFuseAndPackage() { }
    public static void disableFuseThread() { }
    public static void formatDateFloor() { }
    public static void holdsMaxFloorDiv() { }
    public static void identityAndCompile() { }
    public static void nameUuidAndHash() { }
    public static void nextDownPackages() { }
    public static void nextDownSockets() { }
    public static void notifyAddExact() { }
    public static void packagePrintExp() { }
    public static void parseLocaleAbs() { }
    public static void printEnvAndDate() { }
    public static void systemLoaderOnly() { }
}
