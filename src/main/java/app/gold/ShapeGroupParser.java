/*
 * Parses the rest of a Lottie group shape object, after its type key, into a ShapeGroup with a
 * name, a hidden flag and child items.
 */
package app.gold;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class ShapeGroupParser {

  private static final JsonReader.Options GROUP_KEYS = JsonReader.Options.of(
      "nm", "hd", "it"
  );

  private ShapeGroupParser() {}

  static com.airbnb.lottie.model.content.ShapeGroup parse(JsonReader reader, com.airbnb.lottie.LottieComposition composition)
      throws IOException {
    String name = null;

    List<com.airbnb.lottie.model.content.ContentModel> items = new ArrayList<>();
    boolean hidden = false;

    // Reads to the end of the current object but leaves endObject to ShapeContentParser, which
    // called this after reading ty.
    while (reader.hasNext()) {
      switch (reader.selectName(GROUP_KEYS)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          hidden = reader.nextBoolean();
          break;
        case 2:
          reader.beginArray();
          while (reader.hasNext()) {
            // Each child goes back through ShapeContentParser, so groups can nest; null children,
            // such as unknown types, are dropped.
            com.airbnb.lottie.model.content.ContentModel newItem = ShapeContentParser.parse(reader, composition);
            if (newItem != null) {
              items.add(newItem);
            }
          }
          reader.endArray();
          break;
        default:
          reader.skipValue();
      }
    }

    return new com.airbnb.lottie.model.content.ShapeGroup(name, items, hidden);
  }
}
