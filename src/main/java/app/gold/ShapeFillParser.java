package app.gold;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

class ShapeFillParser {
    private static final JsonReader.LIll FIELD_NAMES = JsonReader.LIll
            .LIll("nm", "g", "o", "t", "s", "e", "r", "hd");
    private static final JsonReader.LIll KEY_NAMES = JsonReader.LIll.LIll("p", "k");

    private ShapeFillParser() {
    }

    /**
     * Reads a gradient fill object field by field; any key not in FIELD_NAMES is skipped along
     * with its value.
     */
    static com.airbnb.lottie.model.content.lll parse(JsonReader reader, com.airbnb.lottie.lL composition)
            throws IOException {
        String name = null;
        GradientType gradientType = null;
        AnimatableGradientColorValue gradientColor = null;
        AnimatableIntegerValue opacity = null;
        Path.FillType fillType = Path.FillType.WINDING;

        AnimatablePointValue startPoint = null;
        AnimatablePointValue endPoint = null;
        boolean hidden = false;

        while (reader.Lll1()) {
            switch (reader.I11L(FIELD_NAMES)) {
                case 0:
                    name = reader.ilil11();
                    break;
                case 1:
                    // Stays -1 when "k" appears before "p" inside "g", so the color count must
                    // come first to be used.
                    int points = -1;
                    reader.lIllii();
                    while (reader.Lll1()) {
                        switch (reader.I11L(KEY_NAMES)) {
                            case 0:
                                points = reader.Ll1l1lI();
                                break;
                            case 1:
                                gradientColor = ShapeParser.parseGradientColor(reader, composition, points);
                                break;
                            default:
                                reader.IIillI();
                                reader.L1iI1();
                                break;
                        }
                    }
                    reader.llli11();
                    break;
                case 2:
                    opacity = ShapeParser.parseInteger(reader, composition);
                    break;

                case 3:
                    // A value of 1 means linear and any other value means radial.
                    gradientType = reader.Ll1l1lI() == 1 ? GradientType.LINEAR :
                            GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = ShapeParser.parsePoint(reader, composition);
                    break;
                case 5:
                    endPoint = ShapeParser.parsePoint(reader, composition);
                    break;
                case 6:
                    // A value of 1 keeps winding and any other value selects even-odd.
                    fillType = reader.Ll1l1lI() == 1 ? Path.FillType.WINDING : Path.FillType
                            .EVEN_ODD;
                    break;
                case 7:
                    hidden = reader.LlLiLlLl();
                    break;
                default:
                    reader.IIillI();
                    reader.L1iI1();
                    break;
            }
        }

        // With no "o" field, opacity is a single constant keyframe of 100.
        if (opacity == null) {
            opacity = new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(100)));
        }

        return new com.airbnb.lottie.model.content.lll(name, gradientType, fillType, gradientColor, opacity, startPoint, endPoint, null, null, hidden);
    }
}
