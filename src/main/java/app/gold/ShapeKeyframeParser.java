package app.gold;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeKeyframeParser {

  private static JsonReader.Options keyName = JsonReader.Options.of("a");

  private static JsonReader.Options propNames = JsonReader.Options.of(
      "fc", "sc", "sw", "t");

  private ShapeKeyframeParser() {
  }

  private static TextProperties parseShapeItem(JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {
    AnimatableColorValue color = null;
    AnimatableColorValue stroke = null;

    FloatKeyframeAnimation width = null;
    FloatKeyframeAnimation trim = null;
    reader.lIllii();
    while (reader.Lll1()) {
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
          reader.IIillI();
          reader.L1iI1();
      }
    }
    reader.llli11();
    return new TextProperties(color, stroke, width, trim);
  }

  public static TextProperties parseShape(
      JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {

    TextProperties trim = null;
    reader.lIllii();
    while (reader.Lll1()) {
      switch (reader.selectName(keyName)) {
        case 0:
          trim = parseShapeItem(reader, composition);
          break;
        default:
          reader.IIillI();
          reader.L1iI1();
      }
    }
    reader.llli11();
    if (trim == null) {
      return new TextProperties(null, null, null, null);
    }

    return trim;
  }
}
