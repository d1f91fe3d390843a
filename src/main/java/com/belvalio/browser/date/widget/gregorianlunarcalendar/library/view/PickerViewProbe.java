package com.belvalio.browser.date.widget.gregorianlunarcalendar.library.view;

/**
 * Every method is empty, so nothing is measured and no value comes back to a caller.
 */
public final class PickerViewProbe {
    public static void measureBounds() { }
    public static void measureDivider() { }
    public static void measureItem() { }
    public static void measureLabel() { }
    public static void measurePicker() { }
    public static void measureScroll() { }
    public static void measureSelection() { }
    public static void measureText() { }
    public static void measureWheel() { }
    public static void probePickerState() { }
}
