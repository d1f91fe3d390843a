package app.gold;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class MergePathsParser {
    private static final JsonReader.LIll OPTION_NAMES = JsonReader.LIll.LIll("nm", "mm", "hd");

    private MergePathsParser() {
    }

    static MergePaths parse(JsonReader reader) throws IOException {
        String name = null;
        MergePaths.MergePathsMode mode = null;
        boolean hidden = false;

        while (reader.Lll1()) {
            int i = reader.I11L(OPTION_NAMES);
            if (i == 0) {
                name = reader.ilil11();
                continue;
            } else if (i == 1) {
                mode = MergePaths.MergePathsMode.forId(reader.Ll1l1lI());
                continue;
            } else if (i != 2) {
                reader.IIillI();
                reader.L1iI1();
                continue;
            } else {
                hidden = reader.LlLiLlLl();
            }
        }

        return new MergePaths(name, mode, hidden);
    }
}
