/*
 * Reads a Lottie transform from a streaming JSON reader and builds an AnimatableTransform from the
 * anchor, position, scale, rotation, opacity, start and end opacity, skew and skew angle. Each key
 * is matched by its index in NAMES, and its value is handed to ShapeParser or
 * AnimatablePositionParser. After reading, properties that only restate identity values are set to
 * null: a static zero anchor, position, rotation, skew or skew angle, and a static scale of (1,
 * 1). The three opacities are kept as read.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class TransformParser {
    private TransformParser() {
    }

    /**
     * Each key's index is its case number in the switch below, so the order of this list must
     * match the cases.
     */
    private static JsonReader.Options NAMES = JsonReader.Options.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
    /**
     * Inside the anchor object, only "k" is read, and every other entry is skipped.
     */
    private static JsonReader.Options KEYFRAME_NAMES = JsonReader.Options.of("k");

    public static com.airbnb.lottie.model.animatable.AnimatableTransform parse(JsonReader reader, LottieComposition composition) throws IOException {
        // If the caller has already stepped inside the object, this neither opens nor closes it;
        // otherwise it does both, which leaves the reader balanced either way.
        boolean isInObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        if (isInObject) {
            reader.beginObject();
        }
        com.airbnb.lottie.model.animatable.AnimatablePathValue anchor = null;
        com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> position = null;
        com.airbnb.lottie.model.animatable.AnimatableScaleValue scale = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue rotation = null;
        com.airbnb.lottie.model.animatable.AnimatableIntegerValue opacity = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue startOpacity = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue endOpacity = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue skew = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue skewAngle = null;


        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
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
                // "rz" records a 3D warning and then falls through to the rotation parse. Because
                // "rz" and "r" both set rotation, whichever appears last in the object wins.
                case 3:
                    // 3D layers are not supported; "rz" is read as the rotation.
                    composition.addWarning("Lottie doesn't support 3D layers.");
                    // fall through
                case 4:
                    rotation = ShapeParser.parseDimensionKeyframes(reader, composition, false);
                    if (rotation.getKeyframes().isEmpty()) {
                        // A rotation without keyframes gets a static 0 -> 0 keyframe.
                        rotation.getKeyframes().add(new Keyframe<>(composition, 0f, 0f, null, 0f, composition.getEndFrame()));
                    } else if (rotation.getKeyframes().get(0).startValue == null) {
                        // A first keyframe with no start value is replaced by the same static 0
                        // keyframe, which drops any end value and easing it had.
                        rotation.getKeyframes().set(0, new Keyframe<>(composition, 0f, 0f, null, 0f, composition.getEndFrame()));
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

        // Each check below treats null, or a static value equal to the identity, as a default.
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
        return new com.airbnb.lottie.model.animatable.AnimatableTransform(anchor, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAngle);
    }

    /**
     * Only a static anchor at (0, 0) counts as default; an animated anchor is kept even if it
     * starts at zero.
     */
    private static boolean isDefaultAnchor(com.airbnb.lottie.model.animatable.AnimatablePathValue anchor) {
        return anchor == null ||
                (anchor.isStatic() &&
                        anchor.getKeyframes().get(0).startValue.x == 0 &&
                        anchor.getKeyframes().get(0).startValue.y == 0);
    }

    private static boolean isDefaultPosition(com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> position) {
        // Split-dimension positions, with x and y animated separately, are never treated as
        // default, even when both are zero.
        return position == null || ((!(position instanceof com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue)) &&
                position.isStatic() &&
                position.getKeyframes().get(0).startValue.x == 0 &&
                position.getKeyframes().get(0).startValue.y == 0);
    }

    private static boolean isDefaultScale(com.airbnb.lottie.model.animatable.AnimatableScaleValue scale) {
        // Only a static scale of exactly (1, 1) is dropped.
        return scale == null ||
                (scale.isStatic() &&
                        scale.getKeyframes().get(0).startValue.equals(1, 1));
    }

    private static boolean isDefaultRotation(com.airbnb.lottie.model.animatable.AnimatableFloatValue rotation) {
        // Together with the 0-keyframe fill above, a transform with no rotation data, or only a
        // static 0, ends up with a null rotation.
        return rotation == null ||
                (rotation.isStatic() && rotation.getKeyframes().get(0).startValue == 0);
    }

    private static boolean isDefaultSkew(com.airbnb.lottie.model.animatable.AnimatableFloatValue skew) {
        // Skew uses the same rule as rotation: dropped only when static at exactly 0.
        return skew == null ||
                (skew.isStatic() && skew.getKeyframes().get(0).startValue == 0);
    }

    private static boolean isDefaultSkewAngle(com.airbnb.lottie.model.animatable.AnimatableFloatValue skewAngle) {
        // Same rule again for skew angle: dropped only when static at 0.
        return skewAngle == null ||
                (skewAngle.isStatic() && skewAngle.getKeyframes().get(0).startValue == 0);
    }

}
