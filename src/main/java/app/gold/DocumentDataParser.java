/*
 * Reads one Lottie text-document JSON object into a DocumentData, matching keys by the short names
 * in FIELD_NAMES. The reader must be positioned at the start of that object; parse consumes it
 * through endObject and keeps a default for every key that is absent.
 */
package app.gold;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser<DocumentData> {
    /**
     * selectName returns the position in this list: 0 "t" text, 1 "f" font name, 2 "s" size, 3 "j"
     * justification, 4 "tr" tracking, 5 "lh" line height, 6 "ls" baseline shift, 7 "fc" fill
     * color, 8 "sc" stroke color, 9 "sw" stroke width, 10 "of" stroke over fill. Reordering the
     * names changes which case handles each key.
     */
    private static final JsonReader.Options FIELD_NAMES;
    public static final DocumentDataParser INSTANCE;
    
    static {
        INSTANCE = new DocumentDataParser();
        FIELD_NAMES = JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");
    }
    
    private DocumentDataParser() {
    }
    
    @Override
    public DocumentData parse(final JsonReader jsonReader, final float scale) throws IOException {
        String text = null;
        String fontName = null;
        float size = 0.0f;
        int tracking = 0;
        float lineHeight = 0.0f;
        float baselineShift = 0.0f;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0.0f;
        // Absent keys keep these defaults: null strings, zero numbers and colors, stroke drawn
        // over fill, centered text.
        boolean strokeOverFill = true;
        DocumentData.Justification justification = DocumentData.Justification.CENTER;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(DocumentDataParser.FIELD_NAMES)) {
                // A name outside FIELD_NAMES matches no case; skipName then skipValue drop that
                // pair so the loop can move on.
                default: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                }
                case 10: {
                    strokeOverFill = jsonReader.nextBoolean();
                    continue;
                }
                case 9: {
                    // Doubles from the JSON are narrowed to float here and for size, line height
                    // and baseline shift.
                    strokeWidth = (float)jsonReader.nextDouble();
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
                    baselineShift = (float)jsonReader.nextDouble();
                    continue;
                }
                case 5: {
                    lineHeight = (float)jsonReader.nextDouble();
                    continue;
                }
                case 4: {
                    tracking = jsonReader.nextInt();
                    continue;
                }
                case 3: {
                    // An index from 0 up to CENTER's ordinal picks that enum constant; larger or
                    // negative values keep CENTER instead of throwing.
                    final int index = jsonReader.nextInt();
                    justification = DocumentData.Justification.CENTER;
                    if (index > justification.ordinal() || index < 0) {
                        continue;
                    }
                    justification = DocumentData.Justification.values()[index];
                    continue;
                }
                case 2: {
                    size = (float)jsonReader.nextDouble();
                    continue;
                }
                case 1: {
                    fontName = jsonReader.nextString();
                    continue;
                }
                case 0: {
                    text = jsonReader.nextString();
                    continue;
                }
            }
        }
        jsonReader.endObject();
        return new DocumentData(text, fontName, size, justification, tracking, lineHeight, baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill);
    }
}
