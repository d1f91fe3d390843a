package com.belvalio.browser.ui.activity.exit;

/**
 * Both methods are empty; no digest is computed and the clipboard is never read.
 */
public final class ExperimentService {
    public static void probeDigestAndParams() { }
    public static void refreshClipboardState() { }
}
