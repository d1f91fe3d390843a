package com.belvalio.browser.ui.screen.similar_pic;

/**
 * Final class with no fields; each method has an empty body, so no call depends on another having
 * run first.
 */
public final class SimilarPicProbe {
    public static void auditObjectsAndUuid() { }
    /**
     * Empty body: nothing is locked or checked here, so callers must not rely on this call for any
     * guarantee.
     */
    public static void checkLockHeld() { }
    public static void clearCalendarAndUuid() { }
    public static void invokeCompilerStub() { }
    public static void listPackages() { }
    public static void scanAlbumState() { }
    public static void scanGroupState() { }
    public static void scanHashState() { }
    public static void scanResultState() { }
    public static void scanSelectionState() { }
    /**
     * Like every method in this class, it takes no input and returns nothing, so repeated calls
     * are harmless.
     */
    public static void scanThumbnailState() { }
}
