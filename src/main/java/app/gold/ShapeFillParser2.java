/*
 * Reads a Lottie shape-fill object from JSON by matching keys against a fixed option table, then
 * builds a ShapeFill from the collected name, color, opacity, fill rule and flags. Unknown keys
 * are skipped together with their values, and absent keys keep the defaults set at the top of
 * parse.
 */
package app.gold;

import com.airbnb.lottie.value.Keyframe;
import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

class ShapeFillParser2 {
    private ShapeFillParser2() {
    }

    /**
     * selectName returns an index into this order, so switch cases 0–5 must stay aligned with it.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of(
            "nm", "c", "o", "fillEnabled", "r", "hd");

    static com.airbnb.lottie.model.content.ShapeFill parse(JsonReader JsonReader2,
                                               com.airbnb.lottie.LottieComposition composition) throws IOException {
        // Defaults: winding fill rule, no name, no color, fill disabled and not hidden.
        int fillType = 1;
        String name = null;
        com.airbnb.lottie.model.animatable.AnimatableIntegerValue opacity = null;
        com.airbnb.lottie.model.animatable.AnimatableColorValue color = null;
        boolean fillEnabled = false;
        boolean hidden = false;

        while (JsonReader2.hasNext()) {
            switch (JsonReader2.selectName(NAMES)) {
                case 0:
                    name = JsonReader2.nextString();
                    break;
                case 1:
                    // color stays null when "c" is absent and is passed on to ShapeFill as null.
                    color = ShapeParser.parseColorKeyframes(JsonReader2, composition);
                    break;
                case 2:
                    opacity = ShapeParser.parseIntegerKeyframes(JsonReader2, composition);
                    break;
                case 3:
                    fillEnabled = JsonReader2.nextBoolean();
                    break;
                case 4:
                    // Read as an int; only 1 maps to WINDING below, and any other value, such as
                    // 2, gives EVEN_ODD.
                    fillType = JsonReader2.nextInt();
                    break;
                case 5:
                    hidden = JsonReader2.nextBoolean();
                    break;
                default:
                    // selectName does not consume an unmatched name, so both the name and its
                    // value are skipped here to keep the reader in step.
                    JsonReader2.skipName();
                    JsonReader2.skipValue();
            }
        }

        if (opacity == null) {
            // Default to fully opaque when no opacity is given.
            opacity = new com.airbnb.lottie.model.animatable.AnimatableIntegerValue(
                    Collections.singletonList(new Keyframe<>(100)));
        }

        Path.FillType fillTypeEnum =
                fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;

        return new com.airbnb.lottie.model.content.ShapeFill(
                name, fillEnabled, fillTypeEnum, color, opacity, hidden);
    }
}
