/*
 * Parses one Lottie shape item object by finding its type and passing the reader to the matching
 * shape parser. It then discards whatever that parser left and closes the object. A missing or
 * unknown type yields null.
 */
package app.gold;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeContentParser {

  private static final JsonReader.Options SHAPE_KEYS = JsonReader.Options.of("ty", "d");

  private ShapeContentParser() {}

  @Nullable
  static com.airbnb.lottie.model.content.ContentModel parse(
      JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {
    String type = null;

    reader.beginObject();
    // Default used when no d key comes before ty; only the ellipse parser receives it.
    int hidden = 2;
    // Reading stops at the type key; the rest of the object is parsed by the type-specific parser.
    typeLoop:
    while (reader.hasNext()) {
      // Keys other than ty and d that come before the type are skipped. A d key that appears after
      // ty is not read here.
      switch (reader.selectName(SHAPE_KEYS)) {
        case 0:
          type = reader.nextString();
          break typeLoop;
        case 1:
          hidden = reader.nextInt();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    // Without a type key the object cannot be mapped, so null is returned.
    if (type == null) {
      return null;
    }

    com.airbnb.lottie.model.content.ContentModel model = null;
    switch (type) {
      case "gr":
        model = ShapeGroupParser.parse(reader, composition);
        break;
      case "st":
        model = StrokeParser.parse(reader, composition);
        break;
      case "gs":
        model = GradientStrokeParser.parse(reader, composition);
        break;
      case "fl":
        model = FillParser.parse(reader, composition);
        break;
      case "gf":
        model = GradientFillParser.parse(reader, composition);
        break;
      case "tr":
        model = TransformParser.parse(reader, composition);
        break;
      case "sh":
        model = ShapePathParser.parse(reader, composition);
        break;
      case "el":
        model = EllipseParser.parse(reader, composition, hidden);
        break;
      case "rc":
        model = RectangleParser.parse(reader, composition);
        break;
      case "tm":
        model = TrimPathParser.parse(reader, composition);
        break;
      case "sr":
        model = StarParser.parse(reader, composition);
        break;
      case "mm":
        // Merge paths are still parsed, and the message is passed to composition.LIll.
        model = MergePathsParser.parse(reader);
        composition.LIll(
            "Animation contains merge paths. Merge paths are only " +
                "supported on KitKat+ and must be manually enabled by calling " +
                "enableMergePathsForKitKatAndAbove()."
        );
        break;
      case "rp":
        model = RepeaterParser.parse(reader, composition);
        break;
      // An unknown type leaves model null; its remaining values are skipped below, so the caller
      // gets null.
      default:
        ParseLog.warn("Unknown shape type " + type);
    }

    // Skips whatever the type parser did not consume so endObject can close this object.
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endObject();
    return model;
  }
}
