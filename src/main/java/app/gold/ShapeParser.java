package app.gold;

import com.airbnb.lottie.value.Keyframe;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class ShapeParser {
  private ShapeParser() {
  }

  @Nullable private static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition, ValueParser<T> valueParser)
      throws IOException {
    return KeyframeParser.parseKeyframes(reader, composition, 1, valueParser);
  }

  @Nullable private static <T> List<Keyframe<T>> parseScaledKeyframes(JsonReader reader, float scale, LottieComposition composition, ValueParser<T> valueParser)
      throws IOException{
    return KeyframeParser.parseKeyframes(reader, composition, scale, valueParser);
  }

  static com.airbnb.lottie.model.animatable.AnimatablePathValue parseFloatKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new com.airbnb.lottie.model.animatable.AnimatablePathValue(
        parseScaledKeyframes(reader, com.airbnb.lottie.utils.Utils.dpScale(), composition, FloatParser.INSTANCE));
  }

  static com.airbnb.lottie.model.animatable.AnimatableIntegerValue parseIntegerKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new com.airbnb.lottie.model.animatable.AnimatableIntegerValue(parseKeyframes(reader, composition, IntegerValueParser.INSTANCE));
  }

  static com.airbnb.lottie.model.animatable.AnimatablePointValue parseVectorKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new com.airbnb.lottie.model.animatable.AnimatablePointValue(
        parseScaledKeyframes(reader, com.airbnb.lottie.utils.Utils.dpScale(), composition, PointFParser.INSTANCE));
  }

  public static com.airbnb.lottie.model.animatable.AnimatableFloatValue parseDimensionKeyframes(JsonReader reader, LottieComposition composition, boolean decryptDpiScale)
      throws IOException {
    return new com.airbnb.lottie.model.animatable.AnimatableFloatValue(parseScaledKeyframes(reader, decryptDpiScale ? com.airbnb.lottie.utils.Utils.dpScale() : 1f, composition,
        FloatParser2.INSTANCE));
  }

  static com.airbnb.lottie.model.animatable.AnimatableColorValue parseColorKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new com.airbnb.lottie.model.animatable.AnimatableColorValue(
        parseKeyframes(reader, composition, ColorParser2.INSTANCE));
  }

  static com.airbnb.lottie.model.animatable.AnimatableGradientColorValue parseIndexedKeyframes(JsonReader reader, LottieComposition composition, int outputSize)
      throws IOException{
    return new com.airbnb.lottie.model.animatable.AnimatableGradientColorValue(
        parseKeyframes(reader, composition, new GradientColorParser(outputSize)));
  }

  static com.airbnb.lottie.model.animatable.AnimatableScaleValue parseGradientKeyframes(JsonReader reader, LottieComposition composition) throws IOException{
    return new com.airbnb.lottie.model.animatable.AnimatableScaleValue(parseKeyframes(reader, composition, Vector2Parser.INSTANCE));
  }

  static com.airbnb.lottie.model.animatable.AnimatableTextFrame parseTextKeyframes(JsonReader reader, LottieComposition composition) throws IOException{
    return new com.airbnb.lottie.model.animatable.AnimatableTextFrame(parseKeyframes(reader, composition, DocumentDataParser.INSTANCE));
  }

  public static com.airbnb.lottie.model.animatable.AnimatableFloatValue parseScaledDimension(JsonReader reader, LottieComposition composition) throws IOException {
    return parseDimensionKeyframes(reader, composition, true);
  }
}
