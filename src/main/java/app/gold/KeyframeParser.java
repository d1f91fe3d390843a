package app.gold;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class KeyframeParser {

  static JsonReader.Options NAME_OPTIONS = JsonReader.Options.of("");

  private  KeyframeParser() {
  }

  static <T> List<Keyframe<T>> parseKeyframes(
      JsonReader reader, com.airbnb.lottie.LottieComposition com, float scale,
      ValueParser<T> valueParser) throws IOException {
    List<Keyframe<T>> keyframes = new ArrayList<>();

    if (reader.peek() == JsonReader.Token.STRING) {
      com.addWarning("Lottie doesn't support expressions.");
      return keyframes;
    }

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAME_OPTIONS)) {
        case 0:
          if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            if (reader.peek() == JsonReader.Token.NUMBER) {
              // For properties in which the static value is an array of numbers.
              keyframes.add(KeyframeReader.parse(reader, com, scale, valueParser, false));
            } else {
              while (reader.hasNext()) {
                keyframes.add(KeyframeReader.parse(reader, com, scale, valueParser, true));
              }
            }
            reader.endArray();
          } else {
            keyframes.add(KeyframeReader.parse(reader, com, scale, valueParser, false));
          }
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();
    setEndFrames(keyframes);

    return keyframes;
  }

  /**
   * Sets the endFrame on each keyframe to be the startFrame of the next keyframe.
   */
  public static <T> void setEndFrames(List<? extends Keyframe<T>> keyframes) {
    int size = keyframes.size();
    for (int i = 0; i < size - 1; i++) {
      Keyframe<T> keyframe = keyframes.get(i);
      Keyframe<T> nextKeyframe = keyframes.get(i + 1);
      keyframe.endFrame = nextKeyframe.startFrame;
      if (keyframe.endValue == null) {
        if (nextKeyframe.startValue != null) {
          keyframe.endValue = nextKeyframe.startValue;
          if (keyframe instanceof PathKeyframe) {
            ((PathKeyframe) keyframe).createPath();
          }
        }
      }
    }

    // Drop a trailing keyframe that is missing a value, unless it is the only one.
    Keyframe<T> lastKeyframe = keyframes.get(size - 1);
    if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null)
        && keyframes.size() > 1) {
      keyframes.remove(lastKeyframe);
    }
  }
}
