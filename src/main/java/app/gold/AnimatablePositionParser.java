package app.gold;

import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AnimatablePositionParser {

    private static JsonReader.Options POSITION_KEYS = JsonReader.Options.of("k", "x", "y");

    private AnimatablePositionParser() {
    }

    static com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> parsePosition(
            JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {
        com.airbnb.lottie.model.animatable.AnimatablePathValue pointAnimation = null;

        com.airbnb.lottie.model.animatable.AnimatableFloatValue xAnimation = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue yAnimation = null;

        boolean hasExpressions = false;

        reader.beginObject();
        while (reader.peek() != JsonReader.Token.END_OBJECT) {
            switch (reader.selectName(POSITION_KEYS)) {
                case 0:
                    pointAnimation = parseKeyframesOrValue(reader, composition);
                    break;
                case 1:
                    if (reader.peek() == JsonReader.Token.STRING) {
                        reader.skipValue();
                        hasExpressions = true;
                    } else {
                        xAnimation = ShapeParser.parseScaledDimension(reader, composition);
                    }
                    break;
                case 2:
                    if (reader.peek() == JsonReader.Token.STRING) {
                        reader.skipValue();
                        hasExpressions = true;
                    } else {
                        yAnimation = ShapeParser.parseScaledDimension(reader, composition);
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();

        if (hasExpressions) {
            composition.addWarning("Lottie doesn't support expressions.");
        }
        if (pointAnimation != null) {
            return pointAnimation;
        }

        return new com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue(xAnimation, yAnimation);
    }

    public static com.airbnb.lottie.model.animatable.AnimatablePathValue parseKeyframesOrValue(
            JsonReader reader, com.airbnb.lottie.LottieComposition composition)
            throws IOException {
        final List<Keyframe<PointF>> keyframes = new ArrayList<>();
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                keyframes.add(AnimatableValueParser.parse(reader, composition));
            }
            reader.endArray();
            KeyframeParser.setEndFrames(keyframes);
        } else {
            keyframes.add(new Keyframe<>(
                    PointParser.parsePoint(reader, com.airbnb.lottie.utils.Utils.dpScale())));
        }
        return new com.airbnb.lottie.model.animatable.AnimatablePathValue(keyframes);
    }
}
