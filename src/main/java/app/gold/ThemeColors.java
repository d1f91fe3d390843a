package app.gold;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

/** Utility class for accessing theme colors. */
public class ThemeColors {

    /** Full alpha. */
    public static final float FULL_ALPHA = 1f;

    /** Medium alpha. */
    public static final float MEDIUM_ALPHA = 0.54f;

    /** Disabled alpha. */
    public static final float DISABLED_ALPHA = 0.38f;

    /** Focused alpha. */
    public static final float FOCUS_ALPHA = 0.32f;

    /** Selected alpha. */
    public static final float SELECTED_ALPHA = 0.12f;

    /**
     * 私有构造函数，防止实例化该工具类。
     */
    private ThemeColors() {
        // 空实现
    }

    /**
     * Resolves a themed color from the given context and attribute resource.
     *
     * @param context      The context for accessing resources.
     * @param attrResId    The attribute resource ID to resolve the color from.
     * @param defaultColor The default color to return if the attribute is not defined.
     * @return The resolved color, or the default color if not found.
     */
    @ColorInt
    public static int resolveThemeColor(
            @NonNull Context context, @AttrRes int attrResId, @ColorInt int defaultColor) {
        TypedValue typedValue = com.google.android.material.resources.MaterialAttributes.resolve(context, attrResId);
        // A missing attribute yields defaultColor; otherwise the raw data value is returned.
        if (typedValue != null) {
            return typedValue.data;
        }
        return defaultColor;
    }

    /**
     * Applies an alpha component to a color by multiplying it by the given alpha
     * value.
     *
     * @param color The color to apply alpha to.
     * @param alpha The alpha value (0-255).
     * @return The color with alpha applied.
     */
    @ColorInt
    public static int withAlpha(@ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        @IntRange(from = 0, to = 255) int checkedAlpha = alpha;
        int colorAlpha = Color.alpha(color);
        // Scales the existing alpha instead of replacing it. Integer division truncates, e.g. 128
        // * 128 / 255 = 64.
        int scaledAlpha = (colorAlpha * checkedAlpha) / 255;
        return ColorUtils.setAlphaComponent(color, scaledAlpha);
    }

    @ColorInt
    public static int blendViewColors(@NonNull View view, @AttrRes int backgroundColorAttr, @AttrRes int foregroundColorAttr) {
        // Opacity 1 keeps the foreground's own alpha.
        return blendViewColors(view, backgroundColorAttr, foregroundColorAttr, 1f);
    }

    @ColorInt
    public static int blendViewColors(@NonNull View v, @AttrRes int backgroundColorAttr, @AttrRes int foregroundColorAttr, @FloatRange(from = 0.0D, to = 1.0D) float foregroundOpacity) {
        int backgroundColor = resolveViewColor(v, backgroundColorAttr);
        int foregroundColor = resolveViewColor(v, foregroundColorAttr);
        return blendColors(backgroundColor, foregroundColor, foregroundOpacity);
    }

    @ColorInt
    public static int compositeColors(@ColorInt int background, @ColorInt int overlay) {
        // ColorUtils takes the foreground first, so the arguments are swapped relative to this
        // method.
        return ColorUtils.compositeColors(overlay, background);
    }

    @ColorInt
    public static int resolveNamedColor(Context context, @AttrRes int backgroundColorAttr, String colorTypeName) {
        return com.google.android.material.resources.MaterialAttributes.resolveOrThrow(context, backgroundColorAttr, colorTypeName);
    }

    @ColorInt
    public static int blendColors(@ColorInt int backgroundColor, @ColorInt int foregroundColor, @FloatRange(from = 0.0f, to = 1.0f) float foregroundOpacity) {
        // The foreground's alpha is scaled by opacity before compositing, e.g. 0.5 on alpha 255 ->
        // round(127.5) = 128.
        return compositeColors(backgroundColor, ColorUtils.setAlphaComponent(foregroundColor, Math.round(foregroundOpacity * Color.alpha(foregroundColor))));
    }

    @ColorInt
    public static int resolveViewColor(@NonNull View v, @AttrRes int attrRes) {
        return com.google.android.material.resources.MaterialAttributes.resolveOrThrow(v, attrRes);
    }

    @ColorInt
    public static int resolveViewThemeColor(@NonNull View v, @AttrRes int attrRes, @ColorInt int fallbackColor) {
        // Resolves against the view's context and falls back to fallbackColor.
        return resolveThemeColor(v.getContext(), attrRes, fallbackColor);
    }
}
