/*
 * Parses a color written as three or four numbers, optionally wrapped in an array, into a packed
 * ARGB int.
 */
package app.gold;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ColorParser2 implements ValueParser<Integer> {
    public static final ColorParser2 INSTANCE = new ColorParser2();

    private ColorParser2() {
    }

    @Override
    public Integer parse(JsonReader JsonReader2, float scale) throws IOException {
        boolean isArray = JsonReader2.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            JsonReader2.beginArray();
        }
        double r = JsonReader2.nextDouble();
        double g = JsonReader2.nextDouble();
        double b = JsonReader2.nextDouble();
        double a = 1d;
        // Alpha is optional: when the next token is not a number, alpha stays 1, which the scaling
        // below turns into 255.
        if (JsonReader2.peek() == JsonReader.Token.NUMBER) {
            a = JsonReader2.nextDouble();
        }
        if (isArray) {
            JsonReader2.endArray();
        }

        // If all three color components are at most 1, they are read as 0–1 fractions and scaled
        // to 0–255; for example, [1, 0.5, 0] becomes r 255, g 127, b 0 after the int casts. Alpha
        // is scaled only in this case, and only when it is also at most 1.
        if (r <= 1d && g <= 1d && b <= 1d) {
            r *= 255d;
            g *= 255d;
            b *= 255d;
            if (a <= 1d) {
                a *= 255d;
            }
        }

        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }
}
