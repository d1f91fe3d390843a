/*
 * Plain holder of view styling values: enabled and clickable flags, a line limit, gravity,
 * padding, margins, minimum sizes and color ints. It also has four style constants numbered 0 to
 * 3, and no behavior.
 */
package app.gold;

import androidx.annotation.ColorInt;

class StyleAttrs {
    static final int STYLE_0 = 0;
    static final int STYLE_1 = 1;
    static final int STYLE_2 = 2;
    static final int STYLE_3 = 3;

    boolean enabled;
    boolean clickable;
    int maxLines;
    int gravity;
    int paddingStart;
    int paddingEnd;
    int marginStart;
    int marginEnd;
    int minHeight;
    int minWidth;
    @ColorInt
    int[] colors;
}
