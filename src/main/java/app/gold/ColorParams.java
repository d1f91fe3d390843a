/*
 * Mutable bundle of color adjustments (brightness, contrast, saturation, exposure, gamma), an
 * integer type and a float matrix. The static helpers build new arrays of copies, so that callers
 * editing the copies leave the source entries untouched.
 */
package app.gold;

import android.util.SparseArray;

public class ColorParams {
    public static final int FLAG_OFF = 0;
    public static final int FLAG_ON = 1;

    public float brightness;
    public float contrast;
    public float saturation;
    public float exposure;
    public float gamma;

    public int type;

    public float[] matrix;


    /**
     * Returns null for a null array. Each element must be non-null, since it is copied through
     * clone().
     */
    public static ColorParams[] cloneArray(ColorParams[] origin) {
        if (origin == null) {
            return null;
        }
        ColorParams[] ts = new ColorParams[origin.length];
        for (int i = 0; i < origin.length; i++) {
            ts[i] = origin[i].clone();
        }
        return ts;
    }

    /**
     * Result length equals the sparse array's size(). Entries are fetched by passing each index
     * 0..size-1 to get(), which SparseArray treats as a key.
     */
    public static ColorParams[] cloneSparseArray(SparseArray<ColorParams> origin) {
        if (origin == null) {
            return null;
        }
        ColorParams[] ts = new ColorParams[origin.size()];
        for (int i = 0; i < origin.size(); i++) {
            ts[i] = origin.get(i).clone();
        }
        return ts;
    }

    @Override
    protected ColorParams clone() {
        // The copy gets its own matrix array, so writes to it stay out of the source. The matrix
        // must be non-null here, or matrix.clone() throws NullPointerException.
        ColorParams t = new ColorParams();
        t.brightness = brightness;
        t.contrast = contrast;
        t.saturation = saturation;
        t.exposure = exposure;
        t.gamma = gamma;
        t.type = type;
        t.matrix = matrix.clone();
        return t;
    }


}
