package app.gold;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleableRes;

import com.google.android.material.resources.TextAppearance;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;

/**
 * Helpers for reading values from a {@link TypedArray}, resolving resource references through
 * {@link AppCompatResources}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TypedArrayHelper {

    /**
     * Static helpers only; never instantiated.
     */
    private TypedArrayHelper() {
    }

    /**
     * Returns {@code sourceIndex} if the array has a value there, otherwise {@code backupIndex}.
     */
    @StyleableRes
    static int getFirstDefinedIndex(@NonNull final TypedArray arr,
                                    @StyleableRes int sourceIndex, @StyleableRes int backupIndex) {
        return arr.hasValue(sourceIndex) ? sourceIndex : backupIndex;
    }

    /**
     * Returns the drawable at index {@code i}, loading referenced resources through
     * {@link AppCompatResources} first.
     */
    @Nullable
    public static Drawable getDrawable(@NonNull final Context context, @NonNull final TypedArray arr,
                                       @StyleableRes int i) {
        // Falls back to the array's own lookup when the index is unset, has no resource id, or
        // AppCompat returns null.
        if (arr.hasValue(i)) {
            final int resId = arr.getResourceId(i, 0);
            if (resId != 0) {
                @Nullable final Drawable drawable = AppCompatResources.getDrawable(context, resId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return arr.getDrawable(i);
    }

    /**
     * Returns the dimension at index {@code i} in pixels, resolving ?attr/attribute values
     * against the context's theme.
     *
     * @param defaultValue Default value when not defined.
     * @return value defined at the index, or default value if not defined.
     */
    public static int getDimensionPixelSize(@NonNull final Context context, @NonNull final TypedArray arr,
                                            @StyleableRes int i, int defaultValue) {
        TypedValue tv = new TypedValue();
        // A ?attr reference is resolved against the context theme; tv.data holds the attribute id.
        // The temporary array must be recycled. The default is kept if the theme lacks the
        // attribute.
        if (arr.getValue(i, tv) && tv.type == TypedValue.TYPE_ATTRIBUTE) {
            // This is a reference, resolve it against the theme.
            TypedArray typed = context.getTheme().obtainStyledAttributes(new int[]{tv.data});
            defaultValue = typed.getDimensionPixelSize(0, defaultValue);
            typed.recycle();
        } else {
            // Plain dimension values are read directly, converted to whole pixels.
            defaultValue = arr.getDimensionPixelSize(i, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Returns a {@link TextAppearance} for the resource referenced at index {@code i}, or
     * {@code null} if there is none.
     */
    @Nullable
    public static TextAppearance getTextAppearance(@NonNull final Context context, @NonNull final TypedArray arr,
                                                   @StyleableRes int i) {
        // A value without a resource id gives null, not a TextAppearance.
        if (arr.hasValue(i)) {
            final int resId = arr.getResourceId(i, 0);
            if (resId != 0) {
                return new TextAppearance(context, resId);
            }
        }
        return null;
    }

    /**
     * Returns the color state list at index {@code i}, loading referenced resources through
     * {@link AppCompatResources} first.
     */
    @Nullable
    public static ColorStateList getColorStateList(@NonNull final Context context, @NonNull final TypedArray arr,
                                                   @StyleableRes int i) {
        if (arr.hasValue(i)) {
            final int resId = arr.getResourceId(i, 0);
            if (resId != 0) {
                final ColorStateList value = AppCompatResources.getColorStateList(context, resId);
                if (value != null) {
                    return value;
                }
            }
        }
        // On API 15 and below, a plain color is wrapped as a single-state list. -1 is the "unset"
        // sentinel, so a color of exactly 0xFFFFFFFF (opaque white) skips this branch and falls
        // through to getColorStateList.
        if (Build.VERSION.SDK_INT <= 15) {
            final int baseColor = arr.getColor(i, -1);
            if (baseColor != -1) {
                return ColorStateList.valueOf(baseColor);
            }
        }
        return arr.getColorStateList(i);
    }

    /**
     * Same as {@link #getColorStateList(Context, TypedArray, int)} for a {@link TintTypedArray}.
     */
    @Nullable
    public static ColorStateList getTintColorStateList(@NonNull final Context context, @NonNull final TintTypedArray arr,
                                                       @StyleableRes int i) {
        if (arr.hasValue(i)) {
            final int resId = arr.getResourceId(i, 0);
            if (resId != 0) {
                final ColorStateList value = AppCompatResources.getColorStateList(context, resId);
                if (value != null) {
                    return value;
                }
            }
        }
        // Mirrors getColorStateList for TintTypedArray; keep both methods in step.
        if (Build.VERSION.SDK_INT <= 15) {
            final int baseColor = arr.getColor(i, -1);
            if (baseColor != -1) {
                return ColorStateList.valueOf(baseColor);
            }
        }
        return arr.getColorStateList(i);
    }
}
