/*
 * Parses a PointF from JSON by passing the reader and scale to PointParser.parsePoint. The private
 * constructor leaves INSTANCE as the only instance.
 */
package app.gold;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FloatParser implements ValueParser<PointF> {
  public static final FloatParser INSTANCE = new FloatParser();

  private FloatParser() {}

  @Override public PointF parse(JsonReader reader, float scale)
      throws IOException {
    return PointParser.parsePoint(reader, scale);
  }
}
