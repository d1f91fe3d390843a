package app.gold;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class ShapeGroupParser {

  private static final JsonReader.LIll GROUP_KEYS = JsonReader.LIll.LIll(
      "nm", "hd", "it"
  );

  private ShapeGroupParser() {}

  static com.airbnb.lottie.model.content.llI parse(JsonReader reader, com.airbnb.lottie.lL composition)
      throws IOException {
    String name = null;

    List<com.airbnb.lottie.model.content.ILLlIi> items = new ArrayList<>();
    boolean hidden = false;

    while (reader.Lll1()) {
      switch (reader.I11L(GROUP_KEYS)) {
        case 0:
          name = reader.ilil11();
          break;
        case 1:
          hidden = reader.LlLiLlLl();
          break;
        case 2:
          reader.ILLlIi();
          while (reader.Lll1()) {
            com.airbnb.lottie.model.content.ILLlIi newItem = ShapeContentParser.parse(reader, composition);
            if (newItem != null) {
              items.add(newItem);
            }
          }
          reader.lll();
          break;
        default:
          reader.L1iI1();
      }
    }

    return new com.airbnb.lottie.model.content.llI(name, items, hidden);
  }
}
