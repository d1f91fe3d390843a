package com.belvalio.browser.ui.dialog;

/**
 * pause, resume and runPackageResourceProbe all have empty bodies and do nothing when called.
 */
public final class AppDownloadManager {
    public static void pause() { }
    public static void resume() { }
    public static void runPackageResourceProbe() { }
}
