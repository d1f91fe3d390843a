/*
 * Reads one Lottie keyframe from JSON, either as a bare value or as a keyframe object with start
 * and end values, easing control points and path tangents. For eased keyframes it builds a path
 * interpolator and keeps it in a class-wide cache keyed by a hash of the clamped points. The cache
 * holds weak references, so unused interpolators can be collected. Cache access is synchronized on
 * the class.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.utils.MiscUtils;
import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.lang.ref.WeakReference;

class KeyframeReader {
    /**
     * Bound for the y coordinates of the control points; their x coordinates are bounded by scale
     * instead.
     */
    private static final float VALUE_LIMIT = 100f;
    private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    /**
     * getInterpolatorCache creates this lazily, but cacheInterpolator writes to it directly, so a
     * lookup must come first, as it does in parseKeyframe.
     */
    private static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;
    /**
     * selectName returns the position in this list, so the switch cases in parseKeyframe depend on
     * this order: 0 "t" is the start frame, 1 "s" the start value, 2 "e" the end value, 3 and 4
     * the control points, 5 "h" the hold flag, and 6 and 7 the path points.
     */
    static JsonReader.Options JSON_NAMES =
            JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");

    /**
     * When isHermite is true, the reader must be positioned on a keyframe object; otherwise it
     * must be on a bare value, which becomes a keyframe with no timing.
     */
    static <T> Keyframe<T> parse(JsonReader reader, com.airbnb.lottie.LottieComposition composition,
                                 float scale, ValueParser<T> valueParser, boolean isHermite) throws IOException {
        if (isHermite) {
            return parseKeyframe(composition, reader, scale, valueParser);
        } else {
            return parseStaticValue(reader, scale, valueParser);
        }
    }

    @Nullable
    private static WeakReference<Interpolator> getCachedInterpolator(int hash) {
        synchronized (KeyframeReader.class) {
            return getInterpolatorCache().get(hash);
        }
    }

    private static void cacheInterpolator(int hash, WeakReference<Interpolator> interpolator) {
        synchronized (KeyframeReader.class) {
            interpolatorCache.put(hash, interpolator);
        }
    }

    private static <T> Keyframe<T> parseKeyframe(
            com.airbnb.lottie.LottieComposition composition, JsonReader reader, float scale, ValueParser<T> valueParser)
            throws IOException {
        float startFrame = 0f;

        T startValue = null;
        T endValue = null;
        boolean hold = false;
        Interpolator interpolator = null;

        PointF cp1 = null;
        PointF cp2 = null;
        PointF pointF = null;
        PointF pointF2 = null;

        reader.beginObject();
        // Unknown keys are skipped. A missing key keeps its default: frame 0, null values and
        // points, and no hold.
        while (reader.hasNext()) {
            switch (reader.selectName(JSON_NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;
                case 3:
                    cp1 = PointParser.parsePoint(reader, scale);
                    break;
                case 4:
                    cp2 = PointParser.parsePoint(reader, scale);
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    pointF = PointParser.parsePoint(reader, scale);
                    break;
                case 7:
                    pointF2 = PointParser.parsePoint(reader, scale);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        // A hold keyframe copies its start value into the end value, so the value stays constant
        // whatever the progress.
        if (hold) {
            interpolator = LINEAR_INTERPOLATOR;
            endValue = startValue;
        } else if (cp1 != null && cp2 != null) {
            // Clamping happens before hashing, so points beyond the limits share a cache entry;
            // with scale 2, a cp1 of (5, 150) becomes (2, 100).
            cp1.x = MiscUtils.clamp(cp1.x, -scale, scale);
            cp1.y = MiscUtils.clamp(cp1.y, -VALUE_LIMIT, VALUE_LIMIT);
            cp2.x = MiscUtils.clamp(cp2.x, -scale, scale);
            cp2.y = MiscUtils.clamp(cp2.y, -VALUE_LIMIT, VALUE_LIMIT);

            int hash = com.airbnb.lottie.utils.Utils.hashFor(cp1.x, cp1.y, cp2.x, cp2.y);
            WeakReference<Interpolator> interpolatorRef = getCachedInterpolator(hash);
            if (interpolatorRef != null) {
                interpolator = interpolatorRef.get();
            }
            // The reference can remain after its interpolator has been collected, so a null get()
            // also forces a rebuild.
            if (interpolatorRef == null || interpolator == null) {
                // Division happens after hashing, so the key comes from the scaled values while
                // the interpolator gets unit values; with scale 2, x = 2 becomes 1.
                cp1.x /= scale;
                cp1.y /= scale;
                cp2.x /= scale;
                cp2.y /= scale;
                // If the curve loops back, it is rebuilt with the first x capped at 1 and the
                // second x raised to at least 0; any other rejection falls back to a linear
                // interpolator.
                try {
                    interpolator = PathInterpolatorCompat.create(cp1.x, cp1.y, cp2.x, cp2.y);
                } catch (IllegalArgumentException e) {
                    //noinspection ConstantConditions
                    if (e.getMessage().equals("The Path cannot loop back on itself.")) {
                        interpolator = PathInterpolatorCompat.create(
                                Math.min(cp1.x, 1f), cp1.y, Math.max(cp2.x, 0), cp2.y);
                    } else {
                        interpolator = new LinearInterpolator();
                    }
                }
                // A failed cache write is ignored, and the keyframe still uses the interpolator
                // just built.
                try {
                    cacheInterpolator(hash, new WeakReference<>(interpolator));
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Ignore the error.
                }
            }
        } else {
            interpolator = LINEAR_INTERPOLATOR;
        }
        Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
        // The "to" and "ti" points are stored apart from the easing control points and stay null
        // when absent.
        keyframe.pathCp1 = pointF;
        keyframe.pathCp2 = pointF2;
        return keyframe;

    }

    private static <T> Keyframe<T> parseStaticValue(
            JsonReader reader, float scale, ValueParser<T> valueParser) throws IOException {
        T value = valueParser.parse(reader, scale);
        return new Keyframe<>(value);
    }

    private static SparseArrayCompat<WeakReference<Interpolator>> getInterpolatorCache() {
        // This check is not synchronized itself; getCachedInterpolator calls it only inside its
        // synchronized block.
        if (interpolatorCache == null) {
            interpolatorCache = new SparseArrayCompat<>();
        }
        return interpolatorCache;
    }
}
