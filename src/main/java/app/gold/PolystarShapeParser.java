package app.gold;

import android.graphics.PointF;

import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class PolystarShapeParser {

    private static final JsonReader.Options SHAPE_KEYS = JsonReader.Options.of("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd");

    private PolystarShapeParser() {
    }

    static PolystarShape parse(JsonReader reader, com.airbnb.lottie.LottieComposition composition)
            throws IOException {
        String name = null;
        PolystarShape.Type type = null;

        com.airbnb.lottie.model.animatable.AnimatableFloatValue points = null;
        com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF>  position = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue rotation = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue innerRadius = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue outerRadius = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue innerRoundedness = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue outerRoundedness = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(SHAPE_KEYS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    type = PolystarShape.Type.forValue(reader.nextInt());
                    break;
                case 2:
                    points = ShapeParser.parseDimensionKeyframes(reader, composition, false);
                    break;
                case 3:
                    position = AnimatablePositionParser.parsePosition(reader, composition);
                    break;
                case 4:
                    rotation = ShapeParser.parseDimensionKeyframes(reader, composition, false);
                    break;
                case 5:
                    outerRadius = ShapeParser.parseScaledDimension(reader, composition);
                    break;
                case 6:
                    outerRoundedness = ShapeParser.parseDimensionKeyframes(reader, composition, false);
                    break;
                case 7:
                    innerRadius = ShapeParser.parseScaledDimension(reader, composition);
                    break;
                case 8:
                    innerRoundedness = ShapeParser.parseDimensionKeyframes(reader, composition, false);
                    break;
                case 9:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        return new PolystarShape(
                name,
                type,
                points,
                position,
                rotation,
                innerRadius,
                outerRadius,
                innerRoundedness,
                outerRoundedness,
                hidden, false);
    }
}
