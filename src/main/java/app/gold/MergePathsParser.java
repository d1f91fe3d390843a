package app.gold;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class MergePathsParser {
    private static final JsonReader.Options OPTION_NAMES = JsonReader.Options.of("nm", "mm", "hd");

    private MergePathsParser() {
    }

    static MergePaths parse(JsonReader reader) throws IOException {
        String name = null;
        MergePaths.MergePathsMode mode = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            int i = reader.selectName(OPTION_NAMES);
            if (i == 0) {
                name = reader.nextString();
                continue;
            } else if (i == 1) {
                mode = MergePaths.MergePathsMode.forId(reader.nextInt());
                continue;
            } else if (i != 2) {
                reader.skipName();
                reader.skipValue();
                continue;
            } else {
                hidden = reader.nextBoolean();
            }
        }

        return new MergePaths(name, mode, hidden);
    }
}
