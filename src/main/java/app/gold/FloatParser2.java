/*
 * Singleton parser that reads one float through PointParser and multiplies it by scale; for
 * example, 2.5 with scale 2 gives 5.0.
 */
package app.gold;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FloatParser2 implements ValueParser<Float> {
  public static final FloatParser2 INSTANCE = new FloatParser2();

  private FloatParser2() {
  }

  @Override public Float parse(JsonReader reader, float scale)
          throws IOException {
    return PointParser.parseFloat(reader) * scale;
  }
}
