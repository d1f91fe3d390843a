/*
 * Reads a Lottie rectangle's properties into a RectangleShape: nm as name, p as position, s as
 * size, r as roundedness and hd as hidden.
 */
package app.gold;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeParser2 {
  private ShapeParser2() {
  }

  private static JsonReader.Options propNames = JsonReader.Options.of("nm", "p", "s", "r", "hd");

  static com.airbnb.lottie.model.content.RectangleShape parseShapeData(
      JsonReader reader, com.airbnb.lottie.LottieComposition composition)
      throws IOException {
    String name = null;

    com.airbnb.lottie.model.animatable.AnimatableValue<PointF, PointF> position = null;
    com.airbnb.lottie.model.animatable.AnimatablePointValue size = null;
    com.airbnb.lottie.model.animatable.AnimatableFloatValue roundedness = null;
    boolean hidden = false;

    // The loop neither opens nor closes an object. The caller must already have called beginObject
    // and must call endObject afterwards.
    while (reader.hasNext()) {
      switch (reader.selectName(propNames)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = AnimatablePositionParser.parsePosition(reader, composition);
          break;
        case 2:
          size = ShapeParser.parseVectorKeyframes(reader, composition);
          break;
        case 3:
          roundedness = ShapeParser.parseScaledDimension(reader, composition);
          break;
        case 4:
          // A missing hd leaves hidden false, and any other missing property stays null.
          hidden = reader.nextBoolean();
          break;
        default:
          // Unknown property.
          reader.skipValue();
      }
    }
    return new com.airbnb.lottie.model.content.RectangleShape(name, position, size, roundedness, hidden);
  }
}
