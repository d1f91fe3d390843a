package com.belvalio.browser.similar_pic;

/**
 * Every check method has an empty body and returns void. No bounds, padding, tint, visibility or
 * other view attribute is read or set, so no caller gets a result.
 */
public final class LocalProbe {
    public static void checkBounds() { }
    public static void checkClip() { }
    public static void checkDensity() { }
    public static void checkElevation() { }
    public static void checkEnabled() { }
    public static void checkFocus() { }
    public static void checkGravity() { }
    public static void checkInsets() { }
    public static void checkLayer() { }
    public static void checkMargin() { }
    public static void checkOpacity() { }
    public static void checkOrientation() { }
    public static void checkPadding() { }
    public static void checkPressed() { }
    public static void checkRipple() { }
    public static void checkRotation() { }
    public static void checkScale() { }
    public static void checkSelection() { }
    public static void checkShadow() { }
    public static void checkTextSize() { }
    public static void checkTheme() { }
    public static void checkTint() { }
    public static void checkTypeface() { }
    public static void checkVisibility() { }
    public static void checkWeight() { }
}
