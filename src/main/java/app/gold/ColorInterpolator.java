/*
 * Blends two packed ARGB colours by a fraction. Each channel is unpacked to 0..1. Red, green and
 * blue are converted from sRGB to linear light, all four channels are interpolated, and the colour
 * channels are converted back to sRGB before repacking. Alpha is interpolated directly, without
 * the curve.
 */
package app.gold;

public class ColorInterpolator {

    /**
     * Inverse of srgbToLinear. Values up to the 0.0031308 knee are scaled linearly, and larger
     * ones go through a 1/2.4 power curve.
     */
    private static float linearToSrgb(float component) {
        return (component <= 0.0031308f) ? (12.92f * component)
                : (float) (1.055f * Math.pow(component, 1f / 2.4f) - 0.055f);
    }

    private static float srgbToLinear(float component) {
        return (component <= 0.04045f) ? (component / 12.92f)
                : (float) Math.pow(((component + 0.055f) / 1.055f), 2.4f);
    }

    /**
     * The fraction is not clamped, so callers keep it in 0..1: 0 yields start and 1 yields end.
     */
    public static int interpolateColor(float fraction, int start, int end) {
        // Equal colours return at once and skip the float round trip, so the exact input comes
        // back unchanged.
        if (start == end) {
            return start;
        }

        float startA = ((start >> 24) & 0xff) / 255.0f;
        float startR = ((start >> 16) & 0xff) / 255.0f;
        float startG = ((start >> 8) & 0xff) / 255.0f;
        float startB = (start & 0xff) / 255.0f;

        float endA = ((end >> 24) & 0xff) / 255.0f;
        float endR = ((end >> 16) & 0xff) / 255.0f;
        float endG = ((end >> 8) & 0xff) / 255.0f;
        float endB = (end & 0xff) / 255.0f;

        startR = srgbToLinear(startR);
        startG = srgbToLinear(startG);
        startB = srgbToLinear(startB);

        endR = srgbToLinear(endR);
        endG = srgbToLinear(endG);
        endB = srgbToLinear(endB);

        // Example: a fraction of 0.5 between alpha 0x00 and 0xFF gives 0.5, which becomes 127.5
        // and rounds to 128 (0x80) at packing.
        float a = startA + fraction * (endA - startA);
        float r = startR + fraction * (endR - startR);
        float g = startG + fraction * (endG - startG);
        float b = startB + fraction * (endB - startB);

        a = a * 255.0f;
        r = linearToSrgb(r) * 255.0f;
        g = linearToSrgb(g) * 255.0f;
        b = linearToSrgb(b) * 255.0f;

        return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }
}
