package app.gold;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class AnimatableValueParser {
  private AnimatableValueParser() {}

  static AnimatableValue parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    boolean isDp = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    Keyframe keyframe = KeyframeReader
        .parse(reader, composition, ColorParser.getInstance(), FloatParser.INSTANCE, isDp);
    return new AnimatableValue(composition, keyframe);
  }
}
