/*
 * Reads one gradient-fill object from a Lottie JSON stream into a GradientFill. Keys are matched
 * by their position in FIELD_NAMES, and keyframe values are handed to ShapeParser helpers. Unknown
 * keys are skipped, and fields that never appear keep their defaults.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

class ShapeFillParser {
    /**
     * The case numbers in parse are indexes into this list, so reordering or inserting names
     * changes which branch each key reaches.
     */
    private static final JsonReader.Options FIELD_NAMES = JsonReader.Options
            .of("nm", "g", "o", "t", "s", "e", "r", "hd");
    private static final JsonReader.Options KEY_NAMES = JsonReader.Options.of("p", "k");

    private ShapeFillParser() {
    }

    static com.airbnb.lottie.model.content.GradientFill parse(JsonReader reader, com.airbnb.lottie.LottieComposition composition)
            throws IOException {
        String name = null;
        GradientType gradientType = null;
        com.airbnb.lottie.model.animatable.AnimatableGradientColorValue gradientColor = null;
        com.airbnb.lottie.model.animatable.AnimatableIntegerValue opacity = null;
        Path.FillType fillType = Path.FillType.WINDING;

        com.airbnb.lottie.model.animatable.AnimatablePointValue startPoint = null;
        com.airbnb.lottie.model.animatable.AnimatablePointValue endPoint = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                // "g" holds a nested object whose "p" gives the colour stop count passed to the
                // gradient parser. If "k" comes before "p", the parser receives -1.
                case 1:
                    int points = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(KEY_NAMES)) {
                            case 0:
                                points = reader.nextInt();
                                break;
                            case 1:
                                gradientColor = ShapeParser.parseIndexedKeyframes(reader, composition, points);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                                break;
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    opacity = ShapeParser.parseIntegerKeyframes(reader, composition);
                    break;

                // Type 1 is linear and every other integer is radial; if "t" is absent,
                // gradientType stays null.
                case 3:
                    gradientType = reader.nextInt() == 1 ? GradientType.LINEAR :
                            GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = ShapeParser.parseVectorKeyframes(reader, composition);
                    break;
                case 5:
                    endPoint = ShapeParser.parseVectorKeyframes(reader, composition);
                    break;
                // Only 1 maps to winding; any other value, such as 0 or 2, selects even-odd. If
                // "r" is absent, the winding default from above stays.
                case 6:
                    fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType
                            .EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        // Missing opacity becomes a single fixed keyframe of 100, so the result always carries an
        // opacity value.
        if (opacity == null) {
            opacity = new com.airbnb.lottie.model.animatable.AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(100)));
        }

        // Start and end points stay null if "s" or "e" never appeared. Null is passed for the two
        // arguments between endPoint and hidden.
        return new com.airbnb.lottie.model.content.GradientFill(name, gradientType, fillType, gradientColor, opacity, startPoint, endPoint, null, null, hidden);
    }
}
