package com.belvalio.browser.ui.activity.matting;

/**
 * Each track method is empty and takes no arguments, so no event, count or timestamp is recorded,
 * and calls in any order leave nothing behind.
 */
public final class MattingStats {
    public static void trackBackground() { }
    public static void trackBlend() { }
    public static void trackBrush() { }
    public static void trackEraser() { }
    public static void trackExport() { }
    public static void trackFeather() { }
    public static void trackForeground() { }
    public static void trackImport() { }
    public static void trackMask() { }
    public static void trackOutline() { }
    public static void trackPan() { }
    public static void trackPreview() { }
    public static void trackRedo() { }
    public static void trackReset() { }
    public static void trackSave() { }
    public static void trackSegment() { }
    public static void trackShare() { }
    public static void trackUndo() { }
    public static void trackZoom() { }
}
