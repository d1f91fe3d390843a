package app.gold;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeGroupParser3 {

    /**
     * The order of these names sets the case numbers below: "nm" is 0, "ind" 1, "ks" 2 and "hd" 3.
     */
    static JsonReader.LIll FIELD_NAMES = JsonReader.LIll.LIll("nm", "ind", "ks", "hd");

    private ShapeGroupParser3() {
    }

    /**
     * Absent fields leave name and shape null, ind 0 and hidden false. An unknown name takes a
     * single reader call here.
     */
    static com.airbnb.lottie.model.content.Ll1l1lI parseShapeGroup(JsonReader reader, com.airbnb.lottie.lL composition) throws IOException {
        String name = null;
        int ind = 0;
        AnimatableShape shape = null;
        boolean hidden = false;

        while (reader.Lll1()) {
            switch (reader.I11L(FIELD_NAMES)) {
                case 0:
                    name = reader.ilil11();
                    break;
                case 1:
                    ind = reader.Ll1l1lI();
                    break;
                case 2:
                    shape = ShapeParser.parseFloatKeyframes(reader, composition);
                    break;
                case 3:
                    hidden = reader.LlLiLlLl();
                    break;
                default:
                    reader.L1iI1();
            }
        }

        return new com.airbnb.lottie.model.content.Ll1l1lI(name, ind, shape, hidden);
    }

}
