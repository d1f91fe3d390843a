/* Stand-in for the CainCamera (cgfay) quad coordinates (not served by any registry here), written from its callers. */
package com.cgfay.filter.glfilter.utils;

/** The full-frame quad as a triangle strip. */
public final class lIllii {

    /** Vertex coordinates: bottom left, bottom right, top left, top right. */
    public static final float[] ILLlIi = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    /** Texture coordinates of the same corners. */
    public static final float[] lll = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    private lIllii() {
    }
}
