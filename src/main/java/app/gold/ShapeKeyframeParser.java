/*
 * Reads a Lottie JSON object into AnimatableTextProperties. parseShape looks for an "a" object and
 * passes it to parseShapeItem. That method reads fc and sc as color keyframes and sw and t as
 * scaled dimensions, using ShapeParser helpers.
 */
package app.gold;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeKeyframeParser {

  private static JsonReader.Options keyName = JsonReader.Options.of("a");

  private static JsonReader.Options propNames = JsonReader.Options.of(
      "fc", "sc", "sw", "t");

  private ShapeKeyframeParser() {
  }

  private static com.airbnb.lottie.model.animatable.AnimatableTextProperties parseShapeItem(JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {
    com.airbnb.lottie.model.animatable.AnimatableColorValue color = null;
    com.airbnb.lottie.model.animatable.AnimatableColorValue stroke = null;

    com.airbnb.lottie.model.animatable.AnimatableFloatValue width = null;
    com.airbnb.lottie.model.animatable.AnimatableFloatValue trim = null;
    // beginObject and endObject bracket the loop, so the reader ends up past this object's closing
    // brace.
    reader.beginObject();
    while (reader.hasNext()) {
      // selectName gives the index of a matched name in propNames, or -1 for any other key. An
      // unmatched name is not consumed, so skipName must come before skipValue.
      switch (reader.selectName(propNames)) {
        case 0:
          color = ShapeParser.parseColorKeyframes(reader, composition);
          break;
        case 1:
          stroke = ShapeParser.parseColorKeyframes(reader, composition);
          break;
        case 2:
          width = ShapeParser.parseScaledDimension(reader, composition);
          break;
        case 3:
          trim = ShapeParser.parseScaledDimension(reader, composition);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    // Any of the four properties missing from the JSON is passed as null.
    return new com.airbnb.lottie.model.animatable.AnimatableTextProperties(color, stroke, width, trim);
  }

  public static com.airbnb.lottie.model.animatable.AnimatableTextProperties parseShape(
      JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {

    com.airbnb.lottie.model.animatable.AnimatableTextProperties trim = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(keyName)) {
        case 0:
          trim = parseShapeItem(reader, composition);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    // If there is no "a" key, an all-null properties object is returned. parseShape therefore
    // never returns null.
    if (trim == null) {
      return new com.airbnb.lottie.model.animatable.AnimatableTextProperties(null, null, null, null);
    }

    return trim;
  }
}
