/*
 * Reads the fields of one Lottie shape-path entry into a ShapePath. It never calls beginObject or
 * endObject, so the caller must open the object before calling and close it afterwards. Keys map
 * by FIELD_NAMES position: "nm" name, "ind" index, "ks" shape keyframes read by
 * ShapeParser.parseFloatKeyframes, "hd" hidden flag.
 */
package app.gold;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeGroupParser3 {

    static JsonReader.Options FIELD_NAMES = JsonReader.Options.of("nm", "ind", "ks", "hd");

    private ShapeGroupParser3() {
    }

    /**
     * Absent keys leave a null name, index 0, a null shape and a visible path.
     */
    static com.airbnb.lottie.model.content.ShapePath parseShapeGroup(JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {
        String name = null;
        int ind = 0;
        com.airbnb.lottie.model.animatable.AnimatableShapeValue shape = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    ind = reader.nextInt();
                    break;
                case 2:
                    shape = ShapeParser.parseFloatKeyframes(reader, composition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }

        return new com.airbnb.lottie.model.content.ShapePath(name, ind, shape, hidden);
    }

}
