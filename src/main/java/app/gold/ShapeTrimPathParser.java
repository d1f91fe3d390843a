/*
 * Reads a Lottie trim-path shape object from JSON, collecting each known key and building a
 * ShapeTrimPath once the object's keys are exhausted.
 */
package app.gold;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeTrimPathParser {

  /**
   * Order matters: selectName returns the position here, so "s" is case 0 and "hd" is case 5.
   */
  private static JsonReader.Options FIELD_NAMES = JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");

  private ShapeTrimPathParser() {
  }

  static ShapeTrimPath parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    String name = null;
    ShapeTrimPath.Type type = null;
    com.airbnb.lottie.model.animatable.AnimatableFloatValue start = null;
    com.airbnb.lottie.model.animatable.AnimatableFloatValue end = null;
    com.airbnb.lottie.model.animatable.AnimatableFloatValue offset = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      // Unknown keys are skipped, a repeated key overwrites the earlier value, and a key never
      // seen leaves its field null, or false for hidden.
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          start = ShapeParser.parseDimensionKeyframes(reader, composition, false);
          break;
        case 1:
          end = ShapeParser.parseDimensionKeyframes(reader, composition, false);
          break;
        case 2:
          offset = ShapeParser.parseDimensionKeyframes(reader, composition, false);
          break;
        case 3:
          name = reader.nextString();
          break;
        case 4:
          // The integer mode becomes the type through ShapeTrimPath.Type.forId.
          type = ShapeTrimPath.Type.forId(reader.nextInt());
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new ShapeTrimPath(name, type, start, end, offset, hidden);
  }
}
