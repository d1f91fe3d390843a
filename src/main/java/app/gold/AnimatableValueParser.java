package app.gold;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class AnimatableValueParser {
  private AnimatableValueParser() {}

  static PathKeyframe parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    boolean isDp = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    Keyframe keyframe = KeyframeReader
        .parse(reader, composition, com.airbnb.lottie.utils.Utils.dpScale(), FloatParser.INSTANCE, isDp);
    return new PathKeyframe(composition, keyframe);
  }
}
