/*
 * Reads one float from Lottie JSON through PointParser, multiplies it by scale and rounds to the
 * nearest Integer; for example, 2.4 at scale 2 gives 4.8, which rounds to 5. The shared INSTANCE
 * is the only way to obtain one.
 */
package app.gold;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class IntegerValueParser implements ValueParser<Integer> {
	public static final IntegerValueParser INSTANCE = new IntegerValueParser();

	private IntegerValueParser() {
	}

	@Override public Integer parse(JsonReader reader, float scale) throws IOException {
		return Math.round(PointParser.parseFloat(reader) * scale);
	}
}
