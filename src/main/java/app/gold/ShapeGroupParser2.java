/*
 * Reads the fields of one Lottie JSON object from a streaming reader and builds a Repeater from
 * them: a name, two float keyframe properties parsed by ShapeParser, a transform from
 * TransformParser, and a hidden flag. The caller must already have the reader inside the object,
 * because this method only loops over its fields and neither opens nor closes it.
 */
package app.gold;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeGroupParser2 {
    private ShapeGroupParser2() {
    }

    /**
     * The position of each key in this list is the switch case it selects, so reordering the keys
     * sends values to the wrong variables.
     */
    private static JsonReader.Options NAMES = JsonReader.Options.of("nm", "c", "o", "tr", "hd");

    static com.airbnb.lottie.model.content.Repeater parse(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue color = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue opacity = null;
        com.airbnb.lottie.model.animatable.AnimatableTransform anchorPoint = null;
        boolean hidden = false;
        // Keys that are absent leave their variable null (hidden stays false), and those values go
        // into the Repeater unchanged.
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = ShapeParser.parseDimensionKeyframes(reader, composition, false);
                    break;
                case 2:
                    opacity = ShapeParser.parseDimensionKeyframes(reader, composition, false);
                    break;
                case 3:
                    anchorPoint = TransformParser.parse(reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }

        return new com.airbnb.lottie.model.content.Repeater(name, color, opacity, anchorPoint, hidden);
    }
}
