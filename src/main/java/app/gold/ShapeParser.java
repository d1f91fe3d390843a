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

  static com.airbnb.lottie.model.animatable.AnimatableShapeValue parseFloatKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new com.airbnb.lottie.model.animatable.AnimatableShapeValue(
        parseScaledKeyframes(reader, ColorParser.dpScale(), composition, FloatParser.INSTANCE));
  }

  static IntegerAnimation parseIntegerKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new IntegerAnimation(parseKeyframes(reader, composition, IntegerValueParser.INSTANCE));
  }

  static PointKeyframeAnimator parseVectorKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new PointKeyframeAnimator(
        parseScaledKeyframes(reader, ColorParser.dpScale(), composition, PointFParser.INSTANCE));
  }

  public static FloatKeyframeAnimation parseDimensionKeyframes(JsonReader reader, LottieComposition composition, boolean decryptDpiScale)
      throws IOException {
    return new FloatKeyframeAnimation(parseScaledKeyframes(reader, decryptDpiScale ? ColorParser.dpScale() : 1f, composition,
        FloatParser2.INSTANCE));
  }

  static IntegerKeyframeAnimation2 parseColorKeyframes(JsonReader reader, LottieComposition composition) throws IOException {
    return new IntegerKeyframeAnimation2(
        parseKeyframes(reader, composition, ColorParser2.INSTANCE));
  }

  static ShapeKeyframeAnimation parseIndexedKeyframes(JsonReader reader, LottieComposition composition, int outputSize)
      throws IOException{
    return new ShapeKeyframeAnimation(
        parseKeyframes(reader, composition, new GradientColorParser(outputSize)));
  }

  static AnimatableScaleValue parseGradientKeyframes(JsonReader reader, LottieComposition composition) throws IOException{
    return new AnimatableScaleValue(parseKeyframes(reader, composition, Vector2Parser.INSTANCE));
  }

  static DocumentDataAnimation parseTextKeyframes(JsonReader reader, LottieComposition composition) throws IOException{
    return new DocumentDataAnimation(parseKeyframes(reader, composition, DocumentDataParser.INSTANCE));
  }

  public static FloatKeyframeAnimation parseScaledDimension(JsonReader reader, LottieComposition composition) throws IOException {
    return parseDimensionKeyframes(reader, composition, true);
  }
}
