package app.gold;

import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Parses a transform object into a ShapeTransform. Anchor, position, scale, rotation, skew and
 * skew angle come back null when they hold their identity value. Opacity, start opacity and end
 * opacity are always kept.
 */
public class TransformParser {
    private TransformParser() {
    }

    /**
     * The index of each key here is its case number in parse, so reordering or inserting keys
     * shifts every case.
     */
    private static JsonReader.Options NAMES = JsonReader.Options.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
    private static JsonReader.Options KEYFRAME_NAMES = JsonReader.Options.of("k");

    public static ShapeTransform parse(JsonReader reader, LottieComposition composition) throws IOException {
        // A transform can be its own object or fields of an object the caller already opened. This
        // method opens and closes the object only in the first case.
        boolean isInObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        if (isInObject) {
            reader.beginObject();
        }
        AnimatablePointValue anchor = null;
        AnimationKeyframes<PointF, PointF> position = null;
        AnimatableScaleValue scale = null;
        FloatKeyframeAnimation rotation = null;
        IntegerAnimation opacity = null;
        FloatKeyframeAnimation startOpacity = null;
        FloatKeyframeAnimation endOpacity = null;
        FloatKeyframeAnimation skew = null;
        FloatKeyframeAnimation skewAngle = null;


        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    // The anchor is an object whose "k" holds the keyframes or a single value;
                    // other keys inside it are skipped.
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(KEYFRAME_NAMES)) {
                            case 0:
                                anchor = AnimatablePositionParser.parseKeyframesOrValue(reader, composition);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 1:
                    position = AnimatablePositionParser.parsePosition(reader, composition);
                    break;
                case 2:
                    scale = ShapeParser.parseGradientKeyframes(reader, composition);
                    break;
                case 3:
                    // 3D layers are not supported; "rz" is read as the rotation.
                    composition.addWarning("Lottie doesn't support 3D layers.");
                    // fall through
                case 4:
                    rotation = ShapeParser.parseDimensionKeyframes(reader, composition, false);
                    if (rotation.getKeyframes().isEmpty()) {
                        // A rotation without keyframes gets a static 0 -> 0 keyframe.
                        rotation.getKeyframes().add(new Keyframe<>(composition, 0f, 0f, null, 0f, composition.Lll1()));
                    } else if (rotation.getKeyframes().get(0).value == null) {
                        // A null first value is replaced with the same static keyframe, because
                        // isDefaultRotation unboxes that value.
                        rotation.getKeyframes().set(0, new Keyframe<>(composition, 0f, 0f, null, 0f, composition.Lll1()));
                    }
                    break;
                case 5:
                    opacity = ShapeParser.parseIntegerKeyframes(reader, composition);
                    break;
                case 6:
                    startOpacity = ShapeParser.parseDimensionKeyframes(reader, composition, false);
                    break;
                case 7:
                    endOpacity = ShapeParser.parseDimensionKeyframes(reader, composition, false);
                    break;
                case 8:
                    skew = ShapeParser.parseDimensionKeyframes(reader, composition, false);
                    break;
                case 9:
                    skewAngle = ShapeParser.parseDimensionKeyframes(reader, composition, false);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        if (isInObject) {
            reader.endObject();
        }

        // Identity values are dropped so the transform treats them as absent: anchor and position
        // at (0, 0), scale (1, 1), rotation and skew 0.
        if (isDefaultAnchor(anchor)) {
            anchor = null;
        }

        if (isDefaultPosition(position)) {
            position = null;
        }
        if (isDefaultScale(scale)) {
            scale = null;
        }
        if (isDefaultRotation(rotation)) {
            rotation = null;
        }
        if (isDefaultSkew(skew)) {
            skew = null;
        }
        if (isDefaultSkewAngle(skewAngle)) {
            skewAngle = null;
        }
        return new ShapeTransform(anchor, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAngle);
    }

    private static boolean isDefaultAnchor(AnimatablePointValue anchor) {
        // Only a static anchor can be default, and only keyframe 0 is checked.
        return anchor == null ||
                (anchor.isStatic() &&
                        anchor.getKeyframes().get(0).value.x == 0 &&
                        anchor.getKeyframes().get(0).value.y == 0);
    }

    private static boolean isDefaultPosition(AnimationKeyframes<PointF, PointF> position) {
        // A split position is never treated as default, because it is not checked as a single
        // point.
        return position == null || ((!(position instanceof AnimatableSplitPathValue)) &&
                position.isStatic() &&
                position.getKeyframes().get(0).value.x == 0 &&
                position.getKeyframes().get(0).value.y == 0);
    }

    private static boolean isDefaultScale(AnimatableScaleValue scale) {
        return scale == null ||
                (scale.isStatic() &&
                        scale.getKeyframes().get(0).value.matches(1, 1));
    }

    private static boolean isDefaultRotation(FloatKeyframeAnimation rotation) {
        return rotation == null ||
                (rotation.isStatic() && rotation.getKeyframes().get(0).value == 0);
    }

    private static boolean isDefaultSkew(FloatKeyframeAnimation skew) {
        return skew == null ||
                (skew.isStatic() && skew.getKeyframes().get(0).value == 0);
    }

    private static boolean isDefaultSkewAngle(FloatKeyframeAnimation skewAngle) {
        return skewAngle == null ||
                (skewAngle.isStatic() && skewAngle.getKeyframes().get(0).value == 0);
    }

}
