package com.belvalio.browser.ui.activity.matting;

/**
 * Empty methods; no package digest is collected and no locale or UUID is parsed.
 */
public final class MattingDiagnostics {
    public static void collectPackageDigest() { }
    public static void parseLocaleUuid() { }
}
