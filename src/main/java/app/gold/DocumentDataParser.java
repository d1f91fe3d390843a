package app.gold;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Single shared parser for text document data; use INSTANCE, since the constructor is private.
 */
public class DocumentDataParser implements ValueParser<DocumentData> {
    private static final JsonReader.LIll FIELD_NAMES;
    public static final DocumentDataParser INSTANCE;
    
    static {
        INSTANCE = new DocumentDataParser();
        // The order of these names sets the case numbers below: "t" is 0 through "of" is 10.
        // Reorder both together.
        FIELD_NAMES = JsonReader.LIll.LIll("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");
    }
    
    private DocumentDataParser() {
    }
    
    @Override
    public DocumentData parse(final JsonReader jsonReader, final float scale) throws IOException {
        // Fields absent from the input keep these defaults: null text and font, zero sizes and
        // colors, stroke over fill, and CENTER justification.
        String text = null;
        String fontName = null;
        float size = 0.0f;
        int tracking = 0;
        float lineHeight = 0.0f;
        float baselineShift = 0.0f;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0.0f;
        boolean strokeOverFill = true;
        DocumentData.Justification justification = DocumentData.Justification.CENTER;
        jsonReader.lIllii();
        while (jsonReader.Lll1()) {
            switch (jsonReader.I11L(DocumentDataParser.FIELD_NAMES)) {
                // A name not in FIELD_NAMES takes two reader calls before the loop goes on.
                default: {
                    jsonReader.IIillI();
                    jsonReader.L1iI1();
                    continue;
                }
                case 10: {
                    strokeOverFill = jsonReader.LlLiLlLl();
                    continue;
                }
                case 9: {
                    strokeWidth = (float)jsonReader.llI();
                    continue;
                }
                case 8: {
                    strokeColor = PointParser.parseColor(jsonReader);
                    continue;
                }
                case 7: {
                    fillColor = PointParser.parseColor(jsonReader);
                    continue;
                }
                case 6: {
                    baselineShift = (float)jsonReader.llI();
                    continue;
                }
                case 5: {
                    lineHeight = (float)jsonReader.llI();
                    continue;
                }
                case 4: {
                    // Tracking is read as an int, unlike the float size and spacing values.
                    tracking = jsonReader.Ll1l1lI();
                    continue;
                }
                case 3: {
                    final int index = jsonReader.Ll1l1lI();
                    // Indices 0 through CENTER's ordinal select that constant. Anything outside
                    // that range, such as -1, keeps CENTER.
                    justification = DocumentData.Justification.CENTER;
                    if (index > justification.ordinal() || index < 0) {
                        continue;
                    }
                    justification = DocumentData.Justification.values()[index];
                    continue;
                }
                case 2: {
                    size = (float)jsonReader.llI();
                    continue;
                }
                case 1: {
                    fontName = jsonReader.ilil11();
                    continue;
                }
                case 0: {
                    text = jsonReader.ilil11();
                    continue;
                }
            }
        }
        jsonReader.llli11();
        return new DocumentData(text, fontName, size, justification, tracking, lineHeight, baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill);
    }
}
