package com.belvalio.browser.ui.activity.magnifier;

/**
 * No camera is touched here; all four methods have empty bodies and return nothing.
 */
public final class CameraHelper {
    public static void checkCameraFrames() { }
    public static void checkCameraPreview() { }
    public static void checkFuseAndDate() { }
    public static void probeSystemState() { }
}
