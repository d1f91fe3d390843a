package app.gold;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class Vector2Parser implements ValueParser<FloatSize> {
  public static final Vector2Parser INSTANCE = new Vector2Parser();

  private Vector2Parser() {
  }

  @Override public FloatSize parse(JsonReader reader, float scale) throws IOException {
    boolean isArray = reader.lIlII() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.ILLlIi();
    }
    float x = (float) reader.llI();
    float y = (float) reader.llI();
    while (reader.Lll1()) {
      reader.L1iI1();
    }
    if (isArray) {
      reader.lll();
    }
    return new FloatSize((x / 100) * scale, (y / 100) * scale);
  }
}
