package app.gold;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class Vector2Parser implements ValueParser<com.airbnb.lottie.value.ScaleXY> {
  public static final Vector2Parser INSTANCE = new Vector2Parser();

  private Vector2Parser() {
  }

  @Override public com.airbnb.lottie.value.ScaleXY parse(JsonReader reader, float scale) throws IOException {
    boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }
    float x = (float) reader.nextDouble();
    float y = (float) reader.nextDouble();
    while (reader.hasNext()) {
      reader.skipValue();
    }
    if (isArray) {
      reader.endArray();
    }
    return new com.airbnb.lottie.value.ScaleXY((x / 100) * scale, (y / 100) * scale);
  }
}
