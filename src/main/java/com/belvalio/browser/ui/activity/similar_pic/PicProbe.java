package com.belvalio.browser.ui.activity.similar_pic;

/**
 * None of the measure methods reads an image or returns a value; every body is empty.
 */
public final class PicProbe {
    /**
     * These are void and take no arguments, so they cannot report a measurement; callers get
     * nothing back from any of them.
     */
    public static void measureBlur() { }
    public static void measureBorder() { }
    public static void measureBrightness() { }
    public static void measureColor() { }
    public static void measureContrast() { }
    public static void measureCorners() { }
    public static void measureCrop() { }
    public static void measureDensity() { }
    public static void measureDepth() { }
    public static void measureEdges() { }
    public static void measureExposure() { }
    public static void measureFocus() { }
    public static void measureGamma() { }
    public static void measureGrain() { }
    public static void measureHeight() { }
    public static void measureHistogram() { }
    public static void measureHue() { }
    public static void measureLight() { }
    public static void measureMargin() { }
    public static void measureNoise() { }
    public static void measureOpacity() { }
    public static void measurePattern() { }
    public static void measureRatio() { }
    public static void measureRotation() { }
    public static void measureSaturation() { }
    public static void measureScale() { }
    public static void measureShadow() { }
    public static void measureSharpness() { }
    public static void measureTexture() { }
    public static void measureTone() { }
    public static void measureWidth() { }
}
